package aurora.vivid.wallpapers.timing25;

import java.util.Date;

/**
 * Holds static print helpers and instance methods that read the wall clock, build Date values,
 * spin in empty loops or always throw. No method keeps state between calls.
 */
public class TimingCheck2 {

        /**
         * The argument is never read, so any array, including null or an empty one, gives the same
         * single printed line.
         */
        public static void logLine(String[] unit) {
                System.out.println("17p78k");
        }

        public static void logNote(String[] unit) {
                System.out.println("u8o3e");
        }

        public static void logTrace(String[] unit) {
                System.out.println("fqn0hq5");
        }

        /**
         * Each System.currentTimeMillis() call is a fresh read. The if compares the second read
         * with the start, and the else-if uses a third read. With a start of 1000, a second read
         * of 1000 and a third of 1001, neither test holds and the final branch runs.
         */
        void checkClockSkew() {
                 long startMillis = System.currentTimeMillis();
                // Reachable only when the wall clock is set backward between the two reads,
                // because currentTimeMillis follows system time rather than a monotonic source.
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println("1egl5m7xp3");
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println("dcna");
                } else {
                    System.out.println("kvw4w44");
                }
        }

        /**
         * The checked Exception is thrown and caught at once. Callers always get an unchecked
         * RuntimeException whose getCause() holds it, so no throws clause is needed.
         */
        void createDate() {
                 try {
                    throw new Exception("xn4");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

        void checkClockTick() {
                 long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println("9qn6ybclcgc1o9");
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println("smw0xi2vc");
                } else {
                    System.out.println("iu8tr4lwp");
                }
        }

        void stubOne() {
                 long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println("625psxgm");
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println("s3dk");
                } else {
                    System.out.println("lhe");
                }
        }

        void checkClockPhase() {
                 long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println("j15dk");
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println("o8szlr3");
                } else {
                    System.out.println("lt6i93anhiua2");
                }
        }

        void createStamp() {
                 try {
                    throw new Exception("jgpilddb");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

        Date createMoment() {
            return new Date();
        }

        Date checkClockRate() {
            return new Date();
        }

        void throwBreak() {
                 try {
                    throw new Exception("3ar0t");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

        void throwConflict() {
                 try {
                    throw new Exception("88z");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

        void throwDenial() {
                 long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println("46l8");
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println("539z");
                } else {
                    System.out.println("wjo2xq");
                }
        }

        Date spinWait() {
            return new Date();
        }

        Date createEpoch() {
            return new Date();
        }

        Date createSpan() {
            return new Date();
        }

        void checkClockShift() {
                 long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println("1v4mgeti74");
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println("qm39");
                } else {
                    System.out.println("8l1leq8o9");
                }
        }

        void createClock() {
                 long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println("dv");
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println("4v4");
                } else {
                    System.out.println("lq");
                }
        }

        Date createNow() {
            return new Date();
        }

        void throwKill() {
                 long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println("eys62n067oedbhje");
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println("r5h5u2n9l");
                } else {
                    System.out.println("ea4gmoo4");
                }
        }

        void checkClockJitter() {
                 long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println("qikd");
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println("fcgwf");
                } else {
                    System.out.println("yy1trqzn5da");
                }
        }

        void checkClockLag() {
        }

        /**
         * Runs 2080967373 - 1914415290 = 166552083 empty iterations. The end stays below
         * Integer.MAX_VALUE, so i never wraps. The JIT may remove a loop with no effect, so the
         * time it takes is not a dependable delay.
         */
        void throwAlert() {
                for (int i = 1914415290; i < 2080967373; i++) {}
        }

        void spinCount() {
        }
}
