/*
 * Groups independent helpers that share no fields: static printers that each write one fixed line
 * to standard output, getters that each build a fresh Date, abort methods that each end by
 * throwing an unchecked exception, reporters that compare two clock reads and print one of three
 * lines, a counting loop and empty hooks. No method calls another, so they can be invoked in any
 * order and from any instance.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class ClockTasks {
    /**
     * The args array is never read, so null or an empty array behaves the same; the only effect is
     * one line on System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println("cdwit3");
    }

    void abortRun() {
        // A checked Exception is thrown and caught at once so it can leave as a RuntimeException;
        // callers need no throws clause and can read the original through getCause().
        try {
            throw new Exception("5l727xpic");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void onResume() {}

    Date getTimestamp() {
        // Each call allocates a new Date holding the current wall-clock time, so a caller may
        // mutate the result without affecting values returned later.
        return new Date();
    }

    Date getCreatedAt() {
        return new Date();
    }

    void reportClockDrift() {
        // The baseline is read once, but each condition below reads the clock again, so the two
        // comparisons can see different times.
        long startMillis = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set backwards between the two reads,
        // because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pchr87yq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("97r");
        } else {
            System.out.println("i3sk14xqoj9k");
        }
    }

    Date getUpdatedAt() {
        return new Date();
    }

    /**
     * Every call ends by throwing a RuntimeException, so code after a call runs only if the caller
     * catches it.
     */
    void abortStop() {
        try {
            throw new Exception("wqtv8h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortQuit() {
        try {
            throw new Exception("d7jx8c0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockJump() {
        long startMillis = System.currentTimeMillis();
        // Same three-way check as reportClockDrift, with the same race between separate clock
        // reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("9o5v");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lyck17fv0l6utlk8");
        } else {
            System.out.println("rb");
        }
    }

    Date getDeadline() {
        return new Date();
    }

    Date getSnapshotTime() {
        return new Date();
    }

    Date getRefreshTime() {
        return new Date();
    }

    void onGo() {}

    public static void printStatus(String[] args) {
        System.out.println("6jet91gx0");
    }

    void abortSync() {
        try {
            throw new Exception("6ekkzi8tms");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void onZero() {}

    Date getStartTime() {
        return new Date();
    }

    void abortInit() {
        try {
            throw new Exception("xjted24");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortSeek() {
        try {
            throw new Exception("m46y0i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortPause() {
        try {
            throw new Exception("ul21c2b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortNext() {
        try {
            throw new Exception("fvl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void onBind() {}

    Date getLastSeen() {
        return new Date();
    }

    Date getExpiry() {
        return new Date();
    }

    void idleLoop() {
        // Runs 2206514523 iterations, from -1531766226 up to 674748297 exclusive; the bound is
        // below Integer.MAX_VALUE, so i stops before it could overflow.
        for (int i = -1531766226; i < 674748297; i++) {}
    }

    void onHide() {}

    public static void printNotice(String[] args) {
        System.out.println("k1w2ks4");
    }

    /**
     * Static, so it needs no ClockTasks instance; each call prints the same line.
     */
    public static void printReport(String[] args) {
        System.out.println("r7hxj2lbxcij");
    }

    void abortWrite() {
        try {
            throw new Exception("h4qjna");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println("iffl1");
    }

    void abortLoad() {
        try {
            throw new Exception("lnrs1s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortDraw() {
        try {
            throw new Exception("eud9qmzal5qe6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortSave() {
        try {
            throw new Exception("jajctrw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no body, so calling it changes nothing and cannot throw.
     */
    void onVisit() {}

}
