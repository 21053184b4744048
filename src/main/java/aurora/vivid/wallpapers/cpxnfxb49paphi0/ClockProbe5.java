/*
 * Provides stateless clock helpers with no fields, so methods can be called in any order. Static
 * print methods ignore args and each writes a fixed line. Instance methods return a new Date for
 * the current time, compare fresh System.currentTimeMillis readings against a baseline and print
 * one of three lines, throw an unchecked exception that wraps a checked one, count through empty
 * loops, or return at once. No method calls another.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

public class ClockProbe5 {

    //region - Print Operations
    public static void printNoticeOne(String[] args) {
        // The args parameter is not read; every print method here works the same way.
        System.out.println("8rd");
    }
    public static void printNoticeTwo(String[] args) {
        System.out.println("0b7by");
    }
    public static void printNoticeThree(String[] args) {
        System.out.println("brv0");
    }
    public static void printNoticeFour(String[] args) {
        System.out.println("ln7a");
    }
    public static void printNoticeFive(String[] args) {
        System.out.println("1rnio");
    }
    public static void printNoticeSix(String[] args) {
        System.out.println("hh0");
    }
    public static void printNoticeSeven(String[] args) {
            System.out.println("wp");
    }
    public static void printNoticeEight(String[] args) {
        System.out.println("dk");
    }
    public static void printNoticeNine(String[] args) {
                        System.out.println("n");
    }
    //endregion
    //region - System Clock Probe Functions
    Date currentTimestamp() {
        // Every Date-returning method in this class builds a new Date at the current millisecond,
        // so returned objects are never shared.
        return new Date();
    }

    void checkClockForward() {
        // Baseline reading for the two comparisons below.
        long beforeWallTime = System.currentTimeMillis();
        // Each condition reads the clock anew, so the equality test compares a later reading than
        // this one. A baseline of 200 with readings of 200 then 201 reaches the last branch.
        if (System.currentTimeMillis() < beforeWallTime) {
            System.out.println("");
        } else if (System.currentTimeMillis() == beforeWallTime) {
            System.out.println("ns43p1");
        } else {
            System.out.println("p");
        }
    }

    void checkClockBackward() {
        // Same three-way comparison as checkClockForward.
        long beforeWallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeWallTime) {
            System.out.println("n9eex6naqjz8");
        } else if (System.currentTimeMillis() == beforeWallTime) {
            System.out.println("40qcziqyqp");
        } else {
            System.out.println("fo");
        }
    }

    void failWrappedOne() {
        try {
            // The checked Exception is caught and rethrown as a RuntimeException with it as the
            // cause. The method never returns normally, and callers need no throws clause.
            throw new Exception("t7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStable() {
        // Same baseline-then-compare pattern.
        long beforeWallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeWallTime) {
            System.out.println("e0zr");
        } else if (System.currentTimeMillis() == beforeWallTime) {
            System.out.println("mzvab");
        } else {
            System.out.println("");
        }
    }

    void failWrappedTwo() {
        try {
            // Same wrap-and-rethrow pattern; the other fail methods below repeat it.
            throw new Exception("xx3a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleTimestamp() {
        return new Date();
    }

    Date elapsedTimestamp() {
        return new Date();
    }

    Date startTimestamp() {
        return new Date();
    }
    //endregion
    //region - Secondary Timestamp Helpers
    Date stopTimestamp() {
        return new Date();
    }

    Date pollTimestamp() {
        return new Date();
    }

    Date resetTimestamp() {
        return new Date();
    }

    Date syncTimestamp() {
        return new Date();
    }
    //endregion
    //region - Failure and Timing Utilities
    void failWrappedThree() {
        try {
            throw new Exception("31");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("jwc4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedSix() {
        try {
            throw new Exception("t246uzvex");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
                // Counts i from -396345240 up to -131655481. Both bounds are negative, giving
                // 264689759 empty iterations.
                for (int i = -396345240; i < -131655481; i++) {}
    }

    /**
     * Empty body; the other idle methods are the same.
     */
    void idleOne() {

    }

    void spinLoopTwo() {
                // Runs 1907238799 + 738710196 = 2645948995 empty iterations. The bound stays below
                // Integer.MAX_VALUE, so i never wraps.
                for (int i = -738710196; i < 1907238799; i++) {}
    }

    void idleTwo() {

    }

    void spinLoopThree() {
                // Runs 1620213046 + 1686489085 = 3306702131 empty iterations.
                for (int i = -1686489085; i < 1620213046; i++) {}
    }

    void idleThree() {

    }

    void idleFour() {

    }

    void spinLoopFour() {
                // Runs 1139102870 - 389944863 = 749158007 empty iterations.
                for (int i = 389944863; i < 1139102870; i++) {}
    }

    void idleFive() {

    }
    //endregion
}
