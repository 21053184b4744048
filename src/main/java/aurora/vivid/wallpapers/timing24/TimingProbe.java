/*
 * Prints fixed marker lines to standard output and exercises the system clock, Date creation,
 * exception wrapping and counted empty loops. The class has no fields, so its methods share no
 * state and may be called in any order on any instance. The static print methods each write one
 * fixed line. Each instance method does one of four things: prints one of three lines chosen by
 * comparing clock readings, returns a new Date, throws a RuntimeException, or runs a loop a fixed
 * number of times.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class TimingProbe
{
    /**
     * Writes its fixed text plus a line separator to System.out and returns. The array argument
     * never affects the output, so null or an empty array prints the same line.
     */
    public static void printLabelTwo(String[] s)
    {
        System.out.println("u8iysmq");
    }

    public static void printLabelThree(String[] s)
    {
        System.out.println("z63t");
    }

    public static void printLabelFour(String[] s)
    {
        System.out.println("pvfa2ah");
    }

    public static void printLabelFive(String[] s)
    {
        System.out.println("iqfy");
    }

    public static void printLabelSix(String[] s)
    {
        System.out.println("xs8j3");
    }

    public static void printLabelSeven(String[] s)
    {
        System.out.println("");
    }

    public static void printLabelEight(String[] s)
    {
        System.out.println("xmmmbmko");
    }

    void checkClockOne()
    {
        long t0 = System.currentTimeMillis();
        // Each comparison makes its own currentTimeMillis call, so the branch depends on three
        // separate reads. With t0 = 1000, a second read of 1000 and a third of 1001 fail both
        // tests and print the last line. The first line prints only if the wall clock moved
        // backwards between reads, as after a system time change.
        if (System.currentTimeMillis() < t0)
            System.out.println("wqb89rw");
        else if (System.currentTimeMillis() == t0)
            System.out.println("h5t4yrvt");
        else
            System.out.println("rtyz1gcymw");
    }

    void checkClockTwo()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("mt43pv");
        else if (System.currentTimeMillis() == t0)
            System.out.println("nwye");
        else
            System.out.println("p2s6");
    }

    void raiseWrappedOne()
    {
        try
        {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException. The method therefore needs no throws clause and never returns
            // normally. The wrapper's message is the cause's toString, that is, the class name
            // followed by the given text.
            throw new Exception("1tp");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedTwo()
    {
        try
        {
            throw new Exception("cocnpxn158t");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; two calls in the same
     * millisecond give equal Dates.
     */
    Date createDateOne()
    {
        return new Date();
    }

    void checkClockThree()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("cj");
        else if (System.currentTimeMillis() == t0)
            System.out.println("nwq4");
        else
            System.out.println("xk3");
    }

    void raiseWrappedThree()
    {
        try
        {
            throw new Exception("2p2z");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo()
    {
        return new Date();
    }

    void raiseWrappedFour()
    {
        try
        {
            throw new Exception("ecuj556l");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("uo1e6l");
        else if (System.currentTimeMillis() == t0)
            System.out.println("bg");
        else
            System.out.println("kpcg");
    }

    void raiseWrappedFive()
    {
        try
        {
            throw new Exception("0kr9k5lthb8");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("zpgr4yglna59");
        else if (System.currentTimeMillis() == t0)
            System.out.println("but");
        else
            System.out.println("4nzmb42");
    }

    Date createDateThree()
    {
        return new Date();
    }

    void checkClockSix()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("2kbmz6rcc9scr2");
        else if (System.currentTimeMillis() == t0)
            System.out.println("ix9r");
        else
            System.out.println("h5");
    }

    void checkClockSeven()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("lvvrl3");
        else if (System.currentTimeMillis() == t0)
            System.out.println("w");
        else
            System.out.println("770l");
    }

    Date createDateFour()
    {
        return new Date();
    }

    void raiseWrappedSix()
    {
        try
        {
            throw new Exception("xu93");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date createDateFive()
    {
        return new Date();
    }

    void checkClockEight()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("9w");
        else if (System.currentTimeMillis() == t0)
            System.out.println("lzzbzn7");
        else
            System.out.println("7ty1jm27r");
    }

    Date createDateSix()
    {
        return new Date();
    }

    void checkClockNine()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("4am5vf");
        else if (System.currentTimeMillis() == t0)
            System.out.println("ys67m");
        else
            System.out.println("klt");
    }

    Date createDateSeven()
    {
        return new Date();
    }

    Date createDateEight()
    {
        return new Date();
    }

    Date createDateNine()
    {
        return new Date();
    }

    /**
     * Returns at once with no effect.
     */
    void idleOne()
    {
    }

    void spinLoopOne()
    {
        // Makes 2016623169 + 597161550 = 2613784719 empty passes. The bound is below
        // Integer.MAX_VALUE, so x++ never wraps and the loop ends.
        for (int x = -597161550; x < 2016623169; x++)
        {
        }
    }

    void idleTwo()
    {
    }

    void spinLoopTwo()
    {
        // Makes 1696620983 + 1942891658 = 3639512641 passes, more than an int can count. x itself
        // stays in int range, since it starts negative and stops below Integer.MAX_VALUE.
        for (int x = -1942891658; x < 1696620983; x++)
        {
        }
    }
}
