/*
 * Provides unrelated helpers over a class with no state. Static methods print a fixed literal
 * regardless of their argument. Instance methods create new Date values, print one of three
 * literals according to how repeated wall-clock readings compare, rethrow a checked Exception as a
 * RuntimeException, spin through empty loops, or return immediately. No method relies on another,
 * so no call order is needed.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class IdleTasks {

    /**
     * Builds a new Date for the current instant on each call, so callers never share one mutable
     * object.
     */
    Date sampleMoment() {
        return new Date();
    }

    /**
     * Never reads args, so null or empty arrays are accepted. Prints one fixed line.
     */
    public static void printRipple(String[] args) {
        System.out.println("4eorfsu");
    }

    public static void printWave(String[] args) {
        System.out.println("uknt61pd");
    }

    public static void printSurge(String[] args) {
        System.out.println("c");
    }

    public static void printSwell(String[] args) {
        System.out.println("wxlvg");
    }

    public static void printCrest(String[] args) {
        System.out.println("a3");
    }

    public static void printTrough(String[] args) {
        System.out.println("fffl1c6r");
    }

    public static void printBreak(String[] args) {
        System.out.println("ek2cioe");
    }

    /**
     * Reads the clock up to three times: once into s, once for the < test, and once more for the
     * == test. The last branch therefore also covers a tick between the second and third readings.
     */
    void logPulse() {
        long s = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between readings makes this true.
        if (System.currentTimeMillis() < s) {
            System.out.println("uq");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("e6h37x2");
        } else {
            System.out.println("sh");
        }
    }

    Date sampleInstant() {
        return new Date();
    }

    /**
     * Every call throws. The checked Exception is wrapped as the cause of a RuntimeException so it
     * can propagate without a throws clause.
     */
    void rethrowBurst() {
        try {
            throw new Exception("bmiz5vquo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleStamp() {
        return new Date();
    }

    void logBeat() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("61j");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("2f0p");
        } else {
            System.out.println("youy8irdfs");
        }
    }

    Date sampleMomentLow() {
        return new Date();
    }

    Date sampleMomentMid() {
        return new Date();
    }

    void logRhythm() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("cmjtqw");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("rpoa8e9t99");
        } else {
            System.out.println("xt55qs0");
        }
    }

    void logTempo() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("7");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("5bh86k1l");
        } else {
            System.out.println("2zdbnaw");
        }
    }

    void logMeter() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("ktkwe86ge6");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("zlzfmv");
        } else {
            System.out.println("iv63ciw2j");
        }
    }

    Date sampleTime() {
        return new Date();
    }

    void rethrowRift() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty. doNothing, skipStep, idleStep and emptyStep likewise return at once.
     */
    void noOp() {
    }

    void rethrowShard() {
        try {
            throw new Exception("mbf1wo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothing() {
    }

    Date sampleClock() {
        return new Date();
    }

    void rethrowPivot() {
        try {
            throw new Exception("1kc6pxz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 532583872 + 72849264 = 605433136 empty iterations.
     */
    void spinLoop() {
        for (int i = -72849264; i < 532583872; i++) {
        }
    }

    void logCadence() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("xsj");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("uh18nelw");
        } else {
            System.out.println("g41j9aw");
        }
    }

    Date sampleEpoch() {
        return new Date();
    }

    void skipStep() {
    }

    void logTick() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("3dake");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("coqko7");
        } else {
            System.out.println("xsx2loif9");
        }
    }

    void idleStep() {
    }

    void logBar() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("dq03");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("tiernyk");
        } else {
            System.out.println("rcab8");
        }
    }

    /**
     * Runs 1909897359 + 178544040 = 2088441399 empty iterations. The upper bound is below
     * Integer.MAX_VALUE, so the loop ends without wrapping.
     */
    void busyLoop() {
        for (int i = -178544040; i < 1909897359; i++) {
        }
    }

    void rethrowSnap() {
        try {
            throw new Exception("i2l9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyStep() {
    }
}
