/*
 * Provides unrelated static and instance helpers that share no fields and never call each other,
 * so their order of use does not matter. Static printers ignore their String[] argument and write
 * a fixed line. Clock checks branch on how fresh System.currentTimeMillis readings compare with a
 * first sample, and print exactly one line. Error helpers convert a checked Exception into an
 * unchecked RuntimeException. Counting loops only consume time, and date helpers return a new Date
 * for the current moment.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class ClockSampleDelta {
    /**
     * Static and argument-free in effect, since args is never read. Null is accepted.
     */
    public static void printB(String[] args) {
        System.out.println("p08g");
    }

    Date createDateA() {
        return new Date();
    }

    /**
     * Up to three clock reads happen: start, the less-than test, and the equality test.
     * Millisecond resolution makes equality likely when the calls run within the same tick. The
     * less-than case needs a backward clock adjustment.
     */
    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6fsn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("y22sbu4sgt");
        } else
            System.out.println("p2");
    }

    void stubC() {
    }

    Date createDateE() {
        return new Date();
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sdp56");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ifz7");
        } else
            System.out.println("de07trulf6l");
    }

    void spinG() {
        // Both bounds are positive: 1617153956 - 738814010 = 878339946 iterations.
        for (int i = 738814010; i < 1617153956; i++) {
        }
    }

    /**
     * Throwing and catching in the same method only serves to wrap the Exception. The caller
     * always receives a RuntimeException, with the checked Exception as its cause.
     */
    void raiseErrorH() {
        try {
            throw new Exception("8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorI() {
        try {
            throw new Exception("jrmxrl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line on every call.
     */
    public static void printLowerB(String[] args) {
        System.out.println("7");
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("78ukehr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cd");
        } else
            System.out.println("a1r4y9qc");
    }

    void stubLowerA() {
    }

    void spinF() {
        // The longest loop here, at 1384763727 + 1728384486 = 3113148213 iterations. The upper
        // bound is below Integer.MAX_VALUE, so i never wraps.
        for (int i = -1728384486; i < 1384763727; i++) {
        }
    }

    void raiseErrorLowerH() {
        try {
            throw new Exception("1iyi6z72");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorLowerI() {
        try {
            throw new Exception("n8ve");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printD(String[] args) {
        System.out.println("5");
    }

    /**
     * Exactly one of the three branches prints per call. The else branch covers any third reading
     * different from start.
     */
    void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rsdm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hw1g3");
        } else
            System.out.println("ghlwdxed");
    }

    public static void printE(String[] args) {
        System.out.println("ndeja");
    }

    void raiseErrorL() {
        try {
            throw new Exception("gw4b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorM() {
        try {
            throw new Exception("bc299r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorN() {
        try {
            throw new Exception("r74dkckcdyndzea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date, so later changes to one returned object do not affect
     * another.
     */
    Date createDateO() {
        return new Date();
    }

    void raiseErrorP() {
        try {
            throw new Exception("wnsg4i9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stubR() {
    }

    Date createDateS() {
        return new Date();
    }

    void stubT() {
    }

    Date createDateU() {
        return new Date();
    }

    public static void printG(String[] args) {
        System.out.println("gtjs33k");
    }

    /**
     * Compares later readings with start rather than with each other. A clock set back between the
     * first two reads therefore selects the first branch.
     */
    void checkClockW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wwkb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("m2m1k");
        } else
            System.out.println("h9p00d");
    }

    void raiseErrorX() {
        try {
            throw new Exception("1m5lj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printJ(String[] args) {
        System.out.println("hffy");
    }

    /**
     * Never returns normally. The message stays reachable through getCause on the thrown
     * RuntimeException.
     */
    void raiseErrorZ() {
        try {
            throw new Exception("2eneo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printQ(String[] args) {
        System.out.println("3iiz");
    }

    public static void printV(String[] args) {
        System.out.println("ph");
    }

    /**
     * Writes one fixed line and ignores args.
     */
    public static void printY(String[] args) {
        System.out.println("kgsxx1da20z");
    }

}
