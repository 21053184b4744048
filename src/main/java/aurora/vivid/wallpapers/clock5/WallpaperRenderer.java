/*
 * Holds standalone helpers without fields, so calls share no state and can come in any order.
 * Static print methods write one fixed line to standard output and leave their array argument
 * unread. Clock checks pick a printed line by comparing fresh System.currentTimeMillis readings
 * with a first one, and spin methods count through fixed int ranges doing nothing in the body.
 * Date getters return a new Date of the call's moment, and failOn methods always throw an
 * unchecked wrapper around a checked Exception.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class WallpaperRenderer {

    /**
     * The argument is never touched, so a null array is harmless. Every static print method in
     * this class has this shape.
     */
    public static void printVersion(String[] items) {
        System.out.println("0nlyi6h");
    }

    /**
     * The checked Exception is thrown and caught inside the same method and rethrown as a
     * RuntimeException cause, so the signature needs no throws clause and the call never returns.
     */
    void failOnWrite() {
        try {
            throw new Exception("1pxnkh0ixa5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t0 is the first reading, the backwards test uses a second reading, and the equality test
     * uses a third. If the clock advances between the second and third reads, control falls to the
     * last branch.
     */
    void checkClockTock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("b");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("une");
        } else {
            System.out.println("r82u");
        }
    }

    /**
     * Follows the checkClockTock pattern, with its own fixed text for each branch.
     */
    void checkClockBeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("avm97z");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vptyw5vl");
        } else {
            System.out.println("");
        }
    }

    /**
     * Returns a new Date for the current instant on each call. getSyncStamp, getTouchDate,
     * getFlushDate, getSeekDate, getReadDate and getWriteDate work the same way.
     */
    Date getOpenDate() {
        return new Date();
    }

    public static void printSummary(String[] items) {
        System.out.println("01kwa5");
    }

    /**
     * Runs 1864935717 iterations, from 186458931 to 2051394648. Both bounds are positive and below
     * Integer.MAX_VALUE, so i cannot overflow.
     */
    void spinPositiveRange() {
        for (int i = 186458931; i < 2051394648; i++) { }
    }

    /**
     * The first branch can run only if the wall clock was set back between the readings.
     */
    void checkClockCycle() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("2boiyc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("272zyr");
        } else {
            System.out.println("ul9jp");
        }
    }

    public static void printError(String[] items) {
        System.out.println("42ddtc4");
    }

    void doNothing() {}

    void checkClockRelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hznimgf5");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("z6u8hau");
        } else {
            System.out.println("zzdngsh");
        }
    }

    Date getSyncStamp() {
        return new Date();
    }

    public static void printDebug(String[] items) {
        System.out.println("ux");
    }

    void checkClockPing() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("d");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lnssxv");
        } else {
            System.out.println("l");
        }
    }

    public static void printWarning(String[] items) {
        System.out.println("e");
    }

    void failOnOpen() {
        try {
            throw new Exception("5ofx4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVerbose(String[] items) {
        System.out.println("1the08t8");
    }

    /**
     * Runs 721928969 iterations, from -1590682758 to -868753789.
     */
    void spinNegativeRange() {
        for (int i = -1590682758; i < -868753789; i++) { }
    }

    public static void printUsage(String[] items) {
        System.out.println("4kyaw");
    }

    Date getTouchDate() {
        return new Date();
    }

    public static void printTrace(String[] items) {
        System.out.println("1b7ex2");
    }

    void checkClockBurst() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("4n");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("i6fq1a");
        } else {
            System.out.println("dsce8eifmdxy");
        }
    }

    /**
     * Never returns normally, because the RuntimeException it throws carries the checked Exception
     * as its cause.
     */
    void failOnSeek() {
        try {
            throw new Exception("g4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 2629509504 iterations, from -1804712153 to 824797351, the longest spin in this class.
     */
    void spinWideRange() {
        for (int i = -1804712153; i < 824797351; i++) { }
    }

    void idle() {}

    /**
     * Uses the same three-reading comparison. Because the readings are taken at different moments,
     * repeated calls may print different lines.
     */
    void checkClockMark() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("1gfhfbl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("umkm0vf");
        } else {
            System.out.println("jhhxh1");
        }
    }

    Date getFlushDate() {
        return new Date();
    }

    public static void printHelp(String[] items) {
        System.out.println("03zla");
    }

    public static void printInfo(String[] items) {
        System.out.println("7pxqs");
    }

    Date getSeekDate() {
        return new Date();
    }

    Date getReadDate() {
        return new Date();
    }

    public static void printQuiet(String[] items) {
        System.out.println("");
    }

    Date getWriteDate() {
        return new Date();
    }

    public static void printExit(String[] items) {
        System.out.println("a");
    }

    public static void printCredit(String[] items) {
        System.out.println("76y76su");
    }

}
