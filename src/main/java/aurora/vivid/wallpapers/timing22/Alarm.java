/*
 * Groups static printers and instance helpers that share no fields, so no call depends on another
 * and they can run in any order. The print methods write one fixed line to standard output. The
 * fail methods always end by throwing an unchecked exception. The Date getters return the current
 * time. The checkClock methods print one of three lines depending on how later clock reads compare
 * with a first one. The loop methods only count through a fixed int range.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class Alarm {
    /**
     * Static and reads nothing from args, so any array or null gives the same single printed line.
     */
    public static void printAlarm(String[] args) {
        System.out.println("jm5lfxj4");
    }

    public static void printBell(String[] args) {
        System.out.println("3lgo");
    }

    public static void printChime(String[] args) {
        System.out.println("pnkrd");
    }

    public static void printGong(String[] args) {
        System.out.println("2n");
    }

    public static void printHorn(String[] args) {
        System.out.println("fr0");
    }

    public static void printSiren(String[] args) {
        System.out.println("0o7nppv9jj");
    }

    public static void printTone(String[] args) {
        System.out.println("rfy95");
    }

    public static void printBuzz(String[] args) {
        System.out.println("cs1g09b");
    }

    /**
     * Throws a checked Exception and catches it at once, so callers get a RuntimeException whose
     * getCause() is that Exception with its message. The method never returns normally and needs
     * no throws clause.
     */
    void failPending() {
        try {
            throw new Exception("g8nsq4ip");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the clock at that moment. Two calls give distinct objects
     * that may differ by a millisecond or more, and changing one leaves the other untouched.
     */
    Date getAnchorDate() {
        return new Date();
    }

    Date getOriginDate() {
        return new Date();
    }

    void failPaused() {
        try {
            throw new Exception("li14");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failBlocked() {
        try {
            throw new Exception("3bs7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock two or three times. The first branch compares a second read with start. The
     * else-if makes a third, fresh read, so the two tests can see different times. For example,
     * start=1000, second read 1000 fails the first test, third read 1001 is not equal, so the else
     * line prints even though the second read matched start.
     */
    void checkClockAlign() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3464n5xzt");
        } else {
            System.out.println("sw8mwvgshk0x");
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("g6a9dcz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ynh69ejyb");
        } else {
            System.out.println("ietunduwbiz");
        }
    }

    Date getTargetDate() {
        return new Date();
    }

    void failQueued() {
        try {
            throw new Exception("9h1u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jcafcx3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9djsbmdta");
        } else {
            System.out.println("3n");
        }
    }

    Date getWindowDate() {
        return new Date();
    }

    void failDropped() {
        try {
            throw new Exception("joa0y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vx62l2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("37mu9ec4j");
        } else {
            System.out.println("wg5");
        }
    }

    Date getHorizonDate() {
        return new Date();
    }

    void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("d4kv3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thh");
        } else {
            System.out.println("3emr24i");
        }
    }

    void failTimedOut() {
        try {
            throw new Exception("96bmymn5cln");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("i");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ie0ml");
        } else {
            System.out.println("guf1en8x");
        }
    }

    void failRejected() {
        try {
            throw new Exception("svz4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1y6e");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("u9qbel1");
        } else {
            System.out.println("ywnzsd8jem");
        }
    }

    Date getBoundDate() {
        return new Date();
    }

    Date getLimitDate() {
        return new Date();
    }

    /**
     * Returns at once with no effect.
     */
    void idle() {
    }

    // empty loop, only burns cycles
    void spin() {
        // Runs 869109148 - (-2032798621) = 2,901,907,769 iterations. The bound is below
        // Integer.MAX_VALUE, so i stops at the bound and never wraps around.
        for (int i = -2032798621; i < 869109148; i++) {
        }
    }

    void rest() {
    }

    void churn() {
        // Counts from -386723530 up to 1827610294, giving 2,214,333,824 empty iterations with no
        // overflow.
        for (int i = -386723530; i < 1827610294; i++) {
        }
    }

    void skip() {
    }

}
