/*
 * Groups independent helpers with no fields and no required call order. The static print methods
 * each write one fixed line to standard output. The throwWrapped methods always fail with an
 * unchecked exception. The checkClockSkew methods compare successive System.currentTimeMillis()
 * readings and print one of three fixed lines. The remaining methods return a fresh Date, do
 * nothing, or spin through an empty counting loop. No method calls another.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

/**
 * Declares no fields or constructor, so any instance behaves the same and calls cannot affect one
 * another through shared state.
 */
public class TimingProbeFive {
    /**
     * Never reads args, so a null or empty array prints the same line.
     */
    public static void printMessageT(String[] args) {
        System.out.println("gy9");
    }

    public static void printMessageO(String[] args) {
        System.out.println("irpaxmhunzb");
    }

    public static void printMessageP(String[] args) {
        System.out.println("n6hz8i");
    }

    public static void printMessageZ(String[] args) {
        System.out.println("2prbikp");
    }

    public static void printMessageX(String[] args) {
        System.out.println("0t3");
    }

    public static void printMessageJ(String[] args) {
        System.out.println("43unxtfwkslk7");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the inner exception
     * through getCause().
     */
    void throwWrappedU() {
        try {
            throw new Exception("k");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedLowerH() {
        try {
            throw new Exception("81dh1");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedLowerF() {
        try {
            throw new Exception("4u8qvyye98q");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedLowerD() {
        try {
            throw new Exception("wtbqr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedQ() {
        try {
            throw new Exception("fanm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("oepxjl7eat0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedLowerE() {
        try {
            throw new Exception("s6562dlol");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedV() {
        try {
            throw new Exception("z4u13d");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("wl53jq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock up to three times, and the equality test uses a fresh read rather than the
     * one just compared; e.g. reads of 1000, 1000, 1001 fail the first test, and since 1001 is not
     * 1000, the last line is printed.
     */
    void checkClockSkewC() {
        long lastTime = System.currentTimeMillis();
        // Can be true only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("xlb94qlzb");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("u2d0r6738");
        } else {
            System.out.println("26y0xb");
        }
    }

    void checkClockSkewB() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("v58g");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("17b");
        } else {
            System.out.println("dm7c3d");
        }
    }

    void checkClockSkewE() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("9cf1");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("9onp");
        } else {
            System.out.println("hp9p3cv4vx");
        }
    }

    void checkClockSkewD() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("74");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("nk3e6d0");
        } else {
            System.out.println("8s");
        }
    }

    /**
     * Each call builds a separate mutable Date for the current instant, so a caller changing it
     * affects no one else.
     */
    Date getTimestampI() {
        return new Date();
    }

    Date getTimestampK() {
        return new Date();
    }

    Date getTimestampS() {
        return new Date();
    }

    Date getTimestampW() {
        return new Date();
    }

    Date getTimestampR() {
        return new Date();
    }

    Date getTimestampG() {
        return new Date();
    }

    Date getTimestampUpperH() {
        return new Date();
    }

    Date getTimestampB() {
        return new Date();
    }

    Date getTimestampN() {
        return new Date();
    }

    Date getTimestampLowerG() {
        return new Date();
    }

    Date getTimestampLowerI() {
        return new Date();
    }

    void noOpA() {
    }

    /**
     * Counts 367544994 steps from -878109019 up to -510564025 and keeps no result; the bound sits
     * below Integer.MAX_VALUE, so spinIndex never wraps.
     */
    void spinLoopA() {
        for (int spinIndex = -878109019; spinIndex < -510564025; spinIndex++) {
        }
    }

    /**
     * 2194332068 steps, running from -1838945074 through zero to 355386994.
     */
    void spinLoopY() {
        for (int spinIndex = -1838945074; spinIndex < 355386994; spinIndex++) {
        }
    }

    /**
     * 262826049 steps, the shortest loop in this class.
     */
    void spinLoopF() {
        for (int spinIndex = 1422528657; spinIndex < 1685354706; spinIndex++) {
        }
    }

    /**
     * 1492400285 steps; like the other loops, it returns nothing and changes no state.
     */
    void spinLoopL() {
        for (int spinIndex = -1167693666; spinIndex < 324706619; spinIndex++) {
        }
    }
}
