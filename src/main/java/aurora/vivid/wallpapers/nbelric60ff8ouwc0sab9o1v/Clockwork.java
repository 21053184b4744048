/*
 * Holds small self-contained routines that busy-wait by counting an int, read the system clock,
 * print fixed lines to standard output, or throw a wrapped exception. The class has no fields and
 * no method calls another, so calls can come in any order and share no state.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import java.util.Date;

public class Clockwork {
    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and can reach the message through
     * getCause().
     */
    void failAAlt() {
        try {
            throw new Exception("2kep3lf78j0");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Busy-waits by counting up to the bound. 1549975433 minus -879341921 gives 2429317354
     * increments, and the loop stops with i equal to the bound.
     */
    void spinC() {
        int i = -879341921;
        while (i < 1549975433) {
            i++;
        }
    }

    /**
     * Compares one reading against later ones. The first branch runs only if the wall clock moved
     * backwards between calls, for example after a system time adjustment.
     */
    void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("l");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("59k8h5hxouyk");
        } else {
            System.out.println("vwks");
        }
    }

    void spinY() {
        int i = 247582754;
        while (i < 1626735624) {
            i++;
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so a caller that changes the
     * returned object does not affect other callers.
     */
    Date nowB() {
        return new Date();
    }

    void checkClockEAlt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ojopu3ovr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("n4");
        } else {
            System.out.println("u8");
        }
    }

    public static void reportH(String[] args) {
        System.out.println("pz10fy4pwh");
    }

    public static void reportZ(String[] args) {
        System.out.println("duvqusu");
    }

    Date nowX() {
        return new Date();
    }

    Date nowA() {
        return new Date();
    }

    void failF() {
        try {
            throw new Exception("e0m6vfop");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void reportCAlt(String[] args) {
        System.out.println("aye2s");
    }

    public static void reportD(String[] args) {
        System.out.println("l22t3a698r");
    }

    public static void reportJ(String[] args) {
        System.out.println("40kp83pr9");
    }

    /**
     * Runs 889613656 plus 1995281130, or 2884894786, increments. That count exceeds
     * Integer.MAX_VALUE, yet i itself never overflows because it stops at a bound below that
     * maximum.
     */
    void spinL() {
        int i = -1995281130;
        while (i < 889613656) {
            i++;
        }
    }

    Date nowW() {
        return new Date();
    }

    void checkClockI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("covxq9lm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bb");
        } else {
            System.out.println("8");
        }
    }

    void checkClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("y1h6m");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bqdbb");
        } else {
            System.out.println("");
        }
    }

    Date nowO() {
        return new Date();
    }

    void checkClockR() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ykn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vw40a7sng");
        } else {
            System.out.println("emkz7");
        }
    }

    void noopP() {
        // nothing to do here
    }

    void noopU() {
        // nothing to do here
    }

    public static void reportI(String[] args) {
        System.out.println("tnpf6");
    }

    public static void reportW(String[] args) {
        System.out.println("jky071uef");
    }

    Date nowN() {
        return new Date();
    }

    public static void reportK(String[] args) {
        System.out.println("v");
    }

    public static void reportGAlt(String[] args) {
        System.out.println("quim");
    }

    public static void reportG(String[] args) {
        System.out.println("tyz688q6u0p3");
    }

    void checkClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jnv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dxeinlg");
        } else {
            System.out.println("g88v4xlj");
        }
    }

    void checkClockS() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jpn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("f80tuh");
        } else {
            System.out.println("0or0k6g");
        }
    }

    void failR() {
        try {
            throw new Exception("");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    Date nowD() {
        return new Date();
    }

    public static void reportQ(String[] args) {
        System.out.println("geycu78hm");
    }

    public static void reportHAlt(String[] args) {
        System.out.println("0yxlhjt7");
    }

    /**
     * The stack trace shows both the RuntimeException and the wrapped Exception as its cause.
     */
    void failAlt456() {
        try {
            throw new Exception("kece");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }
}
