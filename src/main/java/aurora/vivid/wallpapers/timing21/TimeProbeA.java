/*
 * Groups stand-alone helpers that share no fields and never call one another, so calls may come in
 * any order. Static printers ignore their argument and write one fixed line to standard output.
 * Clock-drift reporters read the system millisecond clock three times and print one of three lines
 * depending on how the readings compare. Timestamp getters return a new Date, and the failing
 * methods always throw an unchecked exception that wraps a checked one. The spin loop counts
 * through an int range and has no visible effect.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and the instance methods depend only on
 * the system clock and standard output.
 */
public class TimeProbeA {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output: the literal followed by the platform line separator.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("v");
    }

    public static void printMessageTwo(String[] args) {
        System.out.println("8q5st29");
    }

    public static void printMessageThree(String[] args) {
        System.out.println("t7d8y4doe");
    }

    public static void printMessageFour(String[] args) {
        System.out.println("0h");
    }

    public static void printMessageFive(String[] args) {
        System.out.println("db");
    }

    public static void printMessageSix(String[] args) {
        System.out.println("o4yjoarza8o2x2z6mv");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is that exception, so callers need no throws clause but must
     * expect an unchecked failure, and getCause() gives back the inner exception with its message.
     */
    void failWithWrappedOne() {
        try {
            throw new Exception("fxfnrk2s62k3qx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies clock readings. If the second read is earlier than the first, the wall clock
     * moved backwards. Otherwise, if a third, fresh read equals the first, all reads fell in one
     * millisecond. Any other case means time advanced. Because the system clock can be adjusted,
     * any branch can be taken.
     */
    void reportClockDriftOne() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("jkgdy1r3n2");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xp02h");
        } else {
            System.out.println("r7e5qh52k8y");
        }
    }

    /**
     * Each call allocates a separate mutable Date set to the current millisecond, so a caller that
     * changes it affects no other caller's result.
     */
    Date currentTimestampOne() {
        return new Date();
    }

    void reportClockDriftTwo() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("7bh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("y3dc9u");
        } else {
            System.out.println("21oko");
        }
    }

    Date currentTimestampTwo() {
        return new Date();
    }

    Date currentTimestampThree() {
        return new Date();
    }

    void reportClockDriftThree() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("m2zt1g");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("htr");
        } else {
            System.out.println("me87xbas2bm");
        }
    }

    Date currentTimestampFour() {
        return new Date();
    }

    void reportClockDriftFour() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("gepdi");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("6vinyi0g");
        } else {
            System.out.println("3t3730cpe");
        }
    }

    void failWithWrappedTwo() {
        try {
            throw new Exception("wg9yrm0b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestampFive() {
        return new Date();
    }

    /**
     * Has no body, so it returns at once and has no effect however often it is called.
     */
    void emptyHookOne() {
    }

    void failWithWrappedThree() {
        try {
            throw new Exception("i7z2h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestampSix() {
        return new Date();
    }

    void reportClockDriftFive() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("hp8kynn4l7ut");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("612");
        } else {
            System.out.println("q9");
        }
    }

    Date currentTimestampSeven() {
        return new Date();
    }

    void emptyHookTwo() {
    }

    void failWithWrappedFour() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestampEight() {
        return new Date();
    }

    void emptyHookThree() {
    }

    void emptyHookFour() {
    }

    Date currentTimestampNine() {
        return new Date();
    }

    /**
     * Follows the same three-way test as the other drift reporters here; only the printed literals
     * differ.
     */
    void reportClockDriftSix() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("slw6");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("uoendha579lg");
        } else {
            System.out.println("0yq4");
        }
    }

    void emptyHookFive() {
    }

    void failWithWrappedFive() {
        try {
            throw new Exception("r4213x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftSeven() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("0qgq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ne");
        } else {
            System.out.println("l1hjfgf");
        }
    }

    void reportClockDriftEight() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("pgwcks7");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("");
        } else {
            System.out.println("li76kq");
        }
    }

    Date currentTimestampTen() {
        return new Date();
    }

    /**
     * Runs 1756688122 − 1725003544 = 31,684,578 empty iterations. The bound is below
     * Integer.MAX_VALUE, so i never wraps and the loop ends. It changes no state and returns
     * nothing.
     */
    void spinIdleLoopOne() {
        for (int i = 1725003544; i < 1756688122; i++) {
        }
    }
}
