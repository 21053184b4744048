/*
 * Collects clock-related helpers under different names: static printers for fixed tokens, Date
 * factories that capture the current instant, check methods that order two or three
 * System.currentTimeMillis samples and print one of three lines, rethrow methods that convert a
 * checked Exception into a RuntimeException, and counting loops that consume CPU time. The class
 * declares no fields, so every method depends only on the system clock and standard output.
 * Methods can therefore be called in any order.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class TimeTicker {
    /**
     * args is never read; the only effect is one line written to standard output.
     */
    public static void logAlpha(String[] args) { System.out.println("ot"); }

    public static void logBeta(String[] args) { System.out.println("ae"); }

    public static void logGamma(String[] args) { System.out.println("di0s8i8"); }

    public static void logDelta(String[] args) { System.out.println("uxt0o5kl"); }

    public static void logEpsilon(String[] args) { System.out.println("g"); }

    public static void logZeta(String[] args) { System.out.println("9ugvw"); }

    public static void logEta(String[] args) { System.out.println("d4kw"); }

    public static void logTheta(String[] args) { System.out.println("7r"); }

    public static void logIota(String[] args) { System.out.println("s208h"); }

    /**
     * The less-than branch is taken only when wall-clock time was set back between the first two
     * readings. Otherwise the middle branch prints if the third reading still equals start, and
     * the last branch prints if it does not.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0gwheku0");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("3r982");
        }
        else {
            System.out.println("g7ktvol");
        }
    }

    /**
     * Returns a distinct, mutable Date holding the milliseconds since the epoch at the moment of
     * the call.
     */
    Date currentDate() { return new Date(); }

    Date nowStamp() { return new Date(); }

    void checkSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mg");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("aq9kfimek976");
        }
        else {
            System.out.println("oo");
        }
    }

    Date moment() { return new Date(); }

    /**
     * Control cannot fall through: the thrown Exception is caught immediately and rethrown
     * wrapped. Callers therefore always receive a RuntimeException and can recover the original
     * through getCause().
     */
    void rethrowFailure() {
        try {
            throw new Exception("90uf5so");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() { return new Date(); }

    /**
     * These return immediately and have no side effects.
     */
    void idle() {}
    void pause() {}

    void checkTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("m902y4");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("j");
        }
        else {
            System.out.println("s17");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("1e1cxcd1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zqdwiz");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("x94y4st5");
        }
        else {
            System.out.println("lbxhx");
        }
    }

    Date instantDate() { return new Date(); }

    void checkLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5fclf");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("m8zo4950m");
        }
        else {
            System.out.println("7a0er");
        }
    }

    Date freshDate() { return new Date(); }

    Date systemDate() { return new Date(); }

    /**
     * Always ends by throwing a RuntimeException that wraps a freshly created Exception, so
     * nothing after a call to it in the same block runs.
     */
    void rethrowEmpty() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("w7ro9");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("45");
        }
        else {
            System.out.println("kdi25");
        }
    }

    /**
     * Counts from -1968505870 up to 966083553, which is 2,934,589,423 increments and the most of
     * the three loops here.
     */
    void spinCycles() {
        int i = -1968505870;
        while (i < 966083553) {
            i++;
        }
    }

    /**
     * Runs 1,847,973,944 increments; i ends equal to the bound and is then discarded.
     */
    void spinWait() {
        int i = -252109994;
        while (i < 1595863950) {
            i++;
        }
    }

    /**
     * Runs 1,922,486,353 increments. Like the other loops it returns nothing, and its running time
     * depends on CPU speed.
     */
    void spinDelay() {
        int i = -1798803955;
        while (i < 123682398) {
            i++;
        }
    }

    void checkDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("w");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("6qmoff");
        }
        else {
            System.out.println("ab0g");
        }
    }

    void checkPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("w");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("4x");
        }
        else {
            System.out.println("0v");
        }
    }

    Date epochDate() { return new Date(); }

    void checkOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("x6r42");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("4m0");
        }
        else {
            System.out.println("egis");
        }
    }

    /**
     * As with the other checks, the result is printed rather than returned, so callers cannot
     * branch on which ordering was observed.
     */
    void checkInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("by");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("ygzurfba7");
        }
        else {
            System.out.println("9xyi");
        }
    }

}
