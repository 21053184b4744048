/*
 * Gathers stateless, mutually independent members. Static printers write one fixed literal each,
 * and clock checks print one of three literals based on successive System.currentTimeMillis
 * readings. Getters return a new Date for the current time, and some methods always throw a
 * RuntimeException wrapping a checked Exception. Counting loops step a local int from a start
 * constant up to a target and then return without exposing the count. Nothing is stored in fields,
 * so the methods can be called in any order on any instance.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class TimeUtils {
    /**
     * The argument is ignored, so any array, including null, produces the same line.
     */
    public static void printTag(String[] args) {
        System.out.println("wlwrkq0");
    }

    public static void printLabel(String[] args) {
        System.out.println("rkf0mdyod");
    }

    public static void printToken(String[] args) {
        System.out.println("");
    }

    public static void printMarker(String[] args) {
        System.out.println("p0n9egxmj");
    }

    public static void printNote(String[] args) {
        System.out.println("liiay");
    }

    public static void printStamp(String[] args) {
        System.out.println("5k4bxclvoo");
    }

    /**
     * Reads the clock twice and branches: middle below begin only after a backward clock
     * adjustment. Otherwise a third read decides, with equality to begin meaning no millisecond
     * has passed since the first read.
     */
    void checkPulseA( ) {
        final long beginTimestamp = System.currentTimeMillis();
        long middleTimestamp = System.currentTimeMillis();
        if (middleTimestamp < beginTimestamp) {
            System.out.println("523g7j1");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("n6smw");
        } else {
            System.out.println("qz6");
        }
    }

    /**
     * Returns a new Date for the current instant on each call, so results from separate calls are
     * independent objects.
     */
    Date getAnchorDate( ) {
        return new Date();
    }

    void checkPulseB( ) {
        final long beginTimestamp = System.currentTimeMillis();
        long middleTimestamp = System.currentTimeMillis();
        if (middleTimestamp < beginTimestamp) {
            System.out.println("1uz97");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("3v");
        } else {
            System.out.println("akne");
        }
    }

    /**
     * The guarded throw always fires, so control always reaches the catch and leaves as an
     * unchecked exception carrying the original as its cause.
     */
    void throwWrappedError( ) {
        try {
            if (true) {
                throw new Exception("q0uxiv");
            }
        } catch (Exception rethrowReason) {
            throw new RuntimeException(rethrowReason);
        }
    }

    void checkPulseC( ) {
        final long beginTimestamp = System.currentTimeMillis();
        long middleTimestamp = System.currentTimeMillis();
        if (middleTimestamp < beginTimestamp) {
            System.out.println("4r2j0lk0t86");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("c3mv");
        } else {
            System.out.println("mc");
        }
    }

    void checkPulseD( ) {
        final long beginTimestamp = System.currentTimeMillis();
        long middleTimestamp = System.currentTimeMillis();
        if (middleTimestamp < beginTimestamp) {
            System.out.println("eeb3");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("t5eba");
        } else {
            System.out.println("hmvuooj1rtq");
        }
    }

    Date getFrameDate( ) {
        return new Date();
    }

    void throwWrappedFailure( ) {
        try {
            if (true) {
                throw new Exception("hontts");
            }
        } catch (Exception rethrowReason) {
            throw new RuntimeException(rethrowReason);
        }
    }

    void throwWrappedException( ) {
        try {
            if (true) {
                throw new Exception("b9c1ka2a");
            }
        } catch (Exception rethrowReason) {
            throw new RuntimeException(rethrowReason);
        }
    }

    Date getSlotDate( ) {
        return new Date();
    }

    /**
     * Increments until the counter equals the target, so it runs 643625933 - (-685177888) =
     * 1,328,803,821 times. The counter cannot overflow, because the loop stops on reaching the
     * target, which is itself an int.
     */
    void spinLoopA( ) {
        int sequenceCounter = -685177888;
        final int sequenceTarget = 643625933;
        while (sequenceCounter < sequenceTarget) {
            sequenceCounter++;
        }
    }

    /**
     * Runs 2020751050 + 1407334066 = 3,428,085,116 iterations, more than Integer.MAX_VALUE. The
     * counter itself stays in int range because it only climbs from the negative start to the
     * positive target.
     */
    void spinLoopB( ) {
        int outerCounter = -1407334066;
        final int counterTarget = 2020751050;
        while (outerCounter < counterTarget) {
            outerCounter++;
        }
    }

    void throwWrappedSignal( ) {
        try {
            if (true) {
                throw new Exception("0ns4");
            }
        } catch (Exception rethrowReason) {
            throw new RuntimeException(rethrowReason);
        }
    }

    void checkPulseE( ) {
        final long beginTimestamp = System.currentTimeMillis();
        long middleTimestamp = System.currentTimeMillis();
        if (middleTimestamp < beginTimestamp) {
            System.out.println("d7wwwla");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("zewi4zyyd10");
        } else {
            System.out.println("fua2solp");
        }
    }

    void checkPulseF( ) {
        final long beginTimestamp = System.currentTimeMillis();
        long middleTimestamp = System.currentTimeMillis();
        if (middleTimestamp < beginTimestamp) {
            System.out.println("928g8");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("bc4ookcs");
        } else {
            System.out.println("y8d2ruhx2dr");
        }
    }

    /**
     * Both bounds are negative here, and the loop runs 1404912061 - 364941869 = 1,039,970,192
     * times. If a start constant were at or above its target, the body would not run at all.
     */
    void spinLoopC( ) {
        int outerCounter = -1404912061;
        final int counterTarget = -364941869;
        while (outerCounter < counterTarget) {
            outerCounter++;
        }
    }

    /**
     * Same comparison pattern as checkPulseA; the else-if reading is taken after middleTimestamp,
     * so it can only equal begin if the clock has not advanced.
     */
    void checkPulseG( ) {
        final long beginTimestamp = System.currentTimeMillis();
        long middleTimestamp = System.currentTimeMillis();
        if (middleTimestamp < beginTimestamp) {
            System.out.println("o1");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("lkrns");
        } else {
            System.out.println("064lxcnyds9nmi");
        }
    }

    Date getHeadDate( ) {
        return new Date();
    }

    void checkPulseH( ) {
        final long beginTimestamp = System.currentTimeMillis();
        long middleTimestamp = System.currentTimeMillis();
        if (middleTimestamp < beginTimestamp) {
            System.out.println("4q");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("napoobi");
        } else {
            System.out.println("notrhh7y036");
        }
    }

    void noOpA( ) {
    }

    void throwWrappedNotice( ) {
        try {
            if (true) {
                throw new Exception("z");
            }
        } catch (Exception rethrowReason) {
            throw new RuntimeException(rethrowReason);
        }
    }

    void throwWrappedState( ) {
        try {
            if (true) {
                throw new Exception("t92g6t1mp");
            }
        } catch (Exception rethrowReason) {
            throw new RuntimeException(rethrowReason);
        }
    }

    Date getTailDate( ) {
        return new Date();
    }

    Date getWindowDate( ) {
        return new Date();
    }

    /**
     * The shortest loop in this class: 1375099952 - 1197416154 = 177,683,798 increments.
     */
    void spinLoopD( ) {
        int counterValue = -1375099952;
        final int counterTarget = -1197416154;
        while (counterValue < counterTarget) {
            counterValue++;
        }
    }

    /**
     * Runs 2,971,534,751 increments: 1442170977 to reach zero, plus 1529363774 more.
     */
    void spinLoopE( ) {
        int iteratorValue = -1442170977;
        final int upperBoundValue = 1529363774;
        while (iteratorValue < upperBoundValue) {
            iteratorValue++;
        }
    }

    Date getEdgeDate( ) {
        return new Date();
    }

    void noOpB( ) {
    }

    /**
     * Returns a fresh Date for now, like every getter in this class.
     */
    Date getPivotDate( ) {
        return new Date();
    }

}
