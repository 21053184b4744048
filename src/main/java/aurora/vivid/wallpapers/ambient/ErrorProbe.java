/*
 * Gathers small stateless routines that exercise console output, the system clock, CPU time and
 * exception wrapping. Each compare method takes one millisecond reading, re-reads the clock in
 * each condition, and prints a fixed string for the backward, equal or forward case. Each throw
 * method raises a checked Exception and rethrows it wrapped as unchecked. Spin methods loop over
 * fixed int ranges, and the empty hold, rest and idle methods return at once.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class ErrorProbe {

    /**
     * This is one of eight static printers. All take a String[] they never read and print a single
     * fixed line.
     */
    public static void printLineOne(String[] args) {
        System.out.println("ho");
    }

    public static void printLineTwo(String[] args) {
        System.out.println("");
    }

    public static void printLineThree(String[] args) {
        System.out.println("sga7kszq");
    }

    public static void printLineFour(String[] args) {
        System.out.println("kx");
    }

    public static void printLineFive(String[] args) {
        System.out.println("64ob2fdv97");
    }

    public static void printLineSix(String[] args) {
        System.out.println("w0f47n");
    }

    public static void printLineSeven(String[] args) {
        System.out.println("kl");
    }

    public static void printLineEight(String[] args) {
        System.out.println("g51y6b5qa");
    }

    /**
     * Allocates a fresh Date on each call, so the returned object is owned solely by the caller.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimeSnapshot() {
        return new Date();
    }

    /**
     * A result in the first branch means the later reading was smaller than t0, so the wall clock
     * moved backwards between calls.
     */
    void checkClockStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vthav4lul32ma");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("3d");
        } else {
            System.out.println("jxu9t7e");
        }
    }

    void checkTickGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("llpadsj5");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("9b2xe");
        } else {
            System.out.println("yl");
        }
    }

    void checkTickOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("m4");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("j");
        } else {
            System.out.println("eaj0grvuu");
        }
    }

    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("q8zebm73ppti");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("f1dq63sb");
        } else {
            System.out.println("qv");
        }
    }

    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rfmjbag788y");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mvi");
        } else {
            System.out.println("zy7zirw8y9");
        }
    }

    void hold2() {
    }

    void spinForward() {
        // Both bounds are positive: 2071463124 - 1364355601 = 707107523 empty iterations.
        for (int i = 1364355601; i < 2071463124; i++) {
        }
    }

    /**
     * The catch immediately rethrows as RuntimeException with the Exception as its cause, so the
     * throw and catch in the same block exist only to convert a checked exception into an
     * unchecked one.
     */
    void throwIssue() {
        try {
            throw new Exception("hsuh2y04r14");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRemote() {
        try {
            throw new Exception("0a846ziubjsm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLocal() {
        try {
            throw new Exception("lwi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rest() {
    }

    void throwNested() {
        try {
            throw new Exception("1a9vvz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetry() {
        try {
            throw new Exception("9vn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMark() {
        try {
            throw new Exception("1csl9y1akf4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFlush() {
        try {
            throw new Exception("9dy9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTicks() {
        // The loop runs 1754356842 - 1160329317 = 594027525 times and has no observable result
        // besides time spent.
        for (int i = 1160329317; i < 1754356842; i++) {
        }
    }

    void throwWrap() {
        try {
            throw new Exception("0o3pwe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idle() {
    }

    /**
     * Like every throw method here, this never returns normally. The caller sees a
     * RuntimeException whose cause holds the fixed text.
     */
    void throwReset() {
        try {
            throw new Exception("4tpauip9oo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDrop() {
        try {
            throw new Exception("jp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void hold() {
    }

    void throwDeep() {
        try {
            throw new Exception("cc2ick6b280ky20f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBackward() {
        // The loop runs 1413978561 + 1238805796 = 2652784357 times. This exceeds
        // Integer.MAX_VALUE, but i stops at the bound without overflowing.
        for (int i = -1238805796; i < 1413978561; i++) {
        }
    }
}
