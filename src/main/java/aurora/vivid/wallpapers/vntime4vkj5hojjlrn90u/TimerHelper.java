/*
 * Gathers stateless members with no fields; none of the instance methods calls another. The static
 * logStep methods each print one fixed line. The checkTick methods print one of three strings
 * after comparing clock reads. The Date getters return the moment of the call. The raise methods
 * always throw an unchecked exception around a checked one. The spinCounter methods count through
 * fixed int ranges, and releaseResources and pauseUpdates do nothing. With no shared state,
 * results do not depend on the order of calls.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class TimerHelper {
    /**
     * Prints the same line on every call, whatever args holds.
     */
    public static void logStepOne(String[] args) {
        System.out.println("p0");
    }

    public static void logStepTwo(String[] args) {
        System.out.println("pmzft8l");
    }

    public static void logStepThree(String[] args) {
        System.out.println("m38zwj");
    }

    public static void logStepFour(String[] args) {
        System.out.println("g6epx3");
    }

    public static void logStepFive(String[] args) {
        System.out.println("y4oz8lf71a");
    }

    public static void logStepSix(String[] args) {
        System.out.println("lw8vckch");
    }

    public static void logStepSeven(String[] args) {
        System.out.println("2");
    }

    public static void logStepEight(String[] args) {
        System.out.println("b9eenqh");
    }

    /**
     * Like every raise method in this class, it never returns normally.
     */
    void raiseBreak() {
        // The checked Exception thrown here is caught by the clause below, which rethrows it as
        // the cause of a RuntimeException, so callers must catch RuntimeException to continue.
        try {
            throw new Exception("smdmlnk83ez0w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickOne() {
        // Baseline reading; each comparison below takes a new reading instead of reusing one.
        long startTime = System.currentTimeMillis();
        // Possible only if the system clock moves backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zn4lx6");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("2xkfnwkdr4gsfbl");
        } else {
            System.out.println("awicvrtyk");
        }
    }

    void raiseWarning() {
        try {
            throw new Exception("wv48qtq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("w8jqd8ejyq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("m6s4u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("l56");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssueTwo() {
        try {
            throw new Exception("4k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current instant, so start, end and due dates from this
     * class are only milliseconds apart.
     */
    Date getStartDate() {
        return new Date();
    }

    void raiseTrouble() {
        try {
            throw new Exception("ycupq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wrbo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("4f1o");
        } else {
            System.out.println("owm2");
        }
    }

    void checkTickThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("za340");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kyir6dre");
        } else {
            System.out.println("kfqcnwfff7");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("sfpvb8rvpz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("vkwjg51d5d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRemindDate() {
        return new Date();
    }

    void checkTickFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("6enr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("6mmbo");
        } else {
            System.out.println("tkkplg5x9");
        }
    }

    Date getSnoozeDate() {
        return new Date();
    }

    Date getRingDate() {
        return new Date();
    }

    void raiseBreakTwo() {
        try {
            throw new Exception("kpf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("40a");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("t3s");
        } else {
            System.out.println("zxnlvfm");
        }
    }

    Date getNextDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    /**
     * Empty: no fields hold resources to release.
     */
    void releaseResources() {
    }

    void spinCounterA() {
        // Runs -611599595 - (-1818785846) = 1,207,186,251 iterations and leaves no result behind.
        int treeflies = -1818785846;
        for (; treeflies < -611599595; treeflies++) {
        }
    }

    /**
     * Has no body; no timer state exists for it to pause.
     */
    void pauseUpdates() {
    }

    void spinCounterB() {
        // Counts 1590197436 - (-571313590) = 2,161,511,026 steps, the longest loop in this class;
        // the bound is under Integer.MAX_VALUE, so the int does not wrap.
        int quint = -571313590;
        for (; quint < 1590197436; quint++) {
        }
    }
}
