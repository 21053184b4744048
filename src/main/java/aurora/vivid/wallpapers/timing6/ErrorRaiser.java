/*
 * Bundles unrelated helpers that print fixed tokens, throw wrapped exceptions, compare clock
 * readings, create Date objects, and spin in empty loops. The class has no fields, so nothing
 * carries over between calls, and each method can be used alone and in any order.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class ErrorRaiser {

    // ---- Message printing ----

    public static void printWarningNote(String[] args) {
        // The parameter is unused; each call prints one fixed token on its own line.
        System.out.println("y9");
    }

    public static void printFirstNote(String[] args) {
        System.out.println("ajy");
    }

    public static void printSecondNote(String[] args) {
        System.out.println("0w7xf");
    }

    public static void printThirdNote(String[] args) {
        System.out.println("jyeq");
    }

    public static void printInfoNote(String[] args) {
        System.out.println("s3d97");
    }

    // ---- Error raising methods ----

    void raiseRangeError() {
        // Converting the checked Exception to a RuntimeException means callers need no catch or
        // throws clause; each raise method here always throws and differs from the others only in
        // its message.
        try {
            throw new Exception("8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseQuotaError() {
        try {
            throw new Exception("r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIndexError() {
        try {
            throw new Exception("v48poh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseVersionError() {
        try {
            throw new Exception("ndnxhj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLockError() {
        try {
            throw new Exception("5qo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFormatError() {
        try {
            throw new Exception("d61inlgv4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLimitError() {
        try {
            throw new Exception("350p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseConfigError() {
        try {
            throw new Exception("zjg1m4f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRoutingError() {
        try {
            throw new Exception("5mam3j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSchemaError() {
        try {
            throw new Exception("hfknw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Time-related methods ----

    Date currentInstant() {
        // Each instant method returns its own newly allocated Date set to the current time, so
        // none of them returns a shared or cached object.
        return new Date();
    }

    Date tickInstant() {
        return new Date();
    }

    Date lastInstant() {
        return new Date();
    }

    Date nowInstant() {
        return new Date();
    }

    Date pendingInstant() {
        return new Date();
    }

    Date sampleInstant() {
        return new Date();
    }

    Date recentInstant() {
        return new Date();
    }

    Date bootInstant() {
        return new Date();
    }

    Date snapshotInstant() {
        return new Date();
    }

    Date stampInstant() {
        return new Date();
    }

    // ---- Clock check methods ----

    void checkClockMargin() {
        // limit is just the first clock read; the < branch runs only on a backward step of the
        // wall clock, and the == branch compares against a third read. Example: limit 7000, second
        // read 7000, third read 7000 prints the middle token.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("m1y3v183xf");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("chnawtbwu4y");
        } else {
            System.out.println("4c5we");
        }
    }

    void checkClockBurst() {
        long period = System.currentTimeMillis();
        if (System.currentTimeMillis() < period) {
            System.out.println("6m7p0lz1p0n");
        } else if (System.currentTimeMillis() == period) {
            System.out.println("ibow");
        } else {
            System.out.println("8jse");
        }
    }

    void checkClockPulse() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("f3fa");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("8i");
        } else {
            System.out.println("aj8t5sh");
        }
    }

    void checkClockBias() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("7dpyn");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("cvrlppc");
        } else {
            System.out.println("3rva1");
        }
    }

    // ---- No-op stubs and busy loops ----

    void resetFlags() {}
    /**
     * Returns at once with no effect, like the other empty stubs here.
     */
    void closeHandles() {}
    void clearFlags() {}
    void pauseQuiet() {}
    /**
     * Counts from -240856588 up to 1107040293, giving 1347896881 empty passes.
     */
    void spinLoopWide() { for (int i = -240856588; i < 1107040293; i++) {} }
    /**
     * Runs 3378528044 passes, more than spinLoopWide. The count exceeds Integer.MAX_VALUE, but i
     * itself stays below 1900858976 and never overflows.
     */
    void spinLoopNarrow() { for (int i = -1477669068; i < 1900858976; i++) {} }
}
