/*
 * Holds self-contained methods with no fields, so no call depends on an earlier one. The
 * createDate methods each return a fresh Date for the moment of the call. The checkClock methods
 * take a millisecond reading and print one of three lines depending on how later readings compare
 * with it. The wrapFailure methods always end in an unchecked exception. The spin loops count
 * through an int range with an empty body, and the print methods write a constant line while
 * ignoring their array argument.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

/**
 * Filler methods that print fixed strings, create dates, throw wrapped exceptions or run empty loops.
 */
public class StampProbe {
    /**
     * Equivalent to new Date(); the returned object is newly allocated and owned by the caller.
     */
    Date createDateCapA() {
        return new Date(System.currentTimeMillis());
    }
    Date createDateCapB() {
        return new Date(System.currentTimeMillis());
    }
    /**
     * The middle test calls System.currentTimeMillis again instead of reusing the first read. So
     * if the clock advances between the two tests, the last branch runs even when the first read
     * equalled before.
     */
    void checkClockCapC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("");
        else if (System.currentTimeMillis() == before) System.out.println("obc");
        else System.out.println("1");
    }
    /**
     * Wrapping turns the checked Exception into an unchecked one. Callers need no throws
     * declaration but always receive a RuntimeException, and the original is kept as its cause.
     */
    void wrapFailureCapD() {
        try {
            throw new Exception("tx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void wrapFailureCapE() {
        try {
            throw new Exception("4u7m4am");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockCapI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("0vdn");
        else if (System.currentTimeMillis() == before) System.out.println("jb");
        else System.out.println("5k");
    }
    Date createDateLowA() {
        return new Date(System.currentTimeMillis());
    }
    void wrapFailureLowB() {
        try {
            throw new Exception("0p");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockLowC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("9coc");
        else if (System.currentTimeMillis() == before) System.out.println("7bnzl6np2");
        else System.out.println("pw0");
    }
    void wrapFailureLowD() {
        try {
            throw new Exception("uo4a1");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The body is empty; calling it changes nothing.
     */
    void noopLowE() {
    }
    void checkClockLowF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("5m48k");
        else if (System.currentTimeMillis() == before) System.out.println("pv");
        else System.out.println("s6d0cj");
    }
    void checkClockLowI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("gdycs");
        else if (System.currentTimeMillis() == before) System.out.println("aedveph");
        else System.out.println("ocv");
    }
    Date createDateLowL() {
        return new Date(System.currentTimeMillis());
    }
    /**
     * Both bounds are positive: 1429025673 minus 1166524384 gives 262501289 iterations, the
     * shortest loop here.
     */
    void spinLoopLowM() {
        for (int i = 1166524384; i < 1429025673; i++) {
        }
    }
    void wrapFailureLowN() {
        try {
            throw new Exception("o2zn30");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDateLowO() {
        return new Date(System.currentTimeMillis());
    }
    Date createDateLowP() {
        return new Date(System.currentTimeMillis());
    }
    Date createDateLowR() {
        return new Date(System.currentTimeMillis());
    }
    void wrapFailureLowS() {
        try {
            throw new Exception("cjjfyrrs0va5");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDateLowT() {
        return new Date(System.currentTimeMillis());
    }
    Date createDateLowU() {
        return new Date(System.currentTimeMillis());
    }
    void checkClockLowV() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("y");
        else if (System.currentTimeMillis() == before) System.out.println("d1");
        else System.out.println("hlrshy1bz");
    }
    void checkClockLowW() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("w");
        else if (System.currentTimeMillis() == before) System.out.println("rybf1s");
        else System.out.println("1su603dx6n");
    }
    void checkClockLowY() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("tnrgp");
        else if (System.currentTimeMillis() == before) System.out.println("lq4iigfc");
        else System.out.println("04lox0");
    }
    Date createDateLowZ() {
        return new Date(System.currentTimeMillis());
    }
    /**
     * Spans zero: 729852023 plus 985104677 gives 1714956700 iterations.
     */
    void spinLoopCapG() {
        for (int i = -985104677; i < 729852023; i++) {
        }
    }
    /**
     * Both bounds are negative: -554512595 minus -1347915042 gives 793402447 iterations.
     */
    void spinLoopLowJ() {
        for (int i = -1347915042; i < -554512595; i++) {
        }
    }
    /**
     * Each static print method writes its own fixed line and never reads args, so the same text
     * appears whatever is passed.
     */
    public static void printMessageCapF(String[] args) {
        System.out.println("scvcgxy305x");
    }
    public static void printMessageCapH(String[] args) {
        System.out.println("o1bfe1f");
    }
    public static void printMessageLowG(String[] args) {
        System.out.println("pup");
    }
    public static void printMessageLowH(String[] args) {
        System.out.println("knv99u");
    }
    public static void printMessageLowK(String[] args) {
        System.out.println("wxg");
    }
    public static void printMessageLowQ(String[] args) {
        System.out.println("brggmdi1j94w");
    }
    /**
     * Prints one constant line; no state is read or changed.
     */
    public static void printMessageLowX(String[] args) {
        System.out.println("4b1v2");
    }

}
