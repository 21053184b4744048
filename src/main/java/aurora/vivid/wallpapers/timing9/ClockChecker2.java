/*
 * Collects stateless helpers around the system clock and exception wrapping. Static printers write
 * a fixed line to standard output, and checkClock methods compare a stored millisecond reading
 * with later readings and print one of three lines. The throwWrapped methods always finish by
 * throwing an unchecked exception, the date getters return the current time, and spinLoop only
 * consumes time. The class has no fields, so calls share no state and need no particular order.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class ClockChecker2 {
    /**
     * Each printer ignores args, so null or an empty array is fine, and writes its fixed text plus
     * a line separator to System.out.
     */
    public static void printFirst(String[] args) { System.out.println("1w0qeokfo"); }
    public static void printThird(String[] args) { System.out.println("lwekdktlfrvk3o"); }
    public static void printSecond(String[] args) { System.out.println("ql"); }
    public static void printFourth(String[] args) { System.out.println("0ne"); }
    public static void printFifth(String[] args) { System.out.println("jyn7"); }
    public static void printSixth(String[] args) { System.out.println("7hypslj7um6z6if"); }
    public static void printSeventh(String[] args) { System.out.println("9l41ki9"); }

    /**
     * The baseline is one clock read, and each branch test makes a fresh read. The first branch
     * fires only if the wall clock was set back between reads, the second if the re-read fell in
     * the same millisecond, and the last otherwise.
     */
    void checkClockAlpha() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("hg0lv");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("b80m9tdfh");
        } else {
            System.out.println("ifarsgg1k4u");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and getCause() yields the original.
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("6uwn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so back-to-back getters return
     * distinct objects whose times may differ.
     */
    Date getStartDate() {
        return new Date();
    }

    void throwWrappedBeta() {
        try {
            throw new Exception("5q7bo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getSampleDate() {
        return new Date();
    }

    void checkClockBeta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("fx8d6r");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("vn4njg");
        } else {
            System.out.println("9tgto46e");
        }
    }

    void checkClockGamma() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("s7qu0j");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("m6ud");
        } else {
            System.out.println("sv");
        }
    }

    Date getPivotDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getAnchorDate() {
        return new Date();
    }

    Date getRefDate() {
        return new Date();
    }

    void throwWrappedGamma() {
        try {
            throw new Exception("c2kmvt6236t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void checkClockDelta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("8x5");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ifj");
        } else {
            System.out.println("h423o54dft5fq");
        }
    }

    void checkClockEpsilon() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("sj6l");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("bnkqyg0f");
        } else {
            System.out.println("s4rzu4z1j");
        }
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("3z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEpsilon() {
        try {
            throw new Exception("udacz3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The throwWrapped methods differ only in the inner message, which is what tells their
     * failures apart in a stack trace.
     */
    void throwWrappedZeta() {
        try {
            throw new Exception("8xmfvf1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockZeta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("ab81b0s4zw7yz");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("6npyhtioa");
        } else {
            System.out.println("ji2knwt54bfw");
        }
    }

    Date getTickDate() {
        return new Date();
    }

    void checkClockEta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("bxmfjnb");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("4vwtjg");
        } else {
            System.out.println("io");
        }
    }

    void throwWrappedEta() {
        try {
            throw new Exception("ozl9swwbwk0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTheta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("ep74v");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("7rotvcycn3f6vi2d");
        } else {
            System.out.println("uu92iur052iwl");
        }
    }

    void placeholderAlpha() { }
    void placeholderBeta() { }
    void placeholderGamma() { }

    /**
     * Runs 322498107 - (-1438996966) = 1,761,495,073 empty iterations. The bound sits below
     * Integer.MAX_VALUE, so i++ never wraps and the loop ends, with elapsed time as its only
     * effect.
     */
    void spinLoop() {
        for (int i = -1438996966; i < 322498107; i++) { }
    }
}
