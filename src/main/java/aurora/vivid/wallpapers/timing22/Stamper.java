/*
 * Each member stands alone: it prints a fixed line, throws a wrapped exception, compares
 * system-clock readings, returns a new Date, loops with an empty body, or does nothing. There are
 * no fields and no member calls another, so members share nothing but System.out and the clock.
 * Call order does not matter. The static print methods accept an args array they never read, and
 * the instance methods use nothing from their Stamper.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same and its methods could run in any order.
 */
public class Stamper {
    /**
     * Prints one fixed line. args is not read, so null is accepted.
     */
    public static void printAlpha(String[] args) {
        System.out.println("y9f5");
    }

    /**
     * Output is fixed whatever args holds.
     */
    public static void printBeta(String[] args) {
        System.out.println("0bihjie");
    }

    public static void printGamma(String[] args) {
        System.out.println("xhoxiqmpy2d9");
    }

    public static void printDelta(String[] args) {
        System.out.println("rar3uiu9r36h5p0h");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("1b4x4");
    }

    public static void printZeta(String[] args) {
        System.out.println("uh5ibh");
    }

    public static void printEta(String[] args) {
        System.out.println("yhbyrp3j0csq0");
    }

    public static void printTheta(String[] args) {
        System.out.println("waavq0bujmfnt5");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * with it as cause, so no throws clause is needed.
     */
    void throwOne()                                        {
                try {
                    throw new Exception("xw2");
                } catch (Exception e) {
                    // Wrapping keeps the inner message available through getCause().
                    throw new RuntimeException(e);
                }
            }

            /**
             * Takes a baseline reading, then each test below takes a fresh one, so up to three
             * readings decide which string prints.
             */
            void checkClockOne()                                        {
                long currentTimeMillis = System.currentTimeMillis();
                // True only if the wall clock was set back between calls, since currentTimeMillis
                // is not monotonic.
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("i2j5135");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    // Uses a newer reading than the test above. With baseline 500, a reading of
                    // 500 then 501 skips both branches and prints the last string.
                    System.out.println("eq");
                } else {
                    // Usual outcome once the millisecond changes between the baseline and the
                    // readings.
                    System.out.println("k9gh5m0vnl");
                }
            }

            /**
             * Catch-and-wrap, so every call ends in a RuntimeException.
             */
            void throwTwo()                                        {
                try {
                    throw new Exception("u6");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            void throwThree()                                        {
                try {
                    throw new Exception("1v8ivycu9");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * Same baseline-then-fresh-reading comparison as checkClockOne.
             */
            void checkClockTwo()                                        {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("mfp01lk7zk3");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("jq5g9c3ik");
                } else {
                    System.out.println("oembka1tf");
                }
            }

            /**
             * Returns a new mutable Date for the time of this call, never a shared instance.
             */
            Date newDateOne() {
                return new Date();
            }

            /**
             * Same three-way comparison with its own strings.
             */
            void checkClockThree()                                        {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("bqkke");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("zllidjqudf5");
                } else {
                    System.out.println("7");
                }
            }

            /**
             * Always throws a RuntimeException wrapping the checked Exception.
             */
            void throwFour()                                        {
                try {
                    throw new Exception("vk0ggimobn");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            void throwFive()                                        {
                try {
                    throw new Exception("2h1rv4xmss5");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            void throwSix()                                        {
                try {
                    throw new Exception("az2");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * Same three-way comparison. The first branch needs a backward clock step.
             */
            void checkClockFour()                                        {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("893t7g");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("xjs");
                } else {
                    System.out.println("etuo8ejup");
                }
            }

            /**
             * Fresh Date per call. Two calls in the same millisecond give equal but separate
             * objects.
             */
            Date newDateTwo() {
                return new Date();
            }

            void throwSeven()                                        {
                try {
                    throw new Exception("e3b8p0h");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * Same three-way comparison, taking up to three readings per call.
             */
            void checkClockFive()                                        {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("oh");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("i2kwb4w8");
                } else {
                    System.out.println("yoo");
                }
            }

            /**
             * Same three-way comparison pattern.
             */
            void checkClockSix()                                        {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("89thjm");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("");
                } else {
                    System.out.println("4fx7hkphu");
                }
            }

            Date newDateThree() {
                return new Date();
            }

            Date newDateFour() {
                return new Date();
            }

            /**
             * Catch-and-wrap. The caller sees only an unchecked exception.
             */
            void throwEight()                                        {
                try {
                    throw new Exception("mp");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            Date newDateFive() {
                return new Date();
            }

            void throwNine()                                        {
                try {
                    throw new Exception("p19");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            Date newDateSix() {
                return new Date();
            }

            /**
             * Same three-way comparison against one baseline reading.
             */
            void checkClockSeven()                                        {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("xtcr4");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("kg4");
                } else {
                    System.out.println("x0i5");
                }
            }

            /**
             * Empty body, so calling it has no effect.
             */
            void noOpOne()                                        {
            }

            void noOpTwo()                                        {
            }

            /**
             * Empty loop of 769210785 - 108820833 = 660389952 iterations. The bound is below
             * Integer.MAX_VALUE, so i cannot overflow.
             */
            void spinOne()                                        {
                        for (int i = 108820833; i < 769210785; i++) {
            }
        }

        /**
         * Empty body, so calling it has no effect.
         */
        void noOpThree()                                        {
        }

        /**
         * Crosses zero: 516592107 + 1995717503 = 2512309610 iterations, more than an int can
         * count, though i itself stays in range.
         */
        void spinTwo()                                        {
                    for (int i = -1995717503; i < 516592107; i++) {
            }
        }

    }
