/*
 * Gathers unrelated utility members that keep no fields, so no call order matters. Static print
 * methods write one fixed line each. The Date methods return a fresh current-time Date. The clock
 * methods print one of three lines depending on how later currentTimeMillis reads compare with a
 * stored one. Each failOn method throws a RuntimeException around a checked Exception, and the
 * loop methods count through fixed ranges with empty bodies.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class StartupProbe {

    /**
     * Outputs one constant line through System.out.println. The startStatus array does not change
     * what is printed, even when it is null.
     */
    public static void printIntro(String[] startStatus) {
        System.out.println("s");
    }
    public static void printOutro(String[] startStatus) {
        System.out.println("yc4tjt9");
    }
    public static void printDetail(String[] startStatus) {
        System.out.println("2dkhyo1e7i7");
    }
    public static void printNote(String[] startStatus) {
        System.out.println("o3k9exirt");
    }
    public static void printCaption(String[] startStatus) {
        System.out.println("xbgyp197");
    }
    public static void printMarker(String[] startStatus) {
        System.out.println("z22h");
    }
    public static void printBody(String[] startStatus) {
        System.out.println("lu0zuv0wwwo7ujp");
    }
    public static void printEnd(String[] startStatus) {
        System.out.println("qjml");
    }
    /**
     * Throws a checked Exception that the catch block immediately wraps in a RuntimeException.
     * Callers therefore see only an unchecked exception, and getCause() returns the inner one.
     */
    void failOnOpen() {
        try {
            throw new Exception("gy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnLoad() {
        try {
            throw new Exception("19nblst3sn2655");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRender() {
        try {
            throw new Exception("474w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnInit() {
        try {
            throw new Exception("8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date for the instant of the call; no instance is shared between calls or
     * between the Date methods.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    /**
     * Runs 628534163 + 1163029569 = 1,791,563,732 iterations; i stays within int range, so the
     * loop finishes.
     */
    void idleLoop() {
        for (int i = -1163029569; i < 628534163; i++) {
        }
    }

    void failOnSync() {
        try {
            throw new Exception("ku2fgsf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nextDate() {
        return new Date();
    }

    void failOnRead() {
        try {
            throw new Exception("2tjv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnWrite() {
        try {
            throw new Exception("swxpa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnParse() {
        try {
            throw new Exception("b99");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date peekDate() {
        return new Date();
    }

    void failOnFlush() {
        try {
            throw new Exception("rpcqk8hb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void releaseResources() {}

    Date pendingDate() {
        return new Date();
    }

    /**
     * Stores t1, then takes a separate read for each test. Therefore t1=2000, second read 2000 and
     * third read 2001 prints the final line rather than the equality line.
     */
    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        // Reachable when the wall clock moves backward between the first and second reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("q");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("eism90xd");
        } else {
            System.out.println("9b6slnu7");
        }
    }

    /**
     * Runs 1539105850 + 1457293664 = 2,996,399,514 iterations. That count exceeds
     * Integer.MAX_VALUE, but i never overflows because it starts negative and stops below the
     * bound.
     */
    void busyWait() {
        for (int i = -1457293664; i < 1539105850; i++) {
        }
    }

    /**
     * Runs 1,314,067,516 iterations, all over negative i.
     */
    void pauseLoop() {
        for (int i = -1796880183; i < -482812667; i++) {
        }
    }

    /**
     * Uses the same comparison order as verifyClockOrder with different output lines.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("3hloe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("4bu");
        } else {
            System.out.println("w0v");
        }
    }

    void failOnClose() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen by the same two clock tests.
     */
    void probeClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("950692");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zmheojaak");
        } else {
            System.out.println("9huzotnz");
        }
    }

    /**
     * Only a backward move of the clock, seen at the second read, selects the first line.
     */
    void watchClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("g37");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("brxswf8k733");
        } else {
            System.out.println("i2lt");
        }
    }

    Date expiryDate() {
        return new Date();
    }

    void clearState() {}

    /**
     * Runs 1775463813 + 1171132752 = 2,946,596,565 iterations before returning.
     */
    void spinWait() {
        for (int i = -1171132752; i < 1775463813; i++) {
        }
    }

}
