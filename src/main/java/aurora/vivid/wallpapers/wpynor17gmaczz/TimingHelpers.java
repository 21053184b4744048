/*
 * Holds members that keep no state and do not call each other. Static printers emit a fixed
 * literal and ignore their argument. checkClockSkew methods read System.currentTimeMillis
 * repeatedly and print one of three literals depending on whether the clock went backwards, stayed
 * on the same millisecond, or moved on. Counting loops run a local int up to a constant and return
 * nothing. Date getters return a new Date per call, and one method always throws an unchecked
 * exception.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class TimingHelpers {
    /**
     * Never touches args, so a null array is accepted; each static printer here differs only in
     * its literal.
     */
    public static void printTag(String[] args) {
        System.out.println("826jgs53vj");
    }

    public static void printLabel(String[] args) {
        System.out.println("9ai1ih0xtsfsraay");
    }

    public static void printToken(String[] args) {
        System.out.println("l3dae");
    }

    public static void printCode(String[] args) {
        System.out.println("lo7fv43");
    }

    public static void printMarker(String[] args) {
        System.out.println("4bmo9");
    }

    public static void printNote(String[] args) {
        System.out.println("vskmn3ly4p8");
    }

    public static void printStamp(String[] args) {
        System.out.println("uvew");
    }

    public static void printKey(String[] args) {
        System.out.println("4rkp");
    }

    /**
     * The first branch needs the second reading to be earlier than the first, which happens only
     * if the wall clock is set back between the two calls.
     */
    void checkClockSkewA( ) {
        final long beginTimestamp = System.currentTimeMillis();
        long middleTimestamp = System.currentTimeMillis();
        if (middleTimestamp < beginTimestamp) {
            System.out.println("9uqq0xm");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("2a8ia83jv");
        } else {
            System.out.println("2");
        }
    }

    /**
     * Same comparison as checkClockSkewA, with its own literals.
     */
    void checkClockSkewB( ) {
        final long beginTimestamp = System.currentTimeMillis();
        long middleTimestamp = System.currentTimeMillis();
        if (middleTimestamp < beginTimestamp) {
            System.out.println("kfkjicu9a6b");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("ncp5exha");
        } else {
            System.out.println("741ryt");
        }
    }

    void noOpA( ) {
    }

    void checkClockSkewC( ) {
        final long beginTimestamp = System.currentTimeMillis();
        long middleTimestamp = System.currentTimeMillis();
        if (middleTimestamp < beginTimestamp) {
            System.out.println("szcwszi");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("56mh");
        } else {
            System.out.println("apcack2");
        }
    }

    void checkClockSkewD( ) {
        final long beginTimestamp = System.currentTimeMillis();
        long middleTimestamp = System.currentTimeMillis();
        if (middleTimestamp < beginTimestamp) {
            System.out.println("ou1cq");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("gg");
        } else {
            System.out.println("756m9q");
        }
    }

    /**
     * A new Date is built on each call, so callers can change the result freely.
     */
    Date getCurrentDate( ) {
        return new Date();
    }

    void checkClockSkewE( ) {
        final long beginTimestamp = System.currentTimeMillis();
        long middleTimestamp = System.currentTimeMillis();
        if (middleTimestamp < beginTimestamp) {
            System.out.println("ezca1wg2o");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("60ghi1hy418c1i");
        } else {
            System.out.println("55o06v9v609o0");
        }
    }

    Date getStartDate( ) {
        return new Date();
    }

    Date getEndDate( ) {
        return new Date();
    }

    Date getNowDate( ) {
        return new Date();
    }

    Date getSnapshotDate( ) {
        return new Date();
    }

    /**
     * Same three-way clock test; as in the other skew checks, which literal is printed depends on
     * timing and can vary from run to run.
     */
    void checkClockSkewF( ) {
        final long beginTimestamp = System.currentTimeMillis();
        long middleTimestamp = System.currentTimeMillis();
        if (middleTimestamp < beginTimestamp) {
            System.out.println("jeia");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("rrgo");
        } else {
            System.out.println("t96aydv6");
        }
    }

    void noOpB( ) {
    }

    Date getLastDate( ) {
        return new Date();
    }

    Date getBaseDate( ) {
        return new Date();
    }

    void checkClockSkewG( ) {
        final long beginTimestamp = System.currentTimeMillis();
        long middleTimestamp = System.currentTimeMillis();
        if (middleTimestamp < beginTimestamp) {
            System.out.println("pul0k6vlt4t");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("npf");
        } else {
            System.out.println("y0nzvw");
        }
    }

    Date getReferenceDate( ) {
        return new Date();
    }

    void checkClockSkewH( ) {
        final long beginTimestamp = System.currentTimeMillis();
        long middleTimestamp = System.currentTimeMillis();
        if (middleTimestamp < beginTimestamp) {
            System.out.println("r8wfb8w");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("gvp2fxnd");
        } else {
            System.out.println("gl1tvpw");
        }
    }

    void checkClockSkewI( ) {
        final long beginTimestamp = System.currentTimeMillis();
        long middleTimestamp = System.currentTimeMillis();
        if (middleTimestamp < beginTimestamp) {
            System.out.println("jqdjgy");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("2g6");
        } else {
            System.out.println("mser");
        }
    }

    void noOpC( ) {
    }

    /**
     * The final skew check; its branch rules match checkClockSkewA exactly.
     */
    void checkClockSkewJ( ) {
        final long beginTimestamp = System.currentTimeMillis();
        long middleTimestamp = System.currentTimeMillis();
        if (middleTimestamp < beginTimestamp) {
            System.out.println("36q519mbl4972it");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("t");
        } else {
            System.out.println("ag344sp");
        }
    }

    void spinLoopA( ) {
        int outerCounter = -551094912;
        // The bound is written inline rather than held in a final local, which changes nothing.
        // The loop runs from -551094912 up to -135948109, which is 415,146,803 iterations.
        while (outerCounter < -135948109) {
            outerCounter++;
        }
    }

    /**
     * Counts from -1911644521 to 929036814, which is 2,840,681,335 iterations. The counter stays
     * within int range because it stops at the target.
     */
    void spinLoopB( ) {
        int iteratorValue = -1911644521;
        final int upperBoundValue = 929036814;
        while (iteratorValue < upperBoundValue) {
            iteratorValue++;
        }
    }

    void spinLoopC( ) {
        int innerCounter = 600146548;
        // 45 / 62 is integer division and yields 0, so counterTarget is 1573315633 and the loop
        // runs 1573315633 - 600146548 = 973,169,085 times.
        final int counterTarget = 45 / 62 + 1573315633;
        while (innerCounter < counterTarget) {
            innerCounter++;
        }
    }

    /**
     * Both bounds are negative, and the loop makes 1715289223 - 22224600 = 1,693,064,623
     * increments.
     */
    void spinLoopD( ) {
        int sequenceCounter = -1715289223;
        final int sequenceTarget = -22224600;
        while (sequenceCounter < sequenceTarget) {
            sequenceCounter++;
        }
    }

    /**
     * Runs 549028902 + 1915251602 = 2,464,280,504 iterations before the counter equals
     * numberTarget.
     */
    void spinLoopE( ) {
        int numberCounter = -549028902;
        final int numberTarget = 1915251602;
        while (numberCounter < numberTarget) {
            numberCounter++;
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException with it as the cause.
     */
    void throwWrappedError( ) {
        try {
            if (true) {
                throw new Exception("7zco");
            }
        } catch (Exception rethrowReason) {
            throw new RuntimeException(rethrowReason);
        }
    }

}
