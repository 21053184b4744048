/*
 * Provides stateless helpers: static printers, Date factories, clock-comparison loggers, methods
 * that always throw wrapped exceptions, no-op methods and counting loops. The class has no fields,
 * so no call depends on another and any order works. Many methods that return a Date differ only
 * in name, and each call yields a new instance for the current millisecond. Each clock logger
 * takes a baseline reading and prints a fixed line chosen by later reads. The loops spend time in
 * proportion to the gap between their two int constants.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class TimingProbe {

    /**
     * None of these printers reads items, so the argument can be null or empty.
     */
    public static void printRibbon(String[] items) { System.out.println("g2qz5i29a"); }
    public static void printBlank(String[] items) { System.out.println(""); }
    public static void printTitle(String[] items) { System.out.println("h3g0m"); }
    public static void printMarker(String[] items) { System.out.println("5ze151"); }
    public static void printCaption(String[] items) { System.out.println("m5inwgam"); }

    /**
     * A new Date per call reflects the time of construction. Callers can change their copy without
     * affecting others.
     */
    Date snapshotDate() 
    {
        return new Date();
    }

    /**
     * The try block can only throw, and the catch always rethrows, so this method never returns.
     */
    void wrapFailure() 
    {
        try {
            throw new Exception("0vet");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() 
    {
        try {
            throw new Exception("p3pl4e36lh0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once. The if and else-if each call currentTimeMillis again, so they
     * compare against different samples.
     */
    void logClockDelta() 
    {
        long start = System.currentTimeMillis();

        // Only a wall-clock step backwards after the baseline can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("j2lingil6xsy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fww903t");
        } else {
            System.out.println("jdjy1v63");
        }
    }

    void raiseAlert() 
    {
        try {
            throw new Exception("o43byskxuv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() 
    {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("afpk16");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("zntzx");
        } else {
            System.out.println("dnhz0bz1ij");
        }
    }

    void checkClockSkew() 
    {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("230sphzmmib4b");
        } else {
            System.out.println("qbax");
        }
    }

    Date currentDate() 
    {
        return new Date();
    }

    Date instantNow() 
    {
        return new Date();
    }

    /**
     * Counts 1480532690 - 382671655 = 1097861035 increments. Both constants are positive, and i
     * stops at the bound without wrapping.
     */
    void warmUp() 
    {
        int i = 382671655;
        while (i < 1480532690) {
            i++;
        }
    }

    /**
     * Returns at once, like noopReset and noopSync further down.
     */
    void noopInit() 
    {
        return;
    }

    void logClockTick() 
    {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("u6yp2");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("0ntadqc");
        } else {
            System.out.println("rfjxqw957e2mo6");
        }
    }

    Date freshDate() 
    {
        return new Date();
    }

    void logClockStatus() 
    {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("kk7wh0");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("52tg");
        } else {
            System.out.println("hdg4knk");
        }
    }

    Date timeNow() 
    {
        return new Date();
    }

    /**
     * Spins for 542492543 - (-1563589030) = 2106081573 increments.
     */
    void settle() 
    {
        int i = -1563589030;
        while (i < 542492543) {
            i++;
        }
    }

    Date dateStamp() 
    {
        return new Date();
    }

    Date tickDate() 
    {
        return new Date();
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
     * Wraps the checked Exception in a RuntimeException, so callers need no throws clause and can
     * read the cause.
     */
    void raiseBlankError() 
    {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date utcDate() 
    {
        return new Date();
    }

    /**
     * Same three-way classification as logClockDelta, with its own fixed output lines.
     */
    void logClockMark() 
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("so0u8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mhvgbv");
        } else {
            System.out.println("og7aeok2ekiy0");
        }
    }

    void raiseIssue() 
    {
        try {
            throw new Exception("8n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() 
    {
        return new Date();
    }

    void logClockCheck() 
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("sozshw7m");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("58gnh");
        } else {
            System.out.println("hxs6p");
        }
    }

    /**
     * Always throws. Any code after a call to it in the same block will not run unless the
     * exception is caught.
     */
    void raiseFault() 
    {
        try {
            throw new Exception("25ro9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date epochDate() 
    {
        return new Date();
    }

    Date clockDate() 
    {
        return new Date();
    }

    /**
     * The longest loop here: 1972580043 - (-1237540372) = 3210120415 increments, more than
     * Integer.MAX_VALUE in total, while i stays within int range.
     */
    void stall() 
    {
        int i = -1237540372;
        while (i < 1972580043) {
            i++;
        }
    }
}
