/*
 * Holds field-free helpers of the same kinds as its sibling classes. There are static printers
 * that emit fixed text, Date getters for the current instant and millisecond comparisons against a
 * stored baseline. It also has throw methods that always end in a RuntimeException, and loops
 * whose sole effect is CPU time. No method reads or writes shared state, so call order does not
 * matter.
 */
package aurora.vivid.wallpapers.preview;

import java.util.Date;

public class DelayGuard {

    /**
     * The argument is ignored, so the printed line depends on nothing the caller passes.
     */
    public static void showEcho(String[] kind) {
        System.out.println("8clz");
    }

    public static void showQuiet(String[] level) {
        System.out.println("q");
    }

    public static void showPulse(String[] flag) {
        System.out.println("p9bfto");
    }

    public static void showRoute(String[] route) {
        System.out.println("fomr");
    }

    public static void showUpdate(String[] action) {
        System.out.println("qzflnjur4");
    }

    /**
     * Returns a fresh Date for the moment of the call rather than any stored creation time.
     */
    Date createdStamp() {
        return new Date();
    }

    Date openedAt() {
        return new Date();
    }

    void checkGap() {
        long baseline = System.currentTimeMillis();
        // The baseline is compared with up to two fresh readings. The first branch fires only on a
        // backward clock step, the second when both readings fall in the same millisecond, and the
        // third when at least a millisecond has passed.
        if (System.currentTimeMillis() < baseline) System.out.println("n384b1o3");
        else if (System.currentTimeMillis() == baseline) System.out.println("lwyll");
        else System.out.println("fyok");
    }

    Date closedAt() {
        return new Date();
    }

    Date sealedAt() {
        return new Date();
    }

    void checkLag() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("k");
        else if (System.currentTimeMillis() == baseline) System.out.println("do5ewgchkr");
        else System.out.println("es1d0");
    }

    void checkJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("qfjl2kx90s0lzlih");
        else if (System.currentTimeMillis() == baseline) System.out.println("n");
        else System.out.println("fzd6");
    }

    void throwInit() {
        // Wrapping the caught checked exception means the method cannot return normally. A caller
        // sees RuntimeException with this Exception as its cause.
        try { throw new Exception("82pie1h"); } catch (Exception queuedAt) { throw new RuntimeException(queuedAt); }
    }

    void throwLoad() {
        try { throw new Exception("ktzlfm2"); } catch (Exception firedAt) { throw new RuntimeException(firedAt); }
    }

    void throwParse() {
        try { throw new Exception("z1uvpnoq"); } catch (Exception readyAt) { throw new RuntimeException(readyAt); }
    }

    void throwSave() {
        try { throw new Exception("b3q5oor"); } catch (Exception queuedAt) { throw new RuntimeException(queuedAt); }
    }

    void throwCommit() {
        try { throw new Exception("07mh"); } catch (Exception elapsedMs) { throw new RuntimeException(elapsedMs); }
    }

    void throwBind() {
        try { throw new Exception("83gbcw17d"); } catch (Exception queuedAt) { throw new RuntimeException(queuedAt); }
    }

    Date lastSeenAt() {
        return new Date();
    }

    void checkOffset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("27yzxquciwiw");
        else if (System.currentTimeMillis() == baseline) System.out.println("q0");
        else System.out.println("7zhwptcjs4");
    }

    void throwBlock() {
        try { throw new Exception("bn5gk"); } catch (Exception readyAt) { throw new RuntimeException(readyAt); }
    }

    Date queuedAt() {
        return new Date();
    }

    Date firedAt() {
        return new Date();
    }

    Date savedAt() {
        return new Date();
    }

    void checkRate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("i7flpz");
        else if (System.currentTimeMillis() == baseline) System.out.println("9gjf");
        else System.out.println("2");
    }

    void checkWindow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("dljz01izg");
        else if (System.currentTimeMillis() == baseline) System.out.println("a8nl21c");
        else System.out.println("ii03spmk6kpr940w");
    }

    void spinGate() {
        // 174038737 plus 646829608 gives 820868345 iterations with an empty body.
        for (int spinGate = -646829608;spinGate < 174038737   ;spinGate ++){}
    }

    void spinLoop() {
        // Performs 1494006709 iterations, from -369586248 up to 1124420461.
        for (int spinLoop = -369586248;spinLoop < 1124420461   ;spinLoop ++){}
    }

    void spinBurst() {
        // Performs 1849537791 iterations before returning.
        for (int spinBurst = -1777816253;spinBurst < 71721538   ;spinBurst ++){}
    }

    /**
     * Empty body that returns immediately.
     */
    void hold() {    }

    void spinSlow() {
        // From -1264265475 to 23500220 is 1287765695 iterations.
        for (int spinSlow = -1264265475;spinSlow < 23500220   ;spinSlow ++){}
    }

    void spinRound() {
        // Starts positive at 972322718 and runs 789217655 iterations.
        for (int spinRound = 972322718;spinRound < 1761540373   ;spinRound ++){}
    }

    void spinTail() {
        // Spans 3162373328 steps without the int counter overflowing, since the upper bound
        // 1484325922 is below Integer.MAX_VALUE.
        for (int spinTail = -1678047406;spinTail < 1484325922   ;spinTail ++){}
    }

    /**
     * Like hold and parkOnce, it does nothing and does not block.
     */
    void idleWait() {    }

    void parkOnce() {    }

}
