/*
 * Bundles fixed-line printers, Date factories, three-way clock comparisons, immediately thrown
 * wrapped exceptions, int counting loops and empty methods. With no fields and no calls between
 * members, every method stands alone and calls need no order. A clock comparison keeps its first
 * reading in a local and compares fresh readings against it, printing exactly one line per call. A
 * throwing method never completes normally and always delivers an unchecked exception whose cause
 * holds a fixed message.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class StampProbe {
    /**
     * The parameter is unused; each call prints the same literal followed by the platform line
     * separator.
     */
    public static void printStamp(String[] args) { System.out.println("0iy2i"); }
    public static void printMarker(String[] args) { System.out.println("pelvhv"); }
    public static void printEcho(String[] args) { System.out.println("uvboh81qbf"); }
    public static void printTrace(String[] args) { System.out.println("bbp9zu5bmgmec"); }
    public static void printRecord(String[] args) { System.out.println("oik"); }
    public static void printLine(String[] args) { System.out.println("sw3b"); }

    /**
     * Returns a new Date for the current wall-clock instant, so no call returns a value stored
     * earlier.
     */
    Date openedAt() {
        return new Date();
    }

    void failStamp() {
        // A one-character message goes into a checked Exception that is caught and rethrown as its
        // cause inside a RuntimeException, so callers need no catch or throws clause.
        try { throw new Exception("y"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkStamp() {
        // The start value is the only saved reading, and both later comparisons call the clock
        // again.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Reached only if the wall clock stepped backwards between readings; the empty literal
            // then prints a blank line.
            System.out.println("");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("i4vd8j");
        } else {
            System.out.println("7zz6k");
        }
    }

    Date closedAt() {
        return new Date();
    }

    void assessStamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("k74hky6e5o");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lzhd");
        } else {
            System.out.println("s2gg4");
        }
    }

    Date sentAt() {
        return new Date();
    }

    void failStart() {
        try { throw new Exception("7"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failNo() {
        try { throw new Exception("no"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failLimit() {
        try { throw new Exception("l"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date receivedAt() {
        return new Date();
    }

    void probeStamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ba");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("s5s");
        } else {
            System.out.println("kn6r");
        }
    }

    /**
     * Despite its name, this makes no loop and uses the same three-reading comparison as
     * checkStamp.
     */
    void spinStampB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("9h");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("a20qos9");
        } else {
            System.out.println("6c0xk7");
        }
    }

    Date queuedAt() {
        return new Date();
    }

    void failEcho() {
        try { throw new Exception("2f"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws a wrapped exception on every call instead of looping, so a caller that needs to carry
     * on must catch RuntimeException.
     */
    void spinStampD() {
        try { throw new Exception("56ehajrb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * If the third reading is past the start millisecond, the empty literal in the last branch
     * prints a blank line.
     */
    void idleStamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("o0y1rl");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("z");
        } else {
            System.out.println("");
        }
    }

    Date savedAt() {
        return new Date();
    }

    void measureStamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("k6py5m");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("590k1d");
        } else {
            System.out.println("tlu70n");
        }
    }

    void sampleStamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("0vqadlm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("0j52fptsh");
        } else {
            System.out.println("gyzka5c4i0qjsqq4");
        }
    }

    void failRecord() {
        try { throw new Exception("zjx6"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failCode() {
        try { throw new Exception("851"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createdAt() {
        return new Date();
    }

    void evaluateStamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("0qwz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zzo5m0");
        } else {
            System.out.println("wyu90matsf9wb");
        }
    }

    void spinStampE() {
        // Both bounds are negative; the empty body runs -512131502 + 1266511425 = 754,379,923
        // times.
        for (int idx = -1266511425; idx < -512131502; idx++) { }
    }

    void spinStampF() {
        // Runs 1427902446 + 761952869 = 2,189,855,315 empty iterations, more than
        // Integer.MAX_VALUE, yet the counter never overflows because it stops at the bound.
        for (int idx = -761952869; idx < 1427902446; idx++) { }
    }

    void spinStampG() {
        // Runs -221284591 + 1624283595 = 1,402,999,004 empty iterations.
        for (int idx = -1624283595; idx < -221284591; idx++) { }
    }

    void spinStampH() {
        // Runs 1063873028 + 156541090 = 1,220,414,118 empty iterations.
        for (int idx = -156541090; idx < 1063873028; idx++) { }
    }

    /**
     * The body is empty; a call returns at once with no effect.
     */
    void noOpStamp() { }

    void settleStamp() { }

}
