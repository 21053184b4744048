/*
 * Bundles independent helpers with no fields. Static print methods write one fixed line and ignore
 * args. throwOn methods convert a checked Exception into an unchecked RuntimeException that always
 * escapes. Date methods return a new current-time stamp. checkClock methods print one of three
 * lines depending on successive currentTimeMillis readings, and spin methods only consume time
 * counting between int bounds, with empty idle methods between them. Nothing is shared, so methods
 * can be called in any order.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class TimeProbeEpsilon {

    /**
     * Static; args is never read and output goes to System.out only.
     */
    public static void printGreeting(String[] args) {
        System.out.println("cqx");
    }

    public static void printVersion(String[] args) {
        System.out.println("xrp2j7h3sf2");
    }

    public static void printBuild(String[] args) {
        System.out.println("2e6");
    }

    public static void printMotd(String[] args) {
        System.out.println("ft1");
    }

    public static void printNotice2(String[] args) {
        System.out.println("tz7c");
    }

    /**
     * The first reading is kept, and each test takes a new one. A backward wall-clock step gives
     * the first line, a third reading in the same millisecond the second, and otherwise the third.
     * Example: 900, 901, 901 prints the third line, because the equality test uses the third
     * reading, 901, not 900.
     */
    void checkClockNudge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hsfg3avn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("aq");
        } else {
            System.out.println("kinc8s9o");
        }
    }

    /**
     * The inner catch accepts the Exception just thrown and rethrows it wrapped, so every call
     * raises a RuntimeException.
     */
    void throwOnBind() {
        try {
            throw new Exception("qh1d2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDither() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mhs1qxv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("");
        } else {
            System.out.println("cthbq");
        }
    }

    /**
     * Returns a new Date captured at call time; no caching, so each call gives a separate object.
     */
    Date makeClock() {
        return new Date();
    }

    void throwOnUnbind() {
        try {
            throw new Exception("u25");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnAttach() {
        try {
            throw new Exception("h09q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeBeat() {
        return new Date();
    }

    void throwOnUnmount() {
        try {
            throw new Exception("0bou");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnEnable() {
        try {
            throw new Exception("sghdbc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeRhythm() {
        return new Date();
    }

    void throwOnSync() {
        try {
            throw new Exception("ifdli1779qd55u0z2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makePulse() {
        return new Date();
    }

    void throwOnDisable() {
        try {
            throw new Exception("5rjfn6i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reading order as checkClockNudge, so a clock set back between the first two readings
     * takes the first branch.
     */
    void checkClockJolt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ehmvzde");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vdpzv");
        } else {
            System.out.println("tyqr6s");
        }
    }

    void throwOnRefresh() {
        try {
            throw new Exception("37k170fy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnRender() {
        try {
            throw new Exception("u8qw0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeCadence() {
        return new Date();
    }

    Date makeTempo() {
        return new Date();
    }

    void throwOnLayout() {
        try {
            throw new Exception("uta5c9e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnMeasure() {
        try {
            throw new Exception("12qw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from -727495045 up to 87923906, 815418951 increments, then returns with no result.
     */
    void spinOne() {
        int acc = -727495045;
        int lim = 87923906;
        while (acc < lim) { acc++; }
    }

    void idleAlpha() {
        // intentionally empty
    }
    void idleBeta() {
        // intentionally empty
    }
    /**
     * 1246393439 increments between two negative bounds.
     */
    void spinTwo() {
        int acc = -1314648693;
        int lim = -68255254;
        while (acc < lim) { acc++; }
    }

    void idleGamma() {
        // intentionally empty
    }
    /**
     * 732188740 increments, from -41877286 to 690311454.
     */
    void spinThree() {
        int acc = -41877286;
        int lim = 690311454;
        while (acc < lim) { acc++; }
    }

    /**
     * The longest loop here: 2624306960 increments. acc stops at lim 558826027, so it never
     * overflows.
     */
    void spinFour() {
        int acc = -2065480933;
        int lim = 558826027;
        while (acc < lim) { acc++; }
    }

    /**
     * 839935385 increments, from -2114181113 to -1274245728.
     */
    void spinFive() {
        int acc = -2114181113;
        int lim = -1274245728;
        while (acc < lim) { acc++; }
    }

    /**
     * 1711738259 increments with both bounds positive.
     */
    void spinSix() {
        int acc = 199523070;
        int lim = 1911261329;
        while (acc < lim) { acc++; }
    }

    /**
     * 307169090 increments, from -222373655 to 84795435.
     */
    void spinSeven() {
        int acc = -222373655;
        int lim = 84795435;
        while (acc < lim) { acc++; }
    }

}
