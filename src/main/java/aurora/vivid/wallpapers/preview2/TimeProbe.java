/*
 * Combines static printers of fixed output lines with instance methods that sample the system
 * clock, create Date objects for the current time, throw a RuntimeException around a checked
 * Exception, or run empty loops. No fields exist and no method calls another, so each call is
 * self-contained and order does not matter. Each clock check prints exactly one line, and each
 * throw or raise method ends by throwing.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class TimeProbe {

    /**
     * Ignores args and prints one fixed line per call.
     */
    public static void printMessage(String[] args) {
        System.out.println("vdquaz03");
    }

    public static void printHeader(String[] args) {
        System.out.println("yfcqqm69");
    }

    public static void printNotice(String[] args) {
        System.out.println("rk");
    }

    public static void printFooter(String[] args) {
        System.out.println("3wwb");
    }

    public static void printHint(String[] args) {
        System.out.println("9lmfm9");
    }

    public static void printBlank(String[] args) {
        System.out.println("");
    }

    public static void printStatus(String[] args) {
        System.out.println("bt4j8");
    }

    public static void printLabel(String[] args) {
        System.out.println("2h4e");
    }

    public static void printDetail(String[] args) {
        System.out.println("fultl7xbw");
    }

    /**
     * Throws a checked Exception and catches it in the same block, then throws a RuntimeException
     * with it as cause; callers never see a normal return.
     */
    void throwWrapped() {
        try {
            throw new Exception("l8jjuxmlj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current time; makeTimestamp and the later factories build
     * theirs the same way.
     */
    Date makeDate() { return new Date(); }
    Date makeTimestamp() { return new Date(); }

    /**
     * Compares two fresh readings with t1 in turn: backwards prints the first line, a third
     * reading equal to t1 prints the second, anything else the third. With t1=3000 and reads 3001,
     * 3001, the last line prints.
     */
    void checkClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mlteyzv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("5kldanf");
        } else {
            System.out.println("9bas");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("pxtq04v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("twbw3");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("5pl7xctz");
        } else {
            System.out.println("en");
        }
    }

    /**
     * Uses the same catch-and-wrap pattern as throwWrapped, so it always exits with a
     * RuntimeException.
     */
    void raiseAlert() {
        try {
            throw new Exception("ix6t7b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("945");
        } else {
            System.out.println("0zokm9pv");
        }
    }

    Date makeStamp() { return new Date(); }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("itfzu2");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("w19v1n");
        } else {
            System.out.println("pqmeqtzedvji");
        }
    }

    /**
     * Prints the middle line only when the clock stays on t1's millisecond across the extra
     * reading.
     */
    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("d9xrmsqla6q3gxygih");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("d6ludbijqi");
        } else {
            System.out.println("346");
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("y61xelne0");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("9d");
        } else {
            System.out.println("xn");
        }
    }

    Date makeInstant() { return new Date(); }

    void raiseException() {
        try {
            throw new Exception("xgsozxl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeMoment() { return new Date(); }

    void raiseFault() {
        try {
            throw new Exception("gl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeNow() { return new Date(); }
    /**
     * Returns immediately with no effect, like the other idle methods.
     */
    void idleOne() {}
    void idleTwo() {}
    void idleThree() {}
    /**
     * Runs 63396292 - (-110477434) = 173873726 empty iterations.
     */
    void spinUp() { for (int x = -110477434; x < 63396292; x++) {} }
    void idleFour() {}
    /**
     * Runs 1717516628 - (-367023324) = 2084539952 empty iterations, about twelve times as many as
     * spinUp.
     */
    void spinDown() { for (int x = -367023324; x < 1717516628; x++) {} }
    void idleFive() {}
    void idleSix() {}
    void idleSeven() {}
}
