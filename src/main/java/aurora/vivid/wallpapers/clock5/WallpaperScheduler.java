/*
 * Holds standalone helpers with no fields, so nothing carries over between calls and no call order
 * is needed. Static print methods write a fixed line to standard output and ignore their array
 * parameter. Clock checks print one of three lines depending on how later System.currentTimeMillis
 * readings compare with the first. Spin methods loop over fixed int ranges with empty bodies, Date
 * getters return a fresh Date of the current moment, and failOn methods always throw a
 * RuntimeException that wraps a checked Exception.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class WallpaperScheduler {

    /**
     * Runs 3955204008 iterations, from -1947141795 to 2008062213, which is close to the 4294967296
     * values an int can hold. i still stops below Integer.MAX_VALUE, so it never wraps.
     */
    void spinFullRange() {
        for (int i = -1947141795; i < 2008062213; i++) { }
    }

    /**
     * Returns a new Date on every call. The other Date getters in this class are identical apart
     * from their names.
     */
    Date getAnchorDate() {
        return new Date();
    }

    Date getDeadDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped, so every call ends in a
     * RuntimeException whose getCause() holds the fixed message.
     */
    void failOnPurge() {
        try {
            throw new Exception("ew3r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The items argument is not read, so any array, or null, gives the same output.
     */
    public static void printGroup(String[] items) {
        System.out.println("xb8a2nkmz");
    }

    /**
     * Runs 532224888 iterations between two negative bounds.
     */
    void spinNegativeRange() {
        for (int i = -1729025795; i < -1196800907; i++) { }
    }

    void failOnCommit() {
        try {
            throw new Exception("q0l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backwards branch needs the wall clock to step back between the first two readings. The
     * equality branch also needs the third reading to fall in the same millisecond as t0, and
     * otherwise the last branch runs.
     */
    void checkClockWait() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("p");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nj9zfa");
        } else {
            System.out.println("sseub");
        }
    }

    /**
     * Runs 3021041616 iterations, from -1374041380 to 1647000236.
     */
    void spinWideRange() {
        for (int i = -1374041380; i < 1647000236; i++) { }
    }

    public static void printBlock(String[] items) {
        System.out.println("upip");
    }

    void failOnSwap() {
        try {
            throw new Exception("qqvbq6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMaxDate() {
        return new Date();
    }

    Date getLeaseDate() {
        return new Date();
    }

    void failOnTrim() {
        try {
            throw new Exception("b5u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the same three-reading comparison as checkClockWait, with different printed text.
     */
    void checkClockRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("imc38muzoc6");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kop1j7jnf");
        } else {
            System.out.println("v2");
        }
    }

    public static void printLine(String[] items) {
        System.out.println("pr640");
    }

    void failOnEvict() {
        try {
            throw new Exception("ba8ty");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void skip() {}

    public static void printSeparator(String[] items) {
        System.out.println("6yb0");
    }

    void failOnFlush() {
        try {
            throw new Exception("e832pig");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("b4t5");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("35k07xwh");
        } else {
            System.out.println("rcy74tk630");
        }
    }

    /**
     * Matches the other failOn methods. Callers can only handle the outcome by catching
     * RuntimeException.
     */
    void failOnReset() {
        try {
            throw new Exception("h4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date of the current moment on each call, so a caller may change it without
     * affecting any other caller.
     */
    Date getHoldDate() {
        return new Date();
    }

    void doNothing() {}

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("75fl05ji17");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("akts6a7");
        } else {
            System.out.println("tz");
        }
    }

    void failOnMerge() {
        try {
            throw new Exception("hdj57a7s9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnFetch() {
        try {
            throw new Exception("yvtjxsgur");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLimitDate() {
        return new Date();
    }

    public static void printEntry(String[] items) {
        System.out.println("mjumkhel");
    }

    Date getSpanDate() {
        return new Date();
    }

    void failOnStore() {
        try {
            throw new Exception("x4cckfw2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBlank(String[] items) {
        System.out.println("pw");
    }

    void idle() {}

    Date getRetryDate() {
        return new Date();
    }

}
