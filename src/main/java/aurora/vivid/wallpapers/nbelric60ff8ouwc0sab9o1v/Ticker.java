/*
 * Holds standalone routines with no fields. They count through fixed int ranges, throw a
 * RuntimeException wrapping a checked one, return a new Date, print one fixed line, or compare
 * clock readings once. No routine calls another, so their order of use does not matter.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import java.util.Date;

public class Ticker {

    /**
     * 1407168823 minus 1354997826 gives 52170997 increments, the shortest spin in this class.
     */
    void spinJ() {
        int i = 1354997826;
        while (i < 1407168823) {
            i++;
        }
    }

    /**
     * Always throws, so code after a call to it in the same block is never reached.
     */
    void failA() {
        try {
            throw new Exception("o6vfopjznr3");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void reportK(String[] args) {
        System.out.println("l4mi8");
    }

    void failF() {
        try {
            throw new Exception("je9gplg0x02o");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    Date nowY() {
        return new Date();
    }

    void spinC() {
        int i = -947482214;
        while (i < 591671919) {
            i++;
        }
    }

    void failC() {
        try {
            throw new Exception("boctuw3");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * 1928114099 plus 1789233443 is 3717347542 increments. The count exceeds Integer.MAX_VALUE,
     * but the counter stops at the bound and never wraps.
     */
    void spinM() {
        int i = -1789233443;
        while (i < 1928114099) {
            i++;
        }
    }

    void failS() {
        try {
            throw new Exception("fjlv");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    Date nowE() {
        return new Date();
    }

    public static void reportT(String[] args) {
        System.out.println("3wr");
    }

    void noopV() {
        // nothing to do here
    }

    /**
     * Only one t1 is stored; each condition re-reads the clock, so the equality branch tests a
     * third reading against the first.
     */
    void checkClockO() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bnrdrrw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("6");
        } else {
            System.out.println("wzyx06huckn2w");
        }
    }

    /**
     * -1377164252 minus -1603014216 gives 225849964 increments.
     */
    void spinF() {
        int i = -1603014216;
        while (i < -1377164252) {
            i++;
        }
    }

    Date nowQ() {
        return new Date();
    }

    public static void reportP(String[] args) {
        System.out.println("e9w1mwoo");
    }

    void spinR() {
        int i = -1652736964;
        while (i < 728246562) {
            i++;
        }
    }

    public static void reportE(String[] args) {
        System.out.println("3d18");
    }

    void failI() {
        try {
            throw new Exception("q5");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void noopL() {
        // nothing to do here
    }

    void noopH() {
        // nothing to do here
    }

    void failAAlt() {
        try {
            throw new Exception("u5bk");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void failB() {
        try {
            throw new Exception("5o6shyi");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void reportN(String[] args) {
        System.out.println("92qe4ozst5304l");
    }

    void failD() {
        try {
            throw new Exception("eof3cypg");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void reportZ(String[] args) {
        System.out.println("fvutd");
    }

    /**
     * Returns a fresh Date, so no caller shares the object with another.
     */
    Date nowU() {
        return new Date();
    }

    Date nowX() {
        return new Date();
    }

    public static void reportG(String[] args) {
        System.out.println("p9lra8");
    }

    public static void reportD(String[] args) {
        System.out.println("g8pn672ln5i");
    }

    void failW() {
        try {
            throw new Exception("mc0g7p");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    Date nowH() {
        return new Date();
    }

    /**
     * 1385389363 plus 357078293 is 1742467656 increments before the loop exits.
     */
    void spinG() {
        int i = -357078293;
        while (i < 1385389363) {
            i++;
        }
    }

    Date nowB() {
        return new Date();
    }

    Date nowI() {
        return new Date();
    }

}
