/*
 * Bundles static one-line printers with instance methods that log clock comparisons, throw wrapped
 * exceptions, return fresh Dates, or spin in counting loops. The class has no fields, so the
 * methods share no state and need no call order. Behaviour must be read from each body, not from
 * its name. For example, settle, stall and idle throw here, while warmUp prints a clock comparison
 * result. Only the methods that return a Date produce a value. The rest either print, throw or
 * just use time.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class LogPrinter {

    /**
     * Each static printer ignores items entirely and prints its own fixed text, so the argument
     * may be null.
     */
    public static void printRibbon(String[] items) { System.out.println("o5lu09"); }
    public static void printHeadline(String[] items) { System.out.println("6mv93jcbg"); }
    public static void printMarker(String[] items) { System.out.println("cp"); }
    public static void printBlank(String[] items) { System.out.println("n7v5"); }
    public static void printTitle(String[] items) { System.out.println("yxdw21nu3by1h"); }
    public static void printNote(String[] items) { System.out.println("q"); }
    public static void printCaption(String[] items) { System.out.println("lyq"); }

    /**
     * The checked Exception is caught in the same method that throws it and rethrown inside a
     * RuntimeException. The method can therefore never complete normally.
     */
    void wrapFailure() 
    {
        try {
            throw new Exception("czoasxc9u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date captured at call time. Two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date snapshotDate() 
    {
        return new Date();
    }

    void raiseError() 
    {
        try {
            throw new Exception("no3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() 
    {
        return new Date();
    }

    void raiseAlert() 
    {
        try {
            throw new Exception("qlt5b42gqrvj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records a start time, then classifies later reads against it. Going backwards can only come
     * from a wall-clock adjustment, staying equal means the same millisecond, and anything else
     * falls to the last branch.
     */
    void logClockDelta() 
    {
        long start = System.currentTimeMillis();

        // The else-if below makes a separate currentTimeMillis call, so the equality test uses a
        // different reading from this one.
        if (System.currentTimeMillis() < start) {
            System.out.println("yeszzp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ovijz605ayk");
        } else {
            System.out.println("vyldfn68");
        }
    }

    Date instantNow() 
    {
        return new Date();
    }

    /**
     * Despite the name, this does not wait. Like the raise methods, it always throws a
     * RuntimeException wrapping a checked Exception.
     */
    void settle() 
    {
        try {
            throw new Exception("geengevd1in");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBlankError() 
    {
        try {
            throw new Exception("s8ih55xsso");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() 
    {
        return new Date();
    }

    void raiseIssue() 
    {
        try {
            throw new Exception("nd0hua5x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() 
    {
        return new Date();
    }

    /**
     * Performs the clock comparison instead of a warm-up loop. It prints one of three fixed lines
     * and returns.
     */
    void warmUp() 
    {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("4a4qy7");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("9pjfcqyx");
        } else {
            System.out.println("rfmcje");
        }
    }

    void stall() 
    {
        try {
            throw new Exception("rw8f5hgewq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() 
    {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("4z");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("j9");
        } else {
            System.out.println("a9uz19gj");
        }
    }

    void raiseSignal() 
    {
        try {
            throw new Exception("hx7qqunk62c0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, so any caller must expect a RuntimeException from this call.
     */
    void idle() 
    {
        try {
            throw new Exception("zk6ebv67");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() 
    {
        return new Date();
    }

    void raiseWarning() 
    {
        try {
            throw new Exception("9lb6px");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockTick() 
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("vbgvs4u3cvi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1nsh58r");
        } else {
            System.out.println("uvjt");
        }
    }

    void raiseHalt() 
    {
        try {
            throw new Exception("5qoyvb0vi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date utcDate() 
    {
        return new Date();
    }

    void logClockStatus() 
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("0es");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ob5f0oxgwi");
        } else {
            System.out.println("1wgr");
        }
    }

    /**
     * Returns immediately without any effect.
     */
    void noopInit() 
    {
        return;
    }

    /**
     * Counts from -1463449898 up to -1251098328, which is 212351570 increments. Both ends are
     * negative, and i never passes the bound, so there is no overflow.
     */
    void warmUpDummy() 
    {
        int i = -1463449898;
        while (i < -1251098328) {
            i++;
        }
    }

    /**
     * A busy loop of 826921815 - (-1382769242) = 2209691057 increments. That is more than
     * Integer.MAX_VALUE steps, but every value of i stays within int range.
     */
    void settleDummy() 
    {
        int i = -1382769242;
        while (i < 826921815) {
            i++;
        }
    }

    /**
     * Starts near Integer.MIN_VALUE at -2069587879 and stops at -51204800, after 2018383079
     * increments.
     */
    void stallDummy() 
    {
        int i = -2069587879;
        while (i < -51204800) {
            i++;
        }
    }

    /**
     * Spins for 416003431 - (-1109570044) = 1525573475 increments and then returns.
     */
    void noopSyncDummy() 
    {
        int i = -1109570044;
        while (i < 416003431) {
            i++;
        }
    }
}
