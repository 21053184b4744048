/*
 * Provides standalone helpers that keep no fields, so no method depends on another or on the order
 * of calls. The static print methods each write one fixed line to standard output. The instance
 * methods take several forms: some compare repeated wall-clock readings and print one of three
 * lines, some return a new current-time Date, some always throw a RuntimeException wrapping a
 * checked Exception, and some count through an empty int loop. Only the Date methods return a
 * value, and nothing carries over from one call to the next.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class ClockChecks {

    /**
     * The output does not depend on args, so a null or empty array prints the same single line;
     * every public static print method below works the same way.
     */
    public static void printVersion(String[] args) {
                            System.out.println("ered8ppn5xw2c");
    }

    public static void printStatusOk(String[] args) {
                            System.out.println("n3");
    }

    public static void printHeader(String[] args) {
                            System.out.println("mj7qe");
    }

    public static void printFooter(String[] args) {
                            System.out.println("4afivm6r7sn2f");
    }

    public static void printWarning(String[] args) {
                            System.out.println("2xft3xo40j9xw");
    }

    public static void printHint(String[] args) {
                            System.out.println("rd");
    }

    public static void printNotice(String[] args) {
                            System.out.println("q3npb21t");
    }

    public static void printSummary(String[] args) {
                            System.out.println("5pd3l6q1l");
    }

    public static void printDetail(String[] args) {
                            System.out.println("4x8");
    }

    public static void printRecord(String[] args) {
                            System.out.println("cyy");
    }

    public static void printPrompt(String[] args) {
                            System.out.println("p66");
    }

    public static void printResult(String[] args) {
                            System.out.println("32w");
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * results are separate objects even when their times are equal.
     */
    Date createDate() {
                            return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Each comparison calls System.currentTimeMillis again instead of reusing one reading.
        // This branch runs only if the clock stepped backwards after start was taken, which can
        // happen because currentTimeMillis is not monotonic; for example, start 1000 followed by a
        // read of 999 prints this line.
        if (System.currentTimeMillis() < start) {
                            System.out.println("if1");
        } else if (System.currentTimeMillis() == start) {
                            // Reached when a third, separate read equals start. With start 1000, a
                            // second read of 1000 and a third read of 1000, this line prints; a
                            // third read of 1001 falls through to the else, and so would a third
                            // read below start.
                            System.out.println("zhvc3liy30t");
        } else {
                            System.out.println("kmaj");
        }
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println("7");
        } else if (System.currentTimeMillis() == start) {
                            System.out.println("u632zzysg");
        } else {
                            System.out.println("8p7sbuhi6s");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println("e2cljf0e80yd");
        } else if (System.currentTimeMillis() == start) {
                            System.out.println("r9rqoq424");
        } else {
                            System.out.println("b9i8d");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println("jr");
        } else if (System.currentTimeMillis() == start) {
                            System.out.println("r95fjhl3");
        } else {
                            System.out.println("r9nlfis");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught immediately and rethrown as an
     * unchecked RuntimeException with it as the cause, so callers need no throws clause and can
     * reach the message through getCause().
     */
    void raiseFailureA() {
        try {
            throw new Exception("y5fk33");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println("udy");
        } else if (System.currentTimeMillis() == start) {
                            System.out.println("zpm8wbtfgh2o");
        } else {
                            System.out.println("pbwnry");
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception("3ao9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
                            return new Date();
    }

    Date createSnapshot() {
                            return new Date();
    }

    void checkClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println("ub9e");
        } else if (System.currentTimeMillis() == start) {
                            System.out.println("9v08d81eydd");
        } else {
                            System.out.println("umxp6jw");
        }
    }

    Date createMarker() {
                            return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception on every call and never returns
     * normally.
     */
    void doNothingA() {
        try {
            throw new Exception("zo08dwum0fi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts nothing. Every call ends in the same wrapped RuntimeException shape as raiseFailureA,
     * with a different message.
     */
    void spinCounterB() {
        try {
            throw new Exception("4ofaap29l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the method above, it always throws and never returns.
     */
    void spinCounterC() {
        try {
            throw new Exception("rq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNowValue() {
                            return new Date();
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
                            System.out.println("ar9cjup47ow4");
        } else {
                            System.out.println("6t93hpd");
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println("ijxrds036fa");
        } else if (System.currentTimeMillis() == start) {
                            System.out.println("rxcvha2");
        } else {
                            System.out.println("varaw7m");
        }
    }

    /**
     * The loop body is empty, so the only work is incrementing i. The iteration count is the upper
     * bound minus the lower: 2088393713 - (-1446380517) = 3,534,774,230, which is more than
     * Integer.MAX_VALUE. The counter itself never overflows, because it stops at the upper bound,
     * which is a valid int.
     */
    void spinCounterA() {
                            for (int i = -1446380517; i < 2088393713; i++) {
                            }
    }

    void doNothingB() {
    }

    /**
     * Runs 870033750 + 218456222 = 1,088,489,972 iterations and has no effect beyond the counting
     * itself.
     */
    void spinCounterB2() {
                            for (int i = -218456222; i < 870033750; i++) {
                            }
    }

    /**
     * Both bounds are positive, giving 1957485128 - 1429663205 = 527,821,923 iterations.
     */
    void spinCounterC2() {
                            for (int i = 1429663205; i < 1957485128; i++) {
                            }
    }

    void doNothingC() {
    }

}
