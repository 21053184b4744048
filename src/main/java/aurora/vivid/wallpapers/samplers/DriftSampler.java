/*
 * Prints fixed strings from static methods and, on instances, samples the wall clock. Capture
 * methods return a new Date, raise methods always throw a RuntimeException wrapping a checked
 * Exception, and the clock checks take a baseline millisecond reading, then print one of three
 * strings depending on later readings. Nothing is stored between calls since the class has no
 * fields, so no call order matters and one instance can serve every method.
 */
package aurora.vivid.wallpapers.samplers;

import java.util.Date;

public class DriftSampler {

    /**
     * Static and independent of args, so null or empty arrays behave the same; the call only
     * prints its fixed text on its own line.
     */
    public static void printCredit(String[] args) {
        System.out.println("36ics");
    }


    public static void printSlogan(String[] args) {
        System.out.println("5qwharepym");
    }


    void checkClockOrder() {
        // The < test uses a second reading and the == test a third one. So the middle branch
        // prints only when the third reading still equals t0, and the last branch when it differs
        // from t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("t");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ivzl1iyfkz");
        } else {
            System.out.println("v87v9cqfyu");
        }
    }


    void idleSpinD() {
        // Shortest loop here: -1685355953 - (-1724515086) = 39,159,133 iterations, with both
        // bounds negative, so i stays negative for the whole run.
        for (int i = -1724515086; i < -1685355953; i++) { }
    }


    Date captureDate() {
        // Each call builds a distinct Date, so two calls in the same millisecond still return two
        // separate objects that compare equal.
        return new Date();
    }


    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hkt0m5l8z111vnoj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("h7kj8tt815qd1y7");
        } else {
            System.out.println("odm7");
        }
    }


    void raiseFaultE() {
        // The catch right below takes this Exception, so it never escapes as a checked exception;
        // it only becomes the cause of the RuntimeException.
        try {
            throw new Exception("du");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void stubF() {
    }


    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("boq53");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("plhkjhp");
        } else {
            System.out.println("5b");
        }
    }


    Date captureTime() {
        return new Date();
    }


    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        // Reached only if system time is set backwards between t0 and this read, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < t0) {
            System.out.println("254iyr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lseudi");
        } else {
            System.out.println("qod2t65o");
        }
    }


    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("9iffw1o9");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dxa4cgd1");
        } else {
            System.out.println("1o");
        }
    }


    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("aeqcp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("slgt0h");
        } else {
            System.out.println("g9ce3oa3q");
        }
    }


    /**
     * Like the other print methods here, its output is the same whatever args holds.
     */
    public static void printMotto(String[] args) {
        System.out.println("0rmlp2nh5ooqlo");
    }


    void raiseFaultG() {
        try {
            throw new Exception("7mp6gt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Has an empty body, so calling it costs only the method invocation.
     */
    void stubW() {
    }


    void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vu866z");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("u");
        } else {
            System.out.println("1i4c0");
        }
    }


    void stubX() {
    }


    void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("28tb6aj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fqa5");
        } else {
            System.out.println("zdvsg56z");
        }
    }


    public static void printTip(String[] args) {
        System.out.println("dlm26");
    }


    Date captureStamp() {
        return new Date();
    }


    void raiseFaultM() {
        try {
            throw new Exception("x6s0k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printAdvice(String[] args) {
        System.out.println("wkg2z89w2f");
    }


    void raiseFaultN() {
        // Wraps rather than declares, so callers catch RuntimeException and can read this message
        // from getCause().getMessage().
        try {
            throw new Exception("lstua2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFaultO() {
        try {
            throw new Exception("r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("f7");
        } else {
            System.out.println("zrov0");
        }
    }


    Date captureNow() {
        return new Date();
    }


    public static void printReminder(String[] args) {
        System.out.println("vhchd3");
    }


    void checkClockWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("t6bg2lfibsmehlx2o");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ux6");
        } else {
            System.out.println("m");
        }
    }


    Date captureSnapshot() {
        return new Date();
    }


    public static void printWarning(String[] args) {
        System.out.println("b0v4xvtn18du");
    }


    void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("c2dz96rwk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("k95wytt");
        } else {
            System.out.println("zt");
        }
    }


    Date captureInstant() {
        return new Date();
    }


    void raiseFaultY() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockLag() {
        // Example: with t0 = 5000, a second read of 5000 skips the < branch, and a third read of
        // 5000 prints the middle string; had the third read been 5001, the last string would
        // print.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("6");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("2z");
        } else {
            System.out.println("f4r8");
        }
    }


}
