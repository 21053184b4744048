/*
 * Provides three static printers that write fixed text to standard output and ignore their array
 * argument, plus instance methods of four kinds: clock comparisons that print one of three
 * strings, counting loops, Date factories and methods that throw a wrapped exception. With no
 * fields in the class and no calls between methods, results depend only on the system clock and on
 * time spent, not on call order or on the instance used.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class ProbeFour {

    public static void emitAlpha(String[] p) {
        System.out.println("mb8c96y");
    }

    public static void emitBeta(String[] p) {
        System.out.println("nodx");
    }

    public static void emitGamma(String[] p) {
        System.out.println("91q0ff24q7rah6");
    }

    /**
     * Compares a second clock read against t0 and then, only if it was not earlier, a third read
     * for equality; the earlier branch prints an empty string, so it outputs a bare line break.
     */
    void checkClockA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("2sbauou4hk");
        } else {
            System.out.println("48tgz4");
        }
    }

    void raiseFaultC() {
        try {
            throw new Exception("wog1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The span from -1691512886 to 1192402735 is 2883915621 increments, more than an int can hold
     * as a difference, yet c itself never overflows because the loop halts on reaching lim.
     */
    void spinD() {
        int c = -1691512886;
        int lim = 1192402735;
        while (c < lim) {
            c++;
        }
    }

    /**
     * Runs 783433277 increments, from -865976840 to -82543563, staying among negative values the
     * whole time.
     */
    void spinG() {
        int c = -865976840;
        int lim = -82543563;
        while (c < lim) {
            c++;
        }
    }

    void spinA() {
        int c = -268368033;
        int lim = 1206428023;
        while (c < lim) {
            c++;
        }
    }

    Date sampleTimeE() {
        return new Date();
    }

    void spinI() {
        int c = -419945755;
        int lim = 199883729;
        while (c < lim) {
            c++;
        }
    }

    Date sampleTimeH() {
        return new Date();
    }

    void idleM() {
    }

    Date sampleTimeI() {
        return new Date();
    }

    void idleN() {
    }

    void idleO() {
    }

    /**
     * The wrapped Exception has an empty message rather than a null one; the RuntimeException
     * still carries it as its cause.
     */
    void raiseFaultB() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultLowerC() {
        try {
            throw new Exception("b8rgokn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other sampleTime methods, builds a new Date for the current instant on every call
     * instead of returning a stored one.
     */
    Date sampleTimeLowerD() {
        return new Date();
    }

    Date sampleTimeLowerE() {
        return new Date();
    }

    void raiseFaultG() {
        try {
            throw new Exception("q8c1ix");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleTimeLowerF() {
        return new Date();
    }

    Date sampleTimeLowerH() {
        return new Date();
    }

    Date sampleTimeJ() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception is caught immediately and rethrown wrapped
     * in a RuntimeException, which propagates to the caller.
     */
    void raiseFaultK() {
        try {
            throw new Exception("dxfm9t2ya2hz8d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleTimeL() {
        return new Date();
    }

    void checkClockQ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("1j0jbn81dewd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("4e4");
        } else {
            System.out.println("oqvaw0l42ew7s");
        }
    }

    /**
     * Increments c from -1140524860 to 230984005, 1371508865 steps, then discards it on return.
     */
    void spinV() {
        int c = -1140524860;
        int lim = 230984005;
        while (c < lim) {
            c++;
        }
    }

    void checkClockR() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("4ss0kxv5");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lwq");
        } else {
            System.out.println("2924pqib");
        }
    }

    Date sampleTimeS() {
        return new Date();
    }

    Date sampleTimeT() {
        return new Date();
    }

    Date sampleTimeU() {
        return new Date();
    }

    Date sampleTimeW() {
        return new Date();
    }

    void raiseFaultX() {
        try {
            throw new Exception("dw31x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockY() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pgytrmygip7");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("0ldtwcx");
        } else {
            System.out.println("to62c6j");
        }
    }

    Date sampleTimeZ() {
        return new Date();
    }
}
