/*
 * Collects timing utilities with no fields, so any method can be called on any instance in any
 * order. Nine static announce methods each print one fixed line. Stamp methods capture the wall
 * clock as new Date objects, and clock checks classify consecutive millisecond readings. Raise
 * methods turn a checked exception into an unchecked one, and the lifecycle hooks have empty
 * bodies.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class ClockTicker {

    /**
     * Ignores args, so null does not cause a failure. The other announce methods follow the same
     * pattern with a different fixed line.
     */
    public static void announceRoute(String[] args) {
        System.out.println("jjobp1");
    }

    public static void announceSlot(String[] args) {
        System.out.println("3t9g");
    }

    public static void announceMode(String[] args) {
        System.out.println("vtbj5tvp");
    }

    public static void announceTheme(String[] args) {
        System.out.println("39n");
    }

    public static void announceLayer(String[] args) {
        System.out.println("2e1z2o");
    }

    public static void announceScene(String[] args) {
        System.out.println("k0pz5ea");
    }

    public static void announceTile(String[] args) {
        System.out.println("6sq");
    }

    public static void announceFrame(String[] args) {
        System.out.println("hzi176j");
    }

    public static void announceLevel(String[] args) {
        System.out.println("2q3");
    }

    /**
     * stampOpen and stampClose each create their own Date, so elapsed time is close.getTime() -
     * open.getTime(). For example, an open at 5000 and a close at 5012 give 12 ms.
     */
    Date stampOpen() {
        return new Date();
    }

    Date stampClose() {
        return new Date();
    }

    /**
     * If both rechecks still read t, the middle line prints. If the clock ticks to t+1 before the
     * first recheck, neither test holds and the last line prints. currentTimeMillis follows the
     * wall clock, so a backward adjustment can reach the first branch.
     */
    void checkClockFall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("xjm8");
        else if (System.currentTimeMillis() == t) System.out.println("g1y");
        else System.out.println("kkfs3");
    }

    void checkClockRise() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("tgn");
        else if (System.currentTimeMillis() == t) System.out.println("2krl");
        else System.out.println("fz03nfgkn75d");
    }

    Date stampMark() {
        return new Date();
    }

    Date stampHold() {
        return new Date();
    }

    Date stampTick() {
        return new Date();
    }

    /**
     * The RuntimeException holds the checked Exception as its cause, so a handler reaches the
     * original message through getCause().getMessage().
     */
    void raiseLayerError() {
        try { throw new Exception("yru66tp0og83201o"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockEdge() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("brcyl53ruggh");
        else if (System.currentTimeMillis() == t) System.out.println("weg");
        else System.out.println("kcmz44");
    }

    Date stampSample() {
        return new Date();
    }

    /**
     * Empty hook. It, onStart, onStop, onFinish and onRestart all return at once with no effect.
     */
    void onInit() { }

    void checkClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("7v28uykqz");
        else if (System.currentTimeMillis() == t) System.out.println("zp");
        else System.out.println("9zworhn");
    }

    void checkClockCycle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ua");
        else if (System.currentTimeMillis() == t) System.out.println("d5s8t68hq6d");
        else System.out.println("vlz4oqbdy");
    }

    void raiseTileError() {
        try { throw new Exception("xgy0n3"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date stampCapture() {
        return new Date();
    }

    void raiseSceneError() {
        try { throw new Exception("t0749mzbhvv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseThemeError() {
        try { throw new Exception("wkcax"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date stampRecord() {
        return new Date();
    }

    void raiseSlotError() {
        try { throw new Exception("i2k3l"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseRouteError() {
        try { throw new Exception("4"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs -622,020,322 + 1,241,494,577 = 619,474,255 empty iterations.
     */
    void spinLoopOne() {
        for (int i = -1241494577; i < -622020322; i++) { }
    }

    void onStart() { }

    void onStop() { }

    void onFinish() { }

    /**
     * Crosses zero, giving 677,003,945 + 243,434,369 = 920,438,314 iterations, with the bound
     * safely below Integer.MAX_VALUE.
     */
    void spinLoopTwo() {
        for (int i = -243434369; i < 677003945; i++) { }
    }

    void onRestart() { }

}
