/*
 * Holds console, clock and error helpers in a class with no fields, so methods share no state and
 * need no call order. The static show methods ignore their argument and print one fixed line each.
 * The verifyClock methods read System.currentTimeMillis up to three times and print one of three
 * fixed lines by how the reads compare. The read methods return a new Date for the current moment,
 * and the raise methods always throw an unchecked RuntimeException. The spin and pause methods
 * either run empty loops or do nothing.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class WallpaperTimer {
    /**
     * The args array is not used, so any input, null included, prints the same line.
     */
    public static void showBanner(String[] args) {
        System.out.println("dvj");
    }

    public static void showHeader(String[] args) {
        System.out.println("mrw");
    }

    public static void showFooter(String[] args) {
        System.out.println("sm4kyl25");
    }

    public static void showSummary(String[] args) {
        System.out.println("eqib");
    }

    public static void showDetails(String[] args) {
        System.out.println("qzutwroi");
    }

    public static void showWarning(String[] args) {
        System.out.println("kyxu");
    }

    public static void showProgress(String[] args) {
        System.out.println("q30xj");
    }

    public static void showResult(String[] args) {
        System.out.println("wo7fh8");
    }

    /**
     * Always throws: the checked Exception is caught in the same method and rethrown wrapped, so
     * the RuntimeException reaching the caller holds the message in its cause. The other raise
     * methods follow this exact shape.
     */
    void raiseSyncError() {
        try {
            throw new Exception("55pa4xw2z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCacheError() {
        try {
            throw new Exception("kfw949");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoadError() {
        try {
            throw new Exception("fmiz3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes no skew value. ref is the first read, and each test takes a new one. The first
     * branch needs a backward clock step. With ref = 7000, a second read of 7000 and a third of
     * 7001, the else branch runs even though the second read matched.
     */
    void verifyClockSkew() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("pbce7l");
        } else {
            System.out.println("ucrhgfgov");
        }
    }

    /**
     * Each read method returns a fresh Date for the call instant. None keeps a start, end or base
     * time between calls.
     */
    Date readStartTime() {
        return new Date();
    }

    void verifyClockDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("cnspz");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("vs");
        } else {
            System.out.println("");
        }
    }

    void verifyClockJitter() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("0cpig61xhg");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("vlibmblmqdee22");
        } else {
            System.out.println("sq6f");
        }
    }

    void verifyClockStep() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("j7");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("6");
        } else {
            System.out.println("5zocacj8");
        }
    }

    void verifyClockSync() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("eqg");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("jzz1551r");
        } else {
            System.out.println("9t3fz27m");
        }
    }

    void verifyClockBounds() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("r83");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("yc232a4qzkvdk");
        } else {
            System.out.println("");
        }
    }

    Date readEndTime() {
        return new Date();
    }

    void verifyClockOffset() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("pon7");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("jll538wt7gd");
        } else {
            System.out.println("rwew");
        }
    }

    Date readLastTime() {
        return new Date();
    }

    void verifyClockRate() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("4lao6yu");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("ai8");
        } else {
            System.out.println("s");
        }
    }

    void verifyClockLag() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("kyi61vpdol");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("ijt5t92990");
        } else {
            System.out.println("jv4l68");
        }
    }

    Date readNextTime() {
        return new Date();
    }

    void raiseIoError() {
        try {
            throw new Exception("rgx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockWindow() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("00zmf71f1o");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("wvukj");
        } else {
            System.out.println("9b9l");
        }
    }

    Date readBaseTime() {
        return new Date();
    }

    void raiseParseError() {
        try {
            throw new Exception("iv5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStateError() {
        try {
            throw new Exception("v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readCurrentTime() {
        return new Date();
    }

    void raiseAuthError() {
        try {
            throw new Exception("eu7c318g51jx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments i from 287481782 to 1862395890, 1,574,914,109 empty iterations, costing CPU time
     * but changing no state.
     */
    void spinForward() {
        for (int i = 287481782; i < 1862395891; i++) {
        }
    }

    /**
     * No body, so it returns at once and neither pause method delays the caller.
     */
    void pauseBriefly() {
    }

    void pauseLong() {
    }

    /**
     * Counts upward like spinForward, running 2,951,429,422 empty iterations. That is more
     * iterations than Integer.MAX_VALUE, yet i stays in range because it starts negative and stops
     * below 1799516167.
     */
    void spinBackward() {
        for (int i = -1151913255; i < 1799516167; i++) {
        }
    }
}
