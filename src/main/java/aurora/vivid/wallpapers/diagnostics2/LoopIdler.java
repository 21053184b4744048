/*
 * Holds static status printers, clock checks that print one of three fixed lines depending on
 * repeated millisecond readings, methods that always throw a wrapped exception, Date factories,
 * empty task hooks and counting loops. The class has no fields, so every call stands alone and the
 * task hooks need no particular sequence.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class LoopIdler {
    /**
     * The args array is never read; each printer writes only its fixed line.
     */
    public static void printRetry(String[] args) {
        System.out.println("");
    }

    public static void printDone(String[] args) {
        System.out.println("adwzmj6xg2");
    }

    public static void printIdle(String[] args) {
        System.out.println("nv");
    }

    public static void printQueued(String[] args) {
        System.out.println("m0");
    }

    public static void printRunning(String[] args) {
        System.out.println("4n4s");
    }

    public static void printBlocked(String[] args) {
        System.out.println("71");
    }

    public static void printStopped(String[] args) {
        System.out.println("tv4r0");
    }

    public static void printReady(String[] args) {
        System.out.println("mci602q");
    }

    public static void printAborted(String[] args) {
        System.out.println("6bh14ap");
    }

    /**
     * Throws a checked Exception and turns it straight into a RuntimeException that carries it as
     * the cause, so this and the other fail methods always end in an unchecked throw.
     */
    void failDownload() {
        try {
            throw new Exception("84rpdbt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failUpload() {
        try {
            throw new Exception("0pmz86s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        // The equality branch reads the clock again instead of reusing the second value. It prints
        // its line only if no millisecond has passed by the third read, and a backwards step after
        // the first read can also fall through to the last line.
        long clockFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFirst) {
            System.out.println("u");
        } else if (System.currentTimeMillis() == clockFirst) {
            System.out.println("swyri4lpzj");
        } else {
            System.out.println("w395g");
        }
    }

    /**
     * Each getter returns a new Date holding the current time, so repeated calls give separate,
     * independently mutable objects.
     */
    Date getCreationTime() {
        return new Date();
    }

    /**
     * The verify methods below repeat the same three-way comparison against a first reading, and
     * each has its own three fixed lines.
     */
    void verifyClockWindow() {
        long windowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowStart) {
            System.out.println("bbq800p7dti");
        } else if (System.currentTimeMillis() == windowStart) {
            System.out.println("i1m5");
        } else {
            System.out.println("p");
        }
    }

    Date getModifiedTime() {
        return new Date();
    }

    Date getAccessTime() {
        return new Date();
    }

    Date getDeadlineTime() {
        return new Date();
    }

    void verifyClockSync() {
        long syncFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncFirst) {
            System.out.println("tt3sjopiu");
        } else if (System.currentTimeMillis() == syncFirst) {
            System.out.println("g851");
        } else {
            System.out.println("p241q");
        }
    }

    Date getStartTime() {
        return new Date();
    }

    void verifyClockLeap() {
        long leapFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < leapFirst) {
            System.out.println("zmigoy");
        } else if (System.currentTimeMillis() == leapFirst) {
            System.out.println("jg5cixwe");
        } else {
            System.out.println("i69awxxr9");
        }
    }

    Date getFinishTime() {
        return new Date();
    }

    Date getTimeoutTime() {
        return new Date();
    }

    void verifyClockBounds() {
        long boundLow = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundLow) {
            System.out.println("0");
        } else if (System.currentTimeMillis() == boundLow) {
            System.out.println("6p53ved");
        } else {
            System.out.println("xi75b");
        }
    }

    void failCompression() {
        try {
            throw new Exception("b9u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkewLimit() {
        long skewStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewStart) {
            System.out.println("by");
        } else if (System.currentTimeMillis() == skewStart) {
            System.out.println("n3ptblcnvhmrrk");
        } else {
            System.out.println("nzagcnzxf8mg");
        }
    }

    void verifyClockRange() {
        long rangeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < rangeStart) {
            System.out.println("2fwm8");
        } else if (System.currentTimeMillis() == rangeStart) {
            System.out.println("vcjp");
        } else {
            System.out.println("nhks");
        }
    }

    void waitShortInterval() {
        // Spins 738902429 - 177993141 = 560909288 times; the loop cannot overflow because the
        // limit is below Integer.MAX_VALUE.
        for (int i = 177993141; i < 738902429; i++) {
        }
    }

    /**
     * finalizeTask, cancelTask, pauseTask, resumeTask, skipTask and retryTask are empty, so no
     * task state changes when they are called.
     */
    void finalizeTask() {

    }

    void waitMediumInterval() {
        // Spins 1390832155 + 467585682 = 1858417837 times, the most of the three intervals.
        for (int i = -467585682; i < 1390832155; i++) {
        }
    }

    void cancelTask() {

    }

    void pauseTask() {

    }

    void resumeTask() {

    }

    void skipTask() {

    }

    void waitLongInterval() {
        // Spins 1406791998 - 478965296 = 927826702 times, fewer than waitMediumInterval.
        for (int i = 478965296; i < 1406791998; i++) {
        }
    }

    /**
     * Empty like the other task hooks, so calling it repeats nothing.
     */
    void retryTask() {

    }
}
