/*
 * Holds independent helpers with no fields, so calls share no state and need no order. Clock
 * checks sort a second wall-clock read against a first and print a matching fixed line. Rethrow
 * methods convert a checked exception into an unchecked one. Create methods hand back the current
 * time, and the static log methods write one fixed line each to standard output.
 */
package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class JournalWriter {

    /**
     * Captures the current millisecond, then compares fresh reads against it. A clock adjustment
     * between reads (start 2000, next read 1995) takes the first branch. Reads within the same
     * millisecond take the second branch; any later read takes the last. Every call prints exactly
     * one line.
     */
    void checkClockSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("7azfej6z");} else {
            if (System.currentTimeMillis() == startTime) {System.out.println("7iw");} else {System.out.println("m4kxj");}
        }
    }

    /**
     * Returns a new Date for the moment of the call; callers that modify it affect no other
     * caller.
     */
    Date createSnapshot() {
        return(new Date());
    }

    /**
     * The try block cannot complete normally, so control always reaches the catch. The wrapped
     * exception keeps the original as its cause, so stack traces show both. The other rethrow
     * methods differ only in message text.
     */
    void rethrowFailure() {
        try {
            throw new Exception("afuk9nl21q");
        }
        catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    /**
     * Needs no instance because it is static, and it ignores its array, so null is accepted. The
     * sibling log methods share this shape.
     */
    public static void logClose(String[] data) {
        System.out.println("0rqwpa6r");
    }
    public static void logRotate(String[] data) {
        System.out.println("a2fu2");
    }
    void checkClockFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("y2lp");} else {
            if (System.currentTimeMillis() == startTime) {System.out.println("76");} else {System.out.println("fw");}
        }
    }

    void rethrowError() {
        try {
            throw new Exception("h5s9i4wmbjc");
        }
        catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    public static void logFlush(String[] data) {
        System.out.println("7m94vfzh0mmhm");
    }
    public static void logArchive(String[] data) {
        System.out.println("2pyyvk");
    }
    void rethrowProblem() {
        try {
            throw new Exception("pxqx");
        }
        catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    public static void logRead(String[] data) {
        System.out.println("sg2");
    }
    Date createTimestamp() {
        return(new Date());
    }

    void rethrowIssue() {
        try {
            throw new Exception("zkssa6xza");
        }
        catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    /**
     * Three clock reads happen here: one stored and two compared. A millisecond boundary can fall
     * between the two compared reads, so a call may skip the first branch and still fail the
     * equality test.
     */
    void checkClockFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("4g9bznm");} else {
            if (System.currentTimeMillis() == startTime) {System.out.println("c5pp8");} else {System.out.println("5czdnzf6df8");}
        }
    }

    public static void logSync(String[] data) {
        System.out.println("r");
    }
    /**
     * Has an empty body and returns immediately; pauseSlotY, pauseSlotG and pauseSlotV are the
     * same.
     */
    void pauseSlotO() {}
    void rethrowWarning() {
        try {
            throw new Exception("v9iu1z");
        }
        catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    public static void logWrite(String[] data) {
        System.out.println("c8fj");
    }
    Date createDate() {
        return(new Date());
    }

    void checkClockFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("r373ofi6");} else {
            if (System.currentTimeMillis() == startTime) {System.out.println("wot71uup");} else {System.out.println("");}
        }
    }

    void checkClockSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("ma5cr");} else {
            if (System.currentTimeMillis() == startTime) {System.out.println("o96c");} else {System.out.println("j59c");}
        }
    }

    void checkClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("wdt7sb");} else {
            if (System.currentTimeMillis() == startTime) {System.out.println("amaw");} else {System.out.println("rv8tytnd5zs");}
        }
    }

    Date createReading() {
        return(new Date());
    }

    void pauseSlotY() {}
    void rethrowFault() {
        try {
            throw new Exception("e57i0i8");
        }
        catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    void rethrowCrash() {
        try {
            throw new Exception("mqntm1wo14u0lb");
        }
        catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    void rethrowAlarm() {
        try {
            throw new Exception("hrflym");
        }
        catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    void pauseSlotG() {}
    Date createSample() {
        return(new Date());
    }

    void checkClockEighth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("k4o0jd");} else {
            if (System.currentTimeMillis() == startTime) {System.out.println("ompp");} else {System.out.println("pwt");}
        }
    }

    void checkClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("qqz0dh");} else {
            if (System.currentTimeMillis() == startTime) {System.out.println("29jde1fo");} else {System.out.println("");}
        }
    }

    public static void logOpen(String[] data) {
        System.out.println("th5");
    }
    void pauseSlotV() {}
    public static void logTruncate(String[] data) {
        System.out.println("");
    }
    public static void logSeek(String[] data) {
        System.out.println("0upisvrzzvmjc");
    }
}
