/*
 * Groups static printers, current-time Date factories, three-way clock checks, exception wrappers
 * and empty counting loops. The class has no fields and no method calls another, so instances
 * carry no state and calls may come in any order. Each printer writes one fixed line to standard
 * output. Each clock check reads System.currentTimeMillis up to three times and prints one of
 * three fixed lines, chosen by how the later readings compare with the first. Each wrapper method
 * ends by throwing a RuntimeException whose cause is a checked Exception with a fixed message.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class ClockProbe {
    /**
     * The args array is never read, so null, empty or full arrays give the same output; an empty
     * literal makes println emit only the line separator.
     */
    public static void printSpacer(String[] args) { System.out.println(""); }
    public static void printHeader(String[] args) { System.out.println("9kubg"); }
    public static void printFooter(String[] args) { System.out.println("jhrz2tdi"); }
    public static void printStatus(String[] args) { System.out.println("bzt"); }
    public static void printWarning(String[] args) { System.out.println("3uv7k"); }
    public static void printPrompt(String[] args) { System.out.println(""); }
    public static void printLabel(String[] args) { System.out.println("vbbs"); }

    /**
     * Builds a new Date from the wall-clock time at the moment of the call, so two calls can
     * differ and changing one returned object leaves later results unaffected.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        // This re-read is a separate clock call, and currentTimeMillis is wall-clock time that can
        // be set back, so this branch runs only if the clock moved backwards between the two
        // reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("01u");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("w4wpcuca");
        } else {
            System.out.println("jn0");
        }
    }

    Date lastDate() {
        return new Date();
    }

    void compareClock() {
        // Uses the same three-reading comparison as checkClockDrift and differs only in the
        // printed literals.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("d2s");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("no0jh0ay");
        } else {
            System.out.println("7d4");
        }
    }

    Date nextDate() {
        return new Date();
    }

    /**
     * Has an empty body, so a call returns at once with no effect.
     */
    void noOp() { }

    void throwWrapped() {
        // The checked Exception is caught at once and wrapped, so callers need no throws clause
        // and get a RuntimeException whose getCause().getMessage() is the literal; the method
        // never returns normally.
        try { throw new Exception("spm"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyTimestamp() {
        // Follows the same reading order as checkClockDrift, so a backward clock step selects the
        // first line and an unchanged millisecond across both later reads selects the second.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fxiz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("16q97wj4b");
        } else {
            System.out.println("6bb5");
        }
    }

    void raiseError() {
        try { throw new Exception("fuzyzbnswx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createdDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    void inspectTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("izqs54zxq");
        } else {
            System.out.println("7uaq37y");
        }
    }

    Date updatedDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void probeTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("m6");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ar9fyy7");
        } else {
            System.out.println("0x70f");
        }
    }

    void assessClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gkmmx");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("k4x38xp4dr47e");
        } else {
            System.out.println("ezx96u");
        }
    }

    void failWithCause() {
        try { throw new Exception("ko9"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void monitorClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gg");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("evbxneab");
        } else {
            System.out.println("yl9wf50r");
        }
    }

    void traceClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jqvh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tkxr4mo");
        } else {
            System.out.println("a8pyidi4");
        }
    }

    Date issuedDate() {
        return new Date();
    }

    void idleStep() { }

    void pauseStep() { }

    void warmUp() { }

    void tearDown() { }

    void spinWaitA() {
        // The counter stays below Integer.MAX_VALUE, so it cannot overflow; the empty body runs
        // 1977492535 - (-2066718508) = 4,044,211,043 times, a count too large for an int, with no
        // visible effect.
        for (int idx = -2066718508; idx < 1977492535; idx++) { }
    }

    void spinWaitB() {
        // Runs 1298927442 - 692440231 = 606,487,211 empty iterations.
        for (int idx = 692440231; idx < 1298927442; idx++) { }
    }

    void spinWaitC() {
        // Runs 1794266955 + 1247884320 = 3,042,151,275 empty iterations without overflow, because
        // the bound is below the int maximum.
        for (int idx = -1247884320; idx < 1794266955; idx++) { }
    }

}
