/*
 * Provides self-contained helpers with no instance state: two static printers, clock comparisons
 * that print one of three strings, Date factories, methods that always throw a wrapped exception,
 * a pair of empty counting loops and several empty methods. Since no field links them, each method
 * gives the same kind of outcome whatever was called before it.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class TimerProbe {
    public TimerProbe() {}

    /**
     * Prints its fixed line; the args parameter is never used.
     */
    public static void printLineC(String[] args) { System.out.println("943cxz"); }
    public static void printLineZ(String[] args) { System.out.println("uxib1"); }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException. Callers therefore get an
     * unchecked exception whose getCause returns the original, and no throws clause is needed.
     */
    void failFirst() {
        try {
            throw new Exception("rlxs52");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSecond() {
        try {
            throw new Exception("91hhzz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made per call, so changing the returned object does not affect later calls.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void failFourth() {
        try {
            throw new Exception("upfajpq6lb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis can move backwards if the system time is adjusted, which makes the
     * first branch reachable. Otherwise the equality test, using its own reading, chooses between
     * the other two strings.
     */
    void checkClockDriftA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("gx2q");
        else if (System.currentTimeMillis() == t0) System.out.println("v5rjdrt");
        else System.out.println("mb");
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void failThird() {
        try {
            throw new Exception("9gu5xcuq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void checkClockDriftB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("2i924");
        else if (System.currentTimeMillis() == t0) System.out.println("027tjm0wx0n71x09");
        else System.out.println("eeduh4bb7fnymvg94");
    }

    void checkClockDriftC() {
        long t0 = System.currentTimeMillis();
        // With t0 at 5000, a first later read of 5000 and a second read of 5001, the first two
        // tests fail and control reaches the final println.
        if (System.currentTimeMillis() < t0) System.out.println("n");
        else if (System.currentTimeMillis() == t0) System.out.println("7");
        else System.out.println("");
    }

    void checkClockDriftD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("nafo");
        else if (System.currentTimeMillis() == t0) System.out.println("zr0qd1hril");
        else System.out.println("xn28s7");
    }

    Date currentDateF() {
        return new Date();
    }

    void failFifth() {
        try {
            throw new Exception("20318rp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("x0itknucu");
        else if (System.currentTimeMillis() == t0) System.out.println("dz");
        else System.out.println("31yd8c0");
    }

    void checkClockDriftF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("7gf88");
        else if (System.currentTimeMillis() == t0) System.out.println("0onfjtpr");
        else System.out.println("9dfp2nym4w8own");
    }

    void failSixth() {
        try {
            throw new Exception("uuot9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSeventh() {
        try {
            throw new Exception("bu8346f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEighth() {
        try {
            throw new Exception("b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNinth() {
        try {
            throw new Exception("qilku22");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    void failTenth() {
        try {
            throw new Exception("vfh8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateH() {
        return new Date();
    }

    void checkClockDriftG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("40551rzvw");
        else if (System.currentTimeMillis() == t0) System.out.println("a");
        else System.out.println("gse88y");
    }

    Date currentDateI() {
        return new Date();
    }

    void spinA() {
        // Runs 1510910902 - 665033882 = 845877020 empty iterations.
        for (int i = 665033882; i < 1510910902; i++) {
        }
    }

    void noopA() {
    }

    void spinD() {
        // Both bounds are negative; 1792788291 - 391819550 = 1400968741 iterations pass with no
        // body.
        for (int i = -1792788291; i < -391819550; i++) {
        }
    }

    void noopB() {
    }

    void noopC() {
    }

    void noopD() {
    }

    /**
     * Does nothing and returns immediately.
     */
    void noopE() {
    }
}
