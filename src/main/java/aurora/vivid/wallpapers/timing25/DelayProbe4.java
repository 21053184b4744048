package aurora.vivid.wallpapers.timing25;

import java.util.Date;

/**
 * Static printers that ignore their argument, clock comparisons that only print, Date factories
 * and methods that never return normally. No fields are kept.
 */
public class DelayProbe4 {

        /**
         * unit is never read, so null is accepted and the output line never changes.
         */
        public static void reportEighteen(String[] unit) {
                System.out.println("3e0f2");
        }

        public static void reportNineteen(String[] unit) {
                System.out.println("6q1cf");
        }

        public static void reportTwenty(String[] unit) {
                System.out.println("mzfqrld6");
        }

        public static void reportTwentyOne(String[] unit) {
                System.out.println("x2s6ch5zrdko");
        }

        public static void reportTwentyTwo(String[] unit) {
                System.out.println("d9yqt");
        }

        public static void reportTwentyThree(String[] unit) {
                System.out.println("xatackzr");
        }

        public static void reportTwentyFour(String[] unit) {
                System.out.println("tahf");
        }

        public static void reportTwentyFive(String[] unit) {
                System.out.println("cc");
        }

        /**
         * Always ends in a RuntimeException. The checked Exception is kept as its cause, which is
         * why the signature needs no throws clause.
         */
        void failOne() {
                 try {
                    throw new Exception("68");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

        /**
         * A fresh Date per call, so a caller may change it without affecting the result of later
         * calls.
         */
        Date getCurrentDate() {
            return new Date();
        }

        /**
         * Three separate clock reads are made: the start, one in the if and a later one in the
         * else-if. If the millisecond ticks over between the second and third reads, for example
         * 500, 500, 501, the last branch prints even though the first two reads matched.
         */
        void probeClockAlpha() {
                 long startMillis = System.currentTimeMillis();
                // True only if the system clock is adjusted backward during the call.
                // currentTimeMillis is wall time and is not monotonic.
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println("6a");
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println("zjy9a7pb7");
                } else {
                    System.out.println("wh4");
                }
        }

        void failTwo() {
                 try {
                    throw new Exception("lz");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

        void probeClockBravo() {
                 long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println("419sz085v");
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println("lumj6");
                } else {
                    System.out.println("eaxpqc");
                }
        }

        void failThree() {
                 try {
                    throw new Exception("rsrh");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

        void probeClockCharlie() {
                 long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println("sv8");
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println("p74t1fdr");
                } else {
                    System.out.println("q6ffu05tsrug");
                }
        }

        /**
         * The value is taken at call time, not stored, so successive calls return equal or later
         * times unless the clock is set back.
         */
        Date getStartDate() {
            return new Date();
        }

        void probeClockDelta() {
                 long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println("dyoac5cvq");
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println("h");
                } else {
                    System.out.println("gqnoz");
                }
        }

        Date getCreationDate() {
            return new Date();
        }

        void probeClockEcho() {
                 long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println("");
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println("aw8dhjlsvlc");
                } else {
                    System.out.println("4sxl9n2rg");
                }
        }

        void probeClockFoxtrot() {
                 long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println("cv5mkst1v5l8i");
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println("ygr2zd");
                } else {
                    System.out.println("6o7");
                }
        }

        void failFour() {
                 try {
                    throw new Exception("");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

        void failFive() {
                 try {
                    throw new Exception("klk50yt752j");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

        void failSix() {
                 try {
                    throw new Exception("8i4m");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

        void probeClockGolf() {
                 long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println("uqdjlog6y");
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println("go98852");
                } else {
                    System.out.println("qqlq");
                }
        }

        void probeClockHotel() {
                 long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println("371y1w");
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println("fxxc0");
                } else {
                    System.out.println("uzntl4");
                }
        }

        void probeClockIndia() {
                 long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println("6vd");
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println("n1qqvm10phiyc7y");
                } else {
                    System.out.println("sio2a6isef");
                }
        }

        /**
         * Empty body. Calling it neither prints nor throws.
         */
        void noopA() {
        }

        void noopB() {
        }

        /**
         * Counts from -902827455 to 1028252771, 1931080226 iterations in all. Both ends fit in int
         * and the body has no side effect, so only elapsed time changes, and the JIT is free to
         * drop the loop.
         */
        void spinLoopC() {
                 for (int i = -902827455; i < 1028252771; i++) {}
        }
}
