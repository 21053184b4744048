/*
 * Supplies routines that keep no state and share nothing, so each can run alone or repeatedly
 * without set-up. Static printers send a fixed line to standard output regardless of the array
 * passed. The instance side throws RuntimeExceptions carrying a checked cause, checks later clock
 * reads against a baseline and prints one fixed line per outcome, returns current-time Dates, runs
 * empty counting loops, or returns at once from empty bodies.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class NoopTasks {

    /**
     * args goes unread, so the output line is the same for every input.
     */
    public static void printLabel(String[] args) {
        System.out.println("t6m04129");
    }

    public static void printTrailer(String[] args) {
        System.out.println("gxzmb9n");
    }

    public static void printDigest(String[] args) {
        System.out.println("7");
    }

    public static void printSummary(String[] args) {
        System.out.println("zldt36q9yqp5l");
    }

    public static void printFooter(String[] args) {
        System.out.println("z2yqol");
    }

    /**
     * Exactly one of the three lines prints per call. The first test uses the second clock read,
     * and only when that read is not below the baseline is a third read taken for the equality
     * test. For example, baseline 3000 followed by reads of 3001 and 3001 reaches the last branch.
     */
    void checkClockHold() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("l4a5ng7");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("axnkecw");
        } else {
            System.out.println("6s");
        }
    }

    void checkClockPeak() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("eh");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("1fg");
        } else {
            System.out.println("68h9d");
        }
    }

    /**
     * Wraps the checked Exception rather than declaring it, so the method signature carries no
     * throws clause. Any caller sees a RuntimeException whose cause carries the text.
     */
    void failWithBreak() {
        try {
            throw new Exception("ao82kbza1ud");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithCrash() {
        try {
            throw new Exception("eon");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithLeak() {
        try {
            throw new Exception("xwmv8f");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call allocates its own Date at the current millisecond, so repeated calls within the
     * same millisecond give equal but distinct objects.
     */
    Date bornAt() {
        return new Date();
    }

    void failWithSkip() {
        try {
            throw new Exception("q2u");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockDip() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("7jhjd");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("");
        } else {
            System.out.println("p4");
        }
    }

    void failWithBounce() {
        try {
            throw new Exception("bm");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithTrap() {
        try {
            throw new Exception("nw6sx63");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithSnag() {
        try {
            throw new Exception("9rwhpt9");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithFault() {
        try {
            throw new Exception("hp2w7k91jt");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithGlitch() {
        try {
            throw new Exception("icoovpow");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date seenAt() {
        return new Date();
    }

    void failWithJam() {
        try {
            throw new Exception("c7q6");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date touchedAt() {
        return new Date();
    }

    Date staleAt() {
        return new Date();
    }

    void checkClockLoop() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("3jj");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("laihmzh");
        } else {
            System.out.println("d0boo0zpfe26");
        }
    }

    Date modifiedAt() {
        return new Date();
    }

    void failWithStop() {
        try {
            throw new Exception("tk199084");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Iterates 3,007,810,276 times, from -874313030 to just below 2133497246. The upper bound sits
     * under Integer.MAX_VALUE, so slot++ never wraps.
     */
    void spinTrackOne() {
        for (int slot = -874313030; slot < 2133497246; slot++) { }
    }

    /**
     * The body is empty, so the method returns immediately with no effect.
     */
    void idleTrack() {
    }

    void idleHold() {
    }

    void spinTrackTwo() {
        for (int slot = -247964793; slot < 542993597; slot++) { }
    }

    void idleLatch() {
    }

    void idleSeal() {
    }

    /**
     * Runs 369,310,480 passes (2000910832 - 1631600352) and touches nothing outside the loop.
     */
    void spinTrackThree() {
        for (int slot = 1631600352; slot < 2000910832; slot++) { }
    }

    void idleNotch() {
    }

    void idleCatch() {
    }

    /**
     * Runs 2,357,913,691 passes: 951830317 below zero plus 1406083374 from zero up.
     */
    void spinTrackFour() {
        for (int slot = -951830317; slot < 1406083374; slot++) { }
    }
}
