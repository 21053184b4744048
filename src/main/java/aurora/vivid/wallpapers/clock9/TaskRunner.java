/*
 * Groups static printers, Date getters, methods that always throw, clock-comparison loggers and
 * empty counting loops. The class has no fields, so methods neither read nor write shared state,
 * and none calls another, so results do not depend on call order. Each print goes straight to
 * System.out, one line per call, and each fail method converts its checked Exception into a
 * RuntimeException before it leaves.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class TaskRunner {
    /**
     * Output does not depend on args, so any array, including null, gives the same line.
     */
    public static void printOne(String[] args) {
        System.out.println("0j0dnw6z");
    }

    public static void printTwo(String[] args) {
        System.out.println("vqjuwb9");
    }

    public static void printThree(String[] args) {
        System.out.println("9b");
    }

    public static void printFour(String[] args) {
        System.out.println("2cn5m7");
    }

    public static void printFive(String[] args) {
        System.out.println("fd4");
    }

    public static void printSix(String[] args) {
        System.out.println("q7tx");
    }

    public static void printSeven(String[] args) {
        System.out.println("z79");
    }

    public static void printEight(String[] args) {
        System.out.println("m3jlavcmml8");
    }

    void failInit() {
        // The try block throws unconditionally, so the catch always runs and the method can only
        // exit by throwing a RuntimeException that wraps the original.
        try {
            throw new Exception("ffnioioxi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date at call time with no caching, so each result reflects the moment of
     * its own call.
     */
    Date getFrameDate() {
        return new Date();
    }

    Date getRenderDate() {
        return new Date();
    }

    void logPhaseShift() {
        // start is the baseline; each condition takes a new reading, so three clock reads happen
        // per call unless the first comparison is true.
        long start = System.currentTimeMillis();
        // Reached only if the clock moved backwards after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("pxgz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("k72");
        } else {
            System.out.println("zna5abhcs4pafb");
        }
    }

    void failRetry() {
        try {
            throw new Exception("jccbmr2yf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logPhaseDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("u40f71j");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kk4");
        } else {
            System.out.println("o50trm5x2");
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    void logPhaseStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ojw0yc2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ngsidf");
        } else {
            System.out.println("008");
        }
    }

    void failBatch() {
        try {
            throw new Exception("xbc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logPhaseLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("do95g1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qjbw7bt62g");
        } else {
            System.out.println("4p");
        }
    }

    void noOpOne() {
    }

    void failSync() {
        try {
            throw new Exception("i6j1axs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logPhaseMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wcn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("z6t");
        } else {
            System.out.println("6fw");
        }
    }

    void noOpTwo() {
    }

    void failLoad() {
        try {
            throw new Exception("yajb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the pattern of logPhaseShift; which of its three lines prints depends only on timing,
     * not on any input or state.
     */
    void logPhaseCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3o");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2nohp");
        } else {
            System.out.println("02hfcpa22");
        }
    }

    Date getFetchDate() {
        return new Date();
    }

    void failFlush() {
        try {
            throw new Exception("650");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time; calling getCommitDate and then failCommit does not link the two,
     * since nothing is stored.
     */
    Date getCommitDate() {
        return new Date();
    }

    void failCommit() {
        try {
            throw new Exception("c8o1ev7he08k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as failInit, with its own message.
     */
    void failClose() {
        try {
            throw new Exception("uib8cnuwzk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpThree() {
    }

    void logPhaseEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8ul");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("k13js536");
        } else {
            System.out.println("pzu");
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    void spinCore() {
        // Runs from -1006181341 to -185527909 exclusive, 820653432 iterations, doing nothing but
        // incrementing i.
        for (int i = -1006181341; i < -185527909; i++) {
        }
    }

    void spinEdge() {
        // Crosses zero: 815539046 negative steps plus 533047432 non-negative ones make 1348586478
        // iterations.
        for (int i = -815539046; i < 533047432; i++) {
        }
    }

    void noOpFour() {
    }
}
