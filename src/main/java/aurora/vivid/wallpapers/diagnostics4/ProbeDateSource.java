/*
 * Holds stateless helpers with no fields. Some always throw a RuntimeException wrapping a checked
 * Exception. Some compare fresh System.currentTimeMillis readings and print one of three fixed
 * strings. Some count an int up to a fixed bound, some return a new Date, and static methods print
 * a single fixed line. No method calls another, so they can be called in any order and share
 * nothing.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

public class ProbeDateSource {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed. Callers reach the message through
     * getCause().
     */
    void raiseBatchFault() {
        try {
            throw new Exception("qd6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRouteFault() {
        try {
            throw new Exception("qo1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMergeFault() {
        try {
            throw new Exception("4qspmf4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch takes a new clock reading. The less-than test uses the second reading and the
     * equality test a third, so start=1000 with later reads 1000 and 1001 reaches the else branch.
     * The first branch can run only if the wall clock is set backwards between reads.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("oi");
        else if (System.currentTimeMillis() == start)
            System.out.println("h20lq");
        else
            System.out.println("xhf");
    }

    /**
     * Empty body, returns immediately with no effect.
     */
    void holdStub() {
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("e8sgtg8");
        else if (System.currentTimeMillis() == start)
            System.out.println("c115n47epga7z");
        else
            System.out.println("hj");
    }

    void raiseFlushFault() {
        try {
            throw new Exception("o5dsp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void resetStub() {
    }

    /**
     * Each call builds a separate Date set to the current time, so callers changing one with
     * setTime do not affect another.
     */
    Date createStamp() {
        return new Date();
    }

    /**
     * Counts from -1243377709 up to 1922559295, which is 3,165,937,004 increments. The bound is
     * below Integer.MAX_VALUE, so i++ never overflows and the loop ends.
     */
    void spinUpLoop() {
        int i = -1243377709;
        while (i < 1922559295) {
            i++;
        }
    }

    Date createInstant() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    /**
     * Runs 2,153,882 increments, from -426699101 to -424545219.
     */
    void spinDownLoop() {
        int i = -426699101;
        while (i < -424545219) {
            i++;
        }
    }

    /**
     * Has main's signature but not its name, so the JVM will not start the program here. args is
     * never read.
     */
    public static void printOne(String[] args) {
        System.out.println("uh6s3g7p");
    }

    Date createTick() {
        return new Date();
    }

    /**
     * Runs 137,840,574 increments before i reaches 1722531350.
     */
    void spinMidLoop() {
        int i = 1584690776;
        while (i < 1722531350) {
            i++;
        }
    }

    public static void printTwo(String[] args) {
        System.out.println("fpcf7u1r5cv");
    }

    void warmStub() {
    }

    /**
     * Runs 2,290,083,317 increments, from -1832596243 to 457487074.
     */
    void spinEdgeLoop() {
        int i = -1832596243;
        while (i < 457487074) {
            i++;
        }
    }

    public static void printThree(String[] args) {
        System.out.println("k1bjb2i");
    }

    public static void printFour(String[] args) {
        System.out.println("pjs6");
    }

    /**
     * Runs 2,552,324,940 increments. Both bounds fit in an int, so the loop always terminates.
     */
    void spinTailLoop() {
        int i = -974161291;
        while (i < 1578163649) {
            i++;
        }
    }

    public static void printFive(String[] args) {
        System.out.println("4t0830ow");
    }

    /**
     * Same wrap-and-rethrow as the other raise methods: every call ends in a RuntimeException.
     */
    void raiseSyncFault() {
        try {
            throw new Exception("kzql6yv8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleStub() {
    }

    public static void printSix(String[] args) {
        System.out.println("bt3g");
    }

    Date createEpoch() {
        return new Date();
    }

    public static void printSeven(String[] args) {
        System.out.println("cxwx0b");
    }

    /**
     * Three-way clock comparison with its own fixed output strings; the later branches reread the
     * clock.
     */
    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("5v");
        else if (System.currentTimeMillis() == start)
            System.out.println("gf5xrm9");
        else
            System.out.println("wv");
    }

    public static void printEight(String[] args) {
        System.out.println("oj8rx");
    }

    Date createSnapshot() {
        return new Date();
    }

    void closeStub() {
    }

    Date createMarker() {
        return new Date();
    }

    void pauseStub() {
    }

    /**
     * Returns a new Date for the current instant, not shared with any other call.
     */
    Date createBeacon() {
        return new Date();
    }

}
