/*
 * Groups stateless timing helpers. Eight static report methods print fixed text, and Date
 * factories return the current instant. The checkClock methods classify consecutive
 * System.currentTimeMillis readings, every abortOn method ends in an unchecked exception, and two
 * spinWait loops spend time counting. There are no fields, so each method stands alone and any
 * call order gives the same behavior.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class DelayGuard {

    /**
     * Ignores args entirely and prints one fixed line, so null input is accepted.
     */
    public static void reportNotice(String[] args) {
        System.out.println("kx3r");
    }

    public static void reportWarning(String[] args) {
        System.out.println("l3");
    }

    public static void reportDebug(String[] args) {
        System.out.println("d1n48fu");
    }

    public static void reportInfo(String[] args) {
        System.out.println("uq2mq");
    }

    public static void reportMetric(String[] args) {
        System.out.println("i5hazj");
    }

    public static void reportRecord(String[] args) {
        System.out.println("5yxs");
    }

    public static void reportTrace(String[] args) {
        System.out.println("ide");
    }

    public static void reportSummary(String[] args) {
        System.out.println("9ceerf");
    }

    /**
     * Builds a new Date for the moment of the call, so each caller gets its own mutable instance.
     */
    Date sampleTime() {
        return new Date();
    }

    void checkClockMark() {
        // Captures one reading and compares it with a second read, then, if that is not smaller,
        // with a third read. Only a backward step of the system clock can make the first test
        // true.
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("62x");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("jwt");
        } else {
            System.out.println("ge");
        }
    }

    void checkClockRun() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            // The empty text prints a bare line separator when the clock is seen to go backward.
            System.out.println("");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("btnnynv45");
        } else {
            System.out.println("0pzlxndgz");
        }
    }

    Date peekTime() {
        return new Date();
    }

    Date readTime() {
        return new Date();
    }

    void abortOnOverrun() {
        // Wraps a freshly thrown checked Exception in a RuntimeException, so callers see an
        // unchecked failure whose cause holds the original message and stack.
        try {
            throw new Exception("os8cs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOnQuota() {
        try {
            throw new Exception("k3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRatio() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("4qupfn78");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("jh");
        } else {
            System.out.println("vv");
        }
    }

    void checkClockLag() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("lhjmg1ratt");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("975f93mb9aq");
        } else {
            System.out.println("61b3apo6");
        }
    }

    void checkClockBurst() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("8cjvhgu1z");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("d97vpu");
        } else {
            System.out.println("de5m");
        }
    }

    /**
     * Same wrap-and-rethrow shape as abortOnOverrun; only the message differs.
     */
    void abortOnBackoff() {
        try {
            throw new Exception("eiuwo191zk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOnFlush() {
        try {
            throw new Exception("psgbiw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastSample() {
        return new Date();
    }

    Date latestSample() {
        return new Date();
    }

    void checkClockStep() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("4gjk1sx");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("7");
        } else {
            System.out.println("1t1e");
        }
    }

    void abortOnDrop() {
        try {
            throw new Exception("7s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOnSpike() {
        try {
            throw new Exception("cv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOnShift() {
        try {
            throw new Exception("sbieccldps");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOnSkip() {
        try {
            throw new Exception("8p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOnStall() {
        try {
            throw new Exception("1fe3lscrl7j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEdge() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("r");
        } else if (System.currentTimeMillis() == captured) {
            // Reached when the third reading equals the captured one, which needs both reads to
            // fall inside the same millisecond.
            System.out.println("04ny");
        } else {
            System.out.println("vv");
        }
    }

    void checkClockLoad() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("wwd3fsgq4");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("nm1maur9xkb6");
        } else {
            System.out.println("imff0w");
        }
    }

    Date currentSample() {
        return new Date();
    }

    void abortOnYield() {
        try {
            throw new Exception("3s8u33p5wys");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitEpsilon() {
        // Runs -551955707 - (-1469089941) = 917134234 increments before the test fails. The loop
        // returns no value and has no effect beyond elapsed time.
        int code = -1469089941;
        while (code < -551955707) {
            code++;
        }
    }

    /**
     * Empty body; there is no per-instance state for it to set up.
     */
    void prepareCycle() {
    }

    void spinWaitZeta() {
        // Counts from -248909853 to 839919262, which is 1088829115 steps. The bound is under
        // Integer.MAX_VALUE, so code never wraps.
        int code = -248909853;
        while (code < 839919262) {
            code++;
        }
    }
}
