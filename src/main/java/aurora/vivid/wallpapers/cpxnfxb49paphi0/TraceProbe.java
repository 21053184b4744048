/*
 * Pairs seven static printers that each write one fixed literal with instance methods that create
 * Dates, sample the wall clock, throw wrapped exceptions or count through empty loops. No fields
 * are declared, so no state passes between calls and their order does not matter. Each clock check
 * takes one reading and then compares it with two later reads, printing one of three literals. The
 * seven raise methods each end in a RuntimeException wrapping a checked Exception with its own
 * message.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

public class TraceProbe {
    /**
     * Writes a fixed literal and a line separator; the array argument has no effect on what is
     * printed.
     */
    public static void printBanner(String[] lines) {
        System.out.println("93j");
    }

    public static void printLine(String[] lines) {
        System.out.println("yoe6keenxay5tpx");
    }

    public static void printMarker(String[] lines) {
        System.out.println("9");
    }

    public static void printStatus(String[] lines) {
        System.out.println("wz2c21m");
    }

    public static void printError(String[] lines) {
        System.out.println("3v0xaov3n2yn");
    }

    public static void printTag(String[] lines) {
        System.out.println("fpcmkv6bzp");
    }

    public static void printFlag(String[] lines) {
        System.out.println("");
    }

    /**
     * The first branch needs the clock to move backwards between reads; the equality branch needs
     * the second re-read to fall in the same millisecond as now; any later second re-read selects
     * the else branch.
     */
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cv53");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vr57gk");
        } else {
            System.out.println("2le3x");
        }
    }

    Date newDate() {
        return new Date();
    }

    Date copyDate() {
        return new Date();
    }

    void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("239ofg");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("d3d6vmn34mks");
        } else {
            System.out.println("9fvqy7su4");
        }
    }

    void checkClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("p2803j19wtdjc");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("h");
        } else {
            System.out.println("nzfmbd6");
        }
    }

    /**
     * Throws unconditionally: the inner checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so no caller can observe a normal return.
     */
    void raiseFault() {
        try {
            throw new Exception("th5z64");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void raiseAlert() {
        try {
            throw new Exception("gn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void checkClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kgtn45s8");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hr014cek");
        } else {
            System.out.println("g7meti36g4");
        }
    }

    void raiseNotice() {
        try {
            throw new Exception("a3xp42ayj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWarning() {
        try {
            throw new Exception("2azn3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Creates a new Date from the current time on every call rather than returning a recorded one.
     */
    Date recordDate() {
        return new Date();
    }

    void raiseAbort() {
        try {
            throw new Exception("cnj0hgb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPause() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("e52mke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("im2dfs9os1");
        } else {
            System.out.println("tn4wn");
        }
    }

    Date markDate() {
        return new Date();
    }

    void idleTick() {
    }

    void raiseError() {
        try {
            throw new Exception("h44gtc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 397669505 to 1174371286, which is 776,701,782 iterations with an empty body, so
     * the method only consumes time.
     */
    void spinCycles() {
        for (int i = 397669505; i < 1174371287; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("zn4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("zeg");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("7zwgqp42");
        } else {
            System.out.println("4c7s1a10c0z");
        }
    }

    void idleWait() {
    }

    void spinDelay() {
        // Runs 3,439,387,894 iterations (1468213173 minus -1971174721); the bound stays under
        // Integer.MAX_VALUE, so i never wraps.
        for (int i = -1971174721; i < 1468213173; i++) {
        }
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("btmt17");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("faqersn");
        } else {
            System.out.println("ar6jrzty");
        }
    }

    /**
     * Runs 2,570,208,351 iterations (1050991894 minus -1519216457) with no body, so elapsed time
     * is its only effect, and the amount depends on the runtime.
     */
    void spinRound() {
        for (int i = -1519216457; i < 1050991894; i++) {
        }
    }
}
