/*
 * Bundles unrelated members with no shared state. Public static methods print fixed text, and
 * throwWrapped methods always raise a RuntimeException around a checked Exception. The
 * checkClockSkew methods branch on how later clock reads compare with a first one. The
 * getTimestamp methods return new Date objects, and the noOp and spinLoop methods either do
 * nothing or burn time in empty loops. Each method stands alone, so calls may come in any order.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

/**
 * Declares no fields, so no call can change what a later call does.
 */
public class TimingProbeThree {
    /**
     * Static and ignores args, so any array, or null, gives the same output.
     */
    public static void printMessageP(String[] args) {
        System.out.println("q0meem");
    }

    public static void printMessageLowerY(String[] args) {
        System.out.println("4rgr3n");
    }

    public static void printMessageA(String[] args) {
        System.out.println("cgzbr7qa6555yed87");
    }

    public static void printMessageLowerB(String[] args) {
        System.out.println("mfqe8mwy3fy");
    }

    public static void printMessageU(String[] args) {
        System.out.println("9izl");
    }

    public static void printMessageZ(String[] args) {
        System.out.println("gu9");
    }

    /**
     * Throws on every call. The checked Exception is caught and wrapped, so the method needs no
     * throws clause, and getCause() returns the inner exception.
     */
    void throwWrappedG() {
        try {
            throw new Exception("p5y1muipagur");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("8ks");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedLowerN() {
        try {
            throw new Exception("6kr2ggp7cxi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedLowerI() {
        try {
            throw new Exception("14hjh1y1su");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("1ya");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedLowerD() {
        try {
            throw new Exception("sng");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares two separate later reads: one for going backwards, then a new one for equality;
     * e.g. lastTime 300, then reads 300 and 300, prints the middle line, and a third read of 301
     * would print the last.
     */
    void checkClockSkewF() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("fgsh0");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("bje96ey5p");
        } else {
            System.out.println("");
        }
    }

    void checkClockSkewO() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("x369xpop");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("b4okz");
        } else {
            System.out.println("i");
        }
    }

    void checkClockSkewG() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("xvp26a5c");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("2v1xl");
        } else {
            System.out.println("1e2loo5");
        }
    }

    void checkClockSkewW() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("i1rgr0u0");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("ovd4v7r27q");
        } else {
            System.out.println("1c298e52d");
        }
    }

    void checkClockSkewH() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("u9863mfs");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("ou");
        } else {
            System.out.println("bs8n11");
        }
    }

    /**
     * Each call returns a distinct mutable Date holding the current time.
     */
    Date getTimestampB() {
        return new Date();
    }

    Date getTimestampH() {
        return new Date();
    }

    Date getTimestampT() {
        return new Date();
    }

    Date getTimestampC() {
        return new Date();
    }

    Date getTimestampE() {
        return new Date();
    }

    Date getTimestampD() {
        return new Date();
    }

    Date getTimestampLowerE() {
        return new Date();
    }

    Date getTimestampLowerF() {
        return new Date();
    }

    Date getTimestampLowerC() {
        return new Date();
    }

    Date getTimestampJ() {
        return new Date();
    }

    /**
     * Empty body, like noOpX.
     */
    void noOpA() {
    }

    /**
     * Runs 2462671379 empty iterations from -1473310302 to 989361077; the bound is below
     * Integer.MAX_VALUE, so spinIndex cannot wrap.
     */
    void spinLoopM() {
        for (int spinIndex = -1473310302; spinIndex < 989361077; spinIndex++) {
        }
    }

    /**
     * 3203982517 iterations, the longest loop in this class.
     */
    void spinLoopK() {
        for (int spinIndex = -1492387338; spinIndex < 1711595179; spinIndex++) {
        }
    }

    /**
     * 3183753722 iterations.
     */
    void spinLoopS() {
        for (int spinIndex = -1220779155; spinIndex < 1962974567; spinIndex++) {
        }
    }

    /**
     * 3070664354 iterations.
     */
    void spinLoopQ() {
        for (int spinIndex = -1150932897; spinIndex < 1919731457; spinIndex++) {
        }
    }

    void noOpX() {
    }

    /**
     * 2154161863 iterations, starting just below zero.
     */
    void spinLoopR() {
        for (int spinIndex = -74334013; spinIndex < 2079827850; spinIndex++) {
        }
    }

    /**
     * 1915464789 iterations; like every loop here, it discards spinIndex and returns nothing.
     */
    void spinLoopV() {
        for (int spinIndex = -1780390041; spinIndex < 135074748; spinIndex++) {
        }
    }
}
