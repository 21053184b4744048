/*
 * Holds unrelated members that share no fields. The static printers each write one fixed line to
 * standard output. The clock checks compare a saved System.currentTimeMillis reading with fresh
 * reads and print one of three fixed lines. The Date getters return a new Date for the current
 * moment, and the raise methods always throw a RuntimeException that wraps a checked Exception.
 * The rest are empty or only count through an int range, and no member calls another, so calls may
 * come in any order.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class ClockProbe5 {

    /**
     * Static and ignores args; it writes its fixed line and returns, as do the other three
     * printers.
     */
    public static void printSummary(String[] args) {
        System.out.println("bl9qlnpem");
    }

    public static void printDetail(String[] args) {
        System.out.println("4o7");
    }

    public static void printHeader(String[] args) {
        System.out.println("cs56ru");
    }

    public static void printFooter(String[] args) {
        System.out.println("57");
    }

    /**
     * Saves one wall-clock reading, then tests a fresh read against it. If that read is not lower,
     * a second fresh read decides between the equal and the later branch. Reads in the same
     * millisecond take the equal branch, and a backward adjustment of the system clock between
     * reads takes the first.
     */
    void checkClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("v6runo2ikx");
        else if (System.currentTimeMillis() == before) System.out.println("j19jw");
        else System.out.println("08moyi");
    }

    /**
     * Each call builds a new Date holding the current time, so no two callers share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockSteady, with its own fixed lines.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("8o2t2wz");
        else if (System.currentTimeMillis() == before) System.out.println("f");
        else System.out.println("qgw26e7cfoex");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("qystxyd");
        } catch (Exception e) {
            // The original exception and its message stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseFailure.
     */
    void raiseAlert() {
        try {
            throw new Exception("q1vfd2ze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockSteady.
     */
    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("xm5w2");
        else if (System.currentTimeMillis() == before) System.out.println("1xjq8y");
        else System.out.println("g");
    }

    Date currentStamp() {
        return new Date();
    }

    void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("f5gm");
        else if (System.currentTimeMillis() == before) System.out.println("sv414");
        else System.out.println("tcc2dj");
    }

    void raiseFault() {
        try {
            throw new Exception("q6jkjaito8aj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    /**
     * When the clock has moved forward this variant prints an empty line.
     */
    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("xekke2");
        else if (System.currentTimeMillis() == before) System.out.println("jqx");
        else System.out.println("");
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("3j9a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("gyj47");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void raiseBreak() {
        try {
            throw new Exception("g58r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison; the first branch is the only one reached when the wall clock goes backward.
     */
    void checkClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("8ri3ktjl");
        else if (System.currentTimeMillis() == before) System.out.println("t4r");
        else System.out.println("1lfyt");
    }

    void checkClockSpread() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("ol3x");
        else if (System.currentTimeMillis() == before) System.out.println("kz9mzuytwubu");
        else System.out.println("fzn");
    }

    void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("a");
        else if (System.currentTimeMillis() == before) System.out.println("j6dt7t");
        else System.out.println("wbt94bzhacc");
    }

    void raiseStop() {
        try {
            throw new Exception("we4p1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison, with its own fixed lines.
     */
    void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("7brucimm2qd");
        else if (System.currentTimeMillis() == before) System.out.println("kq2bwk");
        else System.out.println("7q342spuc");
    }

    Date timeNow() {
        return new Date();
    }

    /**
     * Like the other raise methods, it always throws a RuntimeException whose cause carries the
     * message.
     */
    void raiseCrash() {
        try {
            throw new Exception("ylc3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty, like idleAction, idleCycle and idleTick; it returns at once.
     */
    void idleHook() {
    }

    void spinDown() {
        // The body is empty, so the method only counts: -674667707 minus -1680924720 gives
        // 1006257013 iterations.
        for (int i = -1680924720; i < -674667707; i++) {
        }
    }

    void idleAction() {
    }

    void idleCycle() {
    }

    void spinUpLoop() {
        // Counts 1276317419 minus 566938763, that is 709378656 iterations, with nothing in the
        // body.
        for (int i = 566938763; i < 1276317419; i++) {
        }
    }

    void spinLoopHelper() {
        // Runs 986812500 plus 1889376813, that is 2876189313 iterations; the bound stays below
        // Integer.MAX_VALUE, so i never overflows.
        for (int i = -1889376813; i < 986812500; i++) {
        }
    }

    void idleTick() {
    }
}
