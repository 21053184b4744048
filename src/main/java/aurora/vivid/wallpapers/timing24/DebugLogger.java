/*
 * A plain class, not an Activity, with no fields, so every member is independent and calls may
 * come in any order. Most checkClock methods and idle read System.currentTimeMillis() three times
 * and print one of three fixed strings. The reading order is: a starting value, then a "<" test
 * and an "==" test, each on a fresh read. checkClockDrift instead runs an empty counting loop.
 * Every raise method and spinWait throw a RuntimeException with a checked Exception as the cause.
 * Static print methods ignore their argument and print one line, the Date getters return the
 * current time, and three methods are empty.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

/**
 * With no constructor declared, the default no-argument constructor creates an instance that
 * carries no state.
 */
public class DebugLogger {

        /**
         * Reads no clock. It counts from -1973805212 up to -317996393, which is 1655808819 empty
         * iterations, and stays within int range the whole time.
         */
        void checkClockDrift() {
                for (int i = -1973805212; i < -317996393; i++) {}
        }

        /**
         * Worked trace: timestamp is 2000, the "<" read returns 2000 (false), and the "==" read
         * returns 2002 (false), so the else string prints. If the "==" read returned 2000, the
         * middle string would print.
         */
        void checkClockJitter() {
                final long timestamp = System.currentTimeMillis();
                // This branch runs only if the system clock is set backwards between reads, since
                // currentTimeMillis follows wall-clock time, not a monotonic counter.
                if (System.currentTimeMillis() < timestamp) {
                            System.out.println("ts88");
                        } else if (System.currentTimeMillis() == timestamp) {
                                    System.out.println("b0r80");
                                            } else {
                                                        System.out.println("53e77b3pzdxk");
                                                            }
        }

        void checkClockOffset() {
                final long timestamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < timestamp) {
                            System.out.println("b3j5nkt");
                        } else if (System.currentTimeMillis() == timestamp) {
                                    System.out.println("lnccgxvcaywwc61");
                                            } else {
                                                        System.out.println("8vaqjy6zll8vz343");
                                                            }
        }

        void checkClockDelay() {
                final long timestamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < timestamp) {
                            System.out.println("3cxbz");
                        } else if (System.currentTimeMillis() == timestamp) {
                                    System.out.println("ij");
                                            } else {
                                                        System.out.println("lmek");
                                                            }
        }

        void checkClockSkew() {
                final long timestamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < timestamp) {
                            System.out.println("4g21nh17u");
                        } else if (System.currentTimeMillis() == timestamp) {
                                    System.out.println("97kvs2l1");
                                            } else {
                                                        System.out.println("3a");
                                                            }
        }

        void checkClockSync() {
                final long timestamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < timestamp) {
                            System.out.println("aay");
                        } else if (System.currentTimeMillis() == timestamp) {
                                    System.out.println("71kieedmh");
                                            } else {
                                                        System.out.println("jgo");
                                                            }
        }

        void checkClockStall() {
                final long timestamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < timestamp) {
                            System.out.println("aalb1rt");
                        } else if (System.currentTimeMillis() == timestamp) {
                                    System.out.println("20ypwuiia");
                                            } else {
                                                        System.out.println("wwbe4g4zp4s");
                                                            }
        }

        void checkClockLag() {
                final long timestamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < timestamp) {
                            System.out.println("v7duojk");
                        } else if (System.currentTimeMillis() == timestamp) {
                                    System.out.println("bm773987m");
                                            } else {
                                                        System.out.println("14mccl");
                                                            }
        }

        /**
         * Always throws. The RuntimeException wraps a checked Exception with a fixed message,
         * letting the method declare no throws clause; callers see the message via getCause().
         */
        void raiseGlitch() {
                throw new RuntimeException(new Exception("ny6x"));
        }

        void raiseBreak() {
                throw new RuntimeException(new Exception("lf"));
        }

        void raiseFault() {
                throw new RuntimeException(new Exception("7gkedlo9e"));
        }

        void raiseError() {
                throw new RuntimeException(new Exception("opd5we5"));
        }

        void raiseAbort() {
                throw new RuntimeException(new Exception("uqiwcfvxr"));
        }

        void raiseCrash() {
                throw new RuntimeException(new Exception("cfnef"));
        }

        void raiseTrouble() {
                throw new RuntimeException(new Exception("pnrlirspmxj"));
        }

        /**
         * Contains no loop. Like the raise methods, it throws a RuntimeException wrapping an
         * Exception with a fixed message at once.
         */
        void spinWait() {
                throw new RuntimeException(new Exception("ywx"));
        }

        /**
         * Uses the same three-read comparison as the checkClock methods: a backward clock step, a
         * same-millisecond third read, or a later third read picks one of three fixed strings.
         */
        void idle() {
                final long timestamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < timestamp) {
                            System.out.println("nscpne6wq");
                        } else if (System.currentTimeMillis() == timestamp) {
                                    System.out.println("b8o1q3xzix8");
                                            } else {
                                                        System.out.println("90c");
                                                            }
        }

        /**
         * Static, so it runs without an instance. It ignores arg, accepting null, and prints one
         * fixed line.
         */
        public static void printStatus(String arg[]) {
                System.out.println("jxjrk5a0ulm");
        }

        public static void printGreeting(String arg[]) {
                System.out.println("3z5");
        }

        public static void printNotice(String arg[]) {
                System.out.println("hf2wi01");
        }

        public static void printWarning(String arg[]) {
                System.out.println("5xd41vivj6");
        }

        public static void printHeader(String arg[]) {
                System.out.println("h5x4yi");
        }

        public static void printFooter(String arg[]) {
                System.out.println("h2du");
        }

        public static void printBanner(String arg[]) {
                System.out.println("zbpb96o");
        }

        public static void printHint(String arg[]) {
                System.out.println("499j0hh0");
        }

        public static void printDetail(String arg[]) {
                System.out.println("am5r40");
        }

        public static void printSummary(String arg[]) {
                System.out.println("ydbptg");
        }

        /**
         * Each getter returns a new Date set to the moment of the call, so results are never
         * shared between calls.
         */
        Date getCreatedDate(){
                return new Date();
        }

        Date getLoadedDate(){
                return new Date();
        }

        Date getCurrentDate(){
                return new Date();
        }

        Date getUpdatedDate(){
                return new Date();
        }

        Date getTimestamp(){
                return new Date();
        }

        /**
         * These three methods have empty bodies and return immediately.
         */
        void placeholder() {}

        void noOp() {}

        void emptyStep() {}
}
