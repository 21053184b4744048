/*
 * Holds stateless members only: printers, wall-clock comparisons, Date factories, always-throwing
 * methods and empty counting loops. No fields are shared, so each method stands alone and calls
 * may happen in any order.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class StepProbe {
    public StepProbe() {}

    /**
     * Writes one line to System.out; the args parameter plays no part.
     */
    public static void printLineC(String[] args) { System.out.println("ehydm"); }
    public static void printLineE(String[] args) { System.out.println("xm5ridxira"); }
    public static void printLineF(String[] args) { System.out.println("686"); }
    public static void printLineH(String[] args) { System.out.println("2109"); }
    public static void printLineK(String[] args) { System.out.println("widgti3copj"); }
    public static void printLineW(String[] args) { System.out.println("qkhllb"); }

    /**
     * Builds a new Date from the current time on each call, with nothing cached between calls.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * t0 is milliseconds since the epoch as a long. The two later reads are compared to it
     * separately, so a clock set backwards prints the first string, an unchanged millisecond
     * prints the second, and anything else prints the third.
     */
    void checkClockDriftA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("");
        else if (System.currentTimeMillis() == t0) System.out.println("83wp2");
        else System.out.println("n");
    }

    /**
     * Never returns normally. The thrown RuntimeException carries the checked Exception, and that
     * exception's message, as its cause.
     */
    void failA() {
        try {
            throw new Exception("iw5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockDriftB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ho52");
        else if (System.currentTimeMillis() == t0) System.out.println("t50r0e3");
        else System.out.println("5jsphqfejpgdsfqfcb");
    }

    void failB() {
        try {
            throw new Exception("ounwom391");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockDriftC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("emis91zaf0y");
        else if (System.currentTimeMillis() == t0) System.out.println("1xo");
        else System.out.println("dw8h0f7");
    }

    Date currentDateD() {
        return new Date();
    }

    void failC() {
        try {
            throw new Exception("qfrotdnf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void failD() {
        try {
            throw new Exception("tkcvvmii7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failE() {
        try {
            throw new Exception("6q1j0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("mn");
        else if (System.currentTimeMillis() == t0) System.out.println("wq3nq");
        else System.out.println("v5ya78h");
    }

    Date currentDateF() {
        return new Date();
    }

    void checkClockDriftE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("gxcq");
        else if (System.currentTimeMillis() == t0) System.out.println("7c1ot6sv");
        else System.out.println("znnura8sd87wh");
    }

    void failF() {
        try {
            throw new Exception("tekyxa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failG() {
        try {
            throw new Exception("qwq4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failH() {
        try {
            throw new Exception("z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    void failI() {
        try {
            throw new Exception("y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops 882162897 + 389859834 = 1272022731 times with nothing in the body.
     */
    void spinA() {
        for (int i = -389859834; i < 882162897; i++) {
        }
    }

    void noopA() {
    }

    void noopB() {
    }

    void spinB() {
        // Runs 1901628912 + 1570258211 = 3471887123 iterations. This is more than an int can
        // count, yet the comparison with an int bound ends the loop before i could overflow.
        for (int i = -1570258211; i < 1901628912; i++) {
        }
    }

    void noopC() {
    }

    void spinC() {
        // Both bounds are positive, so only 1674242102 - 1629566288 = 44675814 passes run.
        for (int i = 1629566288; i < 1674242102; i++) {
        }
    }

    void spinD() {
        // Both bounds are negative; the span is 1738572890 - 326310318 = 1412262572 iterations.
        for (int i = -1738572890; i < -326310318; i++) {
        }
    }

    void noopD() {
    }
}
