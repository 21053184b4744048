/*
 * Collects independent clock and control-flow helpers with no fields, so no call depends on
 * another or on call order. Static printers write one fixed line and ignore args. Instance methods
 * compare successive currentTimeMillis readings and print one of three lines, return a new Date,
 * run an empty counting loop, or throw a checked Exception wrapped in a RuntimeException.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class ClockProbeAlt {
    /**
     * The method is static and ignores its argument, so any array, including null, yields the same
     * single line.
     */
    public static void printMessage1(String[] args) {
        System.out.println("ig87nlfg");
    }

    public static void printMessage2(String[] args) {
        System.out.println("lk");
    }

    void spinWait1() {
        // Spans 765625723 + 150328241 = 915,953,964 passes from a negative start to a positive
        // bound, stopping before the bound.
        for (int i = -765625723; i < 150328241; i++) {
        }
    }

    void checkDrift1() {
        // The stored reading is compared with fresh ones; the equality test makes a third clock
        // call, so the three branches do not split a single elapsed time.
        long before = System.currentTimeMillis();

        // Only a backward change of system time can make a later reading smaller.
        if (System.currentTimeMillis() < before) {
            System.out.println("o0cs3j");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("5sjl25");
        } else {
            // Also taken when the second read equals before but the third has moved on, for
            // example before = 500, then 500, then 501.
            System.out.println("z4");
        }
    }

    Date sampleDate1() {
        // Each call allocates a separate Date stamped with the current millisecond.
        return new Date();
    }

    void failWrapped1() {
        try {
            // Thrown and caught in the same block, so control always reaches the rethrow below.
            throw new Exception("8ok");
        } catch (Exception ex) {
            // The original Exception becomes the cause, so callers can recover it through
            // getCause() while this method declares no checked exceptions.
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println("w8mzpvrx");
    }

    public static void printMessage4(String[] args) {
        System.out.println("vf5ttcx9");
    }

    void failWrapped2() {
        try {
            throw new Exception("gogjrqm1");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("07");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleDate2() {
        return new Date();
    }

    public static void printMessage5(String[] args) {
        System.out.println("fw");
    }

    void spinWait2() {
        // Runs 607,552,564 passes; both ends are negative, so the counter never crosses zero.
        for (int i = -1505504128; i < -897951564; i++) {
        }
    }

    /**
     * Does nothing and returns immediately.
     */
    void placeholder1() {
    }

    void checkDrift2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("6zu4");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("m1ste");
        } else {
            System.out.println("5o32g7");
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println("kbay");
    }

    void spinWait3() {
        // Runs 1,045,027,735 passes, crossing zero from -462966050 up to 582061685.
        for (int i = -462966050; i < 582061685; i++) {
        }
    }

    void placeholder2() {
    }

    void checkDrift3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("fd1");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("2");
        } else {
            System.out.println("vcyq995vv");
        }
    }

    Date sampleDate3() {
        return new Date();
    }

    void failWrapped4() {
        try {
            throw new Exception("2epa474k3t");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("gkue51lx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleDate4() {
        return new Date();
    }

    void spinWait4() {
        // Runs 541,367,110 passes, all within the negative range.
        for (int i = -1838896906; i < -1297529796; i++) {
        }
    }

    Date sampleDate5() {
        return new Date();
    }

    void checkDrift4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("r");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("180dca3");
        } else {
            System.out.println("1lsfe5q0");
        }
    }

    Date sampleDate6() {
        return new Date();
    }

    void failWrapped6() {
        try {
            throw new Exception("kzj3");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void placeholder3() {
    }

    Date sampleDate7() {
        return new Date();
    }

    void failWrapped7() {
        try {
            throw new Exception("w9mw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleDate8() {
        return new Date();
    }

    void checkDrift5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("qph28ozdveqj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dxq");
        } else {
            System.out.println("kvq6w");
        }
    }

    Date sampleDate9() {
        // Repeated calls can yield equal Dates when they fall in the same millisecond.
        return new Date();
    }

    public static void printMessage7(String[] args) {
        System.out.println("20");
    }
}
