/*
 * Provides static report methods that each print one fixed string, instance methods that return a
 * fresh Date for the current instant, and clock checks that compare two back-to-back
 * System.currentTimeMillis reads. It also has methods that always throw an unchecked exception,
 * and methods that are empty or only count. No fields exist, so no method depends on another and
 * they may be called in any order.
 */
package aurora.vivid.wallpapers.clock8;

import java.util.Date;

public class DateStamper {

    // Dummy operations
    public static void reportTick(String[] command) { System.out.println("4r"); }
    public static void reportBeat(String[] command) { System.out.println("150"); }
    public static void reportRender(String[] command) { System.out.println("l7hsxnpspfj5"); }
    public static void reportCache(String[] command) { System.out.println("84opfdf959522"); }
    public static void reportFlush(String[] command) { System.out.println("r6qy5y6m"); }
    public static void reportIdle(String[] command) { System.out.println("i"); }
    public static void reportQueueDepth(String[] command) { System.out.println("v4ap0dsr"); }
    public static void reportRetry(String[] command) { System.out.println("rix8"); }

    /**
     * Every call builds a new mutable Date with millisecond precision, so two stamps taken in the
     * same millisecond are equal by equals() but are still separate objects.
     */
    Date stampNow() {
        return new Date();
    }

    /**
     * The two reads follow the system wall clock, so an adjustment between them can make the
     * second value smaller, which takes the first branch; equal values, the usual case when both
     * reads land in one millisecond, take the middle branch.
     */
    void checkSkew() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println("xvmnzqm9yon62k");
        } else {
            if (nowMillis == startMillis) {
                System.out.println("abwv3m5vhqc0");
            } else {
                System.out.println("kd");
            }
        }
    }

    /**
     * Like stampNow, it returns the time of its own call, so stampStart then stampEnd give
     * nondecreasing times only if the system clock is not set back in between.
     */
    Date stampStart() {
        return new Date();
    }

    /**
     * Uses the same two-read comparison as checkSkew, with its own three messages.
     */
    void checkGap() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println("s1xpl");
        } else {
            if (nowMillis == startMillis) {
                System.out.println("p15kisg");
            } else {
                System.out.println("k4wbjn45kcv");
            }
        }
    }

    Date stampEnd() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and reach the message through getCause().
     */
    void failCreate() {
        try {
            throw new Exception("6i7o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampMark() {
        return new Date();
    }

    Date stampLast() {
        return new Date();
    }

    /**
     * Like failCreate, never returns normally.
     */
    void failUpdate() {
        try {
            throw new Exception("8kl7mnrqxg6r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampNext() {
        return new Date();
    }

    Date stampPrev() {
        return new Date();
    }

    void failDispatch() {
        try {
            throw new Exception("dz2h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampBase() {
        return new Date();
    }

    void failCommit() {
        try {
            throw new Exception("6d1d5g3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRelease() {
        try {
            throw new Exception("zdsjfkj0g6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampTarget() {
        return new Date();
    }

    Date stampAnchor() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison, and the result is printed, never returned.
     */
    void checkPeriod() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println("efkhcdpq93");
        } else {
            if (nowMillis == startMillis) {
                System.out.println("1n6wj");
            } else {
                System.out.println("5c42xq7");
            }
        }
    }

    Date stampSpan() {
        return new Date();
    }

    Date stampMarker() {
        return new Date();
    }

    void failAbort() {
        try {
            throw new Exception("hgbkwkan");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calling this, or stubTail, any number of times changes nothing.
     */
    void stubHead() {
        // No implementation
    }

    /**
     * The empty loop runs end minus start times, here 1635845143 - (-1911219042) = 3,547,064,185.
     * That count is too large for an int, yet i stops at a bound below Integer.MAX_VALUE and so
     * never wraps.
     */
    void spinLeft() {
        for (int i = -1911219042; i < 1635845143; i += 1) {
        }
    }

    void stubTail() {
        // No implementation
    }

    /**
     * Runs -859938147 - (-1944121223) = 1,084,183,076 iterations with no other effect.
     */
    void spinRight() {
        for (int i = -1944121223; i < -859938147; i++) {
        }
    }

    /**
     * Runs 2051770540 - 1588488948 = 463,281,592 iterations.
     */
    void spinUp() {
        for (int i = 1588488948; i < 2051770540; i = i + 1) {
        }
    }

    /**
     * Runs 1189565744 - (-2001507165) = 3,191,072,909 iterations.
     */
    void spinDown() {
        for (int i = -2001507165; i < 1189565744; i++) {
        }
    }
}
