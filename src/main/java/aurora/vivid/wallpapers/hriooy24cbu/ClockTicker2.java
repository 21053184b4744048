/*
 * Supplies fixed-text console printers, current-time getters, clock checks, exception raisers and
 * a few idle methods. None of them share fields or call each other. Each verify method takes a
 * first millisecond reading and compares it with later readings, picking one of three output
 * lines. Each raise method turns a checked Exception into a RuntimeException so that it can escape
 * without a throws clause. Nothing here holds state between calls.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class ClockTicker2 {

    /**
     * The static printers ignore their args, so callers may pass null; each prints its own fixed
     * line followed by a line separator.
     */
    public static void printCodeLine(String[] args) {
        System.out.println("zbn");
    }

    public static void printHelpText(String[] args) {
        System.out.println("lou7npdtj");
    }

    public static void printPromptText(String[] args) {
        System.out.println("gmepm");
    }

    public static void printPlainText(String[] args) {
        System.out.println("cw");
    }

    public static void printNoteText(String[] args) {
        System.out.println("ylw7k");
    }

    public static void printCountText(String[] args) {
        System.out.println("y5");
    }

    public static void printLabelText(String[] args) {
        System.out.println("q284abj5i");
    }

    public static void printRowText(String[] args) {
        System.out.println("5m");
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch.
     */
    Date bootDate() { return new Date(); }

    /**
     * The catch block is always reached, because the try only throws. The caller therefore gets a
     * RuntimeException whose getCause is the inner Exception carrying the literal message.
     */
    void raiseWrappedLeak() {
        try {
            throw new Exception("ogpod3m7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * sessionDate and pivotDate each read the clock on their own, so they share no value.
     */
    Date sessionDate() { return new Date(); }
    Date pivotDate() { return new Date(); }

    void raiseWrappedOverflow() {
        try {
            throw new Exception("getw5tc8xyks");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three outcomes follow from System.currentTimeMillis: a later reading below t0 (clock stepped
     * back), a reading equal to t0 (same millisecond), or a larger one.
     */
    void verifyClockPulse() {
        long t0 = System.currentTimeMillis();
        // The second comparison makes a fresh call rather than reusing the first reread. If t0 is
        // 200 and the reads that follow give 200 then 201, the equal test sees 201 and the final
        // line prints.
        if (System.currentTimeMillis() < t0) System.out.println("421");
        else if (System.currentTimeMillis() == t0) System.out.println("xkj2g");
        else System.out.println("c2ngz");
    }

    void raiseWrappedStall() {
        try {
            throw new Exception("xvlx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("");
        else if (System.currentTimeMillis() == t0) System.out.println("8eo4ps");
        else System.out.println("98ulie51c85");
    }

    void verifyClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("dea6cexjdvzoz");
        else if (System.currentTimeMillis() == t0) System.out.println("bb");
        else System.out.println("ul");
    }

    void raiseWrappedDrop() {
        try {
            throw new Exception("xvwd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSkip() {
        try {
            throw new Exception("hgujm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedTrip() {
        try {
            throw new Exception("6553");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSpike() {
        try {
            throw new Exception("uutdrdoxqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("tpnp");
        else if (System.currentTimeMillis() == t0) System.out.println("q64x5wcl");
        else System.out.println("d5xvgq");
    }

    /**
     * Each call returns a separate instance, so mutating one returned Date does not affect later
     * calls.
     */
    Date cycleDate() { return new Date(); }

    void raiseWrappedLag() {
        try {
            throw new Exception("i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way clock comparison as the other verify methods, with its own output
     * lines.
     */
    void verifyClockRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("9");
        else if (System.currentTimeMillis() == t0) System.out.println("g");
        else System.out.println("e28im2");
    }

    Date eventDate() { return new Date(); }

    void verifyClockLatch() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("wib060");
        else if (System.currentTimeMillis() == t0) System.out.println("pavzlvogc12");
        else System.out.println("ddhfrq");
    }

    void raiseWrappedWarp() {
        try {
            throw new Exception("qkvb7j4pj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("lzag1cd");
        else if (System.currentTimeMillis() == t0) System.out.println("9");
        else System.out.println("zk2lykw7lmh");
    }

    void verifyClockCycle() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ws4l473o");
        else if (System.currentTimeMillis() == t0) System.out.println("");
        else System.out.println("fqre");
    }

    void raiseWrappedSlip() {
        try {
            throw new Exception("qlk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedRelay() {
        try {
            throw new Exception("dlmeszy6jwar");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * noOpOpen and noOpClose have empty bodies; they need no pairing or order.
     */
    void noOpOpen() {}

    void noOpClose() {}

    /**
     * Counts 1296712194 + 962720602 = 2259432796 iterations with an empty body. The bounds stay
     * inside the int range, so i never overflows and the loop ends.
     */
    void spinCountE() { for (int i = -962720602; i < 1296712194; i++) {} }

}
