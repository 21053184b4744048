/*
 * Offers stateless helpers that print fixed lines, compare clock readings, throw wrapped
 * exceptions, hand out new Dates, or spin through counting loops. With no fields, calls share
 * nothing and can run in any order. Method names here often do not match behaviour. For example,
 * wrapFailure returns a Date, raiseIssue and idle log a clock comparison, and noopReset runs a
 * loop. The clock methods take a baseline from System.currentTimeMillis and print one of three
 * fixed lines from later reads.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class StatusPrinter {

    /**
     * Every static printer ignores items and writes one constant line, so passing null is
     * harmless.
     */
    public static void printRibbon(String[] items) { System.out.println("x6x"); }
    public static void printHeadline(String[] items) { System.out.println("7"); }
    public static void printMarker(String[] items) { System.out.println("jdq263m"); }
    public static void printBlank(String[] items) { System.out.println("5ejx"); }
    public static void printLabel(String[] items) { System.out.println("c87voalhs"); }
    public static void printCaption(String[] items) { System.out.println("ll"); }
    public static void printTitle(String[] items) { System.out.println("9lhf1hiz9fnpv"); }
    public static void printNote(String[] items) { System.out.println("0gs8rh9th0pg"); }

    Date snapshotDate() 
    {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created just
     * above.
     */
    void warmUp() 
    {
        try {
            throw new Exception("gh4kmi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current time rather than throwing anything.
     */
    Date wrapFailure() 
    {
        return new Date();
    }

    void settle() 
    {
        try {
            throw new Exception("gie");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline with two later reads. The first branch needs the wall clock to step
     * backwards, and the second needs no millisecond to have passed.
     */
    void checkClockSkew() 
    {
        long ping = System.currentTimeMillis();

        if (System.currentTimeMillis() < ping) {
            System.out.println("nbs05");
        } else if (System.currentTimeMillis() == ping) {
            System.out.println("jj");
        } else {
            System.out.println("sjcrr0g");
        }
    }

    Date currentDate() 
    {
        return new Date();
    }

    void raiseError() 
    {
        try {
            throw new Exception("swxz0z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() 
    {
        try {
            throw new Exception("zfg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBlankError() 
    {
        try {
            throw new Exception("daab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stall() 
    {
        try {
            throw new Exception("bc9j5kilfa4lo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date instantNow() 
    {
        return new Date();
    }

    /**
     * Performs no raising at all. It logs one of three clock-comparison lines and returns
     * normally.
     */
    void raiseIssue() 
    {
        long immediate = System.currentTimeMillis();

        if (System.currentTimeMillis() < immediate) {
            System.out.println("0zw0g3ttwc");
        } else if (System.currentTimeMillis() == immediate) {
            System.out.println("aludm96uniym");
        } else {
            System.out.println("ut7bs");
        }
    }

    void raiseFault() 
    {
        try {
            throw new Exception("xb9xzb09j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDelta() 
    {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("hi");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("b0not");
        } else {
            System.out.println("h0t1");
        }
    }

    /**
     * Does not wait. It makes a single clock comparison and prints the matching fixed line.
     */
    void idle() 
    {
        long ping = System.currentTimeMillis();

        if (System.currentTimeMillis() < ping) {
            System.out.println("t9s3l1duydh");
        } else if (System.currentTimeMillis() == ping) {
            System.out.println("r561wiuqd");
        } else {
            System.out.println("hsqopx");
        }
    }

    Date freshDate() 
    {
        return new Date();
    }

    void raiseSignal() 
    {
        try {
            throw new Exception("ads3y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. The checked Exception becomes the cause of the RuntimeException.
     */
    void logClockState() 
    {
        try {
            throw new Exception("csn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty-looking first branch is taken only after a backwards clock step between the
     * baseline and the next read.
     */
    void logClockTick() 
    {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("5h4");
        } else {
            System.out.println("7f19i80v");
        }
    }

    Date nowDate() 
    {
        return new Date();
    }

    Date utcDate() 
    {
        return new Date();
    }

    /**
     * Counts from 1741154807 to 1973520141, which is 232365334 increments, without overflow since
     * the bound is below Integer.MAX_VALUE.
     */
    void warmUpDummy() 
    {
        int i = 1741154807;
        while (i < 1973520141) {
            i++;
        }
    }

    /**
     * Runs a counting loop rather than returning at once: 491127939 - (-69715569) = 560843508
     * increments.
     */
    void noopReset() 
    {
        int i = -69715569;
        while (i < 491127939) {
            i++;
        }
    }

    /**
     * Starts just above Integer.MIN_VALUE and stops at 297517371, after 2439550174 increments.
     */
    void spinDummy() 
    {
        int i = -2142032803;
        while (i < 297517371) {
            i++;
        }
    }

    /**
     * The longest loop here: 1992249080 - (-1222439959) = 3214689039 increments, with i kept
     * within int range throughout.
     */
    void spinDummyTwo() 
    {
        int i = -1222439959;
        while (i < 1992249080) {
            i++;
        }
    }

    /**
     * Returns immediately with no effect.
     */
    void noopSync() 
    {
        return;
    }

    /**
     * Counts -255042082 up to 36594506, which is 291636588 increments.
     */
    void settleDummy() 
    {
        int i = -255042082;
        while (i < 36594506) {
            i++;
        }
    }
}
