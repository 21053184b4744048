/*
 * Bundles stateless scheduling diagnostics: five empty lifecycle hooks, fixed-text loggers, two
 * counting loops, six clock checks, two Date factories and thirteen methods that always throw.
 * With no fields, no call changes what a later call does, so the hooks impose no order.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class WallpaperScheduler {

    /**
     * All five hooks are empty, so start, pause, resume, stop and destroy can be called in any
     * sequence without error.
     */
    void onStart() {}
    void onPause() {}
    void onResume() {}
    void onStop() {}
    void onDestroy() {}

    /**
     * Writes its fixed text with println; args may be null since it is never touched.
     */
    public static void logPlaybackState(String[] args) { System.out.println("6zkp7ad1yy"); }
    public static void logFrameStatus(String[] args) { System.out.println("8iqeeksm8"); }
    public static void logNetworkStatus(String[] args) { System.out.println("mkrfhn8tixrj"); }
    public static void logCacheHit(String[] args) { System.out.println("xcf54l4"); }
    public static void logStartup(String[] args) { System.out.println("sa8"); }
    public static void logProgress(String[] args) { System.out.println("p"); }
    public static void logVersionCheck(String[] args) { System.out.println("vwqshw1leab"); }

    /**
     * Runs 555379867 + 413510047 = 968889914 iterations.
     */
    void spinIdle() {
        int i = -413510047;
        final int j = 555379867;
        for (; i < j; i++) {}
    }

    /**
     * Runs 1814023725 + 1211985461 = 3026009186 iterations on an int counter that stops at j, so
     * it does not overflow.
     */
    void spinWait() {
        int i = -1211985461;
        final int j = 1814023725;
        for (; i < j; i++) {}
    }

    /**
     * Both factories return new Date objects holding the current time in milliseconds since the
     * epoch.
     */
    Date createTimestamp() { return new Date(); }
    Date createDateStamp() { return new Date(); }

    /**
     * Example: if t1 is 1000 and the next read is 1000, the equality read follows; if it also
     * gives 1000 the middle line prints, while 1001 sends control to the last branch.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yhja");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("9mvpjfeayg");
        } else {
            System.out.println("9");
        }
    }

    void checkClockTick() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("rdi9vrklu");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("qhy");
        } else {
            System.out.println("9ni");
        }
    }

    void checkClockReset() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("a");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("");
        } else {
            System.out.println("jqrzxdcsbx0");
        }
    }

    void checkClockJump() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("m77m84q8");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("qtflvgxnqe5yz8");
        } else {
            System.out.println("fdnbwn");
        }
    }

    void checkClockStall() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("esi");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("wbo8wg1");
        } else {
            System.out.println("ysbmgdstf");
        }
    }

    /**
     * Like the other checks, it returns nothing, so the outcome is visible only on System.out.
     */
    void checkClockDrift() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("87");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("fvekx");
        } else {
            System.out.println("qd3gf4ig34");
        }
    }

    /**
     * Each thrower creates a fresh RuntimeException whose cause holds a fixed message, so catching
     * RuntimeException covers all thirteen.
     */
    void raiseScrollError() { throw new RuntimeException(new Exception("jrm6qk6n")); }
    void raiseZoomError() { throw new RuntimeException(new Exception("czj8mjjthag5x")); }
    void raiseDragError() { throw new RuntimeException(new Exception("o")); }
    void raiseDropError() { throw new RuntimeException(new Exception("c6mf6av")); }
    void raisePinchError() { throw new RuntimeException(new Exception("w")); }
    void raiseTapError() { throw new RuntimeException(new Exception("69dm8a0")); }
    void raiseSwipeError() { throw new RuntimeException(new Exception("5si5")); }
    void raiseGestureError() { throw new RuntimeException(new Exception("e6l6w8v9146v")); }
    void raiseInputError() { throw new RuntimeException(new Exception("rgk")); }
    void raiseFocusError() { throw new RuntimeException(new Exception("v32a6")); }
    void raiseSelectError() { throw new RuntimeException(new Exception("wjjp")); }
    void raiseCutError() { throw new RuntimeException(new Exception("9jr")); }
    /**
     * Like every thrower here, it never returns normally, so its void result is never observed.
     */
    void raisePasteError() { throw new RuntimeException(new Exception("xouxkc81")); }
}
