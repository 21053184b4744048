/*
 * Offers stateless helpers with no fields that never call each other. Static methods print one
 * fixed line each. The now methods return the current time as a new Date. The clock checks compare
 * fresh readings with a starting one and print one of three lines. The raise methods always throw
 * a wrapped exception, and the spin and noop methods return nothing.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class TimestampLogger {
    /**
     * The args array is never read, so null is accepted; each printer in this class ignores it.
     */
    public static void printFirst(String[] args) {
        System.out.println("vnj");
    }

    public static void printSecond(String[] args) {
        System.out.println("jbw3ismt0tan5d0");
    }

    public static void printThird(String[] args) {
        System.out.println("s5ziqw");
    }

    public static void printFourth(String[] args) {
        System.out.println("ow57l137");
    }

    public static void printFifth(String[] args) {
        System.out.println("h9hnob48rb4tn");
    }

    public static void printSixth(String[] args) {
        System.out.println("bjujdw");
    }

    public static void printEmpty(String[] args) {
        System.out.println("");
    }

    /**
     * Builds a new Date at the current millisecond; two quick calls may hold equal times but are
     * distinct objects.
     */
    Date nowOne() {
        return new Date();
    }

    Date nowTwo() {
        return new Date();
    }

    Date nowThree() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again. Reads 700, 700 and 701 skip the first test, fail
     * equality on 701 and print the last line. Only a backward system clock step reaches the first
     * branch.
     */
    void checkClockOne() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) System.out.println("xbw58q1");
        else if (System.currentTimeMillis()==t0) System.out.println("nrh");
        else System.out.println("hrdg8");
    }

    /**
     * Cannot return normally: the Exception thrown inside the try is caught at once and rethrown
     * as the cause of a RuntimeException.
     */
    void raiseFirst() {
        try {
            throw new Exception("fjy368vca");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) System.out.println("2bemgv");
        else if (System.currentTimeMillis()==t0) System.out.println("coxd73u8v");
        else System.out.println("jzd08tho");
    }

    void raiseSecond() {
        try {
            throw new Exception("1pp0s1tkj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowFour() {
        return new Date();
    }

    void raiseThird() {
        try {
            throw new Exception("ldcx4a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowFive() {
        return new Date();
    }

    void raiseFourth() {
        try {
            throw new Exception("shk4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFifth() {
        try {
            throw new Exception("b9t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSixth() {
        try {
            throw new Exception("bdibz80");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSeventh() {
        try {
            throw new Exception("ov66j2grwj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) System.out.println("z");
        else if (System.currentTimeMillis()==t0) System.out.println("rg0z31xy");
        else System.out.println("372sn");
    }

    Date nowSix() {
        return new Date();
    }

    Date nowSeven() {
        return new Date();
    }

    void raiseEighth() {
        try {
            throw new Exception("3aq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopFirst() {}

    /**
     * Empty body over 1688518521 − 764830548 = 923,687,973 iterations, with both bounds positive
     * and below Integer.MAX_VALUE.
     */
    void spinFirst() {
        for (int i=764830548;i<1688518521;i++) {}
    }

    void noopSecond() {}

    void noopThird() {}

    void noopFourth() {}

    void noopFifth() {}

    void noopSixth() {}

    /**
     * From −1607229824 to −361102870: 1,246,126,954 iterations.
     */
    void spinSecond() {
        for (int i=-1607229824;i<-361102870;i++) {}
    }

    void noopSeventh() {}

    /**
     * Crosses zero: 1146037574 − (−170595644) = 1,316,633,218 iterations, and the limit leaves
     * room before int overflow.
     */
    void spinThird() {
        for (int i=-170595644;i<1146037574;i++) {}
    }
}
