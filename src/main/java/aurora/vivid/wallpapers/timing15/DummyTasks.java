/*
 * Groups small side-effect routines that keep no fields and no shared state, so methods may run in
 * any order and none calls another. Public static printers write one fixed line to standard output
 * and ignore their argument array. Instance methods do one of four things: throw a wrapped
 * exception, compare successive clock readings and print one of three fixed lines, return a fresh
 * Date for the current time, or spend CPU time in an empty counting loop.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class DummyTasks {

    /**
     * The args array is never read, so null, an empty array and any other array all give the same
     * output.
     */
    public static void printStartup(String[] args) {
        System.out.println("z3");
    }

    public static void printBag(String[] args) {
        System.out.println("bag");
    }

    public static void printQueueStatus(String[] args) {
        System.out.println("2x2qsl");
    }

    public static void printMarker(String[] args) {
        System.out.println("m");
    }

    public static void printSignal(String[] args) {
        System.out.println("7ox79q7cm");
    }

    public static void printNotice(String[] args) {
        System.out.println("9cmr65");
    }

    public static void printHeartbeat(String[] args) {
        System.out.println("by0cc74jm");
    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of an unchecked
     * RuntimeException, so callers need no throws clause. The outer message is the cause's
     * toString, which is the class name followed by the fixed text.
     */
    void failWithWrapped() {
        try {
            throw new Exception("xme6kgrjb9lwcp");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a new mutable Date from the current epoch millisecond on every call, so two calls
     * never share an object even when their times match.
     */
    Date createdAt() {
        return new Date();
    }

    Date startedAt() {
        return new Date();
    }

    void failWithRetry() {
        try {
            throw new Exception("p9ttz");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads the clock up to three times. The first reading is the baseline, the second decides the
     * first branch, and a third, separate reading decides the second branch. With baseline 1000, a
     * second reading of 1000 skips the first branch, and a third reading of 1001 then falls
     * through to the last print.
     */
    void checkClockForward() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("fwqv");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("kppfrl");
        } else {
            System.out.println("mj4oc2k7f2kpw");
        }
    }

    void failWithTimeout() {
        try {
            throw new Exception("hs91fn0");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockBackward() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("wl1v");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("605j8");
        } else {
            System.out.println("42az");
        }
    }

    void checkClockStable() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("ov");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("g");
        } else {
            System.out.println("f");
        }
    }

    Date lastSeenAt() {
        return new Date();
    }

    void failWithAbort() {
        try {
            throw new Exception("9kk0nanesf");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date updatedAt() {
        return new Date();
    }

    Date expiresAt() {
        return new Date();
    }

    Date scheduledAt() {
        return new Date();
    }

    void failWithReset() {
        try {
            throw new Exception("pp55mnz");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date pausedAt() {
        return new Date();
    }

    Date finishedAt() {
        return new Date();
    }

    Date loadedAt() {
        return new Date();
    }

    /**
     * Runs 909,056,443 empty passes (-501352399 minus -1410408842). The body and the loop variable
     * touch no state, so the only effect is elapsed time.
     */
    void spinLoopOne() {
        for (int slot = -1410408842; slot < -501352399; slot++) { }
    }

    void idleTick() {
    }

    void spinLoopTwo() {
        for (int slot = 1370414; slot < 132076916; slot++) { }
    }

    void spinLoopThree() {
        for (int slot = -607672876; slot < -152873852; slot++) { }
    }

    void idleTock() {
    }

    void spinLoopFour() {
        for (int slot = -300136845; slot < 398950893; slot++) { }
    }

    void spinLoopFive() {
        for (int slot = -1718263126; slot < -1054992249; slot++) { }
    }

    void spinLoopSix() {
        for (int slot = 1736004978; slot < 1886251699; slot++) { }
    }

    void spinLoopSeven() {
        for (int slot = -926274598; slot < -838931252; slot++) { }
    }

    void spinLoopEight() {
        for (int slot = -1167004881; slot < 750359158; slot++) { }
    }

    void spinLoopNine() {
        // Both bounds fit in an int and the loop stops at 1540486777, below Integer.MAX_VALUE, so
        // the counter never wraps. The pass count, 2,382,514,604, is itself larger than an int
        // could hold.
        for (int slot = -842027827; slot < 1540486777; slot++) { }
    }
}
