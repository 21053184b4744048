/*
 * Offers standalone routines with no fields and no calls between them. Some throw a
 * RuntimeException that wraps a checked one, some busy-loop over fixed int ranges, one compares
 * clock readings, some return the current time as a new Date, and the static printers write a
 * fixed line.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class NoiseTaskC {

    /**
     * Converts a checked Exception into an unchecked one, keeping it as the cause, so callers need
     * no catch or throws for it.
     */
    void throwReset() {
        try {
            throw new Exception("w1f6otk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAbort() {
        try {
            throw new Exception("99x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date for the current time.
     */
    Date getBaseDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    /**
     * Ignores args, null included, and prints one line.
     */
    public static void printTrace(String[] args) {
        System.out.println("0wqv0jm");
    }

    /**
     * The widest loop here: 1883514142 + 1785986382 = 3669500524 iterations, more than
     * Integer.MAX_VALUE. i still ends safely below the upper bound.
     */
    void spinWaitFull() {
        for (int i = -1785986382; i < 1883514142; i++) {

        }
    }

    void throwCleanup() {
        try {
            throw new Exception("ssjq7e65k7z7d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clearBuffer() {}

    /**
     * 1910115329 - 1352037504 = 558077825 iterations near the top of the int range. The exclusive
     * bound keeps i from wrapping past Integer.MAX_VALUE.
     */
    void spinWaitUpper() {
        for (int i = 1352037504; i < 1910115329; i++) {

        }
    }

    Date getSnapDate() {
        return new Date();
    }

    Date getTagDate() {
        return new Date();
    }

    void flushBuffer() {}

    public static void printError(String[] args) {
        System.out.println("l0");
    }

    void throwRetry() {
        try {
            throw new Exception("bq5mmzm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitCross() {
        for (int i = -1052617394; i < 372524084; i++) {

        }
    }

    Date getMarkDate() {
        return new Date();
    }

    public static void printDebug(String[] args) {
        System.out.println("7hk");
    }

    Date getCheckDate() {
        return new Date();
    }

    /**
     * A second reading below start means the clock went back. Otherwise a third reading equal to
     * start prints the middle line, and any other value prints the last.
     */
    void checkClockBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("z0vq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("l5g23");
        } else {
            System.out.println("w9minku");
        }
    }

    Date getLabelDate() {
        return new Date();
    }

    public static void printSeal(String[] args) {
        System.out.println("iq");
    }

    /**
     * Only -182915661 - (-194212958) = 11297297 iterations, the shortest loop in the class.
     */
    void spinWaitBrief() {
        for (int i = -194212958; i < -182915661; i++) {

        }
    }

    public static void printMark(String[] args) {
        System.out.println("fj38mh9bt");
    }

    /**
     * The range crosses zero: 1689597258 + 1091393580 = 2780990838 iterations.
     */
    void spinWaitWide() {
        for (int i = -1091393580; i < 1689597258; i++) {

        }
    }

    public static void printBadge(String[] args) {
        System.out.println("0a8ht");
    }

    Date getRunDate() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println("2i3ep6");
    }

    Date getSetDate() {
        return new Date();
    }

    Date getRefDate() {
        return new Date();
    }

    public static void printStamp(String[] args) {
        System.out.println("7zyh68en63");
    }

    Date getTrackDate() {
        return new Date();
    }

    Date getLoadDate() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println("90ok");
    }

    public static void printHint(String[] args) {
        System.out.println("aui");
    }

    public static void printVerbose(String[] args) {
        System.out.println("lot39i");
    }
}
