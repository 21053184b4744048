/*
 * Groups independent routines that share no state. Static log methods ignore their argument and
 * print one fixed line to standard output. Instance clock checks read the wall clock two or three
 * times and print one of three fixed lines depending on how the reads compare. Other methods
 * always throw an unchecked exception, return a fresh Date, or count through an empty loop whose
 * only effect is elapsed time. No method calls another, so any call order works, but every call to
 * a throwing method ends in an exception.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class CycleStubs {
    /**
     * The args array is never read, so any array or null gives the same single printed line; the
     * other static log methods here have the same shape with different text.
     */
    public static void logStatus(String[] args) {
        System.out.println("msxm6oi3uu5i3z0");
    }
    public static void logEmpty(String[] args) {
        System.out.println("e6pux4kr");
    }
    public static void logCount(String[] args) {
        System.out.println("5w");
    }
    public static void logDetail(String[] args) {
        System.out.println("m");
    }
    public static void logWarning(String[] args) {
        System.out.println("e");
    }
    public static void logInfo(String[] args) {
        System.out.println("bco87pj55ge4");
    }
    public static void logTrace(String[] args) {
        System.out.println("bqaqd2");
    }
    /**
     * Picks one of three lines from separate wall-clock reads: the second read is tested against
     * anchor for a backward step, and a third, fresh read is tested for equality. With anchor 5000
     * and a second read of 5000, the first branch is skipped; a third read of 5000 then prints the
     * middle line, while 5001 prints the last. A third read below anchor also lands in the last
     * branch.
     */
    void stubTask() {
        long anchor = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if the clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("nv");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("jjwppzn");
            } else {
                System.out.println("sy6hjrsrexh");
            }
        }
    }
    void stubJob() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("52w2ujfi3");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("jseykf");
            } else {
                System.out.println("rs");
            }
        }
    }
    void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("bln1");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("110ract");
            } else {
                System.out.println("hwl");
            }
        }
    }
    /**
     * Each call builds a new Date at the current time, so the Date methods here return distinct
     * objects that can differ by the milliseconds between calls, and changing one leaves the
     * others untouched.
     */
    Date currentDate() { return new Date(); }
    Date createdDate() { return new Date(); }
    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so the method needs no throws clause and callers reach the inner message
     * through getCause().
     */
    void abortOnStart() {
        try {
            throw new Exception("t9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date expiryDate() { return new Date(); }
    void checkClockJump() {
        try {
            throw new Exception("gfizswt3kv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockStall() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("76vk");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("3z2u6e1");
            } else {
                System.out.println("2v1wdr54u");
            }
        }
    }
    void abortOnStop() {
        try {
            throw new Exception("ldmmgqqsn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void burnCycles() {
        try {
            throw new Exception("77dxzb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date lastDate() { return new Date(); }
    Date nextDate() { return new Date(); }
    void stallLoops() {
        // Runs 1301702377 − 1076700650 = 225001727 empty iterations; the upper bound is below
        // Integer.MAX_VALUE, so the increment never overflows.
        for (int loop = 1076700650; loop < 1301702377; loop++) {
        }
    }
    void abortOnLoad() {
        try {
            throw new Exception("pyu7yl2e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortOnParse() {
        try {
            throw new Exception("vhz7qxfvw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date startDate() { return new Date(); }
    void checkClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("b");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("8kn5ybxyk49");
            } else {
                System.out.println("1a");
            }
        }
    }
    void checkClockTick() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("3ia8un");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("39");
            } else {
                System.out.println("41286w");
            }
        }
    }
    Date endDate() { return new Date(); }
    Date pendingDate() { return new Date(); }
    Date dueDate() { return new Date(); }
    Date staleDate() { return new Date(); }
    /**
     * Has an empty body, as do abortOnClose, logBanner and stubListener; abortOnClose therefore
     * returns normally, unlike the other abort methods in this class.
     */
    void stubCallback() {
    }
    void abortOnClose() {
    }
    void logBanner() {
    }
    void waitLoops() {
        // Starts at a negative bound, so it counts 1663464939 + 1116004632 = 2779469571 times,
        // more than an int could count, although the loop variable itself never passes the upper
        // bound.
        for (int loop = -1116004632; loop < 1663464939; loop++) {
        }
    }
    void stubListener() {
    }
}
