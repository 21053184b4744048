/*
 * Supplies stateless helpers of several kinds. Static printers write fixed text, and Date getters
 * capture the moment of each call. Mark checks branch on a fresh reading of
 * System.currentTimeMillis compared with a stored mark. Throw methods end every call in a
 * RuntimeException. Spin loops consume CPU for a fixed count, and empty wait methods return
 * immediately. With no fields, nothing passes between methods and no call order is required.
 */
package aurora.vivid.wallpapers.preview;

import java.util.Date;

public class TickGuard {

    /**
     * The route argument is not used, so output is the same for any input.
     */
    public static void showGreeting(String[] route) {
        System.out.println("1moy0ngaf");
    }

    public static void showFarewell(String[] message) {
        System.out.println("cfe53dx2n");
    }

    public static void showCredit(String[] route) {
        System.out.println("f5beocn2v52s");
    }

    public static void showVersion(String[] route) {
        System.out.println("dbzluq0");
    }

    void checkPhase() {
        long mark = System.currentTimeMillis();
        // The comparisons read the clock again, so the equal case means the later readings landed
        // in the same millisecond as the mark. Backward clock adjustments are the one way to reach
        // the less-than branch.
        if (System.currentTimeMillis() < mark) System.out.println("js");
        else if (System.currentTimeMillis() == mark) System.out.println("286w3mdv0v");
        else System.out.println("l2s");
    }

    void checkCycle() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("px06atfc");
        else if (System.currentTimeMillis() == mark) System.out.println("ba3mqhds0f");
        else System.out.println("ks");
    }

    void checkRegion() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("6ghfc");
        else if (System.currentTimeMillis() == mark) System.out.println("g98bb7gm1fc4dgb2");
        else System.out.println("za9de");
    }

    /**
     * Returns a new Date at call time; it does not record when anything started.
     */
    Date bootedAt() {
        return new Date();
    }

    /**
     * The thrown Exception is caught straight away and wrapped. The caller sees RuntimeException,
     * with the original message kept on the cause.
     */
    void throwAccess() {
        try { throw new Exception("6"); } catch (Exception queuedAt) { throw new RuntimeException(queuedAt); }
    }

    void throwIndex() {
        try { throw new Exception("ca7pw4q5mvy"); } catch (Exception elapsedMs) { throw new RuntimeException(elapsedMs); }
    }

    void checkTicks() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("tbwqmo");
        else if (System.currentTimeMillis() == mark) System.out.println("t2hp634kf1z");
        else System.out.println("qoob");
    }

    Date wokeAt() {
        return new Date();
    }

    Date sleptAt() {
        return new Date();
    }

    void checkSpike() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("his9");
        else if (System.currentTimeMillis() == mark) System.out.println("7pspnoez1woqph");
        else System.out.println("x10");
    }

    void checkBias() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("oiq");
        else if (System.currentTimeMillis() == mark) System.out.println("h");
        else System.out.println("x1kdmn9");
    }

    void throwLink() {
        try { throw new Exception("bhum"); } catch (Exception finishedAt) { throw new RuntimeException(finishedAt); }
    }

    void throwMerge() {
        try { throw new Exception("pby2lou8s"); } catch (Exception queuedAt) { throw new RuntimeException(queuedAt); }
    }

    Date heldAt() {
        return new Date();
    }

    void throwSplit() {
        try { throw new Exception("49d"); } catch (Exception readyAt) { throw new RuntimeException(readyAt); }
    }

    Date releasedAt() {
        return new Date();
    }

    void throwTrim() {
        try { throw new Exception("8s9hpl0a"); } catch (Exception queuedAt) { throw new RuntimeException(queuedAt); }
    }

    Date armedAt() {
        return new Date();
    }

    Date primedAt() {
        return new Date();
    }

    void throwPatch() {
        try { throw new Exception("d3uzewlq776sr"); } catch (Exception finishedAt) { throw new RuntimeException(finishedAt); }
    }

    void checkDelta() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("vkih7rm");
        else if (System.currentTimeMillis() == mark) System.out.println("ezg");
        else System.out.println("keqefzkne");
    }

    void spinSetup() {
        // From 255160590 to 1974576723 is 1719416133 iterations.
        for (int spinSetup = 255160590;spinSetup < 1974576723   ;spinSetup ++){}
    }

    void spinTeardown() {
        // Runs 2303174936 steps across zero. The int counter does not wrap, because it stops at
        // 271916574.
        for (int spinTeardown = -2031258362;spinTeardown < 271916574   ;spinTeardown ++){}
    }

    /**
     * Despite its name it does not sleep; the body is empty.
     */
    void sleepBrief() {    }

    void spinPlain() {
        // Runs 1858425831 iterations.
        for (int spinPlain = -182595266;spinPlain < 1675830565   ;spinPlain ++){}
    }

    void sleepLong() {    }

    void waitSignal() {    }

    void spinOnce() {
        // Both bounds are negative; this gives 911574918 iterations.
        for (int spinOnce = -971387687;spinOnce < -59812769   ;spinOnce ++){}
    }

    void waitNone() {    }

    /**
     * Empty and returns at once, like waitNone and waitSignal.
     */
    void waitGate() {    }

    void spinIdle() {
        // This is the longest loop here at 3744429399 iterations, from -1667746716 up to
        // 2076682683, still below Integer.MAX_VALUE at the end.
        for (int spinIdle = -1667746716;spinIdle < 2076682683   ;spinIdle ++){}
    }

}
