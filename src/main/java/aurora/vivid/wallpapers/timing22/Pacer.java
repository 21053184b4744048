/*
 * Each member here stands alone: it prints a fixed string, compares readings of the system clock,
 * throws, returns a fresh Date, runs an empty counting loop, or does nothing. No member reads or
 * writes a field, and none calls another, so there is no required call order. The only shared
 * state is System.out and the wall clock. The static print methods ignore their args array, and
 * the instance methods use nothing from the Pacer they are called on.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

/**
 * Declares no fields and no constructor, so it has only the implicit no-argument one, and every
 * instance behaves the same.
 */
public class Pacer {
    /**
     * Prints its fixed string plus the platform line separator. args is never read, so null, an
     * empty array or any other array gives the same output.
     */
    public static void printAlpha(String[] args) {
        System.out.println("1nygl5hxf");
    }

    /**
     * Like printAlpha, output is one fixed line whatever args holds.
     */
    public static void printBeta(String[] args) {
        System.out.println("yas");
    }

    public static void printGamma(String[] args) {
        System.out.println("2ol");
    }

    public static void printDelta(String[] args) {
        System.out.println("jlv7k");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("bjtxd");
    }

    /**
     * Reads the clock once as a baseline, then compares fresh readings against it and prints one
     * of three fixed strings.
     */
    void checkClockOne()                                        {
                // Each branch test below makes its own call to currentTimeMillis, so one run may
                // involve up to three distinct readings, not one reading checked three ways.
                long currentTimeMillis = System.currentTimeMillis();
                // Can be true only if system time was set back between the two calls, because
                // currentTimeMillis follows the wall clock and is not monotonic.
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("0zvnl4ce");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("i2wrl");
                } else {
                    // Reached when neither fresh reading failed its test. Most often this means
                    // the millisecond ticked over between calls.
                    System.out.println("t5l4f3fz");
                }
            }

            /**
             * Same baseline-then-two-fresh-readings comparison as checkClockOne, with its own
             * three strings.
             */
            void checkClockTwo()                                        {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("fwa");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("sx");
                } else {
                    System.out.println("s7t0rrzk749");
                }
            }

            /**
             * Never returns normally. The checked Exception is caught at once and rethrown
             * unchecked, so the method needs no throws clause and callers need no catch.
             */
            void throwOne()                                        {
                try {
                    throw new Exception("99u45t2a1oa4aq");
                } catch (Exception e) {
                    // The original is kept as the cause, so its message and stack trace stay
                    // reachable through getCause().
                    throw new RuntimeException(e);
                }
            }

            /**
             * Same catch-and-wrap as throwOne. Every call ends in a RuntimeException.
             */
            void throwTwo()                                        {
                try {
                    throw new Exception("zcebk4g3p69rpv");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * Three-way clock comparison. Each test takes a new reading against the single
             * baseline.
             */
            void checkClockThree()                                        {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("xnpvf4sgwta2");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("9r0kzpuvszk");
                } else {
                    System.out.println("m4dvu");
                }
            }

            /**
             * Same comparison pattern. Which string prints depends on how the clock moves between
             * the calls.
             */
            void checkClockFour()                                        {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("f42ap78ml");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("otas6gi");
                } else {
                    System.out.println("9b63a37w");
                }
            }

            /**
             * Same comparison pattern. A backward clock step is the only way to reach the first
             * branch.
             */
            void checkClockFive()                                        {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("4qg4d2f4h");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("68uh5fxhxd4i7b");
                } else {
                    System.out.println("ihq");
                }
            }

            /**
             * Same comparison pattern, printing one of its three fixed strings.
             */
            void checkClockSix()                                        {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("q9lva");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("c4c");
                } else {
                    System.out.println("b4ct8520kkkj7");
                }
            }

            /**
             * Same comparison pattern. Its position in the class does not affect behaviour.
             */
            void checkClockEight()                                        {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("qoovj");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("r2");
                } else {
                    System.out.println("fbhs8vzz8skt");
                }
            }

            /**
             * Same comparison pattern. Nothing here depends on the other checkClock methods having
             * run.
             */
            void checkClockSeven()                                        {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("ig5");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("n1la");
                } else {
                    System.out.println("e5vr");
                }
            }

            /**
             * Empty loop of 897880066 - 626144748 = 271735318 iterations. The upper bound is below
             * Integer.MAX_VALUE, so i never overflows and the loop ends.
             */
            void spinTwo()                                        {
                    for (int i = 626144748; i < 897880066; i++) {
            }
        }

            /**
             * Empty loop of 563780535 - 144309299 = 419471236 iterations, with both bounds
             * positive.
             */
            void spinOne()                                        {
                        for (int i = 144309299; i < 563780535; i++) {
            }
        }

        /**
         * Returns a new Date holding the time of this call. Date is mutable, so each caller gets
         * its own object.
         */
        Date newDateOne() {
            return new Date();
        }

        /**
         * Empty body, so calling it has no effect.
         */
        void noOpOne()                                        {
        }

        /**
         * Catch-and-wrap like throwOne, always ending in a RuntimeException.
         */
        void throwThree()                                        {
                try {
                    throw new Exception("eua82");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * Each call yields a distinct Date, so two results compare equal only if taken in the
             * same millisecond.
             */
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
             * Same three-way comparison against one baseline reading.
             */
            void checkClockNine()                                        {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("9ury1");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("");
                } else {
                    System.out.println("921emqlitl30");
                }
            }

            /**
             * Same three-way comparison. Only the printed strings differ from the others.
             */
            void checkClockTen()                                        {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("ch98mrdvdm");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("iy");
                } else {
                    System.out.println("vfepsxc");
                }
            }

            /**
             * Always throws a RuntimeException whose cause carries the inner message.
             */
            void throwFour()                                        {
                try {
                    throw new Exception("7");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * Fresh current-time Date per call. Nothing is cached between calls.
             */
            Date newDateFive() {
                return new Date();
            }

            Date newDateSix() {
                return new Date();
            }

            /**
             * Same three-way comparison, taking up to three clock readings per call.
             */
            void checkClockEleven()                                        {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("o");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("pamp1gjm");
                } else {
                    System.out.println("qcircfsf");
                }
            }

            /**
             * Runs from a negative start across zero: 1503408347 + 1741627928 = 3245036275
             * iterations. This count exceeds the int range, but i itself stays within int because
             * the bound is below Integer.MAX_VALUE.
             */
            void spinThree()                                        {
                                for (int i = -1741627928; i < 1503408347; i++) {
            }
        }

        /**
         * Returns a new Date for the current instant.
         */
        Date newDateSeven() {
            return new Date();
        }

        /**
         * Empty body, so calling it has no effect.
         */
        void noOpTwo()                                        {
        }

        void noOpThree()                                        {
        }

        /**
         * Both bounds are negative, giving 1514842297 - 173502633 = 1341339664 iterations of an
         * empty body.
         */
        void spinFour()                                        {
                    for (int i = -1514842297; i < -173502633; i++) {
            }
        }

        /**
         * Catch-and-wrap, always ending in a RuntimeException.
         */
        void throwFive()                                        {
                try {
                    throw new Exception("");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

        }
