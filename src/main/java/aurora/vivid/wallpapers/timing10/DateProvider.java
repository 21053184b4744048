/*
 * Collects stateless helpers of four working kinds: static printers that ignore their argument,
 * Date factories, clock probes that print one of three lines, and methods that always throw. No
 * method reads or writes a field, so any of them can be called in any order from any thread. Each
 * fail method is self-contained; none calls another, and each surfaces as a RuntimeException
 * carrying its own checked cause.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class DateProvider {
    /**
     * Static and independent of instance state. It never touches messages, so a null array is
     * accepted and changes nothing.
     */
    public static void printSegmentC(String[] messages) {
        System.out.println("bp9q43");
    }

    public static void printSegmentH(String[] messages) {
        System.out.println("o8e");
    }

    public static void printSegmentCc(String[] messages) {
        System.out.println("pleds5");
    }

    public static void printSegmentEe(String[] messages) {
        System.out.println("td");
    }

    public static void printSegmentJ(String[] messages) {
        System.out.println("d6mc9qy");
    }

    public static void printSegmentN(String[] messages) {
        System.out.println("a4");
    }

    public static void printSegmentQ(String[] messages) {
        System.out.println("sincud0b0m");
    }

    /**
     * Each call allocates a fresh Date from the current clock, so two calls a millisecond apart
     * give different values.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * The throw and catch happen inside this method, so callers see only an unchecked
     * RuntimeException whose getCause() is the Exception built here.
     */
    void failB() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * initTime is the baseline. The next two comparisons each take a new reading, so the outcome
     * depends on how the clock moves during the call.
     */
    void checkClockD() {
        long initTime = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards, as when the system time is adjusted,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < initTime) {
            System.out.println("6a1dke4");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("bekwygtgk5pkxde");
        } else {
            System.out.println("lhc5ckh");
        }
    }

    void failE() {
        try {
            throw new Exception("4rsne");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failF() {
        try {
            throw new Exception("m573e2tgb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    void failI() {
        try {
            throw new Exception("k5erxkpu407");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAa() {
        return new Date();
    }

    void checkClockBb() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("bfg7ck");
        } else if (System.currentTimeMillis() == initTime) {
            // The output here is a bare line break.
            System.out.println("");
        } else {
            System.out.println("15zlv");
        }
    }

    Date currentDateDd() {
        return new Date();
    }

    /**
     * A caller catching Exception will receive the RuntimeException wrapper, not this inner
     * Exception, which must be unwrapped through getCause().
     */
    void failG() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failH() {
        try {
            throw new Exception("6tv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failI2() {
        try {
            throw new Exception("98iockx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateK() {
        return new Date();
    }

    void checkClockL() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("1ntga13");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("3pguicc");
        } else {
            System.out.println("sen");
        }
    }

    void failM() {
        try {
            throw new Exception("y2o46subxx7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockO() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("3v");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("cpa747bd2");
        } else {
            System.out.println("0yibx");
        }
    }

    void failP() {
        try {
            throw new Exception("wgnkuhw8p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failR() {
        try {
            throw new Exception("mte");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateS() {
        return new Date();
    }

    void failT() {
        try {
            throw new Exception("iu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failU() {
        try {
            throw new Exception("wdcxrykrm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failV() {
        // The try block exists only so the checked throw compiles without a throws clause. Control
        // always leaves through the catch.
        try {
            throw new Exception("knqr8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failW() {
        try {
            throw new Exception("6gdeevq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failX() {
        try {
            throw new Exception("e2r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time at call time, not at object construction, because no value is
     * cached.
     */
    Date currentDateY() {
        return new Date();
    }

    void failZ() {
        try {
            throw new Exception("5dhoil");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no body; calling it does nothing.
     */
    void doNothingF() {

    }
}
