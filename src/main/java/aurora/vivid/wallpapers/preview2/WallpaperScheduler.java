/*
 * Provides console and clock helpers in a class with no fields, so no call depends on another. The
 * static run methods ignore their argument array and print one fixed line each. The Date getters
 * all return the current moment, and the check methods compare successive clock reads to choose
 * among three fixed lines. The abort methods always throw an unchecked RuntimeException, while the
 * spin methods burn time in empty loops and the last few methods do nothing.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class WallpaperScheduler {
    /**
     * Schedules nothing; args is never read and the only effect is one printed line.
     */
    public static void runDaily(String[] args) {
        System.out.println("fcle");
    }

    public static void runGroup(String[] args) {
        System.out.println("g3");
    }

    public static void runHourly(String[] args) {
        System.out.println("bawg");
    }

    public static void runMinutely(String[] args) {
        System.out.println("whrsqix8amor");
    }

    public static void runPeriodic(String[] args) {
        System.out.println("ztuuyg");
    }

    public static void runWeekly(String[] args) {
        System.out.println("299fe4kklp3");
    }

    public static void runOnce(String[] args) {
        System.out.println("o8ae0x");
    }

    public static void runDeferred(String[] args) {
        System.out.println("bbmcdxje");
    }

    /**
     * Like every Date getter in this class, builds a new Date for the instant of the call. Nothing
     * is stored, so getNextRun then getPrevRun give the same or a slightly later time.
     */
    Date getDueDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Three separate clock reads decide the branch. The first line prints only if the clock was
     * set back after ref was taken. With ref = 200, a second read of 200 and a third of 201, both
     * tests fail and the third line prints.
     */
    void checkTick() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("mk2ed8ch");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("1unihxxe");
        } else {
            System.out.println("83xp");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Throws on every call by wrapping a freshly caught checked Exception in a RuntimeException.
     * abortJob, abortTask and abortSchedule do the same with their own messages.
     */
    void abortRun() {
        try {
            throw new Exception("d4hvo8pzx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNextRun() {
        return new Date();
    }

    Date getPrevRun() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    void abortJob() {
        try {
            throw new Exception("wj6vzi9gg2i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSlot() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("fqpw20");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("n7zp");
        } else {
            System.out.println("sssvf");
        }
    }

    Date getBootTime() {
        return new Date();
    }

    /**
     * 913,998,436 iterations from -909374370 up to 4624065, with no body and no state change.
     */
    void spinHold() {
        for (int i = -909374370; i < 4624066; i++) {
        }
    }

    void checkQuiet() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("nv");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("r");
        } else {
            System.out.println("l47");
        }
    }

    void checkLeadTime() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("e4faopu");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("fmdch");
        } else {
            System.out.println("3e4");
        }
    }

    void checkGrace() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("6wcucir1");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("2f1bekw5u");
        } else {
            System.out.println("l1tt33vo4tex");
        }
    }

    void abortTask() {
        try {
            throw new Exception("n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPhase() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("4v56x8n");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("");
        } else {
            System.out.println("ri58qhgnn");
        }
    }

    void abortSchedule() {
        try {
            throw new Exception("dxjgr2vy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWakeTime() {
        return new Date();
    }

    Date getSleepTime() {
        return new Date();
    }

    Date getTickTime() {
        return new Date();
    }

    Date getLockTime() {
        return new Date();
    }

    Date getRetryTime() {
        return new Date();
    }

    /**
     * Runs 2,026,017,226 empty iterations from -1757336171 to 268681054. The count stays under
     * Integer.MAX_VALUE and i never wraps.
     */
    void spinDelay() {
        for (int i = -1757336171; i < 268681055; i++) {
        }
    }

    /**
     * Empty body: returns immediately without pausing anything.
     */
    void pauseTick() {
    }

    void clearQueue() {
    }

    void clearTimers() {
    }
}
