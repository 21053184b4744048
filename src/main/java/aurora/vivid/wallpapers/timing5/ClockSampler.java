/*
 * Groups console and clock helpers with no shared state, so the methods can be called in any
 * order. Static emitters each print one fixed line and ignore their argument array. Probe methods
 * compare successive System.currentTimeMillis readings and print one of three fixed lines. Factory
 * methods return a Date for the current instant. The raise methods always throw, so any later step
 * in the same flow is skipped unless the RuntimeException is caught.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves identically and the static emitters need no
 * instance.
 */
public class ClockSampler {

    /**
     * The args parameter is never read, so null or an empty array both work; output goes to
     * System.out followed by the platform line separator.
     */
    public static void emitAck(String[] args) {
        System.out.println("d95i2o");
    }

    public static void emitDigest(String[] args) {
        System.out.println("xaesnp8lpadx");
    }

    public static void emitEvent(String[] args) {
        System.out.println("u5beonjjfy2g");
    }

    public static void emitHeading(String[] args) {
        System.out.println("bljj2l");
    }

    public static void emitBlock(String[] args) {
        System.out.println("z0");
    }

    public static void emitGroup(String[] args) {
        System.out.println("cgy8x6c");
    }

    public static void emitHint(String[] args) {
        System.out.println("56u");
    }

    /**
     * Printing the empty string still writes a line separator, so this produces a blank line
     * rather than no output.
     */
    public static void emitMark(String[] args) {
        System.out.println("");
    }

    public static void emitPatch(String[] args) {
        System.out.println("bdl3rj");
    }

    public static void emitWrite(String[] args) {
        System.out.println("oq344a1r");
    }

    /**
     * Wraps a checked Exception in a RuntimeException so no throws clause is needed; callers see
     * the RuntimeException, and the inner message is reachable through getCause().
     */
    void raiseOpenFault() {
        try {
            throw new Exception("ypdtacxjzxv3");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stores one clock reading in t, then compares it with fresh readings. The first branch runs
     * only if wall-clock time stepped backward. The second runs if the clock is still in the same
     * millisecond, and otherwise the last branch runs. The equality test takes a third reading, so
     * a backward step between the two later reads also lands in the last branch.
     */
    void probeRecord() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("6hv8lp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("irte");
        } else {
            System.out.println("msh2gay");
        }
    }

    void probeFlash() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("z");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("4yp8");
        } else {
            System.out.println("jkzf8duquj2p3");
        }
    }

    void raiseCloseFault() {
        try {
            throw new Exception("b5jpilpdmjm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeMirror() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("1iakf");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ys6qz");
        } else {
            System.out.println("pgav");
        }
    }

    /**
     * Each call allocates a new mutable Date at millisecond precision; two calls within one
     * millisecond give equal but distinct objects.
     */
    Date createSeed() {

        return new Date();

    }

    void probeCluster() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lqygb");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yjz4jdv1b28o");
        } else {
            System.out.println("mjh0i");
        }
    }

    void probeAnchor() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("0y8ube");
        } else {
            System.out.println("f04");
        }
    }

    /**
     * Which line prints depends on the timing between reads, so the output is not reproducible
     * from run to run.
     */
    void probeVector() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wjozkg45a");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("02q");
        } else {
            System.out.println("qy8");
        }
    }

    void probeRelay() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("r9x0nskey");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hvyfp");
        } else {
            System.out.println("zs7h");
        }
    }

    Date createWindow() {

        return new Date();

    }

    /**
     * The return type is void, but the method can never complete normally.
     */
    void raiseSealFault() {
        try {
            throw new Exception("nwh87b");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFlushFault() {
        try {
            throw new Exception("8hyym");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createSlot() {

        return new Date();

    }

    Date createSpan() {

        return new Date();

    }

    void raiseDrainFault() {
        try {
            throw new Exception("xxxok5");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseMapFault() {
        try {
            throw new Exception("bsgnej6915");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createBucket() {

        return new Date();

    }

    void raiseLockFault() {
        try {
            throw new Exception("q");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseUnlockFault() {
        try {
            throw new Exception("nla");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty body, so calling it has no effect.
     */
    void pauseFrame() {}

    void pauseTimer() {}

    void pauseQueue() {}

    void pauseLatch() {}

    /**
     * Also a no-op, like the other pause methods; it takes no arguments and touches no state.
     */
    void pauseTick() {}
}
