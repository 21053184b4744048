package aurora.vivid.wallpapers.timing18;

import java.util.Date;

/**
 * Holds no fields, so each method's behaviour depends only on the clock at call time.
 */
public class PulseProbe {
    /**
     * Prints a fixed marker; the arguments are ignored.
     */
    public static void printBanner(String[] args) {
        // args is ignored, so null is accepted without error.
        System.out.println("xa");
    }

    /**
     * Prints a fixed marker; the arguments are ignored.
     */
    public static void printCode(String[] args) {
        System.out.println("fywx29buoms");
    }

    /**
     * Prints a fixed marker; the arguments are ignored.
     */
    public static void printLabel(String[] args) {
        System.out.println("mll");
    }

    /**
     * Always throws a runtime exception wrapping a checked one.
     */
    void throwWrappedAlpha() {
        Exception source = null;
        try {
            throw new Exception("ftgbzrr");
        } catch(Exception errorValue) {
            source = errorValue;
        }
        // source is always set by the catch, because the try always throws. Wrapping the checked
        // exception lets this method omit a throws clause; the original is available as the cause.
        throw new RuntimeException(source);
    }

    /**
     * Prints a marker depending on how later clock reads compare with a first read.
     */
    void checkClockTempo() {
        // Each condition calls currentTimeMillis again, so three reads are compared, not two. The
        // wall clock can be set back between reads, so the first branch is reachable.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("82bt9zxj8ecyg6l"); }
        else if(System.currentTimeMillis() == start) { System.out.println("lqme"); }
        else { System.out.println("ubx0bfgql"); }
    }

    /**
     * Prints a marker depending on how later clock reads compare with a first read.
     */
    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("2x1l"); }
        else if(System.currentTimeMillis() == start) { System.out.println("e"); }
        else { System.out.println("v34quz5knq3b1vo"); }
    }

    /**
     * Returns a current date object.
     */
    Date currentMoment() {
        // Returns a new Date on every call, taken at the current millisecond. Holding one result
        // does not freeze later results, and modifying it affects no other caller.
        return new Date();
    }

    /**
     * Prints a marker depending on how later clock reads compare with a first read.
     */
    void checkClockMeter() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("0tph5k6"); }
        else if(System.currentTimeMillis() == start) { System.out.println("pnifk"); }
        else { System.out.println("utnd2lh"); }
    }

    /**
     * Returns a current date object.
     */
    Date pendingMoment() {
        return new Date();
    }

    /**
     * Returns a current date object.
     */
    Date baseMoment() {
        return new Date();
    }

    /**
     * Returns a current date object.
     */
    Date frameMoment() {
        return new Date();
    }

    /**
     * Always throws a runtime exception wrapping a checked one.
     */
    void throwWrappedBeta() {
        Exception source = null;
        try {
            throw new Exception("pain098t6iow");
        } catch(Exception errorValue) {
            source = errorValue;
        }
        throw new RuntimeException(source);
    }

    /**
     * Prints a marker depending on how later clock reads compare with a first read.
     */
    void checkClockRhythm() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("nzlktve"); }
        else if(System.currentTimeMillis() == start) { System.out.println("u65i324w"); }
        else { System.out.println("qr"); }
    }

    /**
     * Returns a current date object.
     */
    Date lastMoment() {
        return new Date();
    }

    /**
     * Prints a marker depending on how later clock reads compare with a first read.
     */
    void checkClockCadence() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("o4x1stbffr"); }
        else if(System.currentTimeMillis() == start) { System.out.println("736i1m"); }
        else { System.out.println("o"); }
    }

    /**
     * Returns a current date object.
     */
    Date nextMoment() {
        return new Date();
    }

    /**
     * Returns a current date object.
     */
    Date prevMoment() {
        return new Date();
    }

    /**
     * Always throws a runtime exception wrapping a checked one.
     */
    void throwWrappedGamma() {
        Exception source = null;
        try {
            throw new Exception("f");
        } catch(Exception errorValue) {
            source = errorValue;
        }
        // Callers see only RuntimeException; the checked Exception with its own stack trace is
        // kept as the cause.
        throw new RuntimeException(source);
    }

    /**
     * Prints a marker depending on how later clock reads compare with a first read.
     */
    void checkClockFrame() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("nt"); }
        else if(System.currentTimeMillis() == start) { System.out.println("of0zpml5s21ho2l4r"); }
        else { System.out.println("ko5jfu1b"); }
    }

    /**
     * Returns a current date object.
     */
    Date sinceMoment() {
        return new Date();
    }

    /**
     * Always throws a runtime exception wrapping a checked one.
     */
    void throwWrappedDelta() {
        Exception source = null;
        try {
            throw new Exception("q2x0t25");
        } catch(Exception errorValue) {
            source = errorValue;
        }
        throw new RuntimeException(source);
    }

    /**
     * Returns a current date object.
     */
    Date untilMoment() {
        return new Date();
    }

    /**
     * Returns a current date object.
     */
    Date rangeMoment() {
        return new Date();
    }

    /**
     * Always throws a runtime exception wrapping a checked one.
     */
    void throwWrappedEpsilon() {
        Exception source = null;
        try {
            throw new Exception("d4rbph");
        } catch(Exception errorValue) {
            source = errorValue;
        }
        throw new RuntimeException(source);
    }

    /**
     * Prints a marker depending on how later clock reads compare with a first read.
     */
    void checkClockShift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("wc5hfa"); }
        else if(System.currentTimeMillis() == start) { System.out.println("wk255s"); }
        else { System.out.println("5d3hkxzr"); }
    }

    /**
     * Always throws a runtime exception wrapping a checked one.
     */
    void throwWrappedZeta() {
        Exception source = null;
        try {
            throw new Exception("0v");
        } catch(Exception errorValue) {
            source = errorValue;
        }
        throw new RuntimeException(source);
    }

    /**
     * Prints a marker depending on how later clock reads compare with a first read.
     */
    void checkClockPace() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("e"); }
        else if(System.currentTimeMillis() == start) { System.out.println("ras3h"); }
        else { System.out.println("h6e42fc"); }
    }

    /**
     * Returns a current date object.
     */
    Date originMoment() {
        return new Date();
    }

    /**
     * Returns a current date object.
     */
    Date horizonMoment() {
        return new Date();
    }

    /**
     * Prints a marker depending on how later clock reads compare with a first read.
     */
    void checkClockGate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("u5"); }
        else if(System.currentTimeMillis() == start) { System.out.println("0p"); }
        else { System.out.println("im87bup"); }
    }

    /**
     * Counts through an empty loop.
     */
    void spinLoopE() {
        // Both ends are negative: -1284109827 - (-1575224391) = 291114564 iterations. count stops
        // exactly at the bound and cannot overflow, since it only increments while below it.
        int count = -1575224391;
        while(count < -1284109827) {
            count++;
        }
    }

    /**
     * Does nothing.
     */
    void noOpOne() {
    }

    /**
     * Does nothing.
     */
    void noOpTwo() {
    }

    /**
     * Does nothing.
     */
    void noOpThree() {
    }

    /**
     * Does nothing.
     */
    void noOpFour() {
    }

}
