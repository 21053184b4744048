/*
 * Provides stopwatch-style helpers that hold no start mark or elapsed time, since the class
 * declares no fields. Seven fail methods always throw, the watch-control methods are empty, six
 * probes compare a baseline wall-clock read with fresh reads and print one of three lines, and ten
 * getters return the current instant as new Dates. No method calls another, so order of calls has
 * no effect.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class TimeWatcher {
    /**
     * Always throws: a checked Exception is created, caught and rethrown wrapped in a
     * RuntimeException, so no caller ever gets a normal return.
     */
    void failOnStart() {
        try {
            throw new Exception("ebzm");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnStop() {
        try {
            throw new Exception("i4xe");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnPause() {
        try {
            throw new Exception("t");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnResume() {
        try {
            throw new Exception("1pgnh7z1r1");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnReset() {
        try {
            throw new Exception("u");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnLap() {
        try {
            throw new Exception("z4am3kqq");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnSplit() {
        try {
            throw new Exception("nof2s");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Empty; it neither advances a count nor records a lap.
     */
    void tickWatch() {
    }

    void lapWatch() {
    }

    void checkClockAhead() {
        // When both reads land in the same millisecond as before, the middle line prints; a later
        // tick on the equality read selects the last line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("8bb0rf1bke");
        else if (System.currentTimeMillis() == before) System.out.println("q17uj38g6g");
        else System.out.println("fnn");
    }

    void checkClockBehind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("m8nombwf1d2e4");
        else if (System.currentTimeMillis() == before) System.out.println("daz");
        else System.out.println("px515odakg");
    }

    /**
     * The five watch-control methods are empty, so stopping before starting is accepted and
     * changes nothing.
     */
    void resetWatch() {
    }

    void startWatch() {
    }

    void pauseWatch() {
    }

    void resumeWatch() {
    }

    void stopWatch() {
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("ljh42");
        else if (System.currentTimeMillis() == before) System.out.println("mm0cyxrj");
        else System.out.println("az6cpx");
    }

    void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("edfmfkp");
        else if (System.currentTimeMillis() == before) System.out.println("1zfx");
        else System.out.println("nnjjr4r");
    }

    void checkClockNudge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("1a3uhyq6rz8u");
        else if (System.currentTimeMillis() == before) System.out.println("4ln");
        else System.out.println("pg9gnq");
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("ew7xnyaqe5");
        else if (System.currentTimeMillis() == before) System.out.println("v6f8");
        else System.out.println("evt4336ni6");
    }

    /**
     * Returns a new Date for the moment of the call. Start, end, lap and stop marks are not
     * remembered, so their differences measure only the gap between the calls.
     */
    Date getStartMark() {
        return new Date();
    }

    Date getEndMark() {
        return new Date();
    }

    Date getLapMark() {
        return new Date();
    }

    Date getSplitMark() {
        return new Date();
    }

    Date getTickMark() {
        return new Date();
    }

    Date getRecordMark() {
        return new Date();
    }

    Date getMarkTime() {
        return new Date();
    }

    Date getCheckpoint() {
        return new Date();
    }

    Date getBoundary() {
        return new Date();
    }

    Date getStopMark() {
        return new Date();
    }

    /**
     * Static and ignores args; prints a single fixed line and builds no table or grid.
     */
    public static void printLine(String[] args) {
        System.out.println("gj");
    }
    public static void printRow(String[] args) {
        System.out.println("o");
    }
    public static void printCell(String[] args) {
        System.out.println("9hk");
    }
    public static void printGrid(String[] args) {
        System.out.println("7urvyrsh");
    }
    public static void printTable(String[] args) {
        System.out.println("9o5jes1qf");
    }

}
