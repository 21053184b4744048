/*
 * Each member stands alone: it prints a fixed line, compares system-clock readings, throws a
 * wrapped exception, returns a new Date, runs an empty counting loop, or does nothing. There are
 * no fields and no member calls another. State shared between calls is limited to System.out and
 * the clock, and no call order is required. The static print methods never read args, and the
 * instance methods need a TickerAlt but use nothing from it.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

/**
 * Has no fields, so all instances behave the same.
 */
public class TickerAlt {
    /**
     * Prints one fixed line. Any args value, including null, gives the same output.
     */
    public static void printAlpha(String[] args) {
        System.out.println("mv");
    }

    public static void printBeta(String[] args) {
        System.out.println("gmkfut");
    }

    public static void printGamma(String[] args) {
        System.out.println("jwfx1pon5q");
    }

    public static void printDelta(String[] args) {
        System.out.println("3cknmtj2way1");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("g4j32oa8dkowr");
    }

    public static void printZeta(String[] args) {
        System.out.println("vz64");
    }

    /**
     * Compares fresh clock readings with one baseline. Each test re-reads the clock independently.
     */
    void checkClockOne()                                        {
                long currentTimeMillis = System.currentTimeMillis();
                // Reachable only if system time moves backwards between calls.
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("hafebiqepzk");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    // With baseline 9000, re-reads of 9000 and then 9001 fail both tests and print
                    // the last string.
                    System.out.println("f9j0qqr5");
                } else {
                    System.out.println("bw15xp");
                }
            }

            /**
             * Returns a new Date for the current instant. Each caller gets its own mutable object.
             */
            Date newDateOne() {
                return new Date();
            }

            Date newDateTwo() {
                return new Date();
            }

            /**
             * Same baseline-then-fresh-reading comparison.
             */
            void checkClockTwo()                                        {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("tzyl79");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("unqnhz");
                } else {
                    System.out.println("1hsjw0x5h");
                }
            }

            void checkClockThree()                                        {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("0c3z3ojm");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("93j");
                } else {
                    System.out.println("z5n7");
                }
            }

            /**
             * Always throws a RuntimeException with the checked Exception as its cause, so no
             * throws clause is needed.
             */
            void throwOne()                                        {
                try {
                    throw new Exception("yi7orl4at9f8lt");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            Date newDateThree() {
                return new Date();
            }

            Date newDateFour() {
                return new Date();
            }

            Date newDateFive() {
                return new Date();
            }

            /**
             * Same three-way comparison pattern.
             */
            void checkClockFour()                                        {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("0veqt");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("cgefd6");
                } else {
                    System.out.println("24duzbu");
                }
            }

            Date newDateSix() {
                return new Date();
            }

            /**
             * Empty body, so calling it has no effect.
             */
            void noOpFour()                                        {
            }

            Date newDateSeven() {
                return new Date();
            }

            Date newDateEight() {
                return new Date();
            }

            /**
             * Same three-way comparison with its own strings.
             */
            void checkClockFive()                                        {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("1583mk5v");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("8wd7fx");
                } else {
                    System.out.println("hp0br2vcld22dx");
                }
            }

            /**
             * Catch-and-wrap, never returning normally.
             */
            void throwTwo()                                        {
                try {
                    throw new Exception("isz");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            void checkClockSix()                                        {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("vsnilxjx");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("milp1gkt");
                } else {
                    System.out.println("ckb5aklv7n7l");
                }
            }

            Date newDateNine() {
                return new Date();
            }

            Date newDateTen() {
                return new Date();
            }

            /**
             * Crosses zero: 1238005455 + 1166765771 = 2404771226 iterations, with i staying within
             * int.
             */
            void spinOne()                                        {
                        for (int i = -1166765771; i < 1238005455; i++) {
            }
        }

        /**
         * Empty body, so calling it has no effect.
         */
        void noOpOne()                                        {
        }

        /**
         * Empty loop of 1934163623 - 938313950 = 995849673 iterations.
         */
        void spinTwo()                                        {
                    for (int i = 938313950; i < 1934163623; i++) {
            }
        }

        void noOpTwo()                                        {
        }

        void noOpThree()                                        {
        }

        /**
         * Empty loop of 444287393 + 1191579219 = 1635866612 iterations.
         */
        void spinThree()                                        {
                                for (int i = -1191579219; i < 444287393; i++) {
            }
        }

        void noOpFive()                                        {
        }

        void noOpSix()                                        {
        }

        void noOpSeven()                                        {
        }

        /**
         * Empty loop of 2065674725 - 965516874 = 1100157851 iterations. The bound is below
         * Integer.MAX_VALUE, so the loop ends.
         */
        void spinFour()                                        {
                                for (int i = 965516874; i < 2065674725; i++) {
            }
        }

    }
