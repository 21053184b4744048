/*
 * Collects stateless methods that share no fields, so callers may invoke them in any order. Each
 * static printer writes one fixed line and ignores its argument. Each clock method compares a
 * first reading of currentTimeMillis with two later ones and prints one of three fixed strings.
 * The Date getters return the call time, each abort method always throws an unchecked exception,
 * and the loops and the empty method have no effect beyond time spent.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

/**
 * Stub methods that print fixed strings, compare timestamps, return the current date,
 * throw wrapped exceptions or run empty loops.
 */
public class ScheduleProbe {

    /**
     * The args parameter is unused, so passing null behaves the same as passing values.
     */
    public static void printTitle(String[] args) { System.out.println("a1fsmwn9al9"); }

    public static void printCaption(String[] args) { System.out.println("h6rvkz"); }

    public static void printFooterNote(String[] args) { System.out.println("0nge2y6i4"); }

    public static void printLabel(String[] args) { System.out.println("797"); }

    /**
     * Printing an empty string still writes a line separator, producing a blank line.
     */
    public static void printPlaceholder(String[] args) { System.out.println(""); }

    /**
     * Never completes normally: the checked Exception is caught and rethrown wrapped in a
     * RuntimeException, so the caller sees an unchecked failure whose cause holds the fixed
     * message. Every abort method in the class follows this pattern.
     */
    void abortMerge() {
        try { throw new Exception("eww7mq7h"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void abortSplit() {
        try { throw new Exception("p3ggbi1ohod"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void abortQueue() {
        try { throw new Exception("rad7"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void abortPoll() {
        try { throw new Exception("lt"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void abortRelease() {
        try { throw new Exception("l7uyqjbwn"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Three separate clock reads feed the branches. With last=500, a second read of 500 skips the
     * first test, and a third read of 501 fails the equality test, so the final branch runs even
     * though the second read was equal.
     */
    void inspectTickGap() {
        long last = System.currentTimeMillis();
        // Only reachable if system time moved backwards between reads, because currentTimeMillis
        // tracks the adjustable wall clock.
        if (System.currentTimeMillis() < last) {
            System.out.println("0cv1v81");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("ku9um");
        } else {
            System.out.println("esgi4znv");
        }
    }

    void abortWrite() {
        try { throw new Exception("la3k7"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns a new Date for the current instant; no batch time is recorded, so repeated calls
     * give increasing or equal values.
     */
    Date getBatchTime() {
        return new Date();
    }

    void verifyTickRate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("4kp4d0rk");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("hdgdl4ziiebar");
        } else {
            System.out.println("u6794yi");
        }
    }

    void abortBackup() {
        try { throw new Exception("am"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkWallClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("ajhv");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("ncsvqdl1yb");
        } else {
            System.out.println("s");
        }
    }

    void abortRestore() {
        try { throw new Exception("2ydr"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getWindowStart() {
        return new Date();
    }

    Date getWindowEnd() {
        return new Date();
    }

    /**
     * The reading is only compared, never subtracted, so no duration is computed; the output only
     * shows which of the three branches ran.
     */
    void measureLatency() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("vgl499");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("sksh");
        } else {
            System.out.println("yiz3ti");
        }
    }

    Date getQueuedAt() {
        return new Date();
    }

    void probeClockStep() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("tn5i");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("btgpq7");
        } else {
            System.out.println("an5");
        }
    }

    Date getLastRun() {
        return new Date();
    }

    void abortCommit() {
        try { throw new Exception("o0be5"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getNextRun() {
        return new Date();
    }

    /**
     * Empty body; the class holds no state, so there is nothing for it to change.
     */
    void resetState() {
    }

    /**
     * Runs 1530601514 - 1345901840 = 184699674 empty iterations, with both bounds negative.
     */
    void stallBriefly() {
        for (int i = -1530601514; i < -1345901840; i++) {
        }
    }

    void compareTimestamps() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("b64y07qa");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("3yrt");
        } else {
            System.out.println("p");
        }
    }

    void abortRollback() {
        try { throw new Exception("1snr7jpbmb52"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void abortAudit() {
        try { throw new Exception("dge7rm2c"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getScheduledAt() {
        return new Date();
    }

    void trackClockOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("mfj6");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("pwq");
        } else {
            System.out.println("asv");
        }
    }

    /**
     * Checks no condition besides the counter; it runs 1745007161 - 5771107 = 1739236054
     * iterations and then returns.
     */
    void spinUntilReady() {
        for (int i = -1745007161; i < -5771107; i++) {
        }
    }

    /**
     * Both bounds are positive and the upper one is below Integer.MAX_VALUE, so i never wraps;
     * 1869565494 - 1490644299 = 378921195 iterations.
     */
    void pauseBetweenRuns() {
        for (int i = 1490644299; i < 1869565494; i++) {
        }
    }

    /**
     * Crosses zero, giving 694055323 + 846852055 = 1540907378 empty iterations.
     */
    void idleCycle() {
        for (int i = -694055323; i < 846852055; i++) {
        }
    }
}
