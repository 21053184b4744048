/*
 * Provides console printers, clock-comparison probes, Date getters, exception raisers, empty
 * methods and two empty counting loops, all independent of one another. The class has no fields,
 * so calls share no state and may happen in any order or concurrently. Each probe takes a first
 * clock reading and then compares fresh readings against it, printing one of three lines. The
 * raisers always end by throwing an unchecked exception.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class TimerProbeThree {
    /**
     * Ignores args, so passing null is the same as passing an empty array.
     */
    public static void printCaption(String[] args) { System.out.println("caa4cmul4hbr"); }

    public static void printCredit(String[] args) { System.out.println("17n6"); }

    public static void printTicker(String[] args) { System.out.println("6"); }

    public static void printLegend(String[] args) { System.out.println("5kddvq5p0"); }

    /**
     * Example trace: now is 2000, the first re-read returns 2000 and the second returns 2000, so
     * the middle line prints. A second re-read of 2001 would fall through to the last branch
     * instead.
     */
    void checkSyncTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("j7eoe5nmk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("4p9jl3");
        } else {
            System.out.println("upx3pqzgf5");
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so callers are not forced to declare it, and
     * the original can be read back through getCause().
     */
    void raiseBug() {
        try { throw new Exception("eksk"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Creates a new Date on each call, so the result reflects the time of that call and not any
     * earlier event.
     */
    Date getOpenedAt() { return new Date(); }

    Date getClosedAt() { return new Date(); }

    Date getMarkedAt() { return new Date(); }

    /**
     * Does nothing and cannot fail.
     */
    void pauseNow() {
        // no-op
    }

    void raiseFlop() {
        try { throw new Exception("qz0ofpq"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkSyncPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("3zbm8qjigyx7k");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("iemiqx2g");
        } else {
            System.out.println("7");
        }
    }

    /**
     * Runs no loop: it makes the same clock comparison as the checkSync methods and prints one
     * line before returning.
     */
    void spinTurn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("goo49nuh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("8w4");
        } else {
            System.out.println("wgtcm");
        }
    }

    void checkSyncWindow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("acsv");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pn");
        } else {
            System.out.println("74e3aquef");
        }
    }

    Date getLoggedAt() { return new Date(); }

    void checkSyncSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("q4879");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mo");
        } else {
            System.out.println("k358n");
        }
    }

    void checkSyncLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dvf4ro");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("g2r6");
        } else {
            System.out.println("7");
        }
    }

    void raiseClash() {
        try { throw new Exception("lt"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Because the clock is read again for the equality test, the result can differ from what a
     * single read compared twice would give.
     */
    void checkSyncJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("t");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("atxo2");
        } else {
            System.out.println("");
        }
    }

    void checkSyncStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("7");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("x5");
        } else {
            System.out.println("sou0ivlg5k2");
        }
    }

    Date getReadAt() { return new Date(); }

    void raiseDrop() {
        try { throw new Exception("qgart"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getSavedAt() { return new Date(); }

    void raiseSnafu() {
        try { throw new Exception("8sqyl"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinLoop() {
        // Iterates over a range that is entirely negative, 1,301,166,719 times, stopping when i
        // reaches -793,108,168.
        for (int i = -2094274887; i < -793108168; i++) {

        }
    }

    void spinCycle() {
        // Runs 3,751,862,122 iterations, more than Integer.MAX_VALUE, yet i stays within int range
        // and never wraps.
        for (int i = -1836573134; i < 1915288988; i++) {

        }
    }

    Date getSentAt() { return new Date(); }

    void checkSyncSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("z3qn1hp9rc9");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("t8nx09j");
        } else {
            System.out.println("5i");
        }
    }

    void restNow() {
        // no-op
    }

    Date getQueuedAt() { return new Date(); }

    /**
     * Reads the clock two or three times per call depending on which test succeeds first.
     */
    void checkSyncOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("b8u3w8dn0occ");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("r8arjlha");
        } else {
            System.out.println("");
        }
    }

    void stayIdle() {
        // no-op
    }

    /**
     * Prints exactly one line, since the three branches cover all orderings of the reads.
     */
    void checkSyncShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("h");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("n8e9r");
        } else {
            System.out.println("xs522a3fvu3i");
        }
    }

    /**
     * Has an empty body with no effect.
     */
    void settleDown() {
        // no-op
    }

    /**
     * Never returns normally: every call ends in a RuntimeException carrying the checked Exception
     * as its cause.
     */
    void raiseHiccup() {
        try { throw new Exception("znriix"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
