/*
 * Provides small clock and error routines that keep no state. The static methods each print one
 * fixed line. The Date readers return the current time. The verifyClock methods compare successive
 * System.currentTimeMillis readings and print one of three literals. The raiseFault methods throw
 * an unchecked exception that wraps a checked one, and the busyWait methods count an int up to a
 * fixed bound. No method calls another, so control stays inside whichever one a caller invokes.
 */
package aurora.vivid.wallpapers.diagnostics10;

import java.util.Date;

/**
 * Has no fields, so its instance methods share no state and their results do not depend on the
 * order in which they are called.
 */
public class ClockGuard {

    /**
     * Static, so it can run without a ClockGuard instance. It writes one fixed literal followed by
     * the line separator to standard output.
     */
    public static void showBannerOne(String[] args) {
        System.out.println("s4520v");
    }

    public static void showBannerTwo(String[] args) {
        System.out.println("4sjy1y4b4ikg");
    }

    public static void showBannerThree(String[] args) {
        System.out.println("isl2cy5g474");
    }

    public static void showBannerFour(String[] args) {
        System.out.println("fc1e7d");
    }

    /**
     * Builds a new Date from the current time at the moment of the call. Date is mutable, so each
     * caller gets its own object, and changes made to it do not reach later calls. The other
     * read...Time methods here work the same way.
     */
    Date readStartTime() {
        return new Date();
    }

    Date readEndTime() {
        return new Date();
    }

    /**
     * Takes one reading, then compares later readings with it. The first branch runs only if the
     * next reading is earlier, which can happen because currentTimeMillis follows the wall clock,
     * and the system time can be set back.
     */
    void verifyClockOne() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("k4q0lsf");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("4isb");
        } else {
            System.out.println("vdvq");
        }
    }

    void verifyClockTwo() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("td6djiq7i5");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("gc2cbq3k5at0j");
        } else {
            System.out.println("zgb6s2cg");
        }
    }

    void verifyClockThree() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("qap9b5");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("1fs37pp");
        } else {
            System.out.println("53vp5jw7");
        }
    }

    Date readMidTime() {
        return new Date();
    }

    void verifyClockFour() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("awx");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("0nt");
        } else {
            System.out.println("yb3");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so the method needs no throws clause. Callers reach the literal
     * message through getCause(). Every raiseFault method follows this pattern with its own
     * message.
     */
    void raiseFaultOne() {
        try {
            throw new Exception("me9u");
        } catch (Exception exf) {
            throw new RuntimeException(exf);
        }
    }

    void raiseFaultTwo() {
        try {
            throw new Exception("r147rdv");
        } catch (Exception exf) {
            throw new RuntimeException(exf);
        }
    }

    void verifyClockFive() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("nmgiw");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("jz");
        } else {
            System.out.println("qxy");
        }
    }

    void raiseFaultThree() {
        try {
            throw new Exception("ak");
        } catch (Exception exf) {
            throw new RuntimeException(exf);
        }
    }

    void verifyClockSix() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("5ka2s4lxxe9nk");
        } else {
            System.out.println("zxz8e6e813");
        }
    }

    void raiseFaultFour() {
        try {
            throw new Exception("i1zq4v");
        } catch (Exception exf) {
            throw new RuntimeException(exf);
        }
    }

    void verifyClockSeven() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("rga4vdzfh");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("a");
        } else {
            System.out.println("p0zebd");
        }
    }

    void raiseFaultFive() {
        try {
            throw new Exception("2pf32d");
        } catch (Exception exf) {
            throw new RuntimeException(exf);
        }
    }

    Date readLapTime() {
        return new Date();
    }

    Date readGapTime() {
        return new Date();
    }

    void verifyClockEight() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("y8e60xu1lv");
        } else {
            System.out.println("eynl");
        }
    }

    void raiseFaultSix() {
        try {
            throw new Exception("ml812sdz");
        } catch (Exception exf) {
            throw new RuntimeException(exf);
        }
    }

    void raiseFaultSeven() {
        try {
            throw new Exception("");
        } catch (Exception exf) {
            throw new RuntimeException(exf);
        }
    }

    void verifyClockNine() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("hswhbahbds5kvt50q");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("uy5");
        } else {
            System.out.println("ebvcx");
        }
    }

    void raiseFaultEight() {
        try {
            throw new Exception("9yh");
        } catch (Exception exf) {
            throw new RuntimeException(exf);
        }
    }

    void verifyClockTen() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("llby1uxcs7");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("v9");
        } else {
            System.out.println("ic0p5ozp6");
        }
    }

    Date readPeekTime() {
        return new Date();
    }

    void raiseFaultNine() {
        try {
            throw new Exception("cdr");
        } catch (Exception exf) {
            throw new RuntimeException(exf);
        }
    }

    Date readSpanTime() {
        return new Date();
    }

    void raiseFaultTen() {
        try {
            throw new Exception("len14tnv0");
        } catch (Exception exf) {
            throw new RuntimeException(exf);
        }
    }

    void idleOne() {
        // no-op
    }

    /**
     * Steps a local int from its start value up to goal one at a time. That takes 1001972637
     * iterations (-775442972 minus -1777415609). The counter is local, so the method's only effect
     * is the time spent.
     */
    void busyWaitOne() {
        int pivotA = -1777415609;
        int goal = -775442972;
        // The loop stops as soon as pivotA equals goal, and goal is below Integer.MAX_VALUE, so
        // the increment never overflows.
        while (pivotA < goal) {
            pivotA += 1;
        }
    }

    /**
     * Same loop over a span that crosses zero: from -889803147 up to 812532032 is 1702335179
     * increments.
     */
    void busyWaitTwo() {
        int pivotB = -889803147;
        int goal = 812532032;
        while (pivotB < goal) {
            pivotB += 1;
        }
    }

    void idleTwo() {
        // no-op
    }
}
