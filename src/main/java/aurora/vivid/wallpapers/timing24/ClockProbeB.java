/*
 * Bundles console output, wall-clock comparison, Date creation and exception wrapping into one
 * class with no fields. Each method stands alone: none calls another or keeps anything between
 * calls, so any call order gives the same behaviour. Results leave the class only as lines on
 * System.out, returned Date objects or a thrown RuntimeException.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class ClockProbeB {
    /**
     * Static, so it can be called without an instance; args is ignored and the output is the same
     * fixed line on every call.
     */
    public static void printLine1(String[] args) {
        System.out.println("db");
    }

    public static void printLine2(String[] args) {
        System.out.println("kh");
    }

    public static void printLine3(String[] args) {
        System.out.println("dn4");
    }

    public static void printLine4(String[] args) {
        System.out.println("");
    }

    public static void printLine5(String[] args) {
        System.out.println("p");
    }

    public static void printLine6(String[] args) {
        System.out.println("s7fwve1");
    }

    public static void printLine7(String[] args) {
        System.out.println("cizj");
    }

    public static void printLine8(String[] args) {
        System.out.println("34soxw");
    }

    public static void printLine9(String[] args) {
        System.out.println("jm9");
    }

    /**
     * start is taken once, but each condition makes its own clock call. The less-than branch runs
     * only if the clock moved backwards, and the equal branch needs the third read to still match
     * start. Any forward tick, such as start 5000 and a read of 5001, falls to the else branch.
     */
    void checkClockDrift1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vq0ccjtmtj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fik1");
        } else {
            System.out.println("80y");
        }
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException; the RuntimeException's
     * message becomes the cause's toString, so every call ends with that unchecked exception.
     */
    void wrapFailure1() {
        try {
            throw new Exception("tfwjbs6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call; two calls in the same millisecond give Dates that are equal by
     * equals but are distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("64r8d");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("g");
        } else {
            System.out.println("ayzsh");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3h12s2hwo5y");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("t4zxcm");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("a7l37n1b");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("m8mck4");
        } else {
            System.out.println("ga46gb1");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("t78vv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("heikj");
        } else {
            System.out.println("ljb5as");
        }
    }

    void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("i1sci2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crpprhwkvqr");
        } else {
            System.out.println("swf");
        }
    }

    void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nitv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("t0d");
        } else {
            System.out.println("q");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    void noop1() {
    }

    void noop2() {
    }

    /**
     * Runs 1598704484 + 1334792838 = 2,933,497,322 iterations, more than Integer.MAX_VALUE, yet i
     * stays in int range because it starts far below zero and stops at a bound under the maximum.
     */
    void spinLoop1() {
        for (int i = -1334792838; i < 1598704484; i++) {
        }
    }

    void noop3() {
    }

    void noop4() {
    }

    /**
     * Counts up from a positive start for 1538029868 − 327784224 = 1,210,245,644 iterations.
     */
    void spinLoop2() {
        for (int i = 327784224; i < 1538029868; i++) {
        }
    }

    void noop5() {
    }

    /**
     * Both bounds are negative, giving 1321391945 − 135316948 = 1,186,074,997 iterations with no
     * other effect.
     */
    void spinLoop3() {
        for (int i = -1321391945; i < -135316948; i++) {
        }
    }
}
