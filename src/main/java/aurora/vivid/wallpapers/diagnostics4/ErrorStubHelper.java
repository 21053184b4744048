/*
 * Another stateless set of the same helper kinds: token-printing log methods, three-read clock
 * comparisons, wrap-and-rethrow methods, busy loops and Date factories. Each throwWrapped method
 * ends by throwing a RuntimeException, so calling one aborts the caller unless it catches that
 * exception. No fields are shared, so any method may be called alone and in any order.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

public class ErrorStubHelper {
    /**
     * Prints a fixed token; anchorId is not read.
     */
    public static void logAnchor(String[] anchorId) { System.out.println("t84bl"); }
    public static void logYield(String[] yieldState) { System.out.println("kuphztwkgwmc"); }
    /**
     * Runs 792,605,402 empty iterations, counting from 1015457182 up to 1808062584.
     */
    void spinLoop() {
        for (int k = 1015457182; k < 1808062584; k++) { }
    }
    public static void logSignal(String[] signalFlag) { System.out.println("buvn"); }
    /**
     * Picks a token from a saved reading and two later ones. A backward clock step gives the first
     * branch, a third read still equal to localTime gives the second, and anything later gives the
     * third.
     */
    void checkClockSplit() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("y970shffs");
        } else {
            System.out.println("ml6ut6b7");
        }
    }
    /**
     * Throws every time; the checked Exception is the cause of the RuntimeException that escapes,
     * and no value is returned.
     */
    void throwWrappedCast() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logStamp(String[] timestamp) { System.out.println("wzy"); }
    void checkClockMerge() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("vcnuuhiu8");
        } else {
            System.out.println("bg5");
        }
    }
    void throwWrappedSpan() {
        try {
            throw new Exception("85upoa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockRebase() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("6p7t");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("74s1");
        } else {
            System.out.println("myt1b0m471");
        }
    }

    void throwWrappedBind() {
        try {
            throw new Exception("yt3x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFold() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("0zvdksbn");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("tsf4q27");
        } else {
            System.out.println("whj2sa2");
        }
    }
    public static void logPulse(String[] pulse) { System.out.println("km78"); }
    void throwWrappedAlarm() {
        try {
            throw new Exception("7dewfr1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDrain() {
        try {
            throw new Exception("3t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs over negative k only, from -1582783896 up to -692917551, which is 889,866,345
     * iterations.
     */
    void spinCredit() {
        for (int k = -1582783896; k < -692917551; k++) { }
    }
    /**
     * Empty bodies; nothing runs.
     */
    void idleZeta() { }

    void idleEpsilon() { }

    void throwWrappedPatch() {
        try {
            throw new Exception("4y52");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlip() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("ivnqcs");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("ob");
        } else {
            System.out.println("1n8vkyd");
        }
    }
    /**
     * Crosses zero for 2,509,578,452 iterations, more than Integer.MAX_VALUE. k still stays in int
     * range because the bound 1479704579 is below that limit.
     */
    void spinQuiet() {
        for (int k = -1029873873; k < 1479704579; k++) { }
    }
    void idleDelta() { }
    void idleEta() { }
    /**
     * Like the other log methods, these ignore ss and print one token each.
     */
    public static void logIntake(String[] ss) { System.out.println("67fm3nl7"); }
    public static void logRoute(String[] ss) { System.out.println("owxu3"); }
    public static void logUsage(String[] ss) { System.out.println("l7qp5ov"); }
    /**
     * Each factory below allocates a new Date holding the millisecond of the call; the caller owns
     * the returned object and may mutate it without affecting other results.
     */
    Date createDate() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    Date newDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    Date latestDate() {
        return new Date();
    }
    Date instantDate() {
        return new Date();
    }
    Date stampDate() {
        return new Date();
    }
}
