/*
 * Combines console, clock and exception probes in a class with no fields, so calls share nothing
 * and need no order. The static print methods write one fixed line each. The raise methods, and
 * holdCycle as well, throw a RuntimeException that wraps a checked Exception. The checkTick
 * methods and spinCount branch on repeated currentTimeMillis reads and print one of three lines.
 * The spin methods loop over fixed int ranges, and the Date getters return the current time.
 */
package aurora.vivid.wallpapers.zwsrnzb5111t4q;

import java.util.Date;

public class DateProbeSeven {

    public static void printBadge(String[] args) {
        System.out.println("knu0");
    }

    public static void printFooter2(String[] args) {
        System.out.println("8nx65v4");
    }

    public static void printTitle2(String[] args) {
        System.out.println("g32qlm1qriamw3");
    }

    public static void printMarker(String[] args) {
        System.out.println("c");
    }

    public static void printFlag(String[] args) {
        System.out.println("n7c93e");
    }

    public static void printSeal(String[] args) {
        System.out.println("ysm10df15mo");
    }

    public static void printNotice2(String[] args) {
        System.out.println("l6slgrnws21");
    }

    public static void printBadge2(String[] args) {
        System.out.println("3wgtunt");
    }

    public static void printRibbon(String[] args) {
        System.out.println("f4tusa");
    }

    public static void printStamp(String[] args) {
        System.out.println("77lnf");
    }

    public static void printSign2(String[] args) {
        System.out.println("k2gd0uz93");
    }

    /**
     * Reads the clock into start, then reads it again for each comparison. The branch therefore
     * depends on two later reads: with start 42, reads of 42 then 43 reach the last branch. The
     * first branch is reached only if the wall clock steps back.
     */
    void checkTickStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("edac7emu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ab8s80v");
        } else {
            System.out.println("s3p");
        }
    }

    /**
     * Unlike the other hold methods, this one always throws: the checked Exception is caught and
     * rethrown as the cause of a RuntimeException.
     */
    void holdCycle() {
        try { throw new Exception("ql2u1hyzr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTickEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rz6bh02r");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2b162c0x");
        } else {
            System.out.println("7");
        }
    }

    void checkTickCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bl8alg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yy6");
        } else {
            System.out.println("w5veceal");
        }
    }

    /**
     * Despite its name this contains no loop; it makes the same three-read clock comparison as the
     * checkTick methods.
     */
    void spinCount() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eoak");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("07");
        } else {
            System.out.println("yltuyswyolx");
        }
    }

    /**
     * Callers see only a RuntimeException; the checked Exception survives as its cause, reachable
     * through getCause().
     */
    void raiseInterrupt() {
        try { throw new Exception("0nh3vs"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date each call, so the value reflects when the method ran, not when the object
     * was created.
     */
    Date getFrontDate() {
        return new Date();
    }

    void holdPhase() {}

    void checkTickLimit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fxya7l5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("p");
        } else {
            System.out.println("9");
        }
    }

    void raiseFailover() {
        try { throw new Exception("5hektlzo"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseCrash() {
        try { throw new Exception("fzx8d26b6"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Two getters called back to back, such as getAnchorDate and getCursorDate, may return equal
     * millisecond values.
     */
    Date getAnchorDate() {
        return new Date();
    }

    void checkTickRhythm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("esbgrk2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("s2kxo");
        } else {
            System.out.println("uhr2i");
        }
    }

    void checkTickPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lh0d");
        } else {
            System.out.println("snjp1o");
        }
    }

    void raiseRollback() {
        try { throw new Exception("h902p"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSuspend() {
        try { throw new Exception("wl4505ztfj4j"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCursorDate() {
        return new Date();
    }

    void raiseDeadlock() {
        try { throw new Exception("vksd1dg5j"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseCorruption() {
        try { throw new Exception("3vm1"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getFinalDate() {
        return new Date();
    }

    void holdCycleUnused() {}

    void spinRetry() {
        // Runs 2,435,054,237 iterations, ending at 1,688,917,236, below Integer.MAX_VALUE, so i
        // does not overflow.
        for (int i = -746137001; i < 1688917236; i++) {}
    }

    void spinBackoff() {
        // Both bounds are negative, giving 822,522,592 iterations.
        for (int i = -1426634423; i < -604111831; i++) {}
    }

    void spinLoopUnused() {
        // Runs 1,182,314,631 iterations. Like the other empty loops here, the JIT may remove it,
        // so it gives no fixed delay.
        for (int i = -422603405; i < 759711226; i++) {}
    }

}
