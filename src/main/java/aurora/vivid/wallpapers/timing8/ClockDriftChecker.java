/*
 * Collects small stateless helpers that share no fields and never call each other, so they can be
 * used in any order and from any instance. The static printers each ignore their argument array
 * and write one fixed line to standard output. The clock checks take up to three wall-clock
 * readings and print one of three fixed lines depending on how those readings compare. The
 * remaining methods return a fresh Date, throw a wrapped exception, count through a fixed int
 * range, or do nothing.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

public class ClockDriftChecker {

    /**
     * Ignores args entirely and prints a single fixed line; every other static printer here
     * follows the same pattern with its own text.
     */
    public static void printStatusA(String[] args) { System.out.println("e7mdo"); }

    public static void printStatusD(String[] args) { System.out.println("xwbi2xr1j"); }

    public static void printStatusI(String[] args) { System.out.println("8ctv1yxm5"); }

    public static void printStatusLower(String[] args) { System.out.println("hqom"); }

    public static void printStatusC(String[] args) { System.out.println("6tnvslrrzipx"); }

    public static void printStatusO(String[] args) { System.out.println("50fmg"); }

    public static void printStatusQ(String[] args) { System.out.println("d3e"); }

    public static void printStatusT(String[] args) { System.out.println("l1wy01"); }

    public static void printStatusW(String[] args) { System.out.println("er33oh0upsye"); }

    public static void printStatusX(String[] args) { System.out.println("ez2no"); }

    /**
     * Throws a checked Exception and catches it at once. Every call therefore ends by throwing an
     * unchecked RuntimeException whose cause carries the message, and callers need no throws
     * clause. The other raiseFailure methods differ only in their message.
     */
    void raiseFailureC() {
        try {
            throw new Exception("5zm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureE() {
        try {
            throw new Exception("dt4k8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureF() {
        try {
            throw new Exception("yir873wlv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewG() {
        // The clock is read separately up to three times: this reading is kept, the next one
        // drives the backward test, and a third drives the equality test.
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the wall clock stepped back between the two reads, for example after the
        // system time was adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("8v5");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("3u");
        } else {
            System.out.println("5e0955");
        }
    }

    void checkClockSkewB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("98ng8az");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("g6fn");
        } else {
            System.out.println("yne0udi1ylh");
        }
    }

    void raiseFailureD() {
        try {
            throw new Exception("ml4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so every caller gets its own
     * mutable object.
     */
    Date getTimestampE() {
        return new Date();
    }

    Date getTimestampF() {
        return new Date();
    }

    void checkClockSkewS() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("4yri");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wv3rhz");
        } else {
            System.out.println("l9ste6ix");
        }
    }

    Date getTimestampH() {
        return new Date();
    }

    void raiseFailureI() {
        try {
            throw new Exception("9u1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureJ() {
        try {
            throw new Exception("da");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureK() {
        try {
            throw new Exception("0xi7hnftqq28");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewL() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("f1t0hpu0");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("i7k");
        } else {
            System.out.println("mggsl2gmg4k2");
        }
    }

    void raiseFailureM() {
        try {
            throw new Exception("63uim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewP() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("2mlst83t");
        } else {
            System.out.println("yp");
        }
    }

    Date getTimestampR() {
        return new Date();
    }

    Date getTimestampS() {
        return new Date();
    }

    Date getTimestampV() {
        return new Date();
    }

    void raiseFailureY() {
        try {
            throw new Exception("zu9jq0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewZ() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("3nfby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moqn7f63q5");
        } else {
            System.out.println("m584fyx");
        }
    }

    void doNothingB() {
    }

    void doNothingH() {
    }

    /**
     * Counts i from -1666099098 up to -133669755 with an empty body, which is 1532429343
     * iterations. Because the bound lies below Integer.MAX_VALUE, i++ never wraps.
     */
    void runIdleLoopN() {
        for (int i = -1666099098; i < -133669755; i++) {
        }
    }

    void doNothingU() {
    }
}
