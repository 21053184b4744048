/*
 * Collects standalone helpers that print fixed lines, take wall-clock readings, branch on how two
 * or three successive readings compare, loop without a body, or throw wrapped exceptions. There
 * are no fields, so nothing is shared between calls and no call order matters. No method depends
 * on another. Standard output and the system clock are the only outside resources touched.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class DelayProbe3 {

    /**
     * Ignores its argument entirely, so a null array is accepted, and writes one constant line.
     */
    public static void printSummaryA(String[] args) {
        System.out.println("p9");
    }
    public static void printSummaryB(String[] args) {
        System.out.println("z9y4");
    }
    public static void printSummaryH(String[] args) {
        System.out.println("4p");
    }
    public static void printSummaryJ(String[] args) {
        System.out.println("wtp2");
    }
    public static void printSummaryO(String[] args) {
        System.out.println("9");
    }
    public static void printSummaryQ(String[] args) {
        System.out.println("3ui5jlq60g");
    }
    public static void printSummaryW(String[] args) {
        System.out.println("9nn");
    }
    /**
     * Returns a fresh Date set to the moment of the call. Callers that compare results of separate
     * calls should expect later calls to hold equal or greater times, unless the system clock is
     * adjusted in between.
     */
    Date sampleDateC() {
        return new Date();
    }
    Date sampleDateE() {
        return new Date();
    }
    Date sampleDateF() {
        return new Date();
    }
    Date sampleDateR() {
        return new Date();
    }
    /**
     * The clock is read once for start and once more for each condition evaluated. Reaching the
     * final branch needs both the second reading to be at least start and a third reading to
     * differ from start. For example, readings of 500, 500 and 501 print the third line, while
     * 500, 500 and 500 print the second.
     */
    void checkClockN() {
        long start = System.currentTimeMillis();
        // True only after a backward jump of the system wall clock, since currentTimeMillis
        // follows adjustable system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("wku");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7ms");
        } else {
            System.out.println("uxhqrfz73");
        }
    }
    void checkClockY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4gm141");
        } else {
            System.out.println("0uqm2dtsudq");
        }
    }
    void checkClockT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ltsp4h");
        } else {
            System.out.println("f");
        }
    }
    void checkClockZ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4oto9b8gh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lb");
        } else {
            System.out.println("svzghsi");
        }
    }
    void checkClockX() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5z");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ow3h");
        } else {
            System.out.println("y1");
        }
    }
    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ah89o7o");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("b");
        } else {
            System.out.println("fsw");
        }
    }
    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("y3xn094");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("47gi");
        } else {
            System.out.println("b4ldx5e");
        }
    }
    void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("14gmku85cgn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9t96i73");
        } else {
            System.out.println("1b");
        }
    }
    /**
     * Iterates 304130796 + 1125753188 = 1429883984 times with an empty body. It terminates because
     * the upper bound stays below Integer.MAX_VALUE, so i reaches it without wrapping.
     */
    void spinLoopP() {
        for (int i = -1125753188; i < 304130796; i++) {
        }
    }
    /**
     * Iterates 1393892180 − 174756146 = 1219136034 times with an empty body.
     */
    void spinLoopV() {
        for (int i = 174756146; i < 1393892180; i++) {
        }
    }
    /**
     * Empty body; calling it has no effect.
     */
    void noopFLower() {
    }
    void noopHLower() {
    }
    void noopLLower() {
    }
    void noopMLower() {
    }
    void noopU() {
    }
    /**
     * Throws a checked Exception that its own catch always takes, then rethrows it wrapped in a
     * RuntimeException. Control never leaves the method normally. getCause returns the original
     * exception with message "ullnejcu", and the wrapper's message is "java.lang.Exception:
     * ullnejcu".
     */
    void raiseA() {
        try {
            throw new Exception("ullnejcu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseB() {
        try {
            throw new Exception("1tswrooweds");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseC() {
        try {
            throw new Exception("u8vht");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseD() {
        try {
            throw new Exception("vwdxyxwer3t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow as the other raise methods; the cause carries the message "zsx6b".
     */
    void raiseDLower() {
        try {
            throw new Exception("zsx6b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseE() {
        try {
            throw new Exception("k8gut10");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseG() {
        try {
            throw new Exception("mcbo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseI() {
        try {
            throw new Exception("9m7kko0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseS() {
        try {
            throw new Exception("zh7it2h08zug0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
