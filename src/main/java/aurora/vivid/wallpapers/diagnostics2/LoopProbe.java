/*
 * Collects loop-related helpers that share no state, so any method can be called alone and in any
 * order. Static print methods write one fixed line each, and read methods return a new Date per
 * call. checkLoop methods compare later System.currentTimeMillis readings with a first one to
 * print one of three lines. Throw methods raise a RuntimeException around a checked Exception
 * every time, stubs return at once, and spin methods only consume CPU time in empty counting
 * loops.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class LoopProbe {
    /**
     * strArr is never read; passing null or any array prints the same line.
     */
    public static void printBody(String[] strArr) {
        System.out.println("ajxls");
    }

    public static void printHeadline(String[] strArr) {
        System.out.println("z");
    }

    public static void printBlank(String[] strArr) {
        System.out.println("");
    }

    public static void printSubtitle(String[] strArr) {
        System.out.println("267u5x5ca");
    }

    public static void printPrompt(String[] strArr) {
        System.out.println("h7hreopt");
    }

    public static void printMessage(String[] strArr) {
        System.out.println("mkn8v7");
    }

    public static void printResult(String[] strArr) {
        System.out.println("6j5mts5qjmti");
    }

    public static void printOutcome(String[] strArr) {
        System.out.println("xdugmaceb");
    }

    public static void printDigest(String[] strArr) {
        System.out.println("3l");
    }

    public static void printCaptionTwo(String[] strArr) {
        System.out.println("sswdge");
    }

    public static void printDetailTwo(String[] strArr) {
        System.out.println("tyv1r2mm4it");
    }

    /**
     * Returns a fresh Date for the current instant on each call, not shared with other callers.
     */
    Date readLoopTime() {
        return new Date();
    }

    Date readLoopStart() {
        return new Date();
    }

    Date readLoopEnd() {
        return new Date();
    }

    /**
     * Three clock reads: the first is saved, the second tests for a backward step, and a third,
     * separate read tests for equality. Before 7000, second 7000, third 7000 prints the middle
     * line; if the third read is 7001, the last line prints.
     */
    void checkLoopRewind() {
        // Only a backward change of the system time between this read and the next reaches the
        // first branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("l9f5sv83olo3r9");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qbdgoi");
        } else {
            System.out.println("0odb");
        }
    }

    /**
     * Always throws: wrapping the checked Exception in a RuntimeException removes the need for a
     * throws clause, and the message is kept in getCause().
     */
    void throwLoopInit() {
        try {
            throw new Exception("iothc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoopSync() {
        try {
            throw new Exception("wxu0un90ssr1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoopHandle() {
        try {
            throw new Exception("pa06f12lc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLoopJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dvbq1nuybbfz8r5");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("e8yf");
        } else {
            System.out.println("v6x5");
        }
    }

    void throwLoopCodec() {
        try {
            throw new Exception("b6pvk6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body, so it returns at once with no effect.
     */
    void stubLoopIdle() {
    }

    void checkLoopStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("t3");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("9cju");
        } else {
            System.out.println("lg5fiapf45h1f");
        }
    }

    void stubLoopPause() {
    }

    /**
     * Runs 2828535335 iterations, more than Integer.MAX_VALUE, yet the end bound is below the int
     * maximum, so i never wraps and the loop ends.
     */
    void spinLoopWide() {
        for (int i = -1534299598; i < 1294235737; ++i) {}
    }

    void throwLoopQueue() {
        try {
            throw new Exception("u6oo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopPositive() {
        // Starts above zero and runs 2050873528 empty iterations.
        for (int i = 48986842; i < 2099860370; ++i) {}
    }

    void stubLoopRest() {
    }

    void checkLoopDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lfsi6fe2");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("srqeed");
        } else {
            System.out.println("g7621");
        }
    }

    void throwLoopBuffer() {
        try {
            throw new Exception("2q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopMixed() {
        // Crosses zero and runs 1415645273 empty iterations.
        for (int i = -1223894690; i < 191750583; ++i) {}
    }

    void throwLoopRead() {
        try {
            throw new Exception("wa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLoopSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ltmou2ia");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bjx6or");
        } else {
            System.out.println("m5sn56v1u");
        }
    }

    void checkLoopWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("brfuwsz0");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zw6cse");
        } else {
            System.out.println("uc16");
        }
    }

    void checkLoopPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("0puo23");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lu8s6");
        } else {
            System.out.println("yq54");
        }
    }

    /**
     * The last check follows the same pattern; the chosen line depends only on the timing of the
     * three reads.
     */
    void checkLoopPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("4vhpflsb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qe7x8zbt7eljf");
        } else {
            System.out.println("a51dko2ghh");
        }
    }
}
