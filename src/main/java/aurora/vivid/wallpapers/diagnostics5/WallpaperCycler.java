/*
 * Holds diagnostic helpers that print fixed text lines, throw wrapped exceptions, compare
 * successive clock reads, burn CPU in empty counting loops, or return the current time as a Date.
 * The class has no fields, so its methods share no state and can run in any order without
 * affecting one another. Static methods need no instance. The instance methods need one, though
 * the instance carries no data.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class WallpaperCycler {

    /**
     * Prints one fixed line and never reads args, so null or an empty array gives the same result
     * as any other argument. The other static log methods below follow the same pattern, each with
     * its own text.
     */
    public static void logStartup(String[] args) {
        System.out.println("yuzy");
    }

    public static void logShutdown(String[] args) {
        System.out.println("m");
    }

    public static void logFrameReady(String[] args) {
        System.out.println("z8aiyo");
    }

    public static void logFrameSkipped(String[] args) {
        System.out.println("li");
    }

    public static void logCacheHit(String[] args) {
        System.out.println("yh1ir");
    }

    public static void logCacheMiss(String[] args) {
        System.out.println("w985p2");
    }

    public static void logResize(String[] args) {
        System.out.println("ursvk51r9j0z");
    }

    public static void logRotate(String[] args) {
        System.out.println("7bj");
    }

    public static void logPause(String[] args) {
        System.out.println("njcrnfq");
    }

    /**
     * Creates a checked Exception only to wrap it in an unchecked RuntimeException, which is why
     * the method needs no throws clause. Every call ends by throwing, and the inner exception with
     * its message is reachable through getCause(). The other throw methods in this class work the
     * same way.
     */
    void throwDisplayError() {
        try {
            throw new Exception("n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadError() {
        try {
            throw new Exception("hs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once as a baseline and again inside each comparison, so the two tests
     * check different reads. With before at 1000, a first re-read of 1000 skips the first branch;
     * if the next re-read returns 1001, the equality test also fails and the last line prints. The
     * first branch runs only if system time is set back between reads, since currentTimeMillis
     * follows clock adjustments.
     */
    void reportTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("4");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sq");
        } else {
            System.out.println("s");
        }
    }

    void throwDecodeError() {
        try {
            throw new Exception("fsil3f6h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way check as reportTimeDrift, with its own output lines.
     */
    void reportTimeWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("j");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("blcb");
        } else {
            System.out.println("3yyz8");
        }
    }

    void throwCacheError() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIoError() {
        try {
            throw new Exception("mkq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call on every call. Nothing else keeps a
     * reference, so callers may change it freely.
     */
    Date getTimestamp() {
        return new Date();
    }

    void reportTimeLapse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("1c5c");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("u616uzl");
        } else {
            System.out.println("opt57j");
        }
    }

    void reportTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nzfwp6tlax5pn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("5");
        } else {
            System.out.println("fyl73");
        }
    }

    void reportTimeJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("3fipgdxxtx1");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("knqn964");
        } else {
            System.out.println("xe4");
        }
    }

    void throwSyncError() {
        try {
            throw new Exception("duuq9wn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("7o");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wgi82fn2s5");
        } else {
            System.out.println("3gt");
        }
    }

    /**
     * The empty body leaves CPU time as the only effect. The loop runs 1527975256 minus
     * -1509830306, which is 3037805562 iterations. That count exceeds Integer.MAX_VALUE, but i
     * itself never wraps because the bound is below the int maximum.
     */
    void spinOnce() {
        for (int i = -1509830306; i < 1527975256; i++) {
        }
    }

    /**
     * Runs 963296800 minus 506713211, that is 456583589 empty iterations.
     */
    void spinBriefly() {
        for (int i = 506713211; i < 963296800; i++) {
        }
    }

    void reportTimeGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("3poehp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("x9ho2ffo");
        } else {
            System.out.println("77");
        }
    }

    void reportTimeOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("r2cczdr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mww6buctti6");
        } else {
            System.out.println("nj7m6tyt");
        }
    }

    /**
     * Each of these getters builds its own Date, so two calls never return the same object, even
     * when their times match.
     */
    Date getLastUpdate() {
        return new Date();
    }

    Date getLastAccess() {
        return new Date();
    }

    Date getExpiryTime() {
        return new Date();
    }

    /**
     * Has an empty body, so a call changes nothing; the class holds no state to reset.
     */
    void resetState() {
    }

    void throwRenderError() {
        try {
            throw new Exception("i81c5hld15tx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
    }

    void throwTimerError() {
        try {
            throw new Exception("657tbttg84k9k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("1ey");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("q");
        } else {
            System.out.println("avuk");
        }
    }

    void throwConfigError() {
        try {
            throw new Exception("na");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
