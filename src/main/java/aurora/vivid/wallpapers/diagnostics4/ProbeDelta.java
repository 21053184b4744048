/*
 * Bundles stateless routines that interact with nothing but standard output and the system clock:
 * fixed-line static printers, methods that throw a RuntimeException wrapping a checked Exception,
 * busy loops over int ranges, three-way clock comparisons and Date factories. The class has no
 * fields, and no method calls another. The many empty placeholder methods do nothing when called.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

public class ProbeDelta {
    /**
     * The catch block rethrows the caught Exception as the cause of a RuntimeException. The method
     * always ends abruptly, and the thrown exception is unchecked.
     */
    void raiseFaultFour() {
        try {
            throw new Exception("");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void raiseFaultEleven() {
        try {
            throw new Exception("k2gx");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void raiseFaultFive() {
        try {
            throw new Exception("xpbc");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void raiseFaultOne() {
        try {
            throw new Exception("v0b");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Iterates from -716893031 to 1977610440, which is 2,694,503,471 empty steps. The bound is
     * below Integer.MAX_VALUE, so the int counter reaches it without wrapping.
     */
    void spinLoopOne() {
        for (int i = -716893031; i < 1977610440; i++) {}
    }

    /**
     * Ignores its argument and prints one constant line per call.
     */
    static public void printRegion(String[] args) {
        System.out.println("05cvboopl");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    void placeholderOne() { }

    void raiseFaultSeven() {
        try {
            throw new Exception("e2av6");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void placeholderEight() { }

    Date snapshotTime() {
        return new Date();
    }

    void raiseFaultNine() {
        try {
            throw new Exception("9gu");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void placeholderFour() { }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * This is the widest range here: 1902785222 + 2126917440 = 4,029,702,662 iterations. The count
     * exceeds the int range, but the counter itself stays within bounds, because it starts at
     * -2126917440 and stops at 1902785222.
     */
    void spinLoopTwo() {
        for (int i = -2126917440; i < 1902785222; i++) {}
    }

    void placeholderSeven() { }

    static public void printFrame(String[] args) {
        System.out.println("7tq5p6nm09or");
    }

    void placeholderTwo() { }

    void raiseFaultTwo() {
        try {
            throw new Exception("8c9dnz0aqthwdy");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void placeholderFive() { }

    void raiseFaultThree() {
        try {
            throw new Exception("ds2yj55pwe");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void raiseFaultTen() {
        try {
            throw new Exception("lzc4a");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void placeholderThree() { }

    /**
     * Compares t0 with two later clock reads. A backwards clock step prints the first line, the
     * same millisecond on the third read prints the second, and anything else prints the third.
     */
    void verifyClockGamma() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fzgseemk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("30x4c");
        } else {
            System.out.println("x7ma5");
        }
    }

    static public void printTicket(String[] args) {
        System.out.println("tne0u2");
    }

    void placeholderSix() { }

    /**
     * A new Date is created per call, holding the time at the moment of the call.
     */
    Date snapshotDate() {
        return new Date();
    }

    void raiseFaultSix() {
        try {
            throw new Exception("hon0usl6otw");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    static public void printSpan(String[] args) {
        System.out.println("guf6lp4");
    }

    void verifyClockAlpha() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tpy7r");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rjdv");
        } else {
            System.out.println("ggv1yo");
        }
    }

    void raiseFaultEight() {
        try {
            throw new Exception("gw1ahhn");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    static public void printMarker(String[] args) {
        System.out.println("297lwq");
    }

    static public void printBlock(String[] args) {
        System.out.println("strq");
    }

    static public void printCounter(String[] args) {
        System.out.println("6g");
    }

    /**
     * Uses the same comparison pattern as verifyClockGamma; only the output strings differ.
     */
    void verifyClockBeta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("630w888r");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bsk6wqr6qqo8j");
        } else {
            System.out.println("ri9dk7l");
        }
    }
}
