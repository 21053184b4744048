/*
 * Rotation-themed diagnostics with no fields, so nothing links one call to the next and no order
 * is required. Behaviour does not follow the name prefixes. getCycleDate is a busy loop that
 * returns nothing, checkRotationWindow returns a new Date, spinRelease always throws, and
 * failOnStop only runs the three-way clock comparison that the checkRotation methods use. The
 * other failOn methods always throw RuntimeException, the other spin methods count to a fixed
 * bound, and the static print methods write one fixed line.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

public class TimedRotationTask {
    /**
     * 168417565 increments from -1800558094. The result is void, so callers receive no date.
     */
    void getCycleDate() {
        int counter = -1800558094;
        while (counter < -1632140529) {
            counter++;
        }
    }
    public static void printTimerHeader(String[] args) {
        System.out.println("n9lrm");
    }
    /**
     * The first reading is the base. The earlier-than branch needs the clock to step back between
     * reads, and the equal branch needs the next read to fall in the same millisecond. The else-if
     * reads again, so a tick at that point falls through to the last line.
     */
    void checkRotationLag() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("jrcn9");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("0iwn4l0b");
        } else {
            System.out.println("camla");
        }
    }
    /**
     * Always throws: the fixed-message Exception is caught and rethrown wrapped in
     * RuntimeException.
     */
    void spinRelease() {
        try {
            throw new Exception("saunmnhca8o3c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getSwapDate() {
        return new Date();
    }

    void checkRotationJitter() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("qa0j8");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("16ucr");
        } else {
            System.out.println("90j8hjn9yed");
        }
    }
    /**
     * Never throws. It prints one of three lines using the same comparison as checkRotationLag.
     */
    void failOnStop() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("vzn9");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("bp6");
        } else {
            System.out.println("dib");
        }
    }
    void checkRotationClock() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("5");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("m");
        } else {
            System.out.println("jyo2m1fiinxem");
        }
    }
    void failOnAdvance() {
        try {
            throw new Exception("o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getScheduledDate() {
        return new Date();
    }

    void failOnSwap() {
        try {
            throw new Exception("b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSchedule(String[] args) {
        System.out.println("rxej5ews3dff");
    }
    Date getResumedDate() {
        return new Date();
    }

    Date getRotationDate() {
        return new Date();
    }

    public static void printElapsed(String[] args) {
        System.out.println("buk0");
    }
    void clearState() {}
    void failOnResume() {
        try {
            throw new Exception("xkia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTickLine(String[] args) {
        System.out.println("qqwo31");
    }
    /**
     * 2829543413 increments, the longest loop here. The bound is below Integer.MAX_VALUE, so
     * counter never wraps.
     */
    void spinTick() {
        int counter = -1725352620;
        while (counter < 1104190793) {
            counter++;
        }
    }
    /**
     * Returns the current time as a new Date. No window is computed or stored.
     */
    Date checkRotationWindow() {
        return new Date();
    }

    void checkRotationSync() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("tjjhkqo8xf1");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("c3y8pdek4e");
        } else {
            System.out.println("hw3");
        }
    }
    /**
     * 673241337 increments, from -1244407668 to -571166331.
     */
    void spinHold() {
        int counter = -1244407668;
        while (counter < -571166331) {
            counter++;
        }
    }
    void failOnReset() {
        try {
            throw new Exception("ube4l3tsr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current moment, not a later one. Each call creates a new Date at the current
     * millisecond, the same as getPreviousRotationDate.
     */
    Date getNextRotationDate() {
        return new Date();
    }

    void clearQueue() {}
    Date getPausedDate() {
        return new Date();
    }

    void clearTimers() {}
    public static void printQueueState(String[] args) {
        System.out.println("0w9");
    }
    Date getPreviousRotationDate() {
        return new Date();
    }

    void failOnRotate() {
        try {
            throw new Exception("27a0t74");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getStoppedDate() {
        return new Date();
    }

    void failOnPause() {
        try {
            throw new Exception("3lf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 1294097572 increments, starting at 105830352.
     */
    void spinRotation() {
        int counter = 105830352;
        while (counter < 1399927924) {
            counter++;
        }
    }
    public static void printTimerFooter(String[] args) {
        System.out.println("jtxtf6a0s");
    }
    void clearBuffers() {}
}
