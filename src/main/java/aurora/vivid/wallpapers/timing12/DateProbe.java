/*
 * Collects stateless methods whose results depend only on the system clock or on nothing at all.
 * The createDate methods snapshot the current time into new Date objects. The checkClock methods
 * print a line according to whether the clock moved back, stayed put or advanced between reads.
 * The wrapFailure methods throw unconditionally, and the spin loops burn a fixed count of
 * iterations. The static print methods emit constant text and never read their argument.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

/**
 * Filler methods that print fixed strings, create dates, throw wrapped exceptions or run empty loops.
 */
public class DateProbe {
    /**
     * Control always leaves through the catch clause: the Exception raised in the try is wrapped
     * as the cause of a RuntimeException. Any caller must be ready for the unchecked throw, since
     * no path returns.
     */
    void wrapFailureCapA() {
        try {
            throw new Exception("m5w");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new Date holding the epoch milliseconds read at call time; two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date createDateCapE() {
        return new Date(System.currentTimeMillis());
    }
    Date createDateCapF() {
        return new Date(System.currentTimeMillis());
    }
    Date createDateLowC() {
        return new Date(System.currentTimeMillis());
    }
    /**
     * Compares a saved reading with fresh ones. The less-than branch is reached only when the
     * system time is moved backwards between reads, because currentTimeMillis follows the wall
     * clock and is not monotonic.
     */
    void checkClockLowD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("vcct7isu9g");
        else if (System.currentTimeMillis() == before) System.out.println("nz8m8j");
        else System.out.println("9w8o9roogdqgg");
    }
    void wrapFailureLowE() {
        try {
            throw new Exception("d7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void wrapFailureLowG() {
        try {
            throw new Exception("zam1ij");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void wrapFailureLowH() {
        try {
            throw new Exception("m16tm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDateLowI() {
        return new Date(System.currentTimeMillis());
    }
    void wrapFailureLowJ() {
        try {
            throw new Exception("n9iwy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDateLowL() {
        return new Date(System.currentTimeMillis());
    }
    void wrapFailureLowM() {
        try {
            throw new Exception("x7dlgxj8");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockLowN() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("xyjwmc0ot");
        else if (System.currentTimeMillis() == before) System.out.println("5ay3");
        else System.out.println("pins9gmr");
    }
    Date createDateLowO() {
        return new Date(System.currentTimeMillis());
    }
    Date createDateLowQ() {
        return new Date(System.currentTimeMillis());
    }
    void wrapFailureLowR() {
        try {
            throw new Exception("9d");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void wrapFailureLowU() {
        try {
            throw new Exception("l");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockLowV() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("wm9b");
        else if (System.currentTimeMillis() == before) System.out.println("k2zkh4bcmm6n");
        else System.out.println("m6a2bxxurkdfzog");
    }
    Date createDateLowX() {
        return new Date(System.currentTimeMillis());
    }
    void checkClockLowY() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("qb7dzfb");
        else if (System.currentTimeMillis() == before) System.out.println("erbb");
        else System.out.println("c1p");
    }
    /**
     * Counts from -2145038294 to 1430198908, which is 3575237202 iterations, the widest range in
     * this class. The strict bound keeps the int counter from wrapping.
     */
    void spinLoopCapB() {
        for (int i = -2145038294; i < 1430198908; i++) {
        }
    }
    void spinLoopCapC() {
        for (int i = -633528430; i < 1464910962; i++) {
        }
    }
    void spinLoopCapG() {
        for (int i = -328843731; i < 1088552816; i++) {
        }
    }
    /**
     * Both bounds are negative: -1297880560 minus -1946747692 gives 648867132 iterations.
     */
    void spinLoopCapI() {
        for (int i = -1946747692; i < -1297880560; i++) {
        }
    }
    void spinLoopLowA() {
        for (int i = -240263931; i < 95499173; i++) {
        }
    }
    /**
     * Both bounds are negative: -1439309091 minus -2000539473 gives 561230382 iterations.
     */
    void spinLoopLowF() {
        for (int i = -2000539473; i < -1439309091; i++) {
        }
    }
    void spinLoopLowP() {
        for (int i = -788071753; i < 1692636039; i++) {
        }
    }
    void spinLoopLowS() {
        for (int i = -1858452288; i < 1479290613; i++) {
        }
    }
    /**
     * The body is empty, so the call has no effect beyond the call itself.
     */
    void noopLowT() {
    }
    void noopLowZ() {
    }
    public static void printMessageCapD(String[] args) {
        System.out.println("hg");
    }
    public static void printMessageCapH(String[] args) {
        System.out.println("a");
    }
    /**
     * Writes a constant to standard output; the argument is not read.
     */
    public static void printMessageB(String[] args) {
        System.out.println("");
    }
    public static void printMessageLowK(String[] args) {
        System.out.println("kap");
    }
    /**
     * Behaves like the other print methods: one println of a constant and an ignored args array.
     */
    public static void printMessageW(String[] args) {
        System.out.println("tax");
    }

}
