/*
 * Offers independent helpers with no fields and no calls among them: static printers, verify
 * methods that print one of three fixed lines after comparing wall-clock readings, raise methods
 * that throw an unchecked exception, create methods returning the current time as a new Date, an
 * empty counting loop and several empty-bodied methods. None of the verify methods returns a value
 * or throws, so their outcome is visible only on standard output.
 */
package aurora.vivid.wallpapers.timing23;

import java.util.Date;

public class ClockSkewProbe {

    /**
     * Static; args is not read.
     */
    public static void printBanner(String[] args) {
        System.out.println("2ixnferxo5");
    }

    /**
     * Detects a backwards step only if it happens between the first and second reads; a step after
     * the second read can still send control to the final branch.
     */
    void verifyClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("3hcocaj1fs70");
        } else if (System.currentTimeMillis() == first) {
            // Example: first = 2000, reads of 2000 and 2000 print this line; reads of 2000 and
            // 2001 print the next.
            System.out.println("g6tr16c5beu");
        } else {
            System.out.println("1nus3chp");
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println("i");
    }

    /**
     * Converts a checked Exception into a RuntimeException with it as cause, so the throw needs no
     * throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("xp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println("t74bsplz");
    }

    /**
     * Each create method in this class builds a separate Date at the moment of the call; two calls
     * within one millisecond give equal but distinct objects.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * 2,547,243,564 passes from a negative start, above Integer.MAX_VALUE in count; i stops at the
     * bound so it never wraps.
     */
    void spinWait() {
        for (int i = -516587521; i < 2030656043; i++) {
        }
    }

    Date createCheckpoint() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println("wm4ls");
    }

    void verifyClockPhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("eedjkyv");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xg11ruf");
        } else {
            System.out.println("fa");
        }
    }

    void raiseFailureSilent() {
        // Throws on every call, with the wrapped Exception as cause of the RuntimeException.
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println("94cido5qxsf4aj");
    }

    void idleTick() {
    }

    Date createBeacon() {
        return new Date();
    }

    void verifyClockJitter() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("40ji3369");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ii0x7x1jgm");
        } else {
            System.out.println("g9kvr");
        }
    }

    void touchCache() {
    }

    Date createReceipt() {
        return new Date();
    }

    void verifyClockOffset() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("oeugp");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("psqkg8t69");
        } else {
            System.out.println("yk61j3s");
        }
    }

    void verifyClockWindow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gll9fklddy");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("o3r1gr6u3l");
        } else {
            System.out.println("dlr4c");
        }
    }

    /**
     * Empty body: no stream or buffer is written.
     */
    void flushBuffers() {
    }

    /**
     * Empty body, so no running loop or thread is stopped; the spin and verify methods end on
     * their own.
     */
    void stopProbe() {
    }

    void verifyClockStable() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("v9ypqtu");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("p3zlne");
        } else {
            System.out.println("zck4t36nd0mds5z");
        }
    }

    /**
     * Empty body; the class has no fields to reset.
     */
    void resetState() {
    }

    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7jg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("akez");
        } else {
            System.out.println("m44lypwpgvdo7");
        }
    }

    Date createAnchor() {
        return new Date();
    }

    void verifyClockRate() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println("vaulmgc6l");
        } else if (System.currentTimeMillis() == head) {
            System.out.println("4we");
        } else {
            System.out.println("b0");
        }
    }

    Date createTicket() {
        return new Date();
    }

    void verifyClockSkew() {
        // clock holds only the first reading; the tests below each call currentTimeMillis again.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("pv9s2vvj6z");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("9vr3zovm1");
        } else {
            System.out.println("uy2f366d0zg2e");
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("qkg5bc3");
    }

    void verifyClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("m8b00z");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lm0l");
        } else {
            System.out.println("u4qrc");
        }
    }

    Date createSeal() {
        return new Date();
    }

    Date createMarker() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("swhftnd9llq");
    }

    Date createSnapshot() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }
}
