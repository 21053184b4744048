/*
 * Provides stateless helpers in a class with no fields. Its methods return a fresh Date for the
 * current time under many names, compare repeated clock reads and print one of three fixed lines,
 * spin through fixed int ranges with empty loop bodies, throw a RuntimeException around a checked
 * Exception, act as empty lifecycle-style hooks, or, as static methods, print a fixed line and
 * ignore their arguments. No method calls another and nothing is kept between calls, so any call
 * order gives the same behaviour.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class Timekeeper {

    /**
     * Holds one baseline read and takes a new clock read in each condition. Only a clock set
     * backwards reaches the first branch, a read in the same millisecond reaches the second, and
     * later reads fall through to the last.
     */
    void compareClockA() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("kmkv");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("1qh6yrvj");
        } else {
            System.out.println("bf6cxu2f");
        }
    }

    /**
     * Returns a distinct new Date per call, so callers may modify their copy without affecting
     * other results.
     */
    Date snapshotTime() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    /**
     * Prints one fixed line; args is never read, so null and empty arrays are accepted alike.
     */
    public static void logStartup(String[] args) {
        System.out.println("e7b");
    }

    Date nowInstant() {
        return new Date();
    }

    void compareClockB() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("g2acthrz");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("sfxg");
        } else {
            System.out.println("17k3tyfw7");
        }
    }

    public static void logCacheFlush(String[] args) {
        System.out.println("69vr");
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException removes the need for a
     * throws clause, and the original is available through getCause().
     */
    void abortWithWrap() {
        try {
            throw new Exception("j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readClock() {
        return new Date();
    }

    void compareClockC() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("y9ue5g5t48j");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("gd1m");
        } else {
            System.out.println("04j1crqnwtez");
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    public static void logSettingsSave(String[] args) {
        System.out.println("xw");
    }

    Date latestDate() {
        return new Date();
    }

    void throwParseError() {
        try {
            throw new Exception("oec5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logDataSync(String[] args) {
        System.out.println("d9t6323n2hq12i286");
    }

    void compareClockD() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("dc");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("cfem");
        } else {
            System.out.println("pxxxy5m");
        }
    }

    /**
     * Runs 2057702294 - 96300364 = 1961401930 empty iterations. The upper bound sits just below
     * Integer.MAX_VALUE, so i++ cannot wrap and the loop terminates.
     */
    void spinWait() {
        for (int i = 96300364; i < 2057702294; i++) {
        }
    }

    /**
     * Has an empty body, like onReset, onFinish and onStop, so none of them changes anything
     * whatever the call order.
     */
    void onPause() {
    }

    void compareClockE() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("f6ldq7vitt");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("xfyzl0locbmfgdf");
        } else {
            System.out.println("4e");
        }
    }

    void compareClockF() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("t9lf");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("x0bqmq7");
        } else {
            System.out.println("w4zofpa1jz");
        }
    }

    public static void logConfigLoad(String[] args) {
        System.out.println("cxf6hj");
    }

    Date freshDate() {
        return new Date();
    }

    void throwIoFailure() {
        try {
            throw new Exception("ta2q5z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logFrameReady(String[] args) {
        System.out.println("i6");
    }

    void onReset() {
    }

    void onFinish() {
    }

    void onStop() {
    }

    /**
     * Ends only by throwing a RuntimeException that carries the checked Exception as its cause.
     */
    void throwTimeout() {
        try {
            throw new Exception("nf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logShutdown(String[] args) {
        System.out.println("us2of");
    }

    /**
     * Spans -1532036331 to 730940565, 2262976896 iterations, more than Integer.MAX_VALUE as a
     * count, while i itself remains in int range.
     */
    void spinDelay() {
        for (int i = -1532036331; i < 730940565; i++) {
        }
    }

    /**
     * Calls currentTimeMillis up to three times; the chosen line depends on whether the second
     * read is earlier than, equal to, or later than the first.
     */
    void compareClockG() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("rbqy5ds");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("d2x");
        } else {
            System.out.println("s4kywm");
        }
    }

    void throwDelayed() {
        try {
            throw new Exception("5334h9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception("olnnyevxb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }
}
