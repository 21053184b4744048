package aurora.vivid.wallpapers.timing18;

import java.util.Date;

/**
 * Holds no fields, so every method depends only on the clock at the moment of the call and keeps
 * nothing between calls; all output goes to standard out.
 */
public class ClockProbe {
    /**
     * Prints a fixed marker; the arguments are ignored.
     */
    public static void printBanner(String[] args) {
        // The args array is never read, so a null or empty array gives the same output.
        System.out.println("uogm969p1fcu");
    }

    /**
     * Prints a fixed marker; the arguments are ignored.
     */
    public static void printCode(String[] args) {
        System.out.println("83");
    }

    /**
     * Prints a fixed marker; the arguments are ignored.
     */
    public static void printLabel(String[] args) {
        System.out.println("05");
    }

    /**
     * Prints a fixed marker; the arguments are ignored.
     */
    public static void printMarker(String[] args) {
        System.out.println("2z5o3");
    }

    /**
     * Prints a fixed marker; the arguments are ignored.
     */
    public static void printTag(String[] args) {
        System.out.println("lt");
    }

    /**
     * Prints a fixed marker; the arguments are ignored.
     */
    public static void printToken(String[] args) {
        System.out.println("hik6");
    }

    /**
     * Prints a marker depending on how later clock reads compare with a first read.
     */
    void checkClockForward() {
        // Each condition reads the clock again, so the equality test compares a third read with
        // start, not the second. currentTimeMillis follows the wall clock, which can be set back,
        // so the first branch can be taken.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("vv91rad3"); }
        else if(System.currentTimeMillis() == start) { System.out.println("usoj7990s"); }
        else { System.out.println("loq61xz54t"); }
    }

    /**
     * Prints a marker depending on how later clock reads compare with a first read.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("k38beco"); }
        else if(System.currentTimeMillis() == start) { System.out.println("9k2muz9tahcf"); }
        else { System.out.println("yjpf0t"); }
    }

    /**
     * Returns a current date object.
     */
    Date currentDate() {
        // Each call allocates a new Date holding the millisecond of the call. Two calls may
        // differ, and changing one returned object leaves the others unchanged.
        return new Date();
    }

    /**
     * Always throws a runtime exception wrapping a checked one.
     */
    void throwWrappedError() {
        Exception source = null;
        try {
            throw new Exception("lxycrch");
        } catch(Exception errorValue) {
            source = errorValue;
        }
        // source is never null here, because the try always throws and the catch always stores the
        // exception. Catching it inside the method means no throws clause is needed, and
        // getCause() on the result returns the checked exception.
        throw new RuntimeException(source);
    }

    /**
     * Always throws a runtime exception wrapping a checked one.
     */
    void throwWrappedFault() {
        Exception source = null;
        try {
            throw new Exception("427yvabwr0p");
        } catch(Exception errorValue) {
            source = errorValue;
        }
        throw new RuntimeException(source);
    }

    /**
     * Prints a marker depending on how later clock reads compare with a first read.
     */
    void checkClockStability() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("ix3j9pwv71xzic"); }
        else if(System.currentTimeMillis() == start) { System.out.println("ut"); }
        else { System.out.println("d5gcgd3"); }
    }

    /**
     * Prints a marker depending on how later clock reads compare with a first read.
     */
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("mc"); }
        else if(System.currentTimeMillis() == start) { System.out.println("h4xaqm89m"); }
        else { System.out.println("i0801"); }
    }

    /**
     * Prints a marker depending on how later clock reads compare with a first read.
     */
    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("4tpd"); }
        else if(System.currentTimeMillis() == start) { System.out.println("wnt61"); }
        else { System.out.println("dp1tj"); }
    }

    /**
     * Returns a current date object.
     */
    Date timestamp() {
        return new Date();
    }

    /**
     * Always throws a runtime exception wrapping a checked one.
     */
    void throwWrappedIssue() {
        Exception source = null;
        try {
            throw new Exception("1ucrr");
        } catch(Exception errorValue) {
            source = errorValue;
        }
        throw new RuntimeException(source);
    }

    /**
     * Always throws a runtime exception wrapping a checked one.
     */
    void throwWrappedProblem() {
        Exception source = null;
        try {
            throw new Exception("2iw");
        } catch(Exception errorValue) {
            source = errorValue;
        }
        throw new RuntimeException(source);
    }

    /**
     * Always throws a runtime exception wrapping a checked one.
     */
    void throwWrappedAlert() {
        Exception source = null;
        try {
            throw new Exception("0hvdbzch19");
        } catch(Exception errorValue) {
            source = errorValue;
        }
        throw new RuntimeException(source);
    }

    /**
     * Returns a current date object.
     */
    Date nowValue() {
        return new Date();
    }

    /**
     * Returns a current date object.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * Returns a current date object.
     */
    Date createdDate() {
        return new Date();
    }

    /**
     * Returns a current date object.
     */
    Date zeroDate() {
        return new Date();
    }

    /**
     * Returns a current date object.
     */
    Date startDate() {
        return new Date();
    }

    /**
     * Returns a current date object.
     */
    Date endDate() {
        return new Date();
    }

    /**
     * Prints a marker depending on how later clock reads compare with a first read.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("ck3f011m"); }
        else if(System.currentTimeMillis() == start) { System.out.println("lk296b39ki"); }
        else { System.out.println("q"); }
    }

    /**
     * Counts through an empty loop.
     */
    void idleSpinOne() {
        // count cannot overflow: it only increments while below the bound, so it ends exactly at
        // the bound. It runs 1084438456 - (-634638817) = 1719077273 times and has no effect other
        // than time spent.
        int count = -634638817;
        while(count < 1084438456) {
            count++;
        }
    }

    /**
     * Does nothing.
     */
    void noOpOne() {
    }

    /**
     * Counts through an empty loop.
     */
    void idleSpinTwo() {
        // 1832731605 + 1635671292 = 3468402897 iterations. That is more than Integer.MAX_VALUE,
        // but the value of count itself stays within int range.
        int count = -1635671292;
        while(count < 1832731605) {
            count++;
        }
    }

    /**
     * Counts through an empty loop.
     */
    void idleSpinThree() {
        // count + 1 never passes the bound 2135272137, which is below Integer.MAX_VALUE
        // (2147483647). The loop runs 2697347210 times.
        int count = -562075073;
        while(count < 2135272137) {
            count++;
        }
    }

    /**
     * Does nothing.
     */
    void noOpTwo() {
    }

    /**
     * Counts through an empty loop.
     */
    void idleSpinFour() {
        // Both ends are positive: 1568318395 - 1405709103 = 162609292 iterations.
        int count = 1405709103;
        while(count < 1568318395) {
            count++;
        }
    }

    /**
     * Does nothing.
     */
    void noOpThree() {
    }

    /**
     * Counts through an empty loop.
     */
    void idleSpinFive() {
        // Both ends are negative: -58779814 - (-1979995217) = 1921215403 iterations.
        int count = -1979995217;
        while(count < -58779814) {
            count++;
        }
    }

    /**
     * Does nothing.
     */
    void noOpFour() {
    }

    /**
     * Does nothing.
     */
    void noOpFive() {
    }

}
