/*
 * Produces current-time Date snapshots, runs clock probes that each print one line according to
 * how later millisecond readings compare with a first one, and has methods that always throw,
 * empty phase hooks, one counting loop and static printers. The class holds no fields, and none of
 * its methods calls another. Results therefore depend only on the system clock at the moment of
 * each call, and callers need no particular call order.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class ClockProbeHelper {
    /**
     * Each call allocates a new Date from System.currentTimeMillis(), so the result is never null
     * and is never shared with another caller.
     */
    Date readClockTime() {
        return (new Date());
    }
    /**
     * The else-if chain makes exactly one println run per call.
     */
    void verifyStepOrder() {
        long t1;
        t1 = System.currentTimeMillis();
        // Compares a new clock read against t1 rather than a saved second value. If the clock is
        // adjusted backwards between the two reads, for example from 500 to 499, this branch runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println("8rt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sd0y7dj");
        } else {
            System.out.println("tdsemr");
        }
    }

    Date sampleStamp() {
        return (new Date());
    }

    Date readStamp() {
        return (new Date());
    }

    Date takeStamp() {
        return (new Date());
    }

    Date copyStamp() {
        return (new Date());
    }

    Date fetchStamp() {
        return (new Date());
    }

    Date peekStamp() {
        return (new Date());
    }

    Date probeStamp() {
        return (new Date());
    }

    Date captureStamp() {
        return (new Date());
    }

    Date recordStamp() {
        return (new Date());
    }

    /**
     * Works like verifyStepOrder: one reference read, then a fresh read for each comparison.
     */
    void verifyStepCount() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("");
        } else {
            System.out.println("uyza");
        }
    }

    /**
     * Identical to the other stamp methods; the returned Date holds millisecond precision only.
     */
    Date nowStamp() {
        return (new Date());
    }

    void verifyStepSkew() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("l3");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("454fo8uk");
        } else {
            System.out.println("16jr1z");
        }
    }

    void verifyStepRate() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("p47");
        } else {
            System.out.println("nj7x");
        }
    }

    void verifyStepOffset() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pe4t0");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zjpgo1pl3hs");
        } else {
            System.out.println("c8ir");
        }
    }

    void verifyStepBias() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("r8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("atznnpls");
        } else {
            System.out.println("l2");
        }
    }

    void verifyStepGap() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pmva");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("2csb");
        } else {
            System.out.println("me59");
        }
    }

    void verifyStepJump() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("snac");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gtvu954oc");
        } else {
            System.out.println("ggzit068tx6bea");
        }
    }

    void verifyStepTick() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("c5lbhoefnzvvl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("u4x");
        } else {
            System.out.println("ivy");
        }
    }

    void verifyStepLag() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rddniphs1");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("o3h");
        } else {
            System.out.println("ipi");
        }
    }

    /**
     * Never returns normally. The thrown RuntimeException carries the original Exception as its
     * cause, so getCause().getMessage() gives back the literal passed here.
     */
    void failStep() {
        try {
            throw new Exception("g");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwStep() {
        try {
            throw new Exception("vye605q");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void breakStep() {
        try {
            throw new Exception("h");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseStep() {
        try {
            throw new Exception("47rrqd3n");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void abortPhase() {
        try {
            throw new Exception("ic364ltim");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Empty body with no fields to flush, so calling it any number of times has no effect.
     */
    void flushPhase() {
    }

    void pausePhase() {
    }

    void resumePhase() {
    }

    void resetPhase() {
    }

    void stopPhase() {
    }

    /**
     * Empty counting loop of 398926925 iterations (1963130224 minus 1564203299); it only consumes
     * CPU time.
     */
    void idleSpinPhase() {
        for (int i = 1564203299; i < 1963130224; i++) {
        }

    }
    
    /**
     * Static, so it needs no instance; args is ignored.
     */
    public static void printPhase(String[] args) {
        System.out.println("");
    }

    public static void printCheckpoint(String[] args) {
        System.out.println("9k8azgz");
    }

    public static void printResult(String[] args) {
        System.out.println("98x");
    }
}
