/*
 * Collects independent helpers: static methods that print one fixed line, instance methods that
 * return a new Date for the current moment, methods that compare successive
 * System.currentTimeMillis() readings and print one of three lines, methods that exit by throwing
 * a wrapped exception, and empty or counting-only methods. There are no fields, so calls share
 * nothing and no call order is required. Only the print methods can run without a ClockProbe
 * instance.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class ClockProbe {

    /**
     * The args array is never read, so any value, null included, prints the same line.
     */
    public static void printSetupMessage(String[] args) {
        System.out.println("sc1b");
    }

    public static void printInitMessage(String[] args) {
        System.out.println("toqtiqjcd");
    }

    public static void printMenuMessage(String[] args) {
        System.out.println("adqw4");
    }

    public static void printOptionsMessage(String[] args) {
        System.out.println("0wd03w");
    }

    public static void printQueueMessage(String[] args) {
        System.out.println("2mzpgt");
    }

    public static void printSummaryMessage(String[] args) {
        System.out.println("ekq61");
    }

    public static void printExitMessage(String[] args) {
        System.out.println("mwafvskl1");
    }

    public static void printZoneMessage(String[] args) {
        System.out.println("xt8nos9");
    }

    /**
     * Each call builds a new Date for the current time, so two calls yield separate objects.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Exits only by throwing: the checked Exception is caught locally and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and find the fixed message
     * through getCause().
     */
    void raiseRuntimeError() {
        try {
            throw new Exception("1iple");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockDirection() {
        // Reads the clock three times: t0 here, again for the less-than test and a third time for
        // the equality test.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // runs only if such a step falls between the first two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("idm8gdmxe");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vpt");
        } else {
            System.out.println("cn1");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseStateError() {
        try {
            throw new Exception("uyz2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void verifyClockStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("i6iy6");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dpx2e");
        } else {
            System.out.println("l4zab");
        }
    }

    void raiseIoError() {
        try {
            throw new Exception("0y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseParseError() {
        try {
            throw new Exception("s1q1zvfpt2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lpcbr3hmy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vn9f");
        } else {
            System.out.println("f01aav9");
        }
    }

    void raiseCacheError() {
        try {
            throw new Exception("msf219r8azru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("poo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cbnrde");
        } else {
            System.out.println("dv");
        }
    }

    void raiseIndexError() {
        try {
            throw new Exception("186r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAuthError() {
        try {
            throw new Exception("o8kopjig2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception("c8u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFetchError() {
        try {
            throw new Exception("txf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void monitorClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yayx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("y81237o2");
        } else {
            System.out.println("s997dp5jwp");
        }
    }

    void raiseRenderError() {
        try {
            throw new Exception("q9hnoh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        // The empty body makes elapsed time the only effect: i climbs from -1361859598 to
        // 1478009016, which is 2839868614 iterations, and since the bound is below
        // Integer.MAX_VALUE the counter never wraps.
        for (int i = -1361859598; i < 1478009016; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = -1620313434; i < 666221530; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = -1829997525; i < 993427619; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = -1306955690; i < 98629280; i++) {
        }
    }

    void idleLoopFive() {
        // Longest loop here: 2018670681 + 1767291440 = 3785962121 iterations.
        for (int i = -1767291440; i < 2018670681; i++) {
        }
    }

    void noOp() {
    }

    void idleLoopSix() {
        // Runs 1572527147 + 118414479 = 1690941626 empty iterations.
        for (int i = -118414479; i < 1572527147; i++) {
        }
    }
}
