/*
 * Provides methods that return newly created java.util.Date values, compare repeated
 * System.currentTimeMillis readings against a first one and print one of three fixed strings,
 * always throw a RuntimeException wrapping a checked Exception, busy-loop for a fixed count, or do
 * nothing, plus static methods that print a fixed line. Without fields there is no shared state,
 * so the methods run independently and in any order.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class TimerStub {

    /**
     * new Date() takes its time from the system clock at construction. The returned object is not
     * stored here, so the caller owns it.
     */
    Date newStampa() { return new Date(); }

    Date newStampc() { return new Date(); }

    Date newStampi() { return new Date(); }

    Date newStampo() { return new Date(); }

    Date newStampp() { return new Date(); }

    Date newStampq() { return new Date(); }

    /**
     * The result depends on when each of three clock reads happens. With t = 5000, a second read
     * of 5000 and a third read of 5000 print the middle string; a third read of 5001 prints the
     * last one.
     */
    void checkClockf() {
        long t = System.currentTimeMillis();
        // Reachable only if the system clock is set back between the first and second reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("48n1dmvnlqnoph");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("0bjv9ysgu");
        } else {
            System.out.println("g0q");
        }
    }

    void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xlucffr8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("q4z");
        } else {
            System.out.println("23fv");
        }
    }

    void checkClockI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("6tm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("7wswt");
        } else {
            System.out.println("xzvz6v7ld44");
        }
    }

    void checkClockl() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("y2eom");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vs0");
        } else {
            System.out.println("rfm");
        }
    }

    void checkClockn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("6960");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("");
        } else {
            System.out.println("l");
        }
    }

    void checkClocku() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pu23irgvy1itts");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jjwe9upbz31");
        } else {
            System.out.println("86");
        }
    }

    void checkClockv() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("7bl5");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("esro1a11nc");
        } else {
            System.out.println("to");
        }
    }

    void checkClockx() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("u7j");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("38u4tqk");
        } else {
            System.out.println("g6c0r");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception just created, carrying
     * the fixed message.
     */
    void raiseFaultA() {
        try {
            throw new Exception("3igh47f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultB() {
        try {
            throw new Exception("mprzk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultE() {
        try {
            throw new Exception("rjmi3j9h4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultk() {
        try {
            throw new Exception("7y4u76wld21tx1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultt() {
        try {
            throw new Exception("bcmhax");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultz() {
        try {
            throw new Exception("gpcmbgam");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No body; returns immediately.
     */
    void placeholderg() {}

    /**
     * 1319145983 + 1264185782 = 2583331765 iterations. The int counter stops at a bound below
     * Integer.MAX_VALUE, so it cannot wrap.
     */
    void spinWaith() { for (int i = -1264185782; i < 1319145983; i++) {} }

    void placeholderj() {}

    /**
     * 2003710476 - 424458973 = 1579251503 iterations.
     */
    void spinWaitr() { for (int i = 424458973; i < 2003710476; i++) {} }

    /**
     * 1222628786 - 566194514 = 656434272 iterations.
     */
    void spinWaits() { for (int i = 566194514; i < 1222628786; i++) {} }

    /**
     * 2011055678 - 476294666 = 1534761012 iterations, all with negative i.
     */
    void spinWaitw() { for (int i = -2011055678; i < -476294666; i++) {} }

    /**
     * 2076253596 - 286633819 = 1789619777 iterations.
     */
    void spinWaity() { for (int i = 286633819; i < 2076253596; i++) {} }

    /**
     * Static, so no TimerStub instance is needed. p is never read, so any array or null gives the
     * same single line of output.
     */
    public static void showLineC(String[] p) { System.out.println("5qo9001i4t"); }
    public static void showLineD(String[] p) { System.out.println("mz"); }
    public static void showLineG(String[] p) { System.out.println("7jgwwr9n"); }
    public static void showLineH(String[] p) { System.out.println("0cedl"); }
    public static void showLineb(String[] p) { System.out.println("jly00"); }
    public static void showLined(String[] p) { System.out.println("6sqfh"); }
    public static void showLinee(String[] p) { System.out.println("w93i5wh2"); }
    public static void showLinem(String[] p) { System.out.println("k56k"); }
}
