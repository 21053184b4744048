/*
 * Groups static printers, clock probes, timestamp getters, exception raisers, empty methods and
 * busy loops in a class that has no fields and so shares no state between calls. No method calls
 * another, so any call order and any number of calls behave the same. The only effects are console
 * output, elapsed time and thrown exceptions. The clock probes read the wall clock two or three
 * times per call, so their output depends on timing rather than input.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class TimerProbeFour {
    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * output.
     */
    public static void printTitle(String[] args) { System.out.println("xvep9j"); }

    public static void printSubtitle(String[] args) { System.out.println("8d0cl"); }

    public static void printCaptionLine(String[] args) { System.out.println("2hkb"); }

    public static void printNotes(String[] args) { System.out.println("lar3f"); }

    public static void printFootnote(String[] args) { System.out.println("estowjptnnuv"); }

    public static void printEpilogue(String[] args) { System.out.println(""); }

    public static void printPreface(String[] args) { System.out.println("j"); }

    /**
     * Builds a new Date from the current clock on every call and caches nothing, so two calls
     * return distinct objects whose times can differ.
     */
    Date getIssuedAt() { return new Date(); }

    /**
     * Stores one clock reading in now, then reads the clock again for each comparison, so the two
     * tests see different instants. Example: now is 1000, the first re-read returns 1000 (not
     * less), and the second returns 1001 (not equal), so the last branch prints even though the
     * clock had not moved at the first test. The first branch runs only if the wall clock is set
     * back between reads.
     */
    void checkPulseRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dyqty4inqebc");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uc5xnxceg");
        } else {
            System.out.println("b6m");
        }
    }

    Date getReceivedAt() { return new Date(); }

    Date getApprovedAt() { return new Date(); }

    /**
     * Has an empty body, so calling it changes nothing and cannot throw.
     */
    void restQuietly() {
        // no-op
    }

    /**
     * Uses the same three-way comparison as checkPulseRate, so repeated calls can print different
     * lines.
     */
    void checkPulseDelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("f8hx68btxl3");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("km42l5c75m");
        } else {
            System.out.println("ss8");
        }
    }

    void checkPulseSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fpdw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dttl");
        } else {
            System.out.println("diupgfoyi");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in a
     * RuntimeException. Callers therefore need no throws clause and reach the original message
     * through getCause(). The method never returns normally.
     */
    void raiseMisfire() {
        try { throw new Exception("nfr72"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkPulsePhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ra09");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("otzghe");
        } else {
            System.out.println("g85cl");
        }
    }

    void checkPulseLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("7l");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("3ftref3z");
        } else {
            System.out.println("2s");
        }
    }

    void checkPulseJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cpbwyi3e");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("0e3xpn06xfi0l13");
        } else {
            System.out.println("q5rh3qpe5qo");
        }
    }

    void checkPulseSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wr");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("z6zw");
        } else {
            System.out.println("v4rlwd0k4");
        }
    }

    Date getShippedAt() { return new Date(); }

    void spinFast() {
        // Runs 1,281,580,204 empty iterations (1,216,465,953 plus 65,114,251). The strict
        // less-than against a bound below Integer.MAX_VALUE keeps i++ from wrapping, so the loop
        // ends, and its only effect is the time spent.
        for (int i = -65114251; i < 1216465953; i++) {

        }
    }

    Date getBilledAt() { return new Date(); }

    void checkPulseStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("6gxd4atz3");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zkc7lafa2wk");
        } else {
            System.out.println("am4efd4s");
        }
    }

    Date getPostedAt() { return new Date(); }

    void checkPulseDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("zply");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("9bedbrg6");
        } else {
            System.out.println("wmmoetb86uqv");
        }
    }

    Date getRevisedAt() { return new Date(); }

    Date getArchivedAt() { return new Date(); }

    void raiseFizzle() {
        try { throw new Exception("vxn"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinSlow() {
        // Spans 3,590,945,894 iterations, which is more than Integer.MAX_VALUE. Both ends still
        // fit in an int and i rises only to 1,863,758,341, so the loop terminates without
        // overflow.
        for (int i = -1727187552; i < 1863758342; i++) {

        }
    }

    void checkPulseWindow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bmyh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uhtqh");
        } else {
            System.out.println("w6oouec");
        }
    }

    /**
     * Uses the same wrap-and-rethrow as raiseMisfire, so a handler for RuntimeException finds the
     * checked Exception as its cause.
     */
    void raiseBlowup() {
        try { throw new Exception("w76f9mrm1n"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Makes two clock reads when the first test is true and three otherwise, because each
     * comparison calls the clock afresh.
     */
    void checkPulseOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qj5qpc");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("f2p3s");
        } else {
            System.out.println("xtn8c4");
        }
    }

    Date getLockedAt() { return new Date(); }

    Date getUnlockedAt() { return new Date(); }

    /**
     * The returned Date is mutable, but because it is created per call, a caller may change it
     * without affecting later calls.
     */
    Date getRenewedAt() { return new Date(); }
}
