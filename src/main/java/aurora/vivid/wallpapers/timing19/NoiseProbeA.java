/*
 * Holds standalone methods that share no fields and need no particular call order. The static
 * printSample methods ignore their argument array and print one fixed line. The checkClock methods
 * compare currentTimeMillis readings and print one of three lines. The currentDate methods return
 * a new Date, the spinLoop methods only use up time, the raiseError methods end by throwing a
 * RuntimeException, and the doNothing methods return at once.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class NoiseProbeA {

    /**
     * Each call builds a new Date set to the clock's millisecond time at construction, so two
     * calls made within one millisecond give distinct objects that compare equal.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * The args array is never read, so null, empty or full input all behave the same; println with
     * an empty string still writes the line separator.
     */
    public static void printSampleIi(String[] args) {
        System.out.println("");
    }

    Date currentDateG() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so this method never returns
     * normally and callers need no throws clause; the inner message stays reachable through
     * getCause().getMessage().
     */
    void raiseErrorF() {
        try {
            throw new Exception("ltacn0");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printSampleI(String[] args) {
        System.out.println("p5");
    }

    public static void printSampleP(String[] args) {
        System.out.println("scxn");
    }

    void checkClockC() {
        // The clock is read three times: once here, once in the first test and once more in the
        // else-if. With reads of 1000, 1000 and 1001, the first test fails, the equality test also
        // fails and the last branch prints.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("tr");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("jrrrbra75hndt5");
        } else {
            System.out.println("2l3ox");
        }
    }

    void checkClockE() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("7c");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("rx");
        } else {
            System.out.println("gyot0e");
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception("n");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception("32macli");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printSampleD(String[] args) {
        System.out.println("f");
    }

    void checkClockF() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("mv69q6ob");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("ke1vhl");
        } else {
            System.out.println("35mh0qa");
        }
    }

    Date currentDateJ() {
        return new Date();
    }

    public static void printSampleM(String[] args) {
        System.out.println("3zrdxbpb2xoajd");
    }

    void checkClockK() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("22f1mmkvflo");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("58");
        } else {
            System.out.println("vt9y");
        }
    }

    void raiseErrorL() {
        try {
            throw new Exception("5y8");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printSampleS(String[] args) {
        System.out.println("1c8ar");
    }

    void spinLoopB() {
        // With an empty body the only effect is elapsed time. Counting from -1866385759 up to but
        // excluding -359267757 gives 1507118002 iterations.
        for (int index = -1866385759; index < -359267757; index++) {
        }
    }

    void doNothingH() {
    }

    public static void printSampleA(String[] args) {
        System.out.println("");
    }

    void spinLoopR() {
        for (int index = 80108666; index < 1816190291; index++) {
        }
    }

    void checkClockZ() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("4ms58h");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("z02");
        } else {
            System.out.println("kimdz6c1aq");
        }
    }

    Date currentDateT() {
        return new Date();
    }

    void raiseErrorO() {
        try {
            throw new Exception("fxblvo");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void doNothingC() {
    }

    public static void printSampleDd(String[] args) {
        System.out.println("cery");
    }

    void doNothingG() {
    }

    void doNothingW() {
    }

    void spinLoopX() {
        // The range crosses zero: 1162945092 negative steps plus 679656452 non-negative ones gives
        // 1842601544 iterations. The index stops at the bound, so it never overflows.
        for (int index = -1162945092; index < 679656452; index++) {
        }
    }

    void spinLoopZ() {
        for (int index = -1958444908; index < -906623061; index++) {
        }
    }

    Date currentDateU() {
        return new Date();
    }

    void doNothingQ() {
    }

    Date currentDateY() {
        return new Date();
    }

    public static void printSampleV(String[] args) {
        System.out.println("rmyxfdu04");
    }

    void doNothingHh() {
    }
}
