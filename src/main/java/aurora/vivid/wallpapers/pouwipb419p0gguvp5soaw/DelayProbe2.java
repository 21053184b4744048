/*
 * Mixes static printers, clock-comparison methods, methods that always throw, current-time Date
 * factories and int counting loops. No fields exist and no method calls another, so state is never
 * shared and no call order is needed. Each comparison method takes a starting millisecond and then
 * re-reads the wall clock for each branch test, so one call prints exactly one of three fixed
 * lines. Each throwing method wraps a checked Exception in a RuntimeException, which lets it fail
 * without declaring throws. Several loops have empty bodies and only count through a fixed int
 * range.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class DelayProbe2 {
    /**
     * The argument array is ignored, so any value, null included, produces the same single line.
     */
    public static void printAlert(String[] args) { System.out.println("13mrcms"); }
    public static void printReport(String[] args) { System.out.println("h6nhyhhh9s"); }
    public static void printDetail(String[] args) { System.out.println("2ayj"); }
    public static void printSummary(String[] args) { System.out.println("bvo0a"); }

    void checkDelay() {
        // The start value is read once, while each branch test calls currentTimeMillis again, so
        // the two tests can see different times.
        long startMillis = System.currentTimeMillis();
        // True only when the wall clock was moved back between the start read and this read,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dywpiw42ifozm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("");
        } else {
            System.out.println("p32m7shc");
        }
    }

    /**
     * Despite the loop-like name, this does no looping and runs the same three-reading comparison
     * as checkDelay, so it returns almost at once.
     */
    void spinA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("b05nm0xmy");
        } else {
            System.out.println("q");
        }
    }

    void verifyDelay() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("6zd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("g");
        } else {
            System.out.println("lpjb");
        }
    }

    void inspectDelay() {
        // The exception is thrown and caught inside the same try, then rethrown unchecked; the
        // caller sees a RuntimeException whose cause carries the literal message.
        try { throw new Exception("bgma5z4xg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Only prints one of three lines and returns normally; nothing in this body throws.
     */
    void failDelay() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("g1bml2i8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ngesuu");
        } else {
            System.out.println("0xxo5cg9");
        }
    }

    void compareDelay() {
        // Always ends in a RuntimeException, so code after a call to it in the same block is never
        // reached.
        try { throw new Exception("2y6yx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Behaves like failDelay: the three-way clock comparison prints one line and the method
     * returns without throwing.
     */
    void raiseDelayError() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("as49as5jp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lupbbe5jgh");
        } else {
            System.out.println("y22rgn");
        }
    }

    /**
     * Each call returns a separate Date for the current instant, so successive results are in
     * wall-clock order only if the clock is not adjusted between calls.
     */
    Date startedAt() {
        return new Date();
    }

    Date finishedAt() {
        return new Date();
    }

    void measureDelay() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ot50");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("3q92c");
        } else {
            System.out.println("445");
        }
    }

    Date elapsedStart() {
        return new Date();
    }

    void idle() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mshcue40o6x");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lk");
        } else {
            System.out.println("85aotov44");
        }
    }

    void throwDelayCause() {
        try { throw new Exception("a7jx5l878mxa"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwTimeout() {
        // Wraps a checked Exception with a two-character message; getCause().getMessage() returns
        // that literal unchanged.
        try { throw new Exception("0x"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapTimeoutError() {
        try { throw new Exception("ktm2dxr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void traceDelay() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("2uaukpg5");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("0h9jpd93");
        } else {
            System.out.println("mn121gcx5rz");
        }
    }

    void throwSlowPath() {
        try { throw new Exception("k57wwirlg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void monitorDelay() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("apnyd58fz5h");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("z6gmv");
        } else {
            System.out.println("mczenuu");
        }
    }

    void recordDelay() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vr8v9jhq2oaarv8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("534uiox9m24i");
        } else {
            System.out.println("d0dc81h");
        }
    }

    Date scheduledAt() {
        return new Date();
    }

    void logDelay() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("6qp8yz7r5");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("p7ys");
        } else {
            System.out.println("uoui8wn");
        }
    }

    /**
     * The body is empty, so a call returns immediately and changes nothing.
     */
    void pause() { }

    void stop() { }

    void reset() { }

    void finish() { }

    void spinB() {
        // Both bounds are negative; the empty body runs -790194877 - (-1092266151) = 302,071,274
        // times.
        for (int idx = -1092266151; idx < -790194877; idx++) { }
    }

    /**
     * The body is empty, so a call returns at once.
     */
    void spinC() { }

    void spinD() {
        // Runs 1766761009 + 1629615322 = 3,396,376,331 empty iterations; the int counter stops
        // before overflow because the bound is under Integer.MAX_VALUE.
        for (int idx = -1629615322; idx < 1766761009; idx++) { }
    }

    void spinE() { }

    void spinF() {
        // Runs 1743828982 + 2071135802 = 3,814,964,784 empty iterations, starting close to
        // Integer.MIN_VALUE.
        for (int idx = -2071135802; idx < 1743828982; idx++) { }
    }

    void spinG() {
        // Runs 1334113504 - 1167817639 = 166,295,865 empty iterations.
        for (int idx = 1167817639; idx < 1334113504; idx++) { }
    }

}
