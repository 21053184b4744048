/*
 * Collects independent clock helpers that keep no state between calls and never call each other.
 * The sampleStamp methods return a newly allocated Date for the current time. The reportClock
 * methods take a first System.currentTimeMillis reading, compare later readings with it, and print
 * one of three fixed lines. The throwWrapped methods always end in a RuntimeException wrapping a
 * checked Exception. The spin methods loop over fixed int ranges with empty bodies, and the static
 * print methods write one fixed line each.
 */
package aurora.vivid.wallpapers.timing23;

import java.util.Date;

public class ClockSampler2 {
    /**
     * Allocates a new Date on each call for the current millisecond, so callers may mutate the
     * result freely.
     */
    Date sampleStampQ() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is caught immediately and rethrown as the cause
     * of an unchecked RuntimeException.
     */
    void throwWrappedU() {
        try {
            throw new Exception("vbnmfsbph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleStampN() {
        return new Date();
    }

    Date sampleStampP() {
        return new Date();
    }

    /**
     * The equality branch uses a third clock reading, not the second, so a millisecond tick
     * between the two tests sends control to the last line. The first line prints only if the
     * clock steps backwards after t is read.
     */
    void reportClockJitterG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("xo56eyz9btds4");
        else if (System.currentTimeMillis() == t) System.out.println("zsygm9");
        else System.out.println("2");
    }

    /**
     * Static and independent of args, which may be null; prints one fixed line.
     */
    public static void printFlash(String[] args) {
        System.out.println("xc");
    }

    void reportClockPhaseS() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("n1ql0w");
        else if (System.currentTimeMillis() == t) System.out.println("al9s");
        else System.out.println("wque0a");
    }

    public static void printDash(String[] args) {
        System.out.println("1395hflf4o8e");
    }

    void throwWrappedX() {
        try {
            throw new Exception("nrw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleStampZ() {
        return new Date();
    }

    /**
     * Runs 1447759585 - 959214696 = 488,544,889 empty iterations without overflow.
     */
    void spinWaitE() {
        for (int i = 959214696; i < 1447759585; i++) {
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("1m09fz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("m7tyy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTrendK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("zjqwirr3td");
        else if (System.currentTimeMillis() == t) System.out.println("zzwuq585");
        else System.out.println("8s7l5t7jyy");
    }

    void pauseB() {
    }

    public static void printStripe(String[] args) {
        System.out.println("zm36euyak");
    }

    /**
     * Counts between two negative bounds, -1999251908 up to -1384411855, giving 614,840,053 empty
     * iterations.
     */
    void spinE() {
        for (int i = -1999251908; i < -1384411855; i++) {
        }
    }

    Date sampleStampA() {
        return new Date();
    }

    void pauseM() {
    }

    void pauseH() {
    }

    void pauseD() {
    }

    public static void printBlink(String[] args) {
        System.out.println("ihhv8f");
    }

    void reportClockRateT() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("y2z");
        else if (System.currentTimeMillis() == t) System.out.println("zauyrf");
        else System.out.println("yn0bb");
    }

    Date sampleStampI() {
        return new Date();
    }

    Date sampleStampR() {
        return new Date();
    }

    void throwWrappedJ() {
        try {
            throw new Exception("8vn8d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSlash(String[] args) {
        System.out.println("dnlrsv1ce");
    }

    public static void printPulse(String[] args) {
        System.out.println("b67v");
    }

    /**
     * Same three-reading comparison as the other reportClock methods here; one line is printed per
     * call.
     */
    void reportClockSkewF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("jh");
        else if (System.currentTimeMillis() == t) System.out.println("oxwc");
        else System.out.println("m6etg9");
    }

    Date sampleStampD() {
        return new Date();
    }

    public static void printSpark(String[] args) {
        System.out.println("2pvw4");
    }

    public static void printGlint(String[] args) {
        System.out.println("l27ueo6weid");
    }

    void throwWrappedL() {
        try {
            throw new Exception("6hjv4wx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock reading below t is possible only when the system clock is adjusted backwards between
     * reads; equal readings print the middle line.
     */
    void reportClockOffsetG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("be9");
        else if (System.currentTimeMillis() == t) System.out.println("ev7");
        else System.out.println("kv5dv");
    }

    void pauseC() {
    }
}
