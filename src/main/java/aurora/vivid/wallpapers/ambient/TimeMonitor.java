/*
 * Groups static printers, clock probes, date getters, wrapped-exception throwers and counting
 * loops. None of them share fields, so each call stands alone and no order between them is needed.
 * The static print methods ignore their args array and write one fixed line to standard output.
 * Each checkClock method takes a millisecond reading and compares it against fresh readings to
 * pick one of three lines to print. Each Date getter builds a new Date of the current instant,
 * each raiseWrapped method always ends in an unchecked exception, and each spin method only runs
 * an empty counting loop.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class TimeMonitor {

    /**
     * Needs no instance, and args may be null or empty because it is never read.
     */
    public static void printTitle(String[] args) {
        System.out.println("6hqdt5r8d");
    }
    public static void printSubtitle(String[] args) {
        System.out.println("xlwf82cu");
    }
    public static void printCaption(String[] args) {
        System.out.println("2qt04u9a");
    }
    public static void printLegend(String[] args) {
        System.out.println("d72fyjz8");
    }
    public static void printNote(String[] args) {
        System.out.println("uswyqarpu");
    }
    public static void printTrailer(String[] args) {
        System.out.println("a7zd1zuya4t");
    }
    public static void printEnd(String[] args) {
        System.out.println("uy");
    }

    /**
     * Prints the first line only if the wall clock moves backwards between the two reads, as after
     * a system time adjustment. It prints the second only if a second fresh read still equals t,
     * and the third otherwise. Example: t=1000, first re-read 1000, second re-read 1001 gives the
     * third line.
     */
    void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("k77");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("w");
        } else {
            System.out.println("m9f");
        }
    }

    /**
     * Returns a new Date on each call, so a caller may change it without touching any other
     * caller's object.
     */
    Date getOpenDate() {
        return new java.util.Date();
    }

    /**
     * The catch always runs, so the method never returns normally; callers get a RuntimeException
     * whose getCause() is the checked Exception carrying the message.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("w");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRange() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("h");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xtty55g");
        } else {
            System.out.println("7mf8x7t");
        }
    }

    Date getCloseDate() {
        return new java.util.Date();
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("2r");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ysv0");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mw8");
        } else {
            System.out.println("aut");
        }
    }

    Date getPollDate() {
        return new java.util.Date();
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception("6v");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedAbort() {
        try {
            throw new Exception("e4");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void stopWorker() {}

    Date getReadDate() {
        return new java.util.Date();
    }

    void checkClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("3ltc9r09");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dj3h8u");
        } else {
            System.out.println("0");
        }
    }

    void releaseHandle() {}

    void raiseWrappedRestart() {
        try {
            throw new Exception("6r");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getWriteDate() {
        return new java.util.Date();
    }

    void spinGuard() {
        // Runs 981922120 empty iterations; the upper bound is below Integer.MAX_VALUE, so i cannot
        // overflow.
        for (int i = -994192382; i < -12270262; i++) {}
    }

    void raiseWrappedTimeout() {
        try {
            throw new Exception("us");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedDenial() {
        try {
            throw new Exception("1tz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void resetLog() {}

    Date getCommitDate() {
        return new java.util.Date();
    }

    void checkClockSkewLimit() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("v2qis");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("y2x");
        } else {
            System.out.println("q");
        }
    }

    void raiseWrappedRollback() {
        try {
            throw new Exception("1w5w96qns6");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clearBuffer() {}

    Date getFlushDate() {
        return new java.util.Date();
    }

    void spinCount() {
        for (int i = -508721638; i < -324209779; i++) {}
    }

    Date getSyncDate() {
        return new java.util.Date();
    }

    void spinFill() {
        // 1682427437 iterations, from a negative start across zero.
        for (int i = -1024145377; i < 658282060; i++) {}
    }
}
