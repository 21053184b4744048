/*
 * Prints fixed lines from static methods, and on instances compares wall-clock readings, returns
 * fresh Date objects, rethrows checked exceptions as unchecked ones, runs empty counting loops, or
 * does nothing. The class holds no fields, so calls never affect one another except through shared
 * console output and elapsed time.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class TickMonitor {
    /**
     * args is unused, so the call prints its one fixed line regardless of the argument.
     */
    public static void announceAlpha(String[] args) {
        System.out.println("czmvqpvzr7");
    }

    public static void announceBravo(String[] args) {
        System.out.println("33qvn5");
    }

    public static void announceCharlie(String[] args) {
        System.out.println("y2qpgu16rv");
    }

    public static void announceDelta(String[] args) {
        System.out.println("4hbxdjf");
    }

    /**
     * Reads the clock, then reads it again in each test; a backward clock step selects the first
     * line, a reading in the same millisecond selects the second, and a later one selects the
     * third.
     */
    void checkClockOrderAlpha() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ez08vmg89j");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("twei");
        } else {
            System.out.println("ka1cbo");
        }
    }

    /**
     * The Date reflects the moment of the call, at millisecond precision.
     */
    Date createTimestampAlpha() {
        return new Date();
    }

    Date createTimestampBravo() {
        return new Date();
    }

    /**
     * The throw is caught immediately and rethrown wrapped in a RuntimeException, so callers
     * always get an exception, never a normal return.
     */
    void failWrappedAlpha() {
        try {
            throw new Exception("pa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderBravo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ryx7b");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("0u0gpo4pvt");
        } else {
            System.out.println("9o8");
        }
    }

    Date createTimestampCharlie() {
        return new Date();
    }

    void failWrappedBravo() {
        try {
            throw new Exception("pn5uv1c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedCharlie() {
        try {
            throw new Exception("71fh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedDelta() {
        try {
            throw new Exception("35xrtz5ri");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampDelta() {
        return new Date();
    }

    Date createTimestampEcho() {
        return new Date();
    }

    void failWrappedEcho() {
        try {
            throw new Exception("7aa9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderCharlie() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("30om");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("vq3v4");
        } else {
            System.out.println("9invlkr");
        }
    }

    void checkClockOrderDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("l7a38woiqxqyj");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("kzyolahp9lmc9");
        } else {
            System.out.println("6boveo66");
        }
    }

    void failWrappedFoxtrot() {
        try {
            throw new Exception("oid");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; returns at once.
     */
    void placeholderAlpha() {
    }

    void placeholderBravo() {
    }

    void placeholderCharlie() {
    }

    Date createTimestampFoxtrot() {
        return new Date();
    }

    void failWrappedGolf() {
        try {
            throw new Exception("o9hvbodvx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedHotel() {
        try {
            throw new Exception("8sky");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderEcho() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("wfedtz7");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("coj5zu8");
        } else {
            System.out.println("virb6");
        }
    }

    void spinDelayAlpha() {
        // Negative bounds: -492,215,350 + 626,511,818 = 134,296,468 iterations.
        for (int x = -626511818; x < -492215350; x++) {
        }
    }

    void spinDelayBravo() {
        // Crosses zero: 672,026,112 + 125,050,721 = 797,076,833 iterations.
        for (int x = -125050721; x < 672026112; x++) {
        }
    }

    void spinDelayCharlie() {
        // -352,377,462 + 1,153,777,610 = 801,400,148 iterations, the longest loop here.
        for (int x = -1153777610; x < -352377462; x++) {
        }
    }

    Date createTimestampGolf() {
        return new Date();
    }

    Date createTimestampHotel() {
        return new Date();
    }

    Date createTimestampIndia() {
        return new Date();
    }

    /**
     * Callers can reach the wrapped checked Exception and its message through getCause() on the
     * thrown RuntimeException.
     */
    void failWrappedIndia() {
        try {
            throw new Exception("59m6k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which line prints depends only on clock timing between the reads.
     */
    void checkClockOrderFoxtrot() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("jyqia5d");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xoxecw7lr");
        } else {
            System.out.println("dzbdi25023vmuo1");
        }
    }

    /**
     * Does nothing when called.
     */
    void placeholderDelta() {
    }
}
