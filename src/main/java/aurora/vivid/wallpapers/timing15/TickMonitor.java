/*
 * Prints fixed markers, returns new Date snapshots of the wall clock, and compares a saved
 * System.currentTimeMillis value with later reads to sort the clock into gone back, unchanged or
 * advanced. It also rethrows checked exceptions as RuntimeException and spins through empty int
 * loops. The class keeps no fields, so its methods share nothing and may be called in any order.
 * Only the log methods are static; the other methods work the same on any instance.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class TickMonitor {

    /**
     * Takes no input into account: args may be null or empty and the same fixed line is written to
     * standard output.
     */
    public static void logBoot(String[] args) {
        System.out.println("1qzzh6q3lj4");
    }

    public static void logPing(String[] args) {
        System.out.println("knrnxn7a");
    }

    public static void logTock(String[] args) {
        System.out.println("cumuw");
    }

    public static void logTrail(String[] args) {
        System.out.println("oo8ofj");
    }

    public static void logDigest(String[] args) {
        System.out.println("7mvvn1a2");
    }

    /**
     * Returns a new mutable Date for the current millisecond. Callers own the object they get.
     */
    Date getAnchorTime() {
        return new Date();
    }

    /**
     * Stores one reading, then makes each comparison against a fresh read. The middle branch runs
     * only if the clock reads the same millisecond at the equality test.
     */
    void checkDrift() {
        long lastBeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastBeat) {
            System.out.println("w37");
        } else if (System.currentTimeMillis() == lastBeat) {
            System.out.println("7mvqjomm");
        } else {
            System.out.println("zbrxi0lqg");
        }
    }

    Date getPivotTime() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception only to rethrow it as an unchecked RuntimeException;
     * the method cannot complete normally.
     */
    void raiseFault() {
        try {
            throw new Exception("97");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFrameTime() {
        return new Date();
    }

    Date getSliceTime() {
        return new Date();
    }

    void raiseAlarm() {
        try {
            throw new Exception("q7y4i52c7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWindowTime() {
        return new Date();
    }

    /**
     * Same three-way check as checkDrift, with its own stored reading.
     */
    void checkSkew() {
        long refBeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < refBeat) {
            System.out.println("271pobiyk");
        } else if (System.currentTimeMillis() == refBeat) {
            System.out.println("vuersi");
        } else {
            System.out.println("ee5a4wirqz");
        }
    }

    void checkStall() {
        long lastPulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastPulse) {
            System.out.println("96f1iw");
        } else if (System.currentTimeMillis() == lastPulse) {
            System.out.println("ti5");
        } else {
            System.out.println("yyf");
        }
    }

    Date getTickTime() {
        return new Date();
    }

    Date getStepTime() {
        return new Date();
    }

    /**
     * A backwards result here can only come from a wall-clock adjustment, since the stored value
     * is taken just before.
     */
    void checkJump() {
        long prevTrace = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTrace) {
            System.out.println("wx580f");
        } else if (System.currentTimeMillis() == prevTrace) {
            System.out.println("mt4");
        } else {
            System.out.println("8");
        }
    }

    void raiseWarning() {
        try {
            throw new Exception("zglhn3aok9e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("kojlr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSpanTime() {
        return new Date();
    }

    Date getLagTime() {
        return new Date();
    }

    /**
     * With stored value 200, a read of 199 prints the first marker, 200 prints the second, and 201
     * prints the third, each from a separate read.
     */
    void checkOrder() {
        long eventA = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventA) {
            System.out.println("pstc");
        } else if (System.currentTimeMillis() == eventA) {
            System.out.println("ey09ab");
        } else {
            System.out.println("x5za13vsuy2");
        }
    }

    /**
     * The fixed message becomes the cause's message inside the RuntimeException that reaches the
     * caller.
     */
    void raiseHalt() {
        try {
            throw new Exception("dy1rit4q4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsed() {
        long pulseMin = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseMin) {
            System.out.println("7blsuux");
        } else if (System.currentTimeMillis() == pulseMin) {
            System.out.println("2zgr93aod");
        } else {
            System.out.println("axsg");
        }
    }

    Date getOffsetTime() {
        return new Date();
    }

    void raiseAbort() {
        try {
            throw new Exception("lz2lfj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStop() {
        try {
            throw new Exception("g3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty; it returns without effect, as do onStop, onPause and onReset.
     */
    void onStart() {

    }

    /**
     * Counts 553404089 passes, from 828327409 to 1381731498, with an empty body.
     */
    void spinWait() {
        for (int spin = 828327409; spin < 1381731498; spin++) {
        }
    }

    void onStop() {

    }

    void onPause() {

    }

    void spinLoop() {
        // Runs from -552499011 to 2034508413, which is 2587007424 passes. That count is more than
        // Integer.MAX_VALUE, and an int counter can cover it only because it starts below zero.
        for (int i = (-552499011); i < 2034508413; i++) {
        }
    }

    void onReset() {

    }

    /**
     * Stays entirely in negative values: 869679562 passes, from -2053742533 to -1184062971.
     */
    void spinUntil() {
        for (int poll = (-2053742533); poll < (-1184062971); poll++) {
        }
    }
}
