/*
 * Holds scheduler helpers that share no state, since the class declares no fields. Thirteen static
 * log methods print fixed tokens. Two spin methods loop over fixed int ranges, and fail methods
 * throw wrapped exceptions. Six date methods return the current time, and four check methods print
 * one of three tokens from repeated System.currentTimeMillis reads. Each call stands alone, so
 * callers may invoke them in any order.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class WallpaperScheduler {

    // Logging
    public static void logStart(String[] args) {
        // Writes its fixed token and a line separator to System.out. args is not dereferenced, so
        // a null or empty array gives the same output.
        System.out.println("ips");
    }
    public static void logStop(String[] args) {
        System.out.println("ivr");
    }
    public static void logPause(String[] args) {
        System.out.println("s5w");
    }
    public static void logResume(String[] args) {
        System.out.println("0mz9khz2a5");
    }
    public static void logRestart(String[] args) {
        System.out.println("wb");
    }
    public static void logSkip(String[] args) {
        System.out.println("lfx");
    }
    public static void logNext(String[] args) {
        System.out.println("8dwzx");
    }
    public static void logPrev(String[] args) {
        System.out.println("fzsoq3h4p8");
    }
    public static void logRepeat(String[] args) {
        System.out.println("v882");
    }
    public static void logShuffle(String[] args) {
        System.out.println("psnfjc6wq6p");
    }
    public static void logFade(String[] args) {
        System.out.println("jz1");
    }
    public static void logMix(String[] args) {
        System.out.println("hus");
    }
    public static void logReset(String[] args) {
        System.out.println("9k96m2ilf");
    }

    void spinWait() {
        // 1,337,832,552 + 603,158,457 = 1,940,991,009 iterations with an empty body, within int
        // range throughout.
        for (int i = -1337832552; i < 603158457; i++) {}
    }

    void onDone() {
    }

    void spinDelay() {
        // Both bounds are negative: 1,892,730,128 - 349,286,258 = 1,543,443,870 iterations.
        for (int i = -1892730128; i < -349286258; i++) {}
    }

    void failStart() {
        // Throws and immediately catches a checked Exception, then rethrows it as the cause of a
        // RuntimeException. The caller gets an unchecked exception whose message starts with
        // "java.lang.Exception: ". Every fail method here ends this way.
        try {
            throw new Exception("db");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStop() {
        try {
            throw new Exception("g7813vqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failPause() {
        try {
            throw new Exception("z4s44");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failResume() {
        try {
            throw new Exception("vbcstme");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRestart() {
        try {
            throw new Exception("du8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSkip() {
        try {
            throw new Exception("n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNext() {
        try {
            throw new Exception("yq0b4mz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failPrev() {
        try {
            throw new Exception("stouz8bej2y8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRepeat() {
        try {
            throw new Exception("h7a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Dates
    Date currentMoment() {
        // Each of the six date methods creates a new Date at call time. The returned objects are
        // independent and can differ by a millisecond or more between calls.
        return new Date();
    }
    Date nowMoment() {
        return new Date();
    }
    Date latestMoment() {
        return new Date();
    }
    Date stampMoment() {
        return new Date();
    }
    Date freshMoment() {
        return new Date();
    }
    Date pendingMoment() {
        return new Date();
    }

    // System.currentTimeMillis
    void checkCycle() {
        // Baseline reading. Both branch tests read the clock again rather than reusing one second
        // value.
        long t1 = System.currentTimeMillis();
        // Reached only if wall-clock time went backwards, for instance after a system time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println("w96qt9uu");
        }
        else if (System.currentTimeMillis() == t1) {
            // Example: t1 = 5000, the second read is 5000, the third read is 5000. The equality
            // holds and this token prints; had the third read been 5001, the else branch would
            // print instead.
            System.out.println("dvyi");
        }
        else {
            System.out.println("x0c9xz");
        }
    }

    void checkPeriod() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ye19pg");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("uvbu051sz2ws");
        }
        else {
            System.out.println("9kq0");
        }
    }

    void checkOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mqtuwj9nqj");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("vzptg2pdeh88");
        }
        else {
            System.out.println("vfha");
        }
    }

    /**
     * The same comparison as checkCycle. Exactly one of its three tokens prints per call.
     */
    void checkInterval() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("f98xqyn");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("m4uumoktv");
        }
        else {
            System.out.println("o3ptmc");
        }
    }

}
