/*
 * Each member stands alone: it prints a fixed line, compares system-clock readings, throws a
 * wrapped exception, returns a new Date, loops with an empty body, or does nothing. There are no
 * fields and no cross-calls, so there is no shared state beyond System.out and the clock, and no
 * ordering to keep. Some members named like no-ops loop, and one named like a loop is empty, so
 * behaviour must be read from each body.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same.
 */
public class StamperAlt {
    /**
     * Prints one fixed line, ignoring args entirely, so null is accepted.
     */
    public static void printAlpha(String[] args) {
        System.out.println("e0fi2dbw597e9o89");
    }

    public static void printBeta(String[] args) {
        System.out.println("iy");
    }

    public static void printGamma(String[] args) {
        System.out.println("f8yzff");
    }

    public static void printDelta(String[] args) {
        System.out.println("amq93n");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("66b4");
    }

    public static void printZeta(String[] args) {
        System.out.println("2jm1");
    }

    public static void printEta(String[] args) {
        System.out.println("uh631lr");
    }

    public static void printTheta(String[] args) {
        System.out.println("ik65");
    }

    public static void printIota(String[] args) {
        System.out.println("");
    }

    /**
     * Compares fresh clock readings to one baseline. Each test re-reads the clock, so the three
     * outcomes are not a split of a single value.
     */
    void checkClockOne()                                        {
                long currentTimeMillis = System.currentTimeMillis();
                // Only a backward change of system time can make this true.
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("ikjae");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    // With baseline 700, a first re-read of 700 then a second of 701 falls through
                    // to the final branch.
                    System.out.println("k4i");
                } else {
                    System.out.println("3b");
                }
            }

            /**
             * Always throws a RuntimeException with the checked Exception as its cause.
             */
            void throwOne()                                        {
                try {
                    throw new Exception("69xus6");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            void throwTwo()                                        {
                try {
                    throw new Exception("e4v8pjba");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            void throwThree()                                        {
                try {
                    throw new Exception("");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * Returns a new Date for the current instant. Each caller owns its object.
             */
            Date newDateOne() {
                return new Date();
            }

            /**
             * Same baseline-then-fresh-reading comparison.
             */
            void checkClockTwo()                                        {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("d3q8");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("mk");
                } else {
                    System.out.println("0fsay1d15vm");
                }
            }

            Date newDateTwo() {
                return new Date();
            }

            Date newDateThree() {
                return new Date();
            }

            Date newDateFour() {
                return new Date();
            }

            /**
             * Same three-way comparison with its own strings.
             */
            void checkClockThree()                                        {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("5h8upfv");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("tisn2v");
                } else {
                    System.out.println("hgwx");
                }
            }

            /**
             * Catch-and-wrap, never returning normally.
             */
            void throwFour()                                        {
                try {
                    throw new Exception("pu7zc4vve");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * New Date per call. Nothing is cached.
             */
            Date newDateFive() {
                return new Date();
            }

            void throwFive()                                        {
                try {
                    throw new Exception("ydq0t0ov");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            Date newDateSix() {
                return new Date();
            }

            void throwSix()                                        {
                try {
                    throw new Exception("8r");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * Same three-way comparison pattern.
             */
            void checkClockFour()                                        {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("st0fq3");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("");
                } else {
                    System.out.println("h50d00xk6lfbeco");
                }
            }

            Date newDateSeven() {
                return new Date();
            }

            Date newDateEight() {
                return new Date();
            }

            Date newDateNine() {
                return new Date();
            }

            /**
             * Runs an empty loop of 1204162785 + 847985765 = 2052148550 iterations from a negative
             * start, and i stays within int.
             */
            void noOpOne()                                        {
                        for (int i = -847985765; i < 1204162785; i++) {
            }
        }

        /**
         * Empty body, so calling it has no effect.
         */
        void noOpTwo()                                        {
        }

        void noOpThree()                                        {
        }

        /**
         * Empty loop of 19670781 + 449758 = 20120539 iterations.
         */
        void spinTwo()                                        {
                    for (int i = -449758; i < 19670781; i++) {
            }
        }

        /**
         * Empty body, so calling it has no effect.
         */
        void spinThree()                                        {
        }

        /**
         * Empty loop of 1649496507 - 800314940 = 849181567 iterations.
         */
        void spinFour()                                        {
                    for (int i = 800314940; i < 1649496507; i++) {
            }
        }

        /**
         * Empty loop of 747435789 + 1348708714 = 2096144503 iterations, crossing zero without
         * overflow.
         */
        void spinOne()                                        {
                                for (int i = -1348708714; i < 747435789; i++) {
            }
        }

    }
