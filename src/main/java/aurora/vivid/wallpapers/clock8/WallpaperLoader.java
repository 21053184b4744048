/*
 * Groups independent methods that share no fields or state, so they can be called in any order and
 * any number of times. The static print methods each write one fixed line to standard output. The
 * instance methods do one of four things: return a fresh Date, throw a RuntimeException that wraps
 * a checked Exception, compare clock readings and print one of three fixed lines, or run an empty
 * counting loop. No method calls another, and only the Date getters return data.
 */
package aurora.vivid.wallpapers.clock8;

import java.util.Date;

/**
 * Filler methods that print fixed strings, return the current date,
 * throw wrapped exceptions or run empty loops.
 */
public class WallpaperLoader {

    /**
     * args is never read, so any array, including null, gives the same output; println adds the
     * platform line separator.
     */
    public static void printProgress(String[] args) {
        System.out.println("3");
    }

    public static void printSummaryLine(String[] args) {
        System.out.println("thg");
    }

    public static void printCounter(String[] args) {
        System.out.println("xkqnl838lf");
    }

    public static void printResult(String[] args) {
        System.out.println("h7l95f");
    }

    public static void printRecord(String[] args) {
        System.out.println("j");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause and can reach the inner
     * exception through getCause().
     */
    void rethrowFlushError() {
        try {
            throw new Exception("nyrox7qv70a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * separate mutable objects that may differ by the time between them.
     */
    Date getOpenDate() {
        return new Date();
    }

    void rethrowSeekError() {
        try {
            throw new Exception("a6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again, so up to three readings are taken. The first branch
     * runs only if the wall clock is set back between reads, since currentTimeMillis is not
     * monotonic. Example: with start 5000, a second read of 5000 skips the first branch, then a
     * third read of 5001 fails the equality and prints the last line.
     */
    void checkClockRelease() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("k86fa");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("py79chzk");
    } else {
        System.out.println("7o0tned");
    }
}

    void rethrowMapError() {
        try {
            throw new Exception("z2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRefreshDate() {
        return new Date();
    }

    void rethrowDecodeError() {
        try {
            throw new Exception("fq8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBackupDate() {
        return new Date();
    }

    void rethrowEncodeError() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollover() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("dh");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("um");
    } else {
        System.out.println("6a1k78hij9kw");
    }
}

    void rethrowPackError() {
        try {
            throw new Exception("vtfk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRestoreDate() {
        return new Date();
    }

    void rethrowUnpackError() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("0q3joit");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("bm6l2f");
    } else {
        System.out.println("08nt");
    }
}

    void rethrowRecvError() {
        try {
            throw new Exception("poylgq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSendError() {
        try {
            throw new Exception("jst2fmd92");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMigrateDate() {
        return new Date();
    }

    Date getArchiveDate() {
        return new Date();
    }

    void rethrowLinkError() {
        try {
            throw new Exception("z6hm0v9ncon");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowBindError() {
        try {
            throw new Exception("yg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPurgeDate() {
        return new Date();
    }

    /**
     * Counts from 1282571163 up to 1366021330, 83,450,167 empty iterations; the JIT may remove an
     * empty loop, so its running time is not fixed.
     */
    void busyWaitA() {
    for (int i = 1282571163; i < 1366021330; i++) {
    }
}

    void busyWaitB() {
    // 735,000,146 iterations, with i negative throughout.
    for (int i = -1092343999; i < -357343853; i++) {
    }
}

    void busyWaitC() {
    // 1,523,000,138 iterations, crossing zero from a negative start to a positive bound.
    for (int i = -308682024; i < 1214318114; i++) {
    }
}

    /**
     * 1,945,038,832 iterations. i stops at the bound, below Integer.MAX_VALUE, so it never
     * overflows.
     */
    void busyWaitD() {
    for (int i = -1465870546; i < 479168286; i++) {
    }
}

    void busyWaitE() {
    // 1,935,634,482 iterations, all with i negative.
    for (int i = -2071856273; i < -136221791; i++) {
    }
}

    void checkClockIssue() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("gsvne1lh14rx");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("z2xz");
    } else {
        System.out.println("w9xkv");
    }
}

    /**
     * Empty body, so calling this or stubB has no effect.
     */
    void stubA() {
    }

    void stubB() {
    }

}
