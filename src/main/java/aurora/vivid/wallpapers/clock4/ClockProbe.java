/*
 * Offers unrelated self-contained methods: static printers of fixed text, Date factories, clock
 * comparisons, methods that always throw, and empty or busy loops. Nothing is stored in fields, so
 * results depend only on the system clock and each call is independent of earlier ones. A
 * checkClock method reads the clock once, then reads it again per test to pick one of three
 * messages. spinLoop methods return nothing and cost time in proportion to their bounds.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class ClockProbe {
    /**
     * Static, so callable without an instance; args is unused and a single fixed line is written
     * to standard output.
     */
    public static void logProbeStatusG(String[] args) {
        System.out.println("qkm4xr8");
    }

    public static void logProbeStatusL(String[] args) {
        System.out.println("dq");
    }

        public static void logProbeStatusN(String[] args) {
        System.out.println("qcb9bo75q2g");
    }

        public static void logProbeStatusQ(String[] args) {
        System.out.println("l32clp7");
    }

        public static void logProbeStatusX(String[] args) {
        System.out.println("p4");
    }

        public static void logProbeStatusZ(String[] args) {
        System.out.println("lfwdwvwt8");
    }


    /**
     * Returns a newly allocated Date for the current time; the caller owns it and may change it
     * without affecting other calls.
     */
    Date readDateA() {
        return new Date();
    }

    /**
     * The first branch runs only if the clock reads earlier on the second call, as after the
     * system time is set back. Otherwise a third call decides: equal to s prints the middle line,
     * anything later prints the last. Example: s = 200, reads 201 then 201 gives the last line,
     * since the equality test compares against s, not the second read.
     */
    void checkClockB() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("p");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("89afog");
        } else {
            System.out.println("jhnlqiex");
        }
    }

    /**
     * Never returns normally: the locally thrown checked Exception becomes the cause of the
     * RuntimeException that leaves the method.
     */
    void throwWrappedC() {
        try {
            throw new Exception("xn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateD() {
        return new Date();
    }

    Date readDateF() {
        return new Date();
    }

    Date readDateH() {
        return new Date();
    }

    void throwWrappedI() {
        try {
            throw new Exception("ds0zsu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same read-then-reread pattern as checkClockB, with its own messages.
     */
    void checkClockA() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("nq");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("yqjk");
        } else {
            System.out.println("jgvr898tzb");
        }
    }

    void checkClockC() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("e06ep88ok");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("4h");
        } else {
            System.out.println("3obccfo");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("su9k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateFLower() {
        return new Date();
    }

    void throwWrappedG() {
        try {
            throw new Exception("uvewlus");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateHLower() {
        return new Date();
    }

    void throwWrappedILower() {
        try {
            throw new Exception("e08");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("3nvhi0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateM() {
        return new Date();
    }

    void throwWrappedO() {
        try {
            throw new Exception("21q0or");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockP() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("d");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("8zqf");
        } else {
            System.out.println("aa1p5ga3a8j");
        }
    }

    void checkClockR() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("3les");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("9dxj6v4");
        } else {
            System.out.println("7j8fgdfv5");
        }
    }

    void checkClockS() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("b3u");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("gkz");
        } else {
            System.out.println("9zh7f6ws6n");
        }
    }

    /**
     * Empty loop of 30,827,241 iterations; no value escapes it.
     */
    void spinLoopT() {
        for (int s = 1520676915; s < 1551504156; s++) {
        }
    }

    void throwWrappedU() {
        try {
            throw new Exception("w3l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockV() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("3yryvw");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("316");
        } else {
            System.out.println("m0t9twt8ok");
        }
    }

    Date readDateW() {
        return new Date();
    }

    void checkClockY() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("vrnzo");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("syaree");
        } else {
            System.out.println("d5pue7o");
        }
    }

    /**
     * Runs 1,223,432,244 iterations.
     */
    void spinLoopE() {
        for (int s = 404890422; s < 1628322666; s++) {
        }
    }

    /**
     * Returns immediately without any effect.
     */
    void noOpB() {
    }

    /**
     * Runs 3,651,886,978 iterations, about three times as many as spinLoopE; the bound is below
     * Integer.MAX_VALUE, so s never wraps.
     */
    void spinLoopEFast() {
        for (int s = -1894953572; s < 1756933406; s++) {
        }
    }

    /**
     * Empty method with no effect.
     */
    void noOpK() {
    }
}
