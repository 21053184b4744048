/*
 * Provides independent methods that share no fields, so they can run in any order. Most of them
 * are wrapFailure methods, each ending every call with a RuntimeException that carries a checked
 * cause. The rest snapshot the clock into new Date objects, print one of three lines after
 * comparing clock readings, count through empty loops, do nothing, or print a fixed line from a
 * static method that ignores its array argument.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

/**
 * Filler methods that print fixed strings, create dates, throw wrapped exceptions or run empty loops.
 */
public class ErrorProbe {
    Date createDateB() {
        return new Date(System.currentTimeMillis());
    }
    /**
     * The try block exists only to raise the checked Exception so the catch can wrap it. The
     * result is that the method always fails with an unchecked RuntimeException whose getCause()
     * is that Exception.
     */
    void wrapFailureC() {
        try {
            throw new Exception("qisgbcr6");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The else-if issues a second fresh read, so a clock that ticks between the two tests can fall
     * through to the last branch. Only one line prints per call.
     */
    void checkClockG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("0z");
        else if (System.currentTimeMillis() == before) System.out.println("hd6dfy8sve");
        else System.out.println("z3ces");
    }
    void wrapFailureH() {
        try {
            throw new Exception("ryeb41yw69pvqz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void wrapFailureI() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call constructs a separate Date from the current milliseconds; nothing is cached
     * between calls.
     */
    Date createDateLowD() {
        return new Date(System.currentTimeMillis());
    }
    void wrapFailureLowG() {
        try {
            throw new Exception("h0ymtob3mgkv7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void wrapFailureLowK() {
        try {
            throw new Exception("8tzwos");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void wrapFailureLowO() {
        try {
            throw new Exception("puu6");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDateLowP() {
        return new Date(System.currentTimeMillis());
    }
    void wrapFailureLowR() {
        try {
            throw new Exception("g");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockLowT() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("da");
        else if (System.currentTimeMillis() == before) System.out.println("c");
        else System.out.println("4oy4873");
    }
    void wrapFailureLowV() {
        try {
            throw new Exception("jsj35i");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDateLowX() {
        return new Date(System.currentTimeMillis());
    }
    /**
     * Spans zero: 726088102 plus 583861178 gives 1309949280 iterations with an empty body.
     */
    void spinLoopE() {
        for (int i = -583861178; i < 726088102; i++) {
        }
    }
    void noopLowA() {
    }
    /**
     * 1773078861 minus 821340515 gives 951738346 iterations.
     */
    void spinLoopLowE() {
        for (int i = 821340515; i < 1773078861; i++) {
        }
    }
    void noopLowH() {
    }
    void noopLowL() {
    }
    /**
     * Both bounds are negative: -1766380061 minus -2134648112 gives 368268051 iterations.
     */
    void spinLoopLowN() {
        for (int i = -2134648112; i < -1766380061; i++) {
        }
    }
    void noopLowS() {
    }
    void noopLowW() {
    }
    void noopLowY() {
    }
    /**
     * Static, with an unread args array; each call prints the same fixed line.
     */
    public static void printMessageCapA(String[] args) {
        System.out.println("tfi1p");
    }
    public static void printMessageCapD(String[] args) {
        System.out.println("c65rujt");
    }
    public static void printMessageCapF(String[] args) {
        System.out.println("lignf");
    }
    public static void printMessageB(String[] args) {
        System.out.println("pvxztmyt5c");
    }
    public static void printMessageLowC(String[] args) {
        System.out.println("c3t");
    }
    public static void printMessageLowF(String[] args) {
        System.out.println("v6gl");
    }
    public static void printMessageLowI(String[] args) {
        System.out.println("f4m2df");
    }
    public static void printMessageLowJ(String[] args) {
        System.out.println("s");
    }
    public static void printMessageM(String[] args) {
        System.out.println("xalhed2l63y");
    }
    public static void printMessageLowQ(String[] args) {
        System.out.println("uffq0vc");
    }
    public static void printMessageLowU(String[] args) {
        System.out.println("");
    }
    public static void printMessageLowZ(String[] args) {
        System.out.println("kvp80xuw63");
    }

}
