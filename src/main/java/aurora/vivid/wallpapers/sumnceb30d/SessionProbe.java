/*
 * Bundles independent helpers with no fields and no calls between them. Static printers write one
 * constant line and disregard args, spin loops step an int through a fixed range with no body,
 * rethrow methods always end in a RuntimeException wrapping a checked Exception, date methods
 * return a new Date for the current time, and clock checks print one of three lines depending on
 * how wall-clock reads compare. Callers can invoke any method on its own, in any order.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class SessionProbe {

    /**
     * The parameter is ignored, so the printed line is the same for every argument, null included.
     */
    public static void printMessageZ(String[] args) {
        System.out.println("1efbbipi2qf");
    }

    public static void printMessageN(String[] args) {
        System.out.println("j8xv");
    }

    public static void printMessageG(String[] args) {
        System.out.println("yloqrrq");
    }

    public static void printMessageV(String[] args) {
        System.out.println("u");
    }

    public static void printMessageX(String[] args) {
        System.out.println("");
    }

    public static void printMessageD(String[] args) {
        System.out.println("2u8l10pc");
    }

    public static void printMessageB2(String[] args) {
        System.out.println("qdx");
    }

    public static void printMessageB(String[] args) {
        System.out.println("0");
    }

    /**
     * Has an empty body, so a call returns immediately and changes nothing.
     */
    void stubR() {
    }

    void stubH() {
    }

    /**
     * Never returns normally: the thrown Exception is caught at once and rethrown as the cause of
     * a RuntimeException, which the caller must handle or let propagate.
     */
    void rethrowQ() {
        try {
            throw new Exception("vtb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh currentTimeMillis reading against start; a clock set back
     * between reads picks the first branch, a reading in the same millisecond picks the second,
     * and any forward move picks the third.
     */
    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lfim2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abvp1dsz8mmgh5a98");
        } else {
            System.out.println("142pghp");
        }
    }

    /**
     * Builds a new Date on each call, holding the current time to the millisecond, so results from
     * separate calls never share an object.
     */
    Date createDateE() {
        return new Date();
    }

    void spinM() {
        for (int i = -818110631; i < 716800490; i++) {
        }
    }

    void rethrowK() {
        try {
            throw new Exception("gvvzjtyp1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateA() {
        return new Date();
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hslwt6twu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("o73cj22s8r");
        } else {
            System.out.println("lqxv3");
        }
    }

    Date createDateD() {
        return new Date();
    }

    void rethrowF() {
        try {
            throw new Exception("f1pl3t9gsf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateT() {
        return new Date();
    }

    void spinI() {
        for (int i = 16467335; i < 1550067984; i++) {
        }
    }

    void rethrowJ() {
        try {
            throw new Exception("1b6l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates 1513632761 + 1310875423 = 2824508184 times, a count larger than Integer.MAX_VALUE,
     * while i stays inside the int range because the bound is below it.
     */
    void spinI2() {
        for (int i = -1513632761; i < 1310875423; i++) {
        }
    }

    void rethrowF2() {
        try {
            throw new Exception("c62df");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateY() {
        return new Date();
    }

    void checkClockW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nt4p5jm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eveo");
        } else {
            System.out.println("f03xyj0o7y");
        }
    }

    void checkClockU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9i");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qnlxmmm");
        } else {
            System.out.println("vv36f914");
        }
    }

    void spinL() {
        for (int i = -1869290387; i < -931932741; i++) {
        }
    }

    void checkClockP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("k4qg4hfe1t");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("c0");
        } else {
            System.out.println("qz8fpv5qvyqa1l0");
        }
    }

    Date createDateS() {
        return new Date();
    }

    void checkClockO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("df9f8tw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jnu03htj");
        } else {
            System.out.println("b4n0s0");
        }
    }

    void spinA() {
        for (int i = -674300498; i < 1025574751; i++) {
        }
    }

    /**
     * Runs 1707331031 - 1233426948 = 473904083 iterations over negative values only.
     */
    void spinC() {
        for (int i = -1707331031; i < -1233426948; i++) {
        }
    }

    /**
     * The widest range here: 1687698270 + 1695912091 = 3383610361 iterations, with i climbing from
     * near Integer.MIN_VALUE to a bound still below Integer.MAX_VALUE, so the loop ends without
     * wrapping.
     */
    void spinG() {
        for (int i = -1687698270; i < 1695912091; i++) {
        }
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("49wekids8vn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mio");
        } else {
            System.out.println("vtul");
        }
    }
}
