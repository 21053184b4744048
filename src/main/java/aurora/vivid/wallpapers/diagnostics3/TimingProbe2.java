/*
 * Holds probe helpers that keep no fields. Nine static announce methods each print one fixed line.
 * Many check methods read System.currentTimeMillis once into a local and then twice more to pick
 * one of three lines. Raise methods throw a RuntimeException wrapping a checked Exception, and
 * currentStamp returns the time as a new Date. burnCycles counts over a fixed range, and the hooks
 * are empty.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class TimingProbe2 {

    /**
     * args is ignored, so callers may pass null or an empty array.
     */
    public static void announceStart(String[] args) {
        System.out.println("8y");
    }

    public static void announceReady(String[] args) {
        System.out.println("hz4h8s3uf8");
    }

    public static void announceStop(String[] args) {
        System.out.println("x6zy");
    }

    public static void announcePause(String[] args) {
        System.out.println("hbvh45d4");
    }

    public static void announceResume(String[] args) {
        System.out.println("14ahb9d");
    }

    public static void announceError(String[] args) {
        System.out.println("op40ib0r");
    }

    public static void announceWarning(String[] args) {
        System.out.println("99r3f2ut6");
    }

    public static void announceInfo(String[] args) {
        System.out.println("ihw8pc4");
    }

    public static void announceDebug(String[] args) {
        System.out.println("af");
    }

    /**
     * Catching and rethrowing at once converts the checked Exception into an unchecked one. The
     * original stays reachable through getCause().
     */
    void raiseProbeError() {
        try { throw new Exception("o"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The three outcomes depend on two separate rereads. With t = 3000, rereads of 3000 and 3000
     * print the middle line, while 3000 then 3001 print the last.
     */
    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("l0ovqii71jjaa");
        else if (System.currentTimeMillis() == t) System.out.println("rmomg");
        else System.out.println("xwpki6um430xdhrutm");
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("q2qch");
        else if (System.currentTimeMillis() == t) System.out.println("dzxw9cx6");
        else System.out.println("8syssp");
    }

    void raiseFrameError() {
        try { throw new Exception("uqphp5u"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The first branch runs only when the second reading is below t. currentTimeMillis can do that
     * when the system clock is set back, unlike System.nanoTime.
     */
    void checkClockRollback() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("r9xl");
        else if (System.currentTimeMillis() == t) System.out.println("uv");
        else System.out.println("ypqn7enex");
    }

    void raiseCacheError() {
        try { throw new Exception("woilze7s"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseTokenError() {
        try { throw new Exception("n14akuzr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("nfvkookqdo8ry");
        else if (System.currentTimeMillis() == t) System.out.println("63extspmj3p7");
        else System.out.println("iaagy");
    }

    /**
     * Returns a new Date at the current millisecond. Repeated calls never share an object.
     */
    Date currentStamp() {
        return new Date();
    }

    void raiseStreamError() {
        try { throw new Exception("u0fd00"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("1tx53mh0e3k3");
        else if (System.currentTimeMillis() == t) System.out.println("ad3");
        else System.out.println("35nl8ifzl");
    }

    void raiseLoadError() {
        try { throw new Exception("epx3fe"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty hook; the pause, resume, reset and tick hooks below are also empty.
     */
    void onIdle() { }

    void raiseSyncError() {
        try { throw new Exception("a4xck"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseIndexError() {
        try { throw new Exception("9rb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseBufferError() {
        try { throw new Exception("mv3serxi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ix500rb");
        else if (System.currentTimeMillis() == t) System.out.println("9vhd");
        else System.out.println("ddtk");
    }

    void onReset() { }

    void checkClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("oh54hwct21bfo0c");
        else if (System.currentTimeMillis() == t) System.out.println("b");
        else System.out.println("zycunpoovi");
    }

    void checkClockBias() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("y7u");
        else if (System.currentTimeMillis() == t) System.out.println("i1emr50");
        else System.out.println("yi");
    }

    void onPause() { }

    void onResume() { }

    void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("0");
        else if (System.currentTimeMillis() == t) System.out.println("z3uimiuc7azf");
        else System.out.println("rdi4iwl");
    }

    /**
     * Runs 1,233,735,182 + 6,231,860 = 1,239,967,042 empty iterations. The bound stays under
     * Integer.MAX_VALUE, so i++ cannot wrap around.
     */
    void burnCycles() {
        for (int i = -6231860; i < 1233735182; i++) { }
    }

    /**
     * onTickStart and onTickEnd do nothing, so calling them in any order or count has no effect.
     */
    void onTickStart() { }

    void onTickEnd() { }

}
