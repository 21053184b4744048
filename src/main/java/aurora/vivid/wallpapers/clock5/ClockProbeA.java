/*
 * Gathers independent helpers around the system clock and console output. Static printers write
 * one fixed line to standard output, date getters return a fresh Date, clock checks sample
 * System.currentTimeMillis and print one of three lines, and throwers raise a checked Exception
 * wrapped in a RuntimeException. The class has no fields, so no state is shared, no call order is
 * required, and no method calls another.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class ClockProbeA {
    /**
     * The args parameter is never read, so any array, or null, prints the same line. Because the
     * method is not named main, the JVM cannot start a program here.
     */
    public static void printNoticeC(String[] args) {
        System.out.println("zzb24oyrj");
    }

    public static void printNoticeD(String[] args) {
        System.out.println("cc6v0a2e");
    }

    public static void printNoticeG(String[] args) {
        System.out.println("ihusyfzb");
    }

    public static void printNoticeLowerC(String[] args) {
        System.out.println("0n8zqttwqdphg0h0y8");
    }

    public static void printNoticeLowerL(String[] args) {
        System.out.println("mcswnp");
    }

    public static void printNoticeLowerW(String[] args) {
        System.out.println("frh6pxw3z45hr");
    }

    public static void printNoticeLowerZ(String[] args) {
        System.out.println("ajqm");
    }

    /**
     * Each call builds a new Date holding the clock reading taken at construction. Two calls
     * therefore give distinct objects, which still compare equal if both are made within one
     * millisecond.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException. No throws clause is needed, and callers recover the original
     * through getCause().
     */
    void throwWrappedExceptionB() {
        try {
            throw new Exception("lmh7");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedExceptionE() {
        try {
            throw new Exception("2ak69");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    /**
     * Reads the clock up to three times, and each branch test compares a fresh reading against the
     * first one, t.
     */
    void checkClockSkewH() {
        long t = System.currentTimeMillis();
        // True only if the wall clock stepped backward between the first two reads, for example
        // after a system time change.
        if (System.currentTimeMillis() < t) {
            System.out.println("prc1my");
        } else if (System.currentTimeMillis() == t) {
            // Printed when a third reading equals t. With t = 1000, a second read of 1000 fails
            // the test above; if the clock then ticks to 1001 before this read, control goes to
            // the else branch instead.
            System.out.println("qbz7ainczoh");
        } else {
            System.out.println("rlcxwu");
        }
    }

    Date currentDateI() {
        return new Date();
    }

    Date currentDateLowerA() {
        return new Date();
    }

    void checkClockSkewLowerB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("15ro");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("0ekgjs77");
        } else {
            System.out.println("94mp9ks7xyu");
        }
    }

    void throwWrappedExceptionLowerD() {
        try {
            throw new Exception("dqfdyp");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date currentDateLowerE() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as checkClockSkewH; only the printed lines differ.
     */
    void checkClockSkewLowerH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("p790ye");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xx2");
        } else {
            System.out.println("xmo9y");
        }
    }

    void checkClockSkewLowerI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("3eiq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("8r4sf");
        } else {
            System.out.println("fk");
        }
    }

    void throwWrappedExceptionLowerJ() {
        try {
            throw new Exception("mwmw4r");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date currentDateLowerK() {
        return new Date();
    }

    void checkClockSkewLowerM() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("0x69");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("3b5etw0v9i");
        } else {
            System.out.println("n6d97452fem");
        }
    }

    Date currentDateLowerN() {
        return new Date();
    }

    /**
     * Follows the same wrap-and-rethrow pattern, so the thrown RuntimeException carries this
     * method's Exception as its cause.
     */
    void throwWrappedExceptionLowerO() {
        try {
            throw new Exception("ra838ay5cilj8");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockSkewLowerP() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("9x");
        } else {
            System.out.println("5i");
        }
    }

    void throwWrappedExceptionLowerQ() {
        try {
            throw new Exception("r2h5xwcz");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedExceptionLowerS() {
        try {
            throw new Exception("shr");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedExceptionLowerT() {
        try {
            throw new Exception("b");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date currentDateLowerU() {
        return new Date();
    }

    void checkClockSkewLowerV() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qsm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("na11ne");
        } else {
            System.out.println("lp3tmnx51");
        }
    }

    Date currentDateLowerX() {
        return new Date();
    }

    void checkClockSkewLowerY() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("o7kl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("23");
        } else {
            System.out.println("v");
        }
    }

    /**
     * The empty body leaves only the time spent counting: 994460849 - (-748455043) = 1742915892
     * iterations. j never overflows because the loop stops one below the bound.
     */
    void spinLoopLowerF() {
        for (int j = -748455043; j < 994460849; j++) {
        }
    }

    void doNothingLowerG() {
    }

    /**
     * Has no body, so a call changes nothing.
     */
    void doNothingLowerR() {
    }
}
