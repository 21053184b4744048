/*
 * Collects stateless helpers: static printers that each emit a fixed line, clock loggers,
 * exception raisers, Date factories, no-op methods and counting loops. No fields exist, so nothing
 * is shared between calls and any order works. A clock logger reads System.currentTimeMillis once
 * and then branches on further reads, printing a line chosen by whether time went back, stood
 * still or advanced. Every raise-style method wraps a checked Exception in a RuntimeException, so
 * it ends abruptly. Each counting loop runs a fixed number of increments that depends only on its
 * two constants.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class RuntimeProbe {

    /**
     * The items parameter is never read, so printBanner and its siblings behave the same for any
     * array or null.
     */
    public static void printBanner(String[] items) { System.out.println("ujiufel"); }
    public static void printNotice(String[] items) { System.out.println("uiv2s66f"); }
    public static void printHeader(String[] items) { System.out.println("kvhz0sz1u30yhow"); }
    public static void printFooter(String[] items) { System.out.println("0l"); }
    public static void printSummary(String[] items) { System.out.println("5mj3zm"); }
    public static void printDetail(String[] items) { System.out.println("q84ux"); }
    public static void printTrailer(String[] items) { System.out.println("xwaocg3tr2ebud"); }

    /**
     * The first read is the baseline. Each later comparison takes a new reading, so the branch
     * depends on two separate clock samples.
     */
    void checkClock() 
    {
        long before = System.currentTimeMillis();

        // True only if the wall clock was moved back after the baseline read, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("5a8clv3wn8m5oh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pj");
        } else {
            System.out.println("ice7tv32");
        }
    }

    void checkClockSkew() 
    {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bgsf");
        } else {
            System.out.println("8r408ad");
        }
    }

    /**
     * Wraps and rethrows. The RuntimeException carries the checked Exception as its cause, so the
     * original message stays available.
     */
    void rethrowAsRuntime() 
    {
        try {
            throw new Exception("vpcgeo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date instance per call, stamped with the millisecond at which it was built.
     */
    Date snapshotDate() 
    {
        return new Date();
    }

    void rethrowOnError() 
    {
        try {
            throw new Exception("ikot895");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() 
    {
        try {
            throw new Exception("aysbq5rin5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() 
    {
        try {
            throw new Exception("rds");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDelta() 
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("b");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("h2da");
        } else {
            System.out.println("llu0");
        }
    }

    /**
     * Follows the same pattern as the other raise methods: the caught Exception becomes the cause
     * of an unchecked RuntimeException.
     */
    void raiseBlankError() 
    {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() 
    {
        return new Date();
    }

    void logClockState() 
    {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("o8zy");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("ln6");
        } else {
            System.out.println("n0sy6");
        }
    }

    void raiseAlert() 
    {
        try {
            throw new Exception("d2sox");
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
            throw new Exception("xnxvv13y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() 
    {
        try {
            throw new Exception("gn4152x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() 
    {
        return new Date();
    }

    /**
     * Prints the same-millisecond line only when both later reads meet their conditions: the first
     * is not earlier than the baseline, and the second equals it.
     */
    void logClockTick() 
    {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("vmmaq");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("bsw");
        } else {
            System.out.println("2or4");
        }
    }

    void raiseSignal() 
    {
        try {
            throw new Exception("h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() 
    {
        return new Date();
    }

    void logClockStatus() 
    {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("ri64tur");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("e823fo6ehaty");
        } else {
            System.out.println("4");
        }
    }

    /**
     * Counting loop: 1175151894 - (-467776704) = 1642928598 increments. The bound fits in an int,
     * so i stops there without overflow.
     */
    void warmUp() 
    {
        int i = -467776704;
        while (i < 1175151894) {
            i++;
        }
    }

    /**
     * Runs 784983535 - (-995213636) = 1780197171 increments.
     */
    void idle() 
    {
        int i = -995213636;
        while (i < 784983535) {
            i++;
        }
    }

    /**
     * A short loop by comparison: -487671228 - (-693581007) = 205909779 increments.
     */
    void pause() 
    {
        int i = -693581007;
        while (i < -487671228) {
            i++;
        }
    }

    /**
     * Returns at once. noopReset and noopSync below do the same.
     */
    void noopInit() 
    {
        return;
    }

    void noopReset() 
    {
        return;
    }

    void noopSync() 
    {
        return;
    }

    /**
     * Starts high at 1570737722 and counts to 2023755948, which is 453018226 increments. The bound
     * is still under Integer.MAX_VALUE, so i does not wrap.
     */
    void stall() 
    {
        int i = 1570737722;
        while (i < 2023755948) {
            i++;
        }
    }

    /**
     * Counts 1016180525 - 289861598 = 726318927 increments, all within positive int values.
     */
    void settle() 
    {
        int i = 289861598;
        while (i < 1016180525) {
            i++;
        }
    }
}
