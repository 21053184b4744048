/*
 * Holds static printers that write one fixed line each, methods that throw wrapped exceptions,
 * Date getters, clock-comparison probes, empty methods and empty counting loops. The class has no
 * fields, and no method calls another, so there is no required call order and no state carried
 * between calls. The only observable results are printed lines, exceptions and time spent looping.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class TimerProbeOne {
    /**
     * Ignores its argument array entirely, so it prints the same line whether args is null, empty
     * or filled.
     */
    public static void printBanner(String[] args) { System.out.println("q24ke"); }

    public static void printNotice(String[] args) { System.out.println("bzmhx"); }

    public static void printSummary(String[] args) { System.out.println("yl70"); }

    public static void printDetail(String[] args) { System.out.println("byjw4"); }

    public static void printInfo(String[] args) { System.out.println("22lfk"); }

    public static void printMessage(String[] args) { System.out.println("c1518nud2o"); }

    public static void printStatus(String[] args) { System.out.println("y1040o79"); }

    public static void printTrace(String[] args) { System.out.println("p3maze4"); }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so
     * every call ends by throwing and never returns.
     */
    void raiseFault() {
        try { throw new Exception("5kpze"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseIssue() {
        try { throw new Exception("p84af0gqqd"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseCrash() {
        try { throw new Exception("6axoh1z66"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseGlitch() {
        try { throw new Exception("fc7cwl2c0y63y"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseOops() {
        try { throw new Exception("oa"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseError() {
        try { throw new Exception("zt67"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns a new Date at the current time, so calling getTimestamp and then getCreatedAt yields
     * two separate objects with the second not earlier unless the clock is set back.
     */
    Date getTimestamp() { return new Date(); }

    Date getCreatedAt() { return new Date(); }

    /**
     * Compares fresh clock reads against now, taken first. Example: now is 5000 and the next read
     * is 4990 after a clock adjustment, so the first branch prints. Reads of 5000 then 5000 select
     * the middle branch, and a later read selects the last.
     */
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vu05ze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wriyl");
        } else {
            System.out.println("xpajc9");
        }
    }

    /**
     * The equal branch needs the second re-read to land in the same millisecond as now, so fast
     * calls tend to hit it and slow or preempted calls fall through to the last branch.
     */
    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("1u6");
        } else {
            System.out.println("m3bz6");
        }
    }

    void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yb3");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("svypm2s8oz");
        } else {
            System.out.println("sy8lmtat41k0ejg");
        }
    }

    void checkClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("8f95l");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dkpemx8ynhqv");
        } else {
            System.out.println("urud4y45c17");
        }
    }

    void raiseBreak() {
        try { throw new Exception("bvgdxy"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseStop() {
        try { throw new Exception("yg"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getUpdatedAt() { return new Date(); }

    Date getExpiresAt() { return new Date(); }

    Date getDeadline() { return new Date(); }

    /**
     * Prints exactly one line per call, since the three branches cover less, equal and greater.
     */
    void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qqehj8aowkec8");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kxcn849xkju");
        } else {
            System.out.println("3nc");
        }
    }

    Date getScheduledAt() { return new Date(); }

    void raiseTrap() {
        try { throw new Exception("rx9w5xu"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseHalt() {
        try { throw new Exception("9e27j4"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Has an empty body, so it has no effect and no failure case.
     */
    void doNothing() {
        // no-op
    }

    void spinForward() {
        // Performs 1,354,881,451 empty iterations (21,820,244 plus 1,333,061,207). The upper bound
        // is below Integer.MAX_VALUE, so i never wraps.
        for (int i = -1333061207; i < 21820244; i++) {

        }
    }

    void spinBackward() {
        // Runs 2,311,134,593 iterations, more than an int can count, though i itself stays between
        // -1,894,601,516 and 416,533,076.
        for (int i = -1894601516; i < 416533077; i++) {

        }
    }

    void spinPause() {
        // Runs 1,749,289,266 iterations.
        for (int i = -848731525; i < 900557741; i++) {

        }
    }

    void idle() {
        // no-op
    }

    void spinWait() {
        // Runs 1,352,496,256 iterations.
        for (int i = -101963756; i < 1250532500; i++) {

        }
    }
}
