/*
 * Provides standalone helpers for printing fixed lines, comparing successive wall-clock readings,
 * creating new Date objects, running bounded counting loops, and throwing wrapped exceptions.
 * There are no fields, so no method depends on another having run first. The throwWrapped methods
 * all end in a RuntimeException, and the noop methods have empty bodies.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

/**
 * Declares no fields, so instances share nothing and each call is independent.
 */
public class TimeSampler {
    /**
     * Static printer that never reads its parameter and writes one fixed line.
     */
    public static void printNoticeX(String[] arguments) {
        System.out.println("psno");
    }

    public static void printNoticeA(String[] arguments) {
        System.out.println("soi2");
    }

    public static void printNoticeC(String[] arguments) {
        System.out.println("ahe3fhnqxk32");
    }

    public static void printNoticeE(String[] arguments) {
        System.out.println("ts2rxk");
    }

    public static void printNoticeI(String[] arguments) {
        System.out.println("59cyos");
    }

    public static void printNoticeK(String[] arguments) {
        System.out.println("pks");
    }

    public static void printNoticeP(String[] arguments) {
        System.out.println("a0s09j0");
    }

    /**
     * Stores the first reading in before and takes a fresh one for each test. Readings 2000, 2000,
     * 2000 print the middle line, while 2000, 2000, 2001 skip it and print the last.
     */
    void checkClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("26eas");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("");
        } else {
            System.out.println("sz");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("byjmlf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("b3p2ws");
        } else {
            System.out.println("fjy7zw62yd3");
        }
    }

    void checkClockV() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("3sk957xhc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ao");
        } else {
            System.out.println("z1z");
        }
    }

    void checkClockU() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("q6mi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dqxlhks");
        } else {
            System.out.println("qzx9hz2x22");
        }
    }

    /**
     * Counts from -1511381207 up to -319388738, a total of 1191992469 increments, and stops at
     * target.
     */
    void spinLoopB() {
        int counter = -1511381207;
        int target = -319388738;
        while (counter < target) {
            ++counter;
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the inner checked Exception with its
     * message, so callers can catch an unchecked type.
     */
    void throwWrappedE() {
        try {
            throw new Exception("c8d1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void throwWrappedY() {
        try {
            throw new Exception("wgh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockO() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("l5vb63ybk3");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("o6q8nwk0n");
        } else {
            System.out.println("nne9zogb");
        }
    }

    void noopG() {
    }

    void noopGAlt() {
    }

    void throwWrappedT() {
        try {
            throw new Exception("mbcsx9j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopB() {
    }

    /**
     * Runs 3759629640 increments, more than Integer.MAX_VALUE. The count is never stored, and
     * counter stays within int range because the loop ends when it reaches target.
     */
    void spinLoopQ() {
        int counter = -1955776099;
        int target = 1803853541;
        while (counter < target) {
            ++counter;
        }
    }

    void throwWrappedS() {
        try {
            throw new Exception("ad0qk3dn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pje2");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("05n72nts5");
        } else {
            System.out.println("kcw");
        }
    }

    void noopZ() {
    }

    void checkClockN() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wk");
        } else {
            System.out.println("256rg3h3x");
        }
    }

    void throwWrappedHAlt() {
        try {
            throw new Exception("x454h4rcc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("6a6zpjj01n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Crosses zero from -684727387 to 69588268, a total of 754315655 increments.
     */
    void spinLoopW() {
        int counter = -684727387;
        int target = 69588268;
        while (counter < target) {
            ++counter;
        }
    }

    Date currentDateM() {
        return new Date();
    }

    void throwWrappedH() {
        try {
            throw new Exception("4tgg5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The < branch needs the wall clock to have stepped backwards between reads; otherwise the ==
     * or final branch prints.
     */
    void checkClockL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("314j1t");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("4o35zz7");
        } else {
            System.out.println("g");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Returns a new Date for the present moment on each call.
     */
    Date currentDateR() {
        return new Date();
    }
}
