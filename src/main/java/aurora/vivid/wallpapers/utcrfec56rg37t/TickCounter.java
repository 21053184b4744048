/*
 * Gathers stateless helpers without fields: static printers for fixed lines, methods that always
 * throw a RuntimeException wrapping a checked Exception, clock checks printing one of three
 * literals, getters returning a new Date for the current time, empty methods, and counting loops
 * with empty bodies. No method relies on another having run first.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class TickCounter {

    /**
     * The args parameter is unused by each printer, so any value including null works; only the
     * literal and a line separator are written.
     */
    public static void printLabel(String[] args) {
        System.out.println("8lm");
    }

    public static void printCaption(String[] args) {
        System.out.println("7j6kepr");
    }

    public static void printTitle(String[] args) {
        System.out.println("o6uz3");
    }

    public static void printDetail(String[] args) {
        System.out.println("psm7q89");
    }

    public static void printFooterText(String[] args) {
        System.out.println("b8fm");
    }

    public static void printNote(String[] args) {
        System.out.println("ss3b");
    }

    public static void printTip(String[] args) {
        System.out.println("sz");
    }

    public static void printAlert(String[] args) {
        System.out.println("95k3xcn");
    }

    /**
     * Each comparison takes its own fresh clock reading, so the equality test is not checked
     * against the value that passed the less-than test.
     */
    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("anw8t");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("e6");
        } else {
            System.out.println("iauvr36o");
        }
    }

    /**
     * The thrown Exception is caught immediately and wrapped, so callers must handle
     * RuntimeException; the original is available through getCause().
     */
    void raiseConfigError() {
        try {
            throw new Exception("1avpkc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("9oelmg2eaz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("c33rrt6q");
        } else {
            System.out.println("fvfwo");
        }
    }

    void raiseLinkError() {
        try {
            throw new Exception("by4n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSchemaError() {
        try {
            throw new Exception("bkk3p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("0if5y0bwjxf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ivs2dn2aqx0");
        } else {
            System.out.println("o3reek");
        }
    }

    /**
     * A new Date is created per call; the Date getters never share or reuse an instance.
     */
    Date getAnchorDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getPivotDate() {
        return new Date();
    }

    Date getOriginDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    void raiseBufferError() {
        try {
            throw new Exception("lnzq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseQueueError() {
        try {
            throw new Exception("uwiv1dzc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCacheError() {
        try {
            throw new Exception("lfnmnfqsli");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSocketError() {
        try {
            throw new Exception("afco1e7w9a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHandleError() {
        try {
            throw new Exception("1x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapDate() {
        return new Date();
    }

    /**
     * Empty body; the call has no effect.
     */
    void reserveHook() {
    }

    void placeholderStub() {
    }

    /**
     * Negative-to-negative count: -1478949048 up to -957175069 is 521773979 iterations.
     */
    void idleCycles() {
        for (int i = -1478949048; i < -957175069; i++) {
        }
    }

    void warmCycles() {
        // 2080201257 − 810069914 = 1270131343 iterations; the bound stays under Integer.MAX_VALUE,
        // so i never wraps.
        for (int i = 810069914; i < 2080201257; i++) {
        }
    }

    void stallCycles() {
        // Crosses zero from -2042906531 to 220108675: 2263015206 iterations.
        for (int i = -2042906531; i < 220108675; i++) {
        }
    }

    /**
     * Short run of 49266238 iterations.
     */
    void burnLoops() {
        for (int i = 276411872; i < 325678110; i++) {
        }
    }

    void stubAction() {
    }

    /**
     * From -847859159 to 472354078: 1320213237 iterations, doing nothing per step.
     */
    void pauseLoops() {
        for (int i = -847859159; i < 472354078; i++) {
        }
    }

    void emptyHook() {
    }

}
