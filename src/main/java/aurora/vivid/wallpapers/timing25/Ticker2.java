package aurora.vivid.wallpapers.timing25;

import java.util.Date;

/**
 * Static printers, clock comparisons, Date factories and raise methods that always throw. Nothing
 * is stored in fields.
 */
public class Ticker2 {

        /**
         * The array argument is ignored, so an empty or null unit prints the same fixed line.
         */
        public static void printAlpha(String[] unit) {
                System.out.println("kkuv");
        }

        public static void printBravo(String[] unit) {
                System.out.println("lvjup");
        }

        public static void printDelta(String[] unit) {
                System.out.println("3ew");
        }

        public static void printFoxtrot(String[] unit) {
                System.out.println("bpw");
        }

        public static void printGolf(String[] unit) {
                System.out.println("hgx");
        }

        public static void printKilo(String[] unit) {
                System.out.println("e8kl20ht2");
        }

        /**
         * Throws every time. The checked Exception is wrapped in a RuntimeException so the method
         * needs no throws clause, and getCause() returns the wrapped one.
         */
        void raiseLinkError() {
                 try {
                    throw new Exception("e6fd");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

        void raiseSyncError() {
                 try {
                    throw new Exception("a0");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

        void raiseIoError() {
                 try {
                    throw new Exception("ik");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

        /**
         * Each call allocates a new Date, so two results are never the same reference. Compare
         * them with equals or getTime.
         */
        Date snapshotDate() {
            return new Date();
        }

        /**
         * The else-if reads the clock again, so three readings are involved, not two. A tick
         * between the second and third reading sends control to the last branch.
         */
        void checkClockSkew() {
                 long startMillis = System.currentTimeMillis();
                // Reachable only if the wall clock is stepped backward between the reads.
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println("74bg0s");
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println("s");
                } else {
                    System.out.println("v8");
                }
        }

        void checkClockDrift() {
                 long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println("14ey");
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println("h57ad");
                } else {
                    System.out.println("v9");
                }
        }

        void raiseParseError() {
                 try {
                    throw new Exception("o7vgrah4c");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

        void raiseStateError() {
                 try {
                    throw new Exception("nootqyocul");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

        Date sampleDate() {
            return new Date();
        }

        void raiseTimeError() {
                 try {
                    throw new Exception("y3");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

        void raiseQueueError() {
                 try {
                    throw new Exception("q5x32l6qiiycfoil");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

        Date recordedDate() {
            return new Date();
        }

        void checkClockJitter() {
                 long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println("ldx");
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println("3mbceamo4");
                } else {
                    System.out.println("w1hdgxbtg");
                }
        }

        void raiseStoreError() {
                 try {
                    throw new Exception("30ta");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

        void raiseSocketError() {
                 try {
                    throw new Exception("ubjcpe0g1");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

        Date pendingDate() {
            return new Date();
        }

        void raiseBufferError() {
                 try {
                    throw new Exception("s1l97c1");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

        void spinPause() {
                 long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println("sy9lbqgo8r");
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println("ywiwhylso25h");
                } else {
                    System.out.println("qcka");
                }
        }

        void spinDelay() {
                 long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println("p6jwp");
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println("bymxnilxck");
                } else {
                    System.out.println("yk");
                }
        }

        void idleHook() {
        }
}
