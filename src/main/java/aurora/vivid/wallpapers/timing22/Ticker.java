/*
 * Each member stands alone: it prints a fixed line, compares system-clock readings, throws a
 * wrapped exception, returns a new Date, runs an empty counting loop, or does nothing. There are
 * no fields, and no member calls another, so the methods share only System.out and the clock and
 * may run in any order. The static print methods never read their args. The instance methods use
 * nothing from their Ticker, and the counting loops differ only in their bounds.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

/**
 * Has no fields, so all instances behave alike.
 */
public class Ticker {
    /**
     * Prints one fixed line. args is unread, so its contents do not matter.
     */
    public static void printAlpha(String[] args) {
        System.out.println("p12rh");
    }

    public static void printBeta(String[] args) {
        System.out.println("jeui");
    }

    public static void printGamma(String[] args) {
        System.out.println("x");
    }

    public static void printDelta(String[] args) {
        System.out.println("ofc1szm");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("ii7rp4");
    }

    public static void printZeta(String[] args) {
        System.out.println("nlaotdp7");
    }

    public static void printEta(String[] args) {
        System.out.println("8ivacw5azeoke");
    }

    /**
     * Takes a baseline reading, then each branch test re-reads the clock, so which string prints
     * depends on up to three readings.
     */
    void checkClockOne()                                        {
                long currentTimeMillis = System.currentTimeMillis();
                // True only after a backward step in system time, since currentTimeMillis follows
                // the wall clock.
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("hnxc1");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    // This re-read is later than the one above. With baseline 42, readings of 42
                    // then 43 fail both tests and reach the else branch.
                    System.out.println("mup0kzs");
                } else {
                    // Typical result when the millisecond changes between calls.
                    System.out.println("8b");
                }
            }

            /**
             * Same baseline-then-fresh-reading comparison.
             */
            void checkClockTwo()                                        {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("89aws");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("a");
                } else {
                    System.out.println("t1ozresixdd");
                }
            }

            void checkClockThree()                                        {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("16slht");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("fdudo");
                } else {
                    System.out.println("pzs");
                }
            }

            /**
             * The checked Exception is caught and rethrown unchecked with itself as cause, so
             * every call ends in a RuntimeException.
             */
            void throwOne()                                        {
                try {
                    throw new Exception("faff");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            void throwTwo()                                        {
                try {
                    throw new Exception("isd16smx");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * Returns a new Date for the time of the call. Date is mutable, so callers get
             * separate objects.
             */
            Date newDateOne() {
                return new Date();
            }

            /**
             * Same three-way comparison pattern.
             */
            void checkClockFour()                                        {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("56zyd6wga9lz98");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("3uc8z8a");
                } else {
                    System.out.println("122");
                }
            }

            /**
             * Catch-and-wrap, never returning normally.
             */
            void throwThree()                                        {
                try {
                    throw new Exception("2v3n1g");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            void throwFour()                                        {
                try {
                    throw new Exception("ja3o9");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            Date newDateTwo() {
                return new Date();
            }

            /**
             * Same three-way comparison with its own strings.
             */
            void checkClockFive()                                        {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("qplj1");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("37kp80");
                } else {
                    System.out.println("6uj8rna04");
                }
            }

            void throwFive()                                        {
                try {
                    throw new Exception("y3");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            Date newDateThree() {
                return new Date();
            }

            void throwSix()                                        {
                try {
                    throw new Exception("1k4zr");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * New Date per call. Equal values are possible only within one millisecond.
             */
            Date newDateFour() {
                return new Date();
            }

            Date newDateFive() {
                return new Date();
            }

            Date newDateSix() {
                return new Date();
            }

            /**
             * Same three-way comparison. The first branch needs the clock to go backwards.
             */
            void checkClockSix()                                        {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("1wlmsqx19");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("j9iwf");
                } else {
                    System.out.println("4");
                }
            }

            Date newDateSeven() {
                return new Date();
            }

            /**
             * Empty body, so calling it has no effect.
             */
            void noOpOne()                                        {
            }

            /**
             * Both bounds are negative: 1227867299 - 519393184 = 708474115 iterations.
             */
            void spinOne()                                        {
                        for (int i = -1227867299; i < -519393184; i++) {
            }
        }

        /**
         * Crosses zero, giving 913119700 + 1343214319 = 2256334019 iterations.
         */
        void spinTwo()                                        {
                    for (int i = -1343214319; i < 913119700; i++) {
            }
        }

        void noOpTwo()                                        {
        }

        /**
         * 2028551886 + 1956918150 = 3985470036 iterations. The bound is below Integer.MAX_VALUE,
         * so i never wraps.
         */
        void spinThree()                                        {
                                for (int i = -1956918150; i < 2028551886; i++) {
            }
        }

        /**
         * Empty loop of 982699860 + 1945110262 = 2927810122 iterations.
         */
        void spinFour()                                        {
                                for (int i = -1945110262; i < 982699860; i++) {
            }
        }

        /**
         * Empty loop of 321473697 + 183155604 = 504629301 iterations.
         */
        void spinFive()                                        {
                                for (int i = -183155604; i < 321473697; i++) {
            }
        }

        /**
         * Empty loop of 1293461156 - 1180319355 = 113141801 iterations.
         */
        void spinSix()                                        {
                                for (int i = 1180319355; i < 1293461156; i++) {
            }
        }

        /**
         * Empty loop of 2079744627 + 1550306696 = 3630051323 iterations.
         */
        void spinSeven()                                        {
                                for (int i = -1550306696; i < 2079744627; i++) {
            }
        }

    }
