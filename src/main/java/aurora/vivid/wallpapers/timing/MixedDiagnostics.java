/*
 * Gathers unrelated methods that print fixed tokens, compare repeated wall-clock reads, return
 * current-time Date objects, throw checked exceptions wrapped as unchecked ones, spin through
 * empty loops, or do nothing. There are no fields, so calls share nothing and need no order. The
 * eleven print methods are static and public; all others are package-private and called on an
 * instance. Only the Date methods return a value.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

// Filler methods that print fixed tokens, wrap a thrown exception, return the current date, or spin empty loops.
public class MixedDiagnostics {
    /**
     * Static, so no MixedDiagnostics object is needed; each call writes one line to System.out.
     */
    public static void printMixHeader(String[] args) {
        System.out.println("xgc72");
    }

    public static void printMixFooter(String[] args) {
        System.out.println("q");
    }

    public static void printMixTitle(String[] args) {
        System.out.println("m9ztp6");
    }

    public static void printMixLabel(String[] args) {
        System.out.println("yar6j4w0p5n9uors6");
    }

    public static void printMixBanner(String[] args) {
        System.out.println("9qbcz2n9y");
    }

    public static void printMixNotice(String[] args) {
        System.out.println("vkpsbdz1st");
    }

    public static void printMixSummary(String[] args) {
        System.out.println("ca5g");
    }

    public static void printMixBlank(String[] args) {
        System.out.println("");
    }

    public static void printMixDetail(String[] args) {
        System.out.println("r11hohy");
    }

    public static void printMixMarker(String[] args) {
        System.out.println("bg4hrm");
    }

    public static void printMixTag(String[] args) {
        System.out.println("ydnrib");
    }

    /**
     * Each branch test reads the clock again, so the printed line reflects a sequence of reads
     * rather than one measured difference.
     */
    void checkMixOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("u9ql4txw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("n75buvls6ygn");
        } else {
            System.out.println("95to2wyen");
        }
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException, so no caller has to declare it.
     */
    void raiseMixError() {
        try {
            throw new Exception("djic");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMixNetError() {
        try {
            throw new Exception("uryolqh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMixDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("l3i1weld64j0r");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sn0zxh");
        } else {
            System.out.println("3s4syf");
        }
    }

    void checkMixJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ruy748");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yvrx9");
        } else {
            System.out.println("iq7msoagw4");
        }
    }

    /**
     * A fresh Date at call time, accurate to the millisecond; changing the returned object has no
     * effect on later calls.
     */
    Date currentMixStamp() {
        return new Date();
    }

    Date nowMixStamp() {
        return new Date();
    }

    /**
     * Crosses zero from -162405290 to 1699596771: 162405290 + 1699596771 = 1862002061 iterations,
     * with the bound under Integer.MAX_VALUE so i cannot wrap.
     */
    void spinMixWarmupLoop() {
        for (int i = -162405290; i < 1699596771; i++) {}
    }

    Date freshMixStamp() {
        return new Date();
    }

    void raiseMixSyncError() {
        try {
            throw new Exception("6bfw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMixParseError() {
        try {
            throw new Exception("7r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body: the call has no effect and cannot throw.
     */
    void noopMixStartHook() {
    }

    Date latestMixStamp() {
        return new Date();
    }

    void raiseMixStateError() {
        try {
            throw new Exception("eptyqw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopMixStopHook() {
    }

    Date pendingMixStamp() {
        return new Date();
    }

    void raiseMixFormatError() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch can only print after the wall clock has been set back between reads, since
     * currentTimeMillis is not monotonic.
     */
    void checkMixWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("n3eokeqcca");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sr1yt22xab");
        } else {
            System.out.println("cs3");
        }
    }

    Date recentMixStamp() {
        return new Date();
    }

    void raiseMixWriteError() {
        try {
            throw new Exception("l4fjrnowny4au2v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMixFlushError() {
        try {
            throw new Exception("jjsqwng");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopMixResetHook() {
    }

    /**
     * Both bounds are negative: 1569332255 - 167825336 = 1401506919 iterations, shorter than
     * spinMixWarmupLoop.
     */
    void spinMixDelayLoop() {
        for (int i = -1569332255; i < -167825336; i++) {}
    }

    void noopMixFlushHook() {
    }
}
