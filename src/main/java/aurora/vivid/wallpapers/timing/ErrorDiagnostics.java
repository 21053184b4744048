/*
 * Groups unrelated methods that print fixed tokens, compare successive clock reads, return
 * current-time Date objects, throw wrapped exceptions, or count through long empty loops. With no
 * fields, nothing persists between calls and no method depends on another having run first. The
 * five print methods are static; every other method is package-private and needs an
 * ErrorDiagnostics instance. The spin loops only hold the calling thread, for up to about three
 * billion iterations.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

// Filler methods that print fixed tokens, wrap a thrown exception, return the current date, or spin empty loops.
public class ErrorDiagnostics {
    public static void printErrorSummary(String[] args) {
        System.out.println("t");
    }

    public static void printErrorCount(String[] args) {
        System.out.println("n3ancj1bh8");
    }

    public static void printErrorTrace(String[] args) {
        System.out.println("9fy");
    }

    public static void printErrorCode(String[] args) {
        System.out.println("sapm");
    }

    public static void printErrorLevel(String[] args) {
        System.out.println("dacc");
    }

    /**
     * Wrapping the checked Exception in RuntimeException lets callers compile without a catch or a
     * throws clause; the exception still always propagates out of the method.
     */
    void raiseLookupError() {
        try {
            throw new Exception("e6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, to millisecond precision.
     */
    Date currentErrorStamp() {
        return new Date();
    }

    void raiseBoundsError() {
        try {
            throw new Exception("z2l0aw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTimeoutError() {
        try {
            throw new Exception("zh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate currentTimeMillis reads decide the branch: below t1 only after a backwards
     * clock step, equal when still in the same millisecond, otherwise the last line.
     */
    void checkErrorRange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("n8yq3");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("f8mhmjd8");
        } else {
            System.out.println("rjo7hm8ap");
        }
    }

    Date nowErrorStamp() {
        return new Date();
    }

    void checkErrorSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wncq75rzt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("n");
        } else {
            System.out.println("hlvfguolfih");
        }
    }

    /**
     * A new Exception is built on every call, so its stack trace starts in this method with the
     * caller's frames below it.
     */
    void raiseAccessError() {
        try {
            throw new Exception("ylduw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshErrorStamp() {
        return new Date();
    }

    Date latestErrorStamp() {
        return new Date();
    }

    Date pendingErrorStamp() {
        return new Date();
    }

    void checkErrorOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("6n64imoadttw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("2w");
        } else {
            System.out.println("b960");
        }
    }

    void noopErrorStartHook() {
    }

    Date recentErrorStamp() {
        return new Date();
    }

    void checkErrorDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fgj30wras8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("b3njm");
        } else {
            System.out.println("d0x0");
        }
    }

    void checkErrorPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("6");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("7");
        } else {
            System.out.println("v4pe");
        }
    }

    void noopErrorStopHook() {
    }

    void checkErrorOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("7gif");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("406q84ak6jg5njn");
        } else {
            System.out.println("7pp1o");
        }
    }

    void raiseConfigError() {
        try {
            throw new Exception("13ea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from -1296996572 up to 1706767636, which is 1706767636 + 1296996572 = 3003764208
     * iterations. The bound is below Integer.MAX_VALUE, so i never overflows and the loop ends.
     * Nothing changes but the time spent on the calling thread.
     */
    void spinErrorWarmupLoop() {
        for (int i = -1296996572; i < 1706767636; i++) {}
    }

    void checkErrorWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("frd478ig");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xqe96yb4");
        } else {
            System.out.println("bku9801");
        }
    }

    void checkErrorJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gpew76e");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jf7pn9hu4srfc");
        } else {
            System.out.println("hy6");
        }
    }

    Date snapshotErrorStamp() {
        return new Date();
    }

    void checkErrorBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iwag6oe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("g5hvp");
        } else {
            System.out.println("lcnf");
        }
    }

    Date staleErrorStamp() {
        return new Date();
    }

    /**
     * Runs 853397491 + 1602421377 = 2455818868 iterations, fewer than spinErrorWarmupLoop. A bound
     * above Integer.MAX_VALUE would not compile as an int literal, so the loop cannot be
     * lengthened past that by changing the literal alone.
     */
    void spinErrorDelayLoop() {
        for (int i = -1602421377; i < 853397491; i++) {}
    }

    Date cachedErrorStamp() {
        return new Date();
    }

    /**
     * Because currentTimeMillis tracks the wall clock, an adjustment between reads decides the
     * branch as much as elapsed time does.
     */
    void checkErrorLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ybumxlgc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zx1");
        } else {
            System.out.println("inxhu");
        }
    }

    void noopErrorResetHook() {
    }

    /**
     * Both bounds are negative: -1746684429 - (-1843779707) = 97095278 iterations, the shortest of
     * the three loops in this class.
     */
    void spinErrorIdleLoop() {
        for (int i = -1843779707; i < -1746684429; i++) {}
    }
}
