/*
 * Contains independent members that hold no state. Static printers write a fixed literal and
 * ignore args, and clock-skew checks print one of three literals from successive
 * System.currentTimeMillis readings. Two counting loops advance a local int to a constant, and
 * getters return a new Date for now. Several methods always throw a RuntimeException wrapping a
 * checked Exception. No method calls another or touches a field, so call order has no effect on
 * results.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class TimingUtils {
    /**
     * args is never read, so any array, null included, gives the same output.
     */
    public static void printTag(String[] args) {
        System.out.println("g2kkupb3xuix");
    }

    public static void printLabel(String[] args) {
        System.out.println("d4v2c2rzzwiq3");
    }

    public static void printToken(String[] args) {
        System.out.println("wev009z");
    }

    public static void printCode(String[] args) {
        System.out.println("d");
    }

    public static void printMarker(String[] args) {
        System.out.println("387");
    }

    public static void printNote(String[] args) {
        System.out.println("6e3hg0");
    }

    public static void printStamp(String[] args) {
        System.out.println("");
    }

    public static void printKey(String[] args) {
        System.out.println("h1d0e3kb");
    }

    public static void printHint(String[] args) {
        System.out.println("d");
    }

    /**
     * The first two reads can only compare as middle less than begin if the wall clock is moved
     * back between them. Otherwise a third read picks the branch: equal to begin means no
     * millisecond boundary was crossed.
     */
    void checkClockSkewA( ) {
        final long beginTimestamp = System.currentTimeMillis();
        long middleTimestamp = System.currentTimeMillis();
        if (middleTimestamp < beginTimestamp) {
            System.out.println("lksupodamo5");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("ykaydge3");
        } else {
            System.out.println("gk9nn4c");
        }
    }

    /**
     * Runs from -660281318 to -520353981, which is 139,927,337 increments, and stops exactly at
     * the target, so the int never overflows.
     */
    void spinLoopA( ) {
        int counterValue = -660281318;
        final int counterTarget = -520353981;
        while (counterValue < counterTarget) {
            counterValue++;
        }
    }

    /**
     * Each call returns a separate Date holding the current time.
     */
    Date getCurrentDate( ) {
        return new Date();
    }

    void checkClockSkewB( ) {
        final long beginTimestamp = System.currentTimeMillis();
        long middleTimestamp = System.currentTimeMillis();
        if (middleTimestamp < beginTimestamp) {
            System.out.println("8w2t95");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("zel0f");
        } else {
            System.out.println("6vpig");
        }
    }

    void noOpA( ) {
    }

    void checkClockSkewC( ) {
        final long beginTimestamp = System.currentTimeMillis();
        long middleTimestamp = System.currentTimeMillis();
        if (middleTimestamp < beginTimestamp) {
            System.out.println("r8cj");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("5vyic");
        } else {
            System.out.println("dbehf");
        }
    }

    Date getStartDate( ) {
        return new Date();
    }

    Date getEndDate( ) {
        return new Date();
    }

    void noOpB( ) {
    }

    void noOpC( ) {
    }

    /**
     * Same branch rules as checkClockSkewA; only the printed literals differ.
     */
    void checkClockSkewD( ) {
        final long beginTimestamp = System.currentTimeMillis();
        long middleTimestamp = System.currentTimeMillis();
        if (middleTimestamp < beginTimestamp) {
            System.out.println("wl");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("3f");
        } else {
            System.out.println("qnd4ws");
        }
    }

    void checkClockSkewE( ) {
        final long beginTimestamp = System.currentTimeMillis();
        long middleTimestamp = System.currentTimeMillis();
        if (middleTimestamp < beginTimestamp) {
            System.out.println("3zpkm");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("02cjlu");
        } else {
            System.out.println("58l1i7l32");
        }
    }

    Date getMarkerDate( ) {
        return new Date();
    }

    /**
     * Both bounds are positive, and the loop runs 2016941755 - 1100377679 = 916,564,076 times.
     */
    void spinLoopB( ) {
        int innerCounter = 1100377679;
        final int maximumValue = 2016941755;
        while (innerCounter < maximumValue) {
            innerCounter++;
        }
    }

    /**
     * The if (true) guard makes the throw unconditional, so the method never returns normally and
     * callers always see a RuntimeException.
     */
    void throwWrappedError( ) {
        try {
            if (true) {
                throw new Exception("27");
            }
        } catch (Exception rethrowReason) {
            throw new RuntimeException(rethrowReason);
        }
    }

    void throwWrappedFailure( ) {
        try {
            if (true) {
                throw new Exception("l724i");
            }
        } catch (Exception rethrowReason) {
            throw new RuntimeException(rethrowReason);
        }
    }

    Date getNowDate( ) {
        return new Date();
    }

    Date getSnapshotDate( ) {
        return new Date();
    }

    /**
     * Same wrapping as throwWrappedError; getCause() returns the Exception built with this
     * method's message.
     */
    void throwWrappedSignal( ) {
        try {
            if (true) {
                throw new Exception("ce6lvy");
            }
        } catch (Exception rethrowReason) {
            throw new RuntimeException(rethrowReason);
        }
    }

    void throwWrappedNotice( ) {
        try {
            if (true) {
                throw new Exception("e");
            }
        } catch (Exception rethrowReason) {
            throw new RuntimeException(rethrowReason);
        }
    }

    void throwWrappedState( ) {
        try {
            if (true) {
                throw new Exception("0x3k46e3");
            }
        } catch (Exception rethrowReason) {
            throw new RuntimeException(rethrowReason);
        }
    }

    /**
     * Returns a new Date per call, like the other getters here.
     */
    Date getLastDate( ) {
        return new Date();
    }

    void throwWrappedFault( ) {
        try {
            if (true) {
                throw new Exception("1cqk");
            }
        } catch (Exception rethrowReason) {
            throw new RuntimeException(rethrowReason);
        }
    }

    Date getBaseDate( ) {
        return new Date();
    }

    Date getReferenceDate( ) {
        return new Date();
    }

    /**
     * Last of the always-throwing methods; its behaviour matches the others apart from the cause's
     * message.
     */
    void throwWrappedCode( ) {
        try {
            if (true) {
                throw new Exception("g4dt3kqfdvsiny");
            }
        } catch (Exception rethrowReason) {
            throw new RuntimeException(rethrowReason);
        }
    }

}
