/*
 * Collects stateless helpers with no fields, so calls need no set-up and no particular order. The
 * static print routines each emit one fixed line through System.out and leave their arguments
 * unread. Instance methods raise unchecked exceptions that wrap a checked one, sample
 * System.currentTimeMillis to pick one of three messages, hand back a new Date stamped with the
 * current time, or spin through an empty loop for a fixed count.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class FillerTasks {

    /**
     * Output goes through println, so a line separator follows the fixed text. args may be null
     * because it is never touched.
     */
    public static void printRoute(String[] args) {
        System.out.println("99hhyvk045d");
    }

    public static void printCache(String[] args) {
        System.out.println("feq3y7sz3d");
    }

    public static void printIndex(String[] args) {
        System.out.println("vbd6");
    }

    public static void printPulse(String[] args) {
        System.out.println("g");
    }

    public static void printBeacon(String[] args) {
        System.out.println("a7jo");
    }

    /**
     * Never returns normally: the try block always throws and the catch always rethrows. Calling
     * getCause on the result yields the inner checked Exception with its fixed message.
     */
    void failWithLoad() {
        try {
            throw new Exception("7r87tgd");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithSync() {
        try {
            throw new Exception("p6mc9moa");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date openedAt() {
        return new Date();
    }

    /**
     * The middle branch compares against a fresh clock read, not the value used by the first test.
     * With baseline 2000, a second read of 2000 and a third read of 2000, the middle line prints.
     * If the system clock had been set back so that the second read gave 1999, the first line
     * would print instead.
     */
    void checkClockJitter() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("uq");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("2ii8loz5ccz");
        } else {
            System.out.println("nwg9xfs5vgmi");
        }
    }

    void failWithDrop() {
        try {
            throw new Exception("8");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a Date whose getTime equals the millisecond reading taken when it was built. The
     * object is mutable and belongs to the caller.
     */
    Date closedAt() {
        return new Date();
    }

    void failWithPause() {
        try {
            throw new Exception("dybr");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date readAt() {
        return new Date();
    }

    Date writtenAt() {
        return new Date();
    }

    void checkClockDrift() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("bec8sj5yyg");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("");
        } else {
            System.out.println("g86k6g1vng7");
        }
    }

    void failWithStall() {
        try {
            throw new Exception("0ph0m2jz3w");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithFlush() {
        try {
            throw new Exception("jl5vfhiiw9");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date sentAt() {
        return new Date();
    }

    Date receivedAt() {
        return new Date();
    }

    void checkClockWobble() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("q9jkxfwu");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("y2xf");
        } else {
            System.out.println("gf07jt5q3e");
        }
    }

    void failWithRelease() {
        try {
            throw new Exception("i6u0hudr");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date acquiredAt() {
        return new Date();
    }

    Date releasedAt() {
        return new Date();
    }

    void failWithSpill() {
        try {
            throw new Exception("y0hblv5i");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockSpike() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("d8b4a9h");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("wvlbb5qt2");
        } else {
            System.out.println("cqvnymu");
        }
    }

    void failWithCorrupt() {
        try {
            throw new Exception("b0j2wklda");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockRegress() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("xox8es1");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("9xeiku");
        } else {
            System.out.println("cpwkv4z4bq0");
        }
    }

    void failWithRollover() {
        try {
            throw new Exception("3n");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockTick() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("daercxry");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("3udnu0c");
        } else {
            System.out.println("jb1fcm2");
        }
    }

    Date validUntil() {
        return new Date();
    }

    Date renewedAt() {
        return new Date();
    }

    /**
     * Counts from -1941219318 up to 1494001470, giving 3,435,220,788 passes. Both ends are valid
     * int values and the test is a strict less-than, so slot stops at 1494001470 without overflow.
     */
    void spinAlpha() {
        for (int slot = -1941219318; slot < 1494001470; slot++) { }
    }

    /**
     * Runs 804,337,207 empty passes (83780019 + 720557188). No fields or output are affected.
     */
    void spinBeta() {
        for (int slot = -720557188; slot < 83780019; slot++) { }
    }

    void spinGamma() {
        for (int slot = -739355735; slot < 133983579; slot++) { }
    }

    /**
     * Both bounds are positive, and 1780520011 - 690336138 gives 1,090,183,873 passes.
     */
    void spinDelta() {
        for (int slot = 690336138; slot < 1780520011; slot++) { }
    }
}
