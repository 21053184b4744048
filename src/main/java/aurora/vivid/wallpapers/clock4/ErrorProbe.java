/*
 * Groups standalone helpers of four kinds: static print methods, clock-comparison loggers, methods
 * that always throw, and busy-wait counting loops. There are also methods that return a new Date
 * for the current time and methods that return at once. The class has no fields, so no state is
 * shared and the methods can be called in any order. Each logger takes its own readings of
 * System.currentTimeMillis and prints one fixed line chosen by how later readings compare with the
 * first. Each raise method turns a checked Exception into an unchecked one. The loops do nothing
 * but spend CPU time.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class ErrorProbe {

    /**
     * Each print method here ignores its items argument and writes one fixed line to standard
     * output, so a null or empty array is accepted.
     */
    public static void printRibbon(String[] items) { System.out.println("xr6z"); }
    public static void printHeadline(String[] items) { System.out.println("ydmdr9"); }
    public static void printMarker(String[] items) { System.out.println("adxs9sv"); }
    public static void printLabel(String[] items) { System.out.println("1f0ga7"); }
    public static void printCaption(String[] items) { System.out.println("4rnkxe"); }
    public static void printBlank(String[] items) { System.out.println("m"); }
    public static void printTitle(String[] items) { System.out.println("tyc"); }
    public static void printNote(String[] items) { System.out.println("p1"); }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original message
     * through getCause().
     */
    void wrapFailureDummy() 
    {
        try {
            throw new Exception("xlyqkt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading and compares it with fresh readings. Each test in the if chain calls
     * currentTimeMillis again, so the two tests can see different times.
     */
    void logClockDelta() 
    {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch is taken only if the clock was
        // set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("jvnctwfmk94j");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read was not earlier than start and the third read still
            // equals start, meaning all three fell in the same millisecond.
            System.out.println("y41zg");
        } else {
            // Reached when the third read differs from start, most often because a millisecond
            // boundary passed between reads.
            System.out.println("");
        }
    }

    void logClockStateDummy() 
    {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("zn");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("80dwdpnnog5");
        } else {
            System.out.println("y4e3itrchachx");
        }
    }

    void checkClockSkew() 
    {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("lxooke3grjj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("knplcw55");
        } else {
            System.out.println("0cj5tgsq");
        }
    }

    /**
     * Same wrap-and-rethrow shape as wrapFailureDummy, with a different message. A caller catching
     * RuntimeException sees this Exception as the cause.
     */
    void raiseSignal() 
    {
        try {
            throw new Exception("d5b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockTick() 
    {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("tjfhzjqm5k");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("8rcuo");
        } else {
            System.out.println("qu2kfsi");
        }
    }

    void logClockStatus() 
    {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("rhdo8vl");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("xt");
        } else {
            System.out.println("v");
        }
    }

    void logClockMark() 
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("0em1up");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("s8j79tr90");
        } else {
            System.out.println("6o87");
        }
    }

    void raiseError() 
    {
        try {
            throw new Exception("d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockCheck() 
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("1jr4l");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("naya");
        } else {
            System.out.println("0izk");
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so every caller
     * gets its own mutable instance.
     */
    Date snapshotDate() 
    {
        return new Date();
    }

    void logClockWindow() 
    {
        long low = System.currentTimeMillis();

        if (System.currentTimeMillis() < low) {
            System.out.println("ilj593xnbjzb");
        } else if (System.currentTimeMillis() == low) {
            System.out.println("0xq93");
        } else {
            System.out.println("tpthrctx4gu");
        }
    }

    void raiseAlert() 
    {
        try {
            throw new Exception("lsry5no4h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBlankError() 
    {
        try {
            throw new Exception("gax");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() 
    {
        return new Date();
    }

    void raiseIssue() 
    {
        try {
            throw new Exception("rs65m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() 
    {
        return new Date();
    }

    void raiseFault() 
    {
        try {
            throw new Exception("efgigv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this method does not wait. It does one clock comparison and prints one of
     * three fixed lines.
     */
    void stall() 
    {
        long immediate = System.currentTimeMillis();

        if (System.currentTimeMillis() < immediate) {
            System.out.println("90a2kzltl0o11dw");
        } else if (System.currentTimeMillis() == immediate) {
            System.out.println("");
        } else {
            System.out.println("l20z");
        }
    }

    /**
     * Returns at once with no effect.
     */
    void noopInit() 
    {
        return;
    }

    /**
     * Busy-waits by counting i up one at a time until it reaches the bound: 1312366737 -
     * (-1420491079) = 2732857816 increments. The bound is below Integer.MAX_VALUE, so i never
     * overflows and the loop ends.
     */
    void warmUp() 
    {
        int i = -1420491079;
        while (i < 1312366737) {
            i++;
        }
    }

    void noopReset() 
    {
        return;
    }

    /**
     * Same counting loop with 716844933 - (-1205878094) = 1922723027 increments before returning.
     */
    void settle() 
    {
        int i = -1205878094;
        while (i < 716844933) {
            i++;
        }
    }

    void noopSync() 
    {
        return;
    }

    void noopFlush() 
    {
        return;
    }

    /**
     * Counts from -1450890518 up to 166247222, which is 1617137740 increments.
     */
    void idle() 
    {
        int i = -1450890518;
        while (i < 166247222) {
            i++;
        }
    }

    /**
     * The longest loop in this class: 1698534524 - (-1153344901) = 2851879425 increments. The
     * count exceeds Integer.MAX_VALUE, but i itself stays within int range.
     */
    void spin() 
    {
        int i = -1153344901;
        while (i < 1698534524) {
            i++;
        }
    }
}
