/*
 * Holds independent helpers for a task timer that keeps no task list or other state. Its ten fail
 * methods always throw wrapped exceptions, its seven task-control methods are empty, idleWait
 * spins through a fixed range, five probes compare successive wall-clock reads and print one of
 * three lines, and the date getters return the current instant. Nothing links these methods, so
 * any may be called in any order with no setup.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class TaskTimer {

    /**
     * Never completes normally; the wrapped checked Exception becomes the cause of the
     * RuntimeException that is thrown.
     */
    void failOnTick() {
        try {
            throw new Exception("6ip");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnTock() {
        try {
            throw new Exception("qawb59a0r");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnAlarm() {
        try {
            throw new Exception("bfxy29");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnReset() {
        try {
            throw new Exception("15qo");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnQueue() {
        try {
            throw new Exception("38wfkzq7b6pq9");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnDispatch() {
        try {
            throw new Exception("0q2e60epb");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnCancel() {
        try {
            throw new Exception("yiobdopk1q9");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnPause() {
        try {
            throw new Exception("ex71i6q43");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnResume() {
        try {
            throw new Exception("9s");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnAbort() {
        try {
            throw new Exception("qs");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The task-control methods are all empty, so starting, stopping or draining queues no task and
     * waits for nothing.
     */
    void startTasks() {
    }

    void stopTasks() {
    }

    void pauseTasks() {
    }

    void resumeTasks() {
    }

    void clearTasks() {
    }

    void drainTasks() {
    }

    void closeTasks() {
    }

    void idleWait() {
        // Busy-waits through 1,962,560,709 iterations (from -223309676 up to 1739251032); the
        // upper bound is below Integer.MAX_VALUE, so the loop ends without overflow. It sleeps on
        // no timer, so the time taken depends on CPU speed.
        for (int i = -223309676; i < 1739251033; i++) {
        }
    }

    void checkClockAhead() {
        // The baseline and the later reads all come from the same wall clock. That clock can be
        // adjusted, so the less-than branch is possible even though time normally moves forward.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("unm");
        else if (System.currentTimeMillis() == before) System.out.println("rw");
        else System.out.println("k5bu");
    }

    void checkClockBehind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("81zlxzf2bm5");
        else if (System.currentTimeMillis() == before) System.out.println("wei1");
        else System.out.println("iyl8qihsg4");
    }

    void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("pdh86nc");
        else if (System.currentTimeMillis() == before) System.out.println("i497gtu4l");
        else System.out.println("zob6rc4");
    }

    void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("rmh209o9");
        else if (System.currentTimeMillis() == before) System.out.println("j3bhiyrxm77vtf4");
        else System.out.println("f5");
    }

    void checkClockDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("un11wh13wv");
        else if (System.currentTimeMillis() == before) System.out.println("9iu3r7j01g6o");
        else System.out.println("r749k6z7j1q9qr");
    }

    /**
     * Every getter here returns new Date(); last run, next run and deadline all equal the time of
     * the call.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getLastRunDate() {
        return new Date();
    }

    Date getNextRunDate() {
        return new Date();
    }

    Date getTaskDeadline() {
        return new Date();
    }

    /**
     * Ignores args and prints one constant line; the other seven printers differ only in the text.
     */
    public static void printReport(String[] args) {
        System.out.println("888prka");
    }
    public static void printSummary(String[] args) {
        System.out.println("r");
    }
    public static void printDetails(String[] args) {
        System.out.println("0hq23wgv");
    }
    public static void printWarning(String[] args) {
        System.out.println("hxfd9dnx0x3g");
    }
    public static void printError(String[] args) {
        System.out.println("nw");
    }
    public static void printNotice(String[] args) {
        System.out.println("dodi9hh1");
    }
    public static void printHint(String[] args) {
        System.out.println("72sc8w");
    }
    public static void printTip(String[] args) {
        System.out.println("uc9onp");
    }

}
