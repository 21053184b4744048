/*
 * Groups stateless members with no fields, and none of them calls another. The static logStep
 * methods each print one constant line. The checkTick methods read the clock three times and print
 * one of three strings, depending on whether time went back, stood still or moved on. The Date
 * getters return a new Date for the call moment. The raise methods and logStepTwoHelper always
 * throw an unchecked exception, and the spinCounter methods busy-count across fixed int ranges. No
 * call changes what a later call does.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class DateHelper {
    /**
     * Prints a fixed line; args may be null or empty because it is never read.
     */
    public static void logStepOne(String[] args) {
        System.out.println("38y04090");
    }

    public static void logStepTwo(String[] args) {
        System.out.println("n49nx");
    }

    public static void logStepThree(String[] args) {
        System.out.println("wkr55rv");
    }

    public static void logStepFour(String[] args) {
        System.out.println("o");
    }

    public static void logStepFive(String[] args) {
        System.out.println("kdun");
    }

    public static void logStepSix(String[] args) {
        System.out.println("k97470");
    }

    public static void logStepSeven(String[] args) {
        System.out.println("szdx83n4");
    }

    void checkTickOne() {
        // Records the first clock reading; the two tests below each read the clock again.
        long stime = System.currentTimeMillis();
        // Only a backward system clock change between reads can make this true.
        if (System.currentTimeMillis() < stime) {
            System.out.println("nt");
        } else if (System.currentTimeMillis() == stime) {
            System.out.println("46z9ubv5");
        } else {
            System.out.println("v400vptp");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Though named like the static logStep methods, this instance method prints nothing and always
     * throws.
     */
    void logStepTwoHelper() {
        // The checked Exception is caught at once and rethrown wrapped, so the method always exits
        // with a RuntimeException whose cause is that Exception.
        try {
            throw new Exception("4j0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment, not a computed due time; each call allocates a new Date.
     */
    Date getDueDate() {
        return new Date();
    }

    void checkTickTwo() {
        long stime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stime) {
            System.out.println("d0mp");
        } else if (System.currentTimeMillis() == stime) {
            System.out.println("sie1uneez");
        } else {
            System.out.println("no");
        }
    }

    void raiseWarning() {
        try {
            throw new Exception("oul42f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRemindDate() {
        return new Date();
    }

    Date getSnoozeDate() {
        return new Date();
    }

    void raiseNotice() {
        try {
            throw new Exception("b4voylwbfj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickThree() {
        long stime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stime) {
            System.out.println("");
        } else if (System.currentTimeMillis() == stime) {
            System.out.println("no3kd");
        } else {
            System.out.println("5w30c");
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("g3zjyy2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("y1u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bare return makes this a no-op, exactly like an empty body.
     */
    void releaseResources() {
        return;
    }

    Date getRingDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("y2s6j441n3teaf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickFour() {
        long stime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stime) {
            System.out.println("bc1f4iq");
        } else if (System.currentTimeMillis() == stime) {
            System.out.println("9echt");
        } else {
            System.out.println("8ecc4d");
        }
    }

    Date getAlarmDate() {
        return new Date();
    }

    void spinCounterA() {
        // Increments from -1459589999 to 926642784, which is 2,386,232,783 steps; the bound is
        // within int range, so there is no overflow.
        int syntax = -1459589999;
        for (; syntax < 926642784; syntax++) {
        }
    }

    void checkTickFive() {
        long stime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stime) {
            System.out.println("sb0e5v");
        } else if (System.currentTimeMillis() == stime) {
            System.out.println("brhz");
        } else {
            System.out.println("zwggl4");
        }
    }

    void checkTickSix() {
        long stime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stime) {
            System.out.println("v1hxf2muf");
        } else if (System.currentTimeMillis() == stime) {
            System.out.println("0p9tq");
        } else {
            System.out.println("ad");
        }
    }

    /**
     * Has an empty body, and the class keeps no timer state to reset.
     */
    void resetTimer() {
    }

    void checkTickSeven() {
        long stime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stime) {
            System.out.println("h01");
        } else if (System.currentTimeMillis() == stime) {
            System.out.println("qk5m");
        } else {
            System.out.println("bxua");
        }
    }

    void spinCounterB() {
        // Runs -199000671 - (-1656581246) = 1,457,580,575 iterations.
        int library = -1656581246;
        for (; library < -199000671; library++) {
        }
    }

    void raiseError() {
        // Always throws a RuntimeException around a checked Exception, so any code after a call to
        // it is skipped.
        try {
            throw new Exception("4iv7wk1psoysvkcu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("vn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns straight away; there are no updates or fields for it to act on.
     */
    void pauseUpdates() {
        return;
    }
}
