/*
 * Combines static log methods that print a fixed line and ignore their argument, methods that
 * return a new Date, and clock checks that branch on repeated System.currentTimeMillis reads.
 * Several methods throw on every call, including stubJob, stallLoops and burnCycles, whose bodies
 * here throw instead of spending time. The rest have empty bodies or count through long empty
 * loops. There are no fields, so calls share nothing and can come in any order.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class IdleWorker {
    public static void logStatus(String[] args) {
        System.out.println("gyyra0q");
    }
    public static void logEmpty(String[] args) {
        System.out.println("");
    }
    public static void logCount(String[] args) {
        System.out.println("ke7ocifkr4c");
    }
    public static void logDetail(String[] args) {
        System.out.println("u");
    }
    public static void logWarning(String[] args) {
        System.out.println("naec4144");
    }
    public static void logInfo(String[] args) {
        System.out.println("7m1mbxmm");
    }
    public static void logTrace(String[] args) {
        System.out.println("5jpdtw");
    }
    public static void logAlert(String[] args) {
        System.out.println("x57usi8x");
    }
    public static void logNotice(String[] args) {
        System.out.println("2pbtjhu");
    }
    Date currentDate() { return new Date(); }
    void abortOnStart() {
        try {
            throw new Exception("jy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createdDate() { return new Date(); }
    /**
     * Throws instead of looping, unlike the looping burnCycles in ReportPrinter and TimingProbe,
     * so a caller expecting a delay gets a RuntimeException at once.
     */
    void burnCycles() {
        try {
            throw new Exception("y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Anchor comes from the first read; the backward test uses a second read and the equality test
     * a third, so with anchor 2000 and later reads of 2000 and 2000 the middle line prints.
     */
    void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("73t77r");
            } else {
                System.out.println("1c4q5jjug");
            }
        }
    }
    Date expiryDate() { return new Date(); }
    void abortOnStop() {
        try {
            throw new Exception("vccj4zat1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date lastDate() { return new Date(); }
    Date nextDate() { return new Date(); }
    Date startDate() { return new Date(); }
    void stubJob() {
        try {
            throw new Exception("zxn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortOnLoad() {
        try {
            throw new Exception("8eng");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortOnSave() {
        try {
            throw new Exception("s6ed2kf7cz8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortOnParse() {
        try {
            throw new Exception("9ogr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Does not loop: it throws a wrapped Exception at once, and callers see a RuntimeException
     * whose cause is the checked exception.
     */
    void stallLoops() {
        try {
            throw new Exception("sprh39qt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockJump() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("qe50p");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("n25k2qn");
            } else {
                System.out.println("l7l7msv");
            }
        }
    }
    Date endDate() { return new Date(); }
    void abortOnReset() {
        try {
            throw new Exception("vtxf7xo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockStall() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("imfsxjo31");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("khie");
            } else {
                System.out.println("sb");
            }
        }
    }
    Date dueDate() { return new Date(); }
    void stubHook() {
    }
    void waitLoops() {
        // Counts 1739767360 + 1900645818 = 3640413178 iterations of an empty body; the int counter
        // stops at the upper bound and never wraps.
        for (int loop = -1900645818; loop < 1739767360; loop++) {
        }
    }
    /**
     * Empty body, so this method returns normally even though it carries the abort prefix.
     */
    void abortOnFlush() {
    }
    void stubCallback() {
        // Named like the empty callbacks in the other classes but loops 1314760161 + 785563875 =
        // 2100324036 times before returning.
        for (int loop = -785563875; loop < 1314760161; loop++) {
        }
    }
    void checkClockNoise() {
        // Both bounds are negative, so the loop runs 1024454147 − 769013682 = 255440465 times.
        for (int loop = -1024454147; loop < -769013682; loop++) {
        }
    }
    void stubListener() {
    }
}
