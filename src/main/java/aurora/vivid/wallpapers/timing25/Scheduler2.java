/*
 * Groups stateless helpers around the wall clock. The three static emit methods each print one
 * fixed line without reading their array argument. Eight instance methods take a starting
 * currentTimeMillis reading. They compare a second reading with it and, when that is not earlier,
 * a third, then print one of three fixed lines, so the output depends on timing rather than on any
 * input. Two methods return newly built Date objects, one wraps a checked exception and rethrows
 * it, and three run empty counting loops. No method calls another, so they can be called in any
 * order.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

/**
 * Holds static emit printers and instance helpers for clock reads, Date values, empty spins and
 * one method that always throws. There are no fields.
 */
public class Scheduler2 {

        /**
         * unit is ignored, so any argument, null included, prints the same line.
         */
        public static void emitAlpha(String[] unit) {
                 System.out.println("3neiyd");
        }

        /**
         * Like emitAlpha, this prints one constant line, and its result cannot be steered through
         * the argument.
         */
        public static void emitDelta(String[] unit) {
                 System.out.println("23owxop");
        }

        public static void emitFoxtrot(String[] unit) {
                 System.out.println("h4479ttoxqvqx4");
        }

        /**
         * Each call allocates a new Date set to the moment of construction, so two results are
         * distinct objects; compare them with getTime or equals.
         */
        Date currentInstant() { return new Date(); }

        /**
         * Up to three clock reads happen here. With a start of 1000, a second read of 1000 and a
         * third of 1000, the middle branch prints. With a start of 1000 and a second read of 1001,
         * the first test fails, and a third read of 1001 fails the equality test, so the last
         * branch prints.
         */
        void spinInverse() {
                 long startMillis = System.currentTimeMillis();
                // System.currentTimeMillis follows system time, not a monotonic source, so this
                // branch needs the clock to be set backward between reads.
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println("2htaf");
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println("bvp");
                } else {
                    System.out.println("4pndnl54l6qq1");
                }
        }

        /**
         * Always throws a RuntimeException, so any caller has to be ready to catch it.
         */
        void idleStep() {
                 // The checked Exception is created and caught at once, so its message never
                 // reaches a caller except through getCause of the wrapper.
                 try {
                    throw new Exception("to9xutdefeggkc");
                } catch (Exception e) {
                    // Wrapping in an unchecked exception lets the method compile without a throws
                    // clause.
                    throw new RuntimeException(e);
                }
        }

        /**
         * Behaves the same as currentInstant, returning a separate new Date on each call.
         */
        Date recordedInstant() { return new Date(); }

        /**
         * Nothing is paused or stopped here; it runs the same read-and-compare sequence as
         * spinInverse.
         */
        void idleStop() {
                 long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println("eh9d85p");
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println("k10y4mdb");
                } else {
                    System.out.println("bkifg0");
                }
        }

        /**
         * Which of the three lines prints depends on whether the millisecond changes between
         * reads, so the same call can print differently from run to run.
         */
        void checkTickShift() {
                 long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println("zryfxgejyhcc");
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println("avr8ni2");
                } else {
                    System.out.println("bqp2qev2");
                }
        }

        /**
         * Only prints and returns. No exception is raised here.
         */
        void raisePollError() {
                 // Uses the same three-reading comparison as the checkTick methods, with its own
                 // three lines.
                 long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println("6w2w6s84rl8");
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println("2r4j1u");
                } else {
                    System.out.println("p1yj78umqgoh41u");
                }
        }

        /**
         * Same comparison pattern; no span is measured or returned.
         */
        void checkTickSpan() {
                 long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println("r170x3b6qfr2s");
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println("kiwamy0rb2idk");
                } else {
                    System.out.println("itj5");
                }
        }

        /**
         * Same comparison pattern. The difference between readings is never computed, only
         * compared.
         */
        void checkTickSkew() {
                 long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println("wao237w27");
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println("o614vtofenf");
                } else {
                    System.out.println("ada");
                }
        }

        /**
         * Crosses zero, 1535638432 + 383282815 = 1918921247 iterations. The JIT may remove the
         * empty loop, so no fixed delay follows from it.
         */
        void spinCycle() {
                // no-op
                for (int i = -383282815; i < 1535638432; i++) {
                    // no-op
                }
        }

        /**
         * Despite the name, nothing is written or raised; one of three lines is printed.
         */
        void raiseWriteError() {
                 long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println("5h31ho2n40z");
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println("wszu");
                } else {
                    System.out.println("w0uuvg9t7i");
                }
        }

        /**
         * Runs 682638720 iterations, from -731841894 up to -49203174.
         */
        void checkTickJitter() {
                // no-op
                for (int i = -731841894; i < -49203174; i++) {
                    // no-op
                }
        }

        /**
         * Same comparison pattern; a lag would only show as the final branch when the clock
         * advances between reads.
         */
        void checkTickLag() {
                 long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println("w8d3dzhk3");
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println("e81dt69");
                } else {
                    System.out.println("9wmj8kevwps");
                }
        }

        /**
         * Runs 2071260439 - 184648536 = 1886611903 iterations, all with i below zero.
         */
        void checkTickBias() {
                // no-op
                for (int i = -2071260439; i < -184648536; i++) {
                    // no-op
                }
        }
}
