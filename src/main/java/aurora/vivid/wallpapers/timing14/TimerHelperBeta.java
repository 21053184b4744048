/*
 * Holds stateless helpers in a class with no fields, so nothing is shared between calls and no
 * call order is required. Static print methods each write one fixed line. Instance methods only
 * burn CPU in empty loops, return the current time as a new Date, compare wall-clock reads and
 * print one of three lines, or throw an unchecked wrapper around a checked exception.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class TimerHelperBeta {
    /**
     * Ignores args entirely, so passing null is no different from passing data.
     */
    public static void printNotice(String[] args) {
        System.out.println("6vci4y1");
    }
    public static void printAlert(String[] args) {
        System.out.println("p7ldmba89");
    }
    public static void printTrace(String[] args) {
        System.out.println("7ixxdxuj93");
    }
    public static void printHint(String[] args) {
        System.out.println("9uzjw");
    }
    public static void printStatus(String[] args) {
        System.out.println("b0bp86");
    }
    /**
     * 1,475,032,668 minus 921,686,144 gives 553,346,524 empty iterations. The bound stays below
     * Integer.MAX_VALUE, so the counter never wraps.
     */
    void spinWaitFast() {
        for (int i = 921686144; i < 1475032668; i++) {
        }
    }
    /**
     * Crosses zero from a negative start, for 1,101,728,498 iterations in all.
     */
    void spinWaitSlow() {
        for (int i = -285271938; i < 816456560; i++) {
        }
    }
    /**
     * 765,114,201 iterations; like the other loops it returns nothing and touches no state.
     */
    void spinWaitLong() {
        for (int i = 557617013; i < 1322731214; i++) {
        }
    }
    /**
     * Empty bodies; calling them does nothing.
     */
    void stubOne() {}
    void stubTwo() {}
    void stubThree() {}
    void stubFour() {}
    void stubFive() {}
    /**
     * Every date getter returns a separate Date of the current moment, so results from consecutive
     * calls may differ by a few milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }
    Date getStartDate() {
        return new Date();
    }
    Date getEndDate() {
        return new Date();
    }
    Date getLatestDate() {
        return new Date();
    }
    Date getCachedDate() {
        return new Date();
    }
    Date getRefreshDate() {
        return new Date();
    }
    Date getExpiryDate() {
        return new Date();
    }
    Date getReleaseDate() {
        return new Date();
    }
    Date getQueuedDate() {
        return new Date();
    }
    Date getDeadlineDate() {
        return new Date();
    }
    /**
     * The first branch needs the clock to move backwards between two reads. The second needs a
     * third read to land on the baseline millisecond, and any other case falls to the last branch.
     */
    void checkClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("j93ta");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("xufk");
        } else {
            System.out.println("jasnqwc8wvs");
        }
    }
    void checkClockTick() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("jo6x01g");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("c50zwmxrac");
        } else {
            System.out.println("anu");
        }
    }
    void checkClockLag() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("fbfo");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("bivbo8olj");
        } else {
            System.out.println("2idabit6");
        }
    }
    void checkClockJitter() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("6w9ymwhxe9igt");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("s3j2gsh51v");
        } else {
            System.out.println("x2");
        }
    }
    void checkClockDelay() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("krwwg1mie6oe46r16");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("lb");
        } else {
            System.out.println("99");
        }
    }
    void checkClockOffset() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("bzn6o93t");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("i2kxvux");
        } else {
            System.out.println("i331q6");
        }
    }
    /**
     * The checked Exception never escapes as such; it always leaves as the cause of a
     * RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("kaol");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwChained() {
        try {
            throw new Exception("24");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwNested() {
        try {
            throw new Exception("77xry9p9jpp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwLinked() {
        try {
            throw new Exception("ifn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow behavior with a different message.
     */
    void throwCaught() {
        try {
            throw new Exception("j3rd7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwTagged() {
        try {
            throw new Exception("u67laka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
