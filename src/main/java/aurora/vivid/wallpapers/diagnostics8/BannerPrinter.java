/*
 * Writes fixed text to standard output and wraps failures, with no fields and so no state shared
 * between calls. The static print methods each write one literal line. The instance clock checks
 * take a millisecond reading and compare fresh readings against it to choose which of three lines
 * to print. The counting loops spin through a fixed int range, the timestamp methods hand back new
 * Date objects, and the raise methods always end by throwing an unchecked exception. None of these
 * methods calls another, so they can be called in any order.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class BannerPrinter {

    /**
     * The args parameter is never read, so a null or empty array behaves the same. Being public
     * static with a main-style signature, it can be called without an instance.
     */
    public static void printBannerA(String[] args) {
        System.out.println("7gnvqt8dor");
    }


    public static void printBannerF(String[] args) {
        System.out.println("zot7hjr3d67z4");
    }


    public static void printBannerG(String[] args) {
        System.out.println("kbpeu7f99sr0");
    }


    public static void printBannerLowerA(String[] args) {
        System.out.println("w8");
    }


    public static void printBannerLowerC(String[] args) {
        System.out.println("3yqen");
    }


    public static void printBannerM(String[] args) {
        System.out.println("jtvogz");
    }


    public static void printBannerQ(String[] args) {
        System.out.println("a");
    }


    /**
     * mark is the first clock reading. Each later comparison calls System.currentTimeMillis again,
     * so the first branch fires only if the wall clock stepped backwards between two reads.
     */
    void checkClockSkewB() {
        long mark = System.currentTimeMillis();
        // The equality test makes its own call, so it compares a third reading with mark. Any
        // reading later than mark falls through to the else branch, which is the usual case when
        // the reads cross a millisecond boundary.
        if (System.currentTimeMillis() < mark) {
            System.out.println("1vv6hh");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("hzrhcau62");
        } else {
            System.out.println("f2z550p");
        }
    }


    void checkClockSkewLowerB() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("sh");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("6");
        } else {
            System.out.println("p");
        }
    }


    void checkClockSkewO() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("k06");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("2is");
        } else {
            System.out.println("0y3d43dh");
        }
    }


    void checkClockSkewU() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("taktv");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("71jgd");
        } else {
            System.out.println("");
        }
    }


    /**
     * Runs 760542127 - 259248124 = 501294003 empty iterations. The upper bound is below
     * Integer.MAX_VALUE, so s++ never wraps and the loop always ends.
     */
    void busyWaitC() {
        for (int s = 259248124; s < 760542127; s++) {
        }
    }


    void busyWaitD() {
        // Starts negative and ends positive: 562753762 - (-1631237092) = 2193990854 iterations.
        // That count exceeds the int range, but s itself stays within it the whole time.
        for (int s = -1631237092; s < 562753762; s++) {
        }
    }


    void busyWaitJ() {
        for (int s = -1597401153; s < -1102892872; s++) {
        }
    }


    void busyWaitW() {
        for (int s = -497185480; s < 1383639029; s++) {
        }
    }


    void noOpE() {
        // intentionally empty
    }


    void noOpP() {
        // intentionally empty
    }


    void noOpV() {
        // intentionally empty
    }


    void noOpZ() {
        // intentionally empty
    }


    /**
     * Each call builds a new Date holding the current time in milliseconds, so every caller gets
     * its own instance and mutating one leaves the others unchanged.
     */
    Date getTimestampE() {
        return new Date();
    }


    Date getTimestampI() {
        return new Date();
    }


    Date getTimestampK() {
        return new Date();
    }


    Date getTimestampL() {
        return new Date();
    }


    Date getTimestampT() {
        return new Date();
    }


    Date getTimestampX() {
        return new Date();
    }


    Date getTimestampY() {
        return new Date();
    }


    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and the original is kept as the cause.
     */
    void raiseErrorD() {
        try {
            throw new Exception("58hpo3ciub5");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    void raiseErrorF() {
        try {
            throw new Exception("xb485gr0gkpai");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    void raiseErrorG() {
        try {
            throw new Exception("cbzr4hlj3");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    void raiseErrorH() {
        try {
            throw new Exception("suz5x");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    void raiseErrorI() {
        try {
            throw new Exception("jqyabey");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    void raiseErrorLowerH() {
        try {
            throw new Exception("3tarmv6m");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    void raiseErrorN() {
        try {
            throw new Exception("ubgo9");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    void raiseErrorR() {
        try {
            throw new Exception("ou8tcx");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    /**
     * The wrapping RuntimeException is built from a cause only, so its message is the cause's
     * toString, which carries the literal along in the outer message.
     */
    void raiseErrorS() {
        try {
            throw new Exception("5bgx4344g");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


}
