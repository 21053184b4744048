package aurora.vivid.wallpapers.timing18;

import java.util.Date;

/**
 * Holds no fields, so no method here shares state with another; the check methods print to
 * standard out, and the throw methods always end abruptly.
 */
public class DelayProbe {
    /**
     * Prints a fixed marker; the arguments are ignored.
     */
    public static void printBanner(String[] args) {
        // args is ignored entirely, so passing null is the same as passing an empty array.
        System.out.println("0cw");
    }

    /**
     * Prints a fixed marker; the arguments are ignored.
     */
    public static void printCode(String[] args) {
        // The text is fixed; the output does not depend on the clock or on args.
        System.out.println("k2wuj42w2ao");
    }

    /**
     * Prints a fixed marker; the arguments are ignored.
     */
    public static void printLabel(String[] args) {
        System.out.println("vftvs");
    }

    /**
     * Always throws a runtime exception wrapping a checked one.
     */
    void throwWrappedNote() {
        Exception source = null;
        try {
            throw new Exception("lbrncowd7b");
        } catch(Exception errorValue) {
            source = errorValue;
        }
        // The try always throws, so the catch always runs and source is never null here. The
        // checked exception is caught locally, so callers need not declare or catch it; they see
        // an unchecked RuntimeException whose cause is that exception.
        throw new RuntimeException(source);
    }

    /**
     * Returns a current date object.
     */
    Date currentInstant() {
        // Each call returns a distinct new Date set to the current millisecond, so callers may
        // modify it without affecting later results.
        return new Date();
    }

    /**
     * Prints a marker depending on how later clock reads compare with a first read.
     */
    void checkClockRate() {
        // start is read once, but each comparison below makes its own clock call. A tick between
        // the second and third reads can skip the equality branch even when the first two reads
        // matched.
        long start = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which can move backwards when the system
        // clock is adjusted, so this branch can run.
        if(System.currentTimeMillis() < start) { System.out.println("q0jo599d4og"); }
        else if(System.currentTimeMillis() == start) { System.out.println("c4tppg"); }
        else { System.out.println("t"); }
    }

    /**
     * Prints a marker depending on how later clock reads compare with a first read.
     */
    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("sb6e7ti"); }
        else if(System.currentTimeMillis() == start) { System.out.println("3t14"); }
        else { System.out.println("pfpjdx4"); }
    }

    /**
     * Prints a marker depending on how later clock reads compare with a first read.
     */
    void checkClockBias() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("1qb"); }
        else if(System.currentTimeMillis() == start) { System.out.println("x5"); }
        else { System.out.println("3wwx7ojbg"); }
    }

    /**
     * Always throws a runtime exception wrapping a checked one.
     */
    void throwWrappedTrace() {
        Exception source = null;
        try {
            throw new Exception("");
        } catch(Exception errorValue) {
            source = errorValue;
        }
        throw new RuntimeException(source);
    }

    /**
     * Prints a marker depending on how later clock reads compare with a first read.
     */
    void checkClockRange() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("la38t8uu6hin"); }
        else if(System.currentTimeMillis() == start) { System.out.println("ybz"); }
        else { System.out.println("4g9exc2g8y5d"); }
    }

    /**
     * Counts through an empty loop.
     */
    void idleLoopB() {
        // count only increments while strictly below the bound, so it stops at the bound without
        // overflowing. The loop runs 720468920 - (-1657331419) = 2377800339 times.
        int count = -1657331419;
        while(count < 720468920) {
            count++;
        }
    }

    /**
     * Prints a marker depending on how later clock reads compare with a first read.
     */
    void checkClockRound() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("jr0tz4"); }
        else if(System.currentTimeMillis() == start) { System.out.println("e0xr587f4a"); }
        else { System.out.println("yml9g"); }
    }

    /**
     * Prints a marker depending on how later clock reads compare with a first read.
     */
    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("kkn2uh3thy"); }
        else if(System.currentTimeMillis() == start) { System.out.println("596qsumd1rvepj1"); }
        else { System.out.println("6tewenp2bst6f"); }
    }

    /**
     * Returns a current date object.
     */
    Date snapshotInstant() {
        return new Date();
    }

    /**
     * Prints a marker depending on how later clock reads compare with a first read.
     */
    void checkClockAnchor() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("zxmg"); }
        else if(System.currentTimeMillis() == start) { System.out.println("g000xasi7fk"); }
        else { System.out.println("i45divz"); }
    }

    /**
     * Always throws a runtime exception wrapping a checked one.
     */
    void throwWrappedLog() {
        Exception source = null;
        try {
            throw new Exception("ay09");
        } catch(Exception errorValue) {
            source = errorValue;
        }
        throw new RuntimeException(source);
    }

    /**
     * Prints a marker depending on how later clock reads compare with a first read.
     */
    void checkClockSpread() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(""); }
        else if(System.currentTimeMillis() == start) { System.out.println("b5kcm"); }
        else { System.out.println("a6kodj"); }
    }

    /**
     * Always throws a runtime exception wrapping a checked one.
     */
    void throwWrappedCheck() {
        Exception source = null;
        try {
            throw new Exception("p");
        } catch(Exception errorValue) {
            source = errorValue;
        }
        throw new RuntimeException(source);
    }

    /**
     * Always throws a runtime exception wrapping a checked one.
     */
    void throwWrappedCode() {
        Exception source = null;
        try {
            throw new Exception("iyq3");
        } catch(Exception errorValue) {
            source = errorValue;
        }
        throw new RuntimeException(source);
    }

    /**
     * Counts through an empty loop.
     */
    void idleLoopC() {
        // Both ends are negative and close together: -311064747 - (-336313759) = 25249012
        // iterations.
        int count = -336313759;
        while(count < -311064747) {
            count++;
        }
    }

    /**
     * Prints a marker depending on how later clock reads compare with a first read.
     */
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("h"); }
        else if(System.currentTimeMillis() == start) { System.out.println("xekknjfn"); }
        else { System.out.println("lvl"); }
    }

    /**
     * Prints a marker depending on how later clock reads compare with a first read.
     */
    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("t7s6iclbi"); }
        else if(System.currentTimeMillis() == start) { System.out.println("13a14"); }
        else { System.out.println("74"); }
    }

    /**
     * Prints a marker depending on how later clock reads compare with a first read.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("z1rjfnk66"); }
        else if(System.currentTimeMillis() == start) { System.out.println("px7apyg"); }
        else { System.out.println("8cbksaon"); }
    }

    /**
     * Returns a current date object.
     */
    Date startInstant() {
        return new Date();
    }

    /**
     * Prints a marker depending on how later clock reads compare with a first read.
     */
    void checkClockSync() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("rfk9r4v9k"); }
        else if(System.currentTimeMillis() == start) { System.out.println("rfc"); }
        else { System.out.println("nqsao177"); }
    }

    /**
     * Returns a current date object.
     */
    Date endInstant() {
        // Like the other Date methods here, the value is taken at the moment of the call, not
        // stored, so end and start results depend only on call order.
        return new Date();
    }

    /**
     * Always throws a runtime exception wrapping a checked one.
     */
    void throwWrappedSignal() {
        Exception source = null;
        try {
            throw new Exception("h3");
        } catch(Exception errorValue) {
            source = errorValue;
        }
        throw new RuntimeException(source);
    }

    /**
     * Returns a current date object.
     */
    Date lastInstant() {
        return new Date();
    }

    /**
     * Prints a marker depending on how later clock reads compare with a first read.
     */
    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("og"); }
        else if(System.currentTimeMillis() == start) { System.out.println("zgsv3emj"); }
        else { System.out.println("5vv5ecc6y4"); }
    }

    /**
     * Always throws a runtime exception wrapping a checked one.
     */
    void throwWrappedEvent() {
        Exception source = null;
        try {
            throw new Exception("gkzx4jc");
        } catch(Exception errorValue) {
            source = errorValue;
        }
        throw new RuntimeException(source);
    }

    /**
     * Returns a current date object.
     */
    Date firstInstant() {
        return new Date();
    }

    /**
     * Always throws a runtime exception wrapping a checked one.
     */
    void throwWrappedStatus() {
        Exception source = null;
        try {
            throw new Exception("wwax0u");
        } catch(Exception errorValue) {
            source = errorValue;
        }
        throw new RuntimeException(source);
    }

    /**
     * Prints a marker depending on how later clock reads compare with a first read.
     */
    void checkClockCycle() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(""); }
        else if(System.currentTimeMillis() == start) { System.out.println("43cln81"); }
        else { System.out.println("rtup"); }
    }

    /**
     * Counts through an empty loop.
     */
    void idleLoopA() {
        // -1640827922 - (-2028410704) = 387582782 iterations; count ends equal to the bound.
        int count = -2028410704;
        while(count < -1640827922) {
            count++;
        }
    }

    /**
     * Does nothing.
     */
    void noOpOne() {
    }

}
