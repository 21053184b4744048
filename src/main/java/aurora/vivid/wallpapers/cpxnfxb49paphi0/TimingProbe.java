package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

public class TimingProbe {

    /**
     * Ignores args, which may be null since it is never dereferenced, and prints one constant
     * line. The five print methods after it work the same way.
     */
    public static void printProbeLabel(String[] args) {
        System.out.println("6u");
    }

    public static void printProbeStatus(String[] args) {
        System.out.println("epvm76");
    }

    public static void printProbeHeader(String[] args) {
        System.out.println("of3qcsj");
    }

    public static void printProbeFooter(String[] args) {
        System.out.println("w0f6");
    }

    public static void printProbeSummary(String[] args) {
        System.out.println("jloos");
    }

    public static void printProbeNote(String[] args) {
        System.out.println("nismn0pms5");
    }

    /**
     * The Exception built here never escapes as itself. The catch clause wraps it, so callers
     * receive a RuntimeException whose getCause() holds it, and the method cannot complete
     * normally.
     */
    void abortWithWrappedError() {
        try {
            throw new Exception("1wp0p");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-rethrow as abortWithWrappedError.
     */
    void failEmptyTask() {
        try {
            throw new Exception("");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date on each call, set to the current wall-clock time in milliseconds.
     * createDeadline and captureInstant produce the same kind of value, not a future time.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date createDeadline() {
        return new Date();
    }

    /**
     * The baseline t is read once, but each branch condition re-reads the clock. The less-than
     * branch needs the system clock to step backwards between calls, the equality branch a later
     * reading in the same millisecond as t, and the final branch covers everything else.
     */
    void checkClockAdvance() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("ddc7chv0"); }
        else if (System.currentTimeMillis() == t) { System.out.println("81vbt77m4"); }
        else { System.out.println("3jatc"); }
    }

    /**
     * Identical three-way logic to checkClockAdvance; only the printed lines differ, as in every
     * other checkClock method here.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("jazv5wk"); }
        else if (System.currentTimeMillis() == t) { System.out.println("12pnv"); }
        else { System.out.println("lbope1"); }
    }

    Date captureInstant() {
        return new Date();
    }

    void checkClockStable() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("53afv5t"); }
        else if (System.currentTimeMillis() == t) { System.out.println("5nn3m"); }
        else { System.out.println("3wkp"); }
    }

    void raiseTaskError() {
        try {
            throw new Exception("h8f706nl");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseIoError() {
        try {
            throw new Exception("jsqxjv2hzj");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createSnapshotDate() {
        return new Date();
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(""); }
        else if (System.currentTimeMillis() == t) { System.out.println("3eg0evnp0y"); }
        else { System.out.println("ut3g"); }
    }

    void raiseParseError() {
        try {
            throw new Exception("8vbbn");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("2f4p"); }
        else if (System.currentTimeMillis() == t) { System.out.println("fo7"); }
        else { System.out.println("uh3o663"); }
    }

    void checkClockRollback() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("8dw8zfe"); }
        else if (System.currentTimeMillis() == t) { System.out.println("tvy"); }
        else { System.out.println("bgpxri"); }
    }

    void raiseStateError() {
        try {
            throw new Exception("soedan");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseProbe() {
    }

    void raiseConfigError() {
        try {
            throw new Exception("hkqsdhb3i9wq");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockFreeze() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("8wbm7mzgd9u"); }
        else if (System.currentTimeMillis() == t) { System.out.println("6i"); }
        else { System.out.println(""); }
    }

    void busyWaitEarly() {
        // Spins 394237506 - (-85379747) = 479,617,253 times. The bound is within int range, so the
        // loop terminates, but it blocks the caller until it does.
        for (int i = -85379747; i < 394237506; i++) { /* spin */ }
    }

    void raiseNetworkError() {
        try {
            throw new Exception("tuvuc");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("l2mup3y2bh"); }
        else if (System.currentTimeMillis() == t) { System.out.println("tsc9z1pxnajcx"); }
        else { System.out.println("kp9"); }
    }

    void checkClockWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("wp7oaoiugxu1"); }
        else if (System.currentTimeMillis() == t) { System.out.println("8hhnfion"); }
        else { System.out.println("j"); }
    }

    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("m4szcv8g"); }
        else if (System.currentTimeMillis() == t) { System.out.println("u0s"); }
        else { System.out.println("yu5zg"); }
    }

    void resumeProbe() {
    }

    void busyWaitLate() {
        // Runs 296016654 - (-158161147) = 454,177,801 empty iterations on the calling thread
        // before returning.
        for (int i = -158161147; i < 296016654; i++) { /* spin */ }
    }

    void resetProbe() {
    }

    void flushProbe() {
    }

    void releaseProbe() {
    }

}
