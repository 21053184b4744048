/*
 * Groups unrelated instance and static methods that share no fields, so they can be called in any
 * order and no call changes what another does. The Date methods each wrap a fresh clock reading.
 * The clock checks compare millisecond readings and print one of three fixed lines. The
 * wrapFailure methods always end by throwing an unchecked exception, and the spin loops only count
 * an int up to a bound. The static printMessage methods take a main-style String[] but never read
 * it, so null is accepted.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

/**
 * Filler methods that print fixed strings, create dates, throw wrapped exceptions or run empty loops.
 */
public class ChannelProbe {
    /**
     * Builds the Date from the current epoch milliseconds, which gives the same instant as new
     * Date(); each call returns a new object, so a caller can mutate its copy without affecting
     * any other caller.
     */
    Date createDateCapC() {
        return new Date(System.currentTimeMillis());
    }
    Date createDateCapD() {
        return new Date(System.currentTimeMillis());
    }
    void wrapFailureCapG() {
        try {
            throw new Exception("17fjol");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Takes one clock reading, and each comparison then calls System.currentTimeMillis again, so
     * up to three reads happen. The first branch runs only if the wall clock was set back between
     * reads, the second only if both reads fall in the same millisecond, and the last once at
     * least one millisecond has passed.
     */
    void checkClockLowA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("");
        else if (System.currentTimeMillis() == before) System.out.println("ujcu3sx");
        else System.out.println("ecfdm");
    }
    Date createDateLowB() {
        return new Date(System.currentTimeMillis());
    }
    void checkClockLowC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("0a1jxz");
        else if (System.currentTimeMillis() == before) System.out.println("gf5elo6ytr5px2");
        else System.out.println("");
    }
    Date createDateLowE() {
        return new Date(System.currentTimeMillis());
    }
    Date createDateLowF() {
        return new Date(System.currentTimeMillis());
    }
    void checkClockLowG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("y2l1lmo2r");
        else if (System.currentTimeMillis() == before) System.out.println("i3yqy7x84");
        else System.out.println("d1ka");
    }
    Date createDateLowH() {
        return new Date(System.currentTimeMillis());
    }
    void checkClockLowI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("dxwastw");
        else if (System.currentTimeMillis() == before) System.out.println("kuau3");
        else System.out.println("i5x1pbb7");
    }
    Date createDateLowL() {
        return new Date(System.currentTimeMillis());
    }
    /**
     * The checked Exception is thrown and caught inside the same try, then rethrown wrapped in a
     * RuntimeException with it as the cause. The method therefore never returns normally, and
     * callers need no throws clause.
     */
    void wrapFailureLowP() {
        try {
            throw new Exception("vw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void wrapFailureLowQ() {
        try {
            throw new Exception("v4jkc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void wrapFailureLowR() {
        try {
            throw new Exception("zfqh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDateLowS() {
        return new Date(System.currentTimeMillis());
    }
    void checkClockLowU() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("wdqj9w");
        else if (System.currentTimeMillis() == before) System.out.println("wkpp");
        else System.out.println("4naqvqc8");
    }
    Date createDateLowX() {
        return new Date(System.currentTimeMillis());
    }
    void wrapFailureLowY() {
        try {
            throw new Exception("auc17oy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The body is empty, so the method only counts: 48764305 minus -1056992614 gives 1105756919
     * iterations. Because the test is a strict less-than, the counter stops at the bound and never
     * wraps.
     */
    void spinLoopCapA() {
        for (int i = -1056992614; i < 48764305; i++) {
        }
    }
    void noopCapB() {
    }
    void noopCapI() {
    }
    /**
     * Both bounds are positive here: 1356879090 minus 936121780 gives 420757310 iterations.
     */
    void spinLoopLowK() {
        for (int i = 936121780; i < 1356879090; i++) {
        }
    }
    void noopLowT() {
    }
    void noopLowW() {
    }
    void noopLowZ() {
    }
    /**
     * Writes one fixed line to standard output and returns; args is never read.
     */
    public static void printMessageCapE(String[] args) {
        System.out.println("187ox87ucvwl7chqi9");
    }
    public static void printMessageCapF(String[] args) {
        System.out.println("ek7xkvtr");
    }
    public static void printMessageCapH(String[] args) {
        System.out.println("9pa6jtxs");
    }
    public static void printMessageLowD(String[] args) {
        System.out.println("sn195bzjlo7");
    }
    public static void printMessageLowJ(String[] args) {
        System.out.println("tb1a");
    }
    public static void printMessageLowM(String[] args) {
        System.out.println("nncohaiwu9u5");
    }
    public static void printMessageLowN(String[] args) {
        System.out.println("8");
    }
    public static void printMessageLowO(String[] args) {
        System.out.println("u9");
    }
    public static void printMessageLowV(String[] args) {
        System.out.println("0ofly");
    }

}
