/*
 * Provides self-contained clock probes. Static emit methods print fixed lines, the stamp methods
 * hand back new Date objects, and the check methods branch on repeated currentTimeMillis readings.
 * The raise methods convert a checked exception into an unchecked one, and the spin and idle
 * methods do only counted empty work or nothing. Nothing is stored between calls, so every method
 * can be used alone in any sequence.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class TimerProbe {
    /**
     * Static and independent of instance state. It never touches args and writes exactly one line
     * to System.out.
     */
    public static void emitPulse(String[] args) {
        System.out.println("boro12");
    }
    public static void emitCue(String[] args) {
        System.out.println("d19hlcgqssdn");
    }
    public static void emitEcho(String[] args) {
        System.out.println("iz9xo57s");
    }
    public static void emitFlag(String[] args) {
        System.out.println("0b9zab");
    }
    public static void emitBeacon(String[] args) {
        System.out.println("1unnc9x9uzc");
    }
    public static void emitChime(String[] args) {
        System.out.println("8ug1uae8gv9");
    }
    public static void emitLabel(String[] args) {
        System.out.println("bizomyo");
    }
    public static void emitTone(String[] args) {
        System.out.println("9mtu6urre4g0");
    }

    /**
     * The equality branch runs only when the second reading is not below t1 and a third reading
     * matches t1 exactly. A reading in a later millisecond goes to the else, and a clock set back
     * after t1 was read goes to the first branch.
     */
    void checkClockMark() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("3spgah9t4m");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("me");
        } else {
            System.out.println("o76m46j");
        }
    }

    /**
     * A new Date is created on each call, so the caller owns the returned object and may modify it
     * freely.
     */
    Date currentStamp() {
        return new Date();
    }

    Date freshStamp() {
        return new Date();
    }

    void checkClockRun() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xspaosyz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("4rfiy");
        } else {
            System.out.println("x9f");
        }
    }

    Date pollStamp() {
        return new Date();
    }

    /**
     * The try block always throws, and the catch always rethrows as RuntimeException with the
     * original as its cause. The caller therefore sees only an unchecked exception and never a
     * normal return.
     */
    void raiseAbort() {
        try {
            throw new Exception("wz9jcs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readStamp() {
        return new Date();
    }

    void raiseHalt() {
        try {
            throw new Exception("p0sio");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStop() {
        try {
            throw new Exception("4wav31xc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("16hjg5");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("k03jjk");
        } else {
            System.out.println("0irfme");
        }
    }

    void checkClockWarp() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("8oaaxobg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gpuav4");
        } else {
            System.out.println("7irvwe4xi");
        }
    }

    void raiseSkip() {
        try {
            throw new Exception("ycccybpgj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xip76u");
        } else {
            System.out.println("0muysxc");
        }
    }

    void raiseExit() {
        try {
            throw new Exception("2vrc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleStamp() {
        return new Date();
    }

    void raiseBreak() {
        try {
            throw new Exception("zph88g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrim() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("r77h");
        } else {
            System.out.println("u9a");
        }
    }

    Date snapStamp() {
        return new Date();
    }

    void raiseDrop() {
        try {
            throw new Exception("n3ptqd4wuxf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 671241753 iterations across negative values only, from -1760734215 up to -1089492462.
     */
    void spinUp() {
        for (int i = -1760734215; i < -1089492462; i++) {
        }
    }

    void idleHook() {
    }

    /**
     * Runs 353448907 iterations over positive values. The bound stays below Integer.MAX_VALUE, so
     * the counter cannot wrap.
     */
    void spinDown() {
        for (int i = 1503230986; i < 1856679893; i++) {
        }
    }

    void idleTick() {
    }

    void idleBeat() {
    }

    /**
     * The range spans zero from -380531082 up to 2022279061, giving 2402810143 iterations, the
     * most in this class.
     */
    void spinSettle() {
        for (int i = -380531082; i < 2022279061; i++) {
        }
    }

    void idleWait() {
    }

    void idleRest() {
    }


}
