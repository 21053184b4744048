/*
 * Runs a set of wall-clock probes, each printing one of three labels, plus methods that always
 * throw an unchecked exception, empty counting loops, Date readers, empty hooks and static label
 * printers. Every probe follows one pattern: save a reading, then compare it with fresh reads to
 * pick the backward, same-millisecond or forward label. The class holds no fields and its methods
 * do not call one another, so nothing is shared between calls and no order is required.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class TimeChecker {
    void checkClockDirection() {
        // Three clock reads may happen here: one saved, one for the less-than test and, if that
        // fails, another for the equality test. The label printed therefore reflects whichever
        // reading decided the branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ak9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("a1");
        } else {
            System.out.println("v2");
        }
    }

    void compareClockSamples() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("e05jbuxujegi");
        } else {
            System.out.println("s");
        }
    }

    void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("knjww");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eg0ov9");
        } else {
            System.out.println("c14nx0zc0mvus");
        }
    }

    void inspectClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4bh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7zv4ywo");
        } else {
            System.out.println("813yd6s");
        }
    }

    void detectClockRollback() {
        // The first branch is the one that catches a backward step, since only a wall-clock
        // adjustment makes a later reading smaller than start; a normal run prints one of the
        // other two labels.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zrmz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1kj47vfe9d61");
        } else {
            System.out.println("riwk9na");
        }
    }

    void monitorClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6xq79");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uty2gy5kza6j");
        } else {
            System.out.println("xkp81m");
        }
    }

    void sampleClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jk7rv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dr");
        } else {
            System.out.println("jzb");
        }
    }

    void probeClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0f3zo3tnra5ca2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("83i");
        } else {
            System.out.println("b4jg3ti");
        }
    }

    void checkClockHealth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("008w4na");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("o7nld");
        } else {
            System.out.println("v2y2");
        }
    }

    void traceClockEvents() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1v15");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("myab4");
        } else {
            System.out.println("1fg9g5aue8p");
        }
    }

    void scanClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wis8sfl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xi22q7b");
        } else {
            System.out.println("bt2");
        }
    }

    void judgeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("y3o71dqrp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vi58n9");
        } else {
            System.out.println("b");
        }
    }

    void failWithCause() {
        // Throws and catches a checked Exception, then wraps it as the cause of a
        // RuntimeException, so the method always ends abruptly without declaring throws. The later
        // throwing methods here use the same pattern.
        try {
            throw new Exception("896eswd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithTrace() {
        try {
            throw new Exception("jukrr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("j6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithDiagnostic() {
        try {
            throw new Exception("fvka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseQueuedFault() {
        try {
            throw new Exception("9u3n2fvjwt2hb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinBurstWait() {
        // Empty loop of 1939166971 + 689486395 = 2,628,653,366 iterations.
        for (int i = -689486395; i < 1939166971; i++) {
        }
    }
    void throwWrappedAlert() {
        try {
            throw new Exception("a1ati");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinShortWait() {
        // Empty loop of 820186348 + 715356176 = 1,535,542,524 iterations.
        for (int i = -715356176; i < 820186348; i++) {
        }
    }
    void raiseStoredFault() {
        try {
            throw new Exception("m3hulbed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLongWait() {
        // Empty loop of 1298961651 - 149969484 = 1,148,992,167 iterations.
        for (int i = -1298961651; i < -149969484; i++) {
        }
    }
    /**
     * Each of the Date readers that follow creates a new Date at call time; none stores it, so
     * reading a start time and later an end time gives two independent instants the caller must
     * keep.
     */
    Date readStartTime() {
        return new Date();
    }
    Date readElapsedMark() {
        return new Date();
    }
    Date readStampSample() {
        return new Date();
    }
    Date readEndTime() {
        return new Date();
    }
    /**
     * These hooks have empty bodies and return immediately.
     */
    void onHiddenHook() {}
    void onIdleTick() {}
    void onResetHook() {}
    void onResumeHook() {}
    void onPauseHook() {}
    /**
     * Prints a fixed label regardless of args; the name is not main, so the JVM does not launch
     * it.
     */
    public static void printSummary(String[] args) {
        System.out.println("isj1xka8nx5trt");
    }
    public static void printStatus(String[] args) {
        System.out.println("knflb");
    }
    public static void printNotice(String[] args) {
        System.out.println("fi");
    }
    public static void printBanner(String[] args) {
        System.out.println("sxx");
    }
}
