/*
 * Offers four static printers that ignore their argument and print fixed strings, and instance
 * methods that compare repeated wall-clock readings, count an int local up to a bound, return the
 * current Date, throw a wrapped exception, or have empty bodies. The class has no fields and no
 * method calls another, so calls share no state, can be made in any order and differ only in
 * output, thrown exception, returned Date or time taken.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class ProbeTwo {

    /**
     * Printing an empty string writes only the line separator, so this call outputs a blank line;
     * p is never read.
     */
    public static void emitAlpha(String[] p) {
        System.out.println("");
    }

    public static void emitBeta(String[] p) {
        System.out.println("ix");
    }

    public static void emitGamma(String[] p) {
        System.out.println("zc49j");
    }

    public static void emitDelta(String[] p) {
        System.out.println("1gex9");
    }

    /**
     * The first clock reading is kept in t0 and two later reads are compared against it in turn;
     * the second decides the earlier branch and a third decides between equal and later.
     */
    void checkClockA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hcgysncy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("8cxiab");
        } else {
            System.out.println("2ccd1o");
        }
    }

    void idleC() {
    }

    /**
     * Counts from -770574671 to 136250563, 906825234 increments, then returns with nothing kept.
     */
    void spinD() {
        int c = -770574671;
        int lim = 136250563;
        while (c < lim) {
            c++;
        }
    }

    /**
     * Throws and immediately catches a checked Exception, rethrowing it as the cause of a
     * RuntimeException, so the method never completes normally.
     */
    void raiseFaultB() {
        try {
            throw new Exception("v5dtpzysdz4w5zd84");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinI() {
        int c = -779232663;
        int lim = 611471448;
        while (c < lim) {
            c++;
        }
    }

    void idleLowerC() {
    }

    void idleD() {
    }

    void idleF() {
    }

    /**
     * A short positive range: 1421459312 - 1151974655 = 269484657 increments.
     */
    void spinH() {
        int c = 1151974655;
        int lim = 1421459312;
        while (c < lim) {
            c++;
        }
    }

    /**
     * Runs 2813094651 increments from -788332993 to 2024761658, more than Integer.MAX_VALUE as a
     * span, yet c never overflows because the loop ends as soon as it equals lim.
     */
    void spinL() {
        int c = -788332993;
        int lim = 2024761658;
        while (c < lim) {
            c++;
        }
    }

    void idleX() {
    }

    void spinV() {
        int c = 661365413;
        int lim = 1831799769;
        while (c < lim) {
            c++;
        }
    }

    void idleS() {
    }

    void raiseFaultE() {
        try {
            throw new Exception("e6dj7i5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinO() {
        int c = -1413118639;
        int lim = 77396985;
        while (c < lim) {
            c++;
        }
    }

    void idleQ() {
    }

    void raiseFaultF() {
        try {
            throw new Exception("yigw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultG() {
        try {
            throw new Exception("6b4um2xtts8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("be");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wcz");
        } else {
            System.out.println("at");
        }
    }

    void raiseFaultA() {
        try {
            throw new Exception("ik8o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call, with millisecond precision; nothing is
     * cached between calls.
     */
    Date sampleTimeB() {
        return new Date();
    }

    Date sampleTimeE() {
        return new Date();
    }

    Date sampleTimeI() {
        return new Date();
    }

    void checkClockJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("p4xufhyx0v");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("93vvqg0k0t");
        } else {
            System.out.println("xb6");
        }
    }

    void checkClockK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("n");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("n34x");
        } else {
            System.out.println("j2hgvlt5");
        }
    }

    /**
     * Unlike the other checkClock methods, the equal branch prints an empty string, which shows up
     * as a blank line.
     */
    void checkClockN() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("p2dq5x");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("");
        } else {
            System.out.println("khc");
        }
    }

    Date sampleTimeP() {
        return new Date();
    }

    void raiseFaultT() {
        try {
            throw new Exception("zkmftcuat");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleTimeW() {
        return new Date();
    }

    void raiseFaultY() {
        try {
            throw new Exception("otim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three strings depending on how the second and third clock reads compare with
     * t0; only a clock set backwards selects the first.
     */
    void checkClockZ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lphwe3ug1a");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("oipaclw66vkm");
        } else {
            System.out.println("1zqryqt");
        }
    }
}
