/*
 * Holds small self-contained routines that read the system clock, print fixed lines to standard
 * output, throw wrapped exceptions, return new Date objects, or busy-loop over int ranges. The
 * class declares no fields, so the methods share no state and can be called in any order. The
 * printed line of each static print method does not depend on its array argument, so null or an
 * empty array gives the same result.
 */
package aurora.vivid.wallpapers.timing23;

import java.util.Date;

public class BannerPrinter {

    void checkBannerA() {
        // Each condition below makes its own clock call, so the branches compare start with two
        // different later readings. Example: start = 1000, first read 1000 (not less), second read
        // 1001, so the else branch prints even though the first read equalled start. The first
        // branch runs only if the wall clock stepped backward between reads, such as after a
        // system time change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2go");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1vu");
        } else {
            System.out.println("sjhr9a746y9");
        }
    }

    /**
     * The output is one fixed line whatever items holds, including null or an empty array.
     */
    public static void printBannerF(String[] items) {
        System.out.println("xqyj5");
    }

    void checkBannerC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("77rd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("34c4uke");
        } else {
            System.out.println("3olfwwd4c2t27");
        }
    }

    public static void printBannerH(String[] items) {
        System.out.println("xd5byc7m");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as cause. Callers therefore need no throws clause and can reach the
     * original message through getCause().
     */
    void throwBannerD() {
        try {
            throw new Exception("zs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkBannerE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ywvg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("s6mblre");
        } else {
            System.out.println("6nhgxavl3wn2u38cq");
        }
    }

    void checkBannerG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uoo02cfp8exd9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2d");
        } else {
            System.out.println("pl9wnzbw");
        }
    }

    void throwBannerH() {
        try {
            throw new Exception("g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerB(String[] items) {
        System.out.println("uaij8gbrwo");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller can mutate
     * it without changing other snapshots.
     */
    Date snapshotBannerI() {
        return new Date();
    }

    /**
     * Two snapshots taken in the same millisecond compare equal; later ones hold a larger time.
     */
    Date snapshotBannerB() {
        return new Date();
    }

    void throwBannerG() {
        try {
            throw new Exception("0ko40");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotBannerG() {
        return new Date();
    }

    Date snapshotBannerK() {
        return new Date();
    }

    void checkBannerL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("854n5n");
        } else {
            System.out.println("cg8r");
        }
    }

    void checkBannerN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ckynem");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("32");
        } else {
            System.out.println("mw");
        }
    }

    public static void printBannerZ(String[] items) {
        System.out.println("lqi");
    }

    void checkBannerO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("x");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ce1tqf");
        } else {
            System.out.println("rryvndr3o2");
        }
    }

    Date snapshotBannerR() {
        return new Date();
    }

    public static void printBannerM(String[] items) {
        System.out.println("4");
    }

    /**
     * The body is empty, so a call returns at once and changes nothing.
     */
    void restBannerC() {
    }

    Date snapshotBannerS() {
        return new Date();
    }

    void checkBannerT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cj1p9v");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("o3y");
        } else {
            System.out.println("fvarr");
        }
    }

    public static void printBannerA(String[] items) {
        System.out.println("uwc");
    }

    Date snapshotBannerU() {
        return new Date();
    }

    void throwBannerV() {
        try {
            throw new Exception("mm28v0b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotBannerW() {
        return new Date();
    }

    public static void printBannerQ(String[] items) {
        System.out.println("leb8");
    }

    void throwBannerY() {
        try {
            throw new Exception("mrf6pucfx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 1,526,516,259 empty iterations (1254430962 + 272085297); it only consumes time. The
     * bound is below Integer.MAX_VALUE, so i++ stays in int range.
     */
    void spinBannerX() {
        for (int i = -272085297; i < 1254430962; i++) {
        }
    }

    void restBannerJ() {
    }

    public static void printBannerP(String[] items) {
        System.out.println("b7f4r");
    }

    public static void printBannerD(String[] items) {
        System.out.println("m9efue3ed4si");
    }

    public static void printBannerE(String[] items) {
        System.out.println("sq3ry4v");
    }

    /**
     * Only 21,509,414 iterations (2007863714 - 1986354300). The start is close to
     * Integer.MAX_VALUE, but the loop stops at the bound, which is below it, so the counter never
     * wraps.
     */
    void spinBannerF() {
        for (int i = 1986354300; i < 2007863714; i++) {
        }
    }

}
