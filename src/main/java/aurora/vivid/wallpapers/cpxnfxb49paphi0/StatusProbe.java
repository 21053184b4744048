/*
 * Combines nine static printers that each emit a fixed literal with instance methods that build
 * Dates from the current time, compare wall-clock readings, throw wrapped exceptions or spin
 * through empty loops. The class declares no fields, so calls share nothing and can occur in any
 * order. Results come from the clock and from which method runs. The six raise methods share one
 * shape and differ only in the message they throw.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

public class StatusProbe {
    /**
     * Emits its literal followed by a line separator; a null or empty array changes nothing, since
     * the output never depends on the argument.
     */
    public static void printTag(String[] lines) {
        System.out.println("tdeqnm");
    }

    public static void printNote(String[] lines) {
        System.out.println("7nmc2w3k86");
    }

    public static void printBanner(String[] lines) {
        System.out.println("4idya7ukmh");
    }

    public static void printDetail(String[] lines) {
        System.out.println("m6417");
    }

    public static void printLine(String[] lines) {
        System.out.println("dllj3hyzsbsah6");
    }

    public static void printMarker(String[] lines) {
        System.out.println("gxky0c9oy752");
    }

    public static void printStatus(String[] lines) {
        System.out.println("gkbizg");
    }

    public static void printHint(String[] lines) {
        System.out.println("s4xcx8bf");
    }

    public static void printFooter(String[] lines) {
        System.out.println("4p86dx5ca31");
    }

    /**
     * Each call creates a new Date holding the millisecond at which it ran; no instance is cached
     * between calls.
     */
    Date newDate() {
        return new Date();
    }

    Date copyDate() {
        return new Date();
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uckig");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nfbcyh");
        } else {
            System.out.println("bvckj55");
        }
    }

    Date markDate() {
        return new Date();
    }

    /**
     * Example: with now at 5000 and both re-reads at 5000, the equality branch prints; if the
     * second re-read is 5001, the else branch prints instead.
     */
    void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pi");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clnux5c24xnrrd");
        } else {
            System.out.println("f");
        }
    }

    void checkClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("06vgv8");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ig8");
        } else {
            System.out.println("tqqo1");
        }
    }

    Date stampDate() {
        return new Date();
    }

    void checkClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("0i");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ahj1c69vcal");
        } else {
            System.out.println("84tpxq");
        }
    }

    void idleTock() {
    }

    /**
     * Every call throws a RuntimeException whose cause is a checked Exception carrying this
     * method's message; wrapping lets the method declare no throws clause.
     */
    void raiseFault() {
        try {
            throw new Exception("90ozfw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleStep() {
    }

    Date sampleDate() {
        return new Date();
    }

    void checkClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ltifnl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("54sm");
        } else {
            System.out.println("rxz41f");
        }
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("8az008yvw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("u3h");
        } else {
            System.out.println("w5z72gnj");
        }
    }

    void idleWait() {
    }

    void checkClockPause() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("6hj7");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qsck");
        } else {
            System.out.println("3udr45a1md12");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap shape as raiseFault; only the message differs, so a caller telling them
     * apart must inspect getCause().getMessage().
     */
    void raiseAlert() {
        try {
            throw new Exception("qv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNotice() {
        try {
            throw new Exception("6w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleHold() {
    }

    void raiseWarning() {
        try {
            throw new Exception("6y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("s4d2y");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mul2zsex293");
        } else {
            System.out.println("wgft");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 222,026,726 iterations (-1144873817 minus -1366900543) over an empty body, so the call
     * costs only time and changes no state.
     */
    void spinCycles() {
        for (int i = -1366900543; i < -1144873817; i++) {
        }
    }

    void raiseError() {
        try {
            throw new Exception("g1t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 1,257,800,545 iterations (-73041566 minus -1330842111); both bounds are negative and i
     * stops before zero, so there is no overflow.
     */
    void spinDelay() {
        for (int i = -1330842111; i < -73041566; i++) {
        }
    }
}
