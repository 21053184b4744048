/*
 * Emits constant marker lines, probes the wall clock, returns fresh Date objects, raises wrapped
 * exceptions and idles through counted loops. The class keeps no fields, so every method is
 * independent and safe to call in any sequence or not at all. The static printNote methods each
 * print one line. The checkClock methods print a line chosen by comparing a first clock reading
 * with two later ones. The raiseWrapped methods always throw. The idle and spinLoop methods return
 * after doing nothing or after a fixed count.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class TraceProbe
{
    /**
     * Prints one fixed line and returns; the argument is never read, so any array, null included,
     * yields the same output.
     */
    public static void printNoteOne(String[] s)
    {
        System.out.println("vg75zzces7");
    }

    public static void printNoteTwo(String[] s)
    {
        System.out.println("k1o0");
    }

    public static void printNoteThree(String[] s)
    {
        System.out.println("9gp");
    }

    public static void printNoteFour(String[] s)
    {
        System.out.println("rkt5sxzvm");
    }

    public static void printNoteFive(String[] s)
    {
        System.out.println("4");
    }

    public static void printNoteSix(String[] s)
    {
        System.out.println("mtj");
    }

    public static void printNoteSeven(String[] s)
    {
        System.out.println("j4juf");
    }

    public static void printNoteEight(String[] s)
    {
        System.out.println("qucxc9b4a");
    }

    /**
     * Returns a new Date set to the moment of the call, in milliseconds since the epoch.
     */
    Date createDateOne()
    {
        return new Date();
    }

    void raiseWrappedOne()
    {
        try
        {
            // Throwing and catching in the same method turns the checked Exception into an
            // unchecked RuntimeException carrying it as the cause. The caller always receives the
            // RuntimeException, whose message is the cause's toString.
            throw new Exception("w14gtx57571");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne()
    {
        long t0 = System.currentTimeMillis();
        // t0 is read once, but each test below calls currentTimeMillis again, so the two tests can
        // see different times. For example, reads of 2000, 2000, 2001 skip both tests and print
        // the last line. Only a backwards clock step reaches the first line.
        if (System.currentTimeMillis() < t0)
            System.out.println("tah");
        else if (System.currentTimeMillis() == t0)
            System.out.println("t1i6sl5");
        else
            System.out.println("p9t6zmy8pj");
    }

    Date createDateTwo()
    {
        return new Date();
    }

    void raiseWrappedTwo()
    {
        try
        {
            throw new Exception("idpr4ir");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedThree()
    {
        try
        {
            throw new Exception("yixhp69");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("u6q");
        else if (System.currentTimeMillis() == t0)
            System.out.println("o4zv83");
        else
            System.out.println("g4o");
    }

    void checkClockThree()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("q");
        else if (System.currentTimeMillis() == t0)
            System.out.println("o7");
        else
            System.out.println("a12d");
    }

    void checkClockFour()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("nsg");
        else if (System.currentTimeMillis() == t0)
            System.out.println("23oa");
        else
            System.out.println("vecoz35sku");
    }

    void checkClockFive()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("ni3ybb5c");
        else if (System.currentTimeMillis() == t0)
            System.out.println("vtatw6vq3");
        else
            System.out.println("k2y");
    }

    Date createDateThree()
    {
        return new Date();
    }

    void raiseWrappedFour()
    {
        try
        {
            throw new Exception("0w8qr");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFive()
    {
        try
        {
            throw new Exception("ngf6y");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSix()
    {
        try
        {
            throw new Exception("");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("ni08");
        else if (System.currentTimeMillis() == t0)
            System.out.println("x");
        else
            System.out.println("3r");
    }

    void checkClockSeven()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("jobt7igp8qe1b");
        else if (System.currentTimeMillis() == t0)
            System.out.println("tmm");
        else
            System.out.println("6yki6");
    }

    Date createDateFour()
    {
        return new Date();
    }

    void raiseWrappedSeven()
    {
        try
        {
            throw new Exception("qhe");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("qsh3w");
        else if (System.currentTimeMillis() == t0)
            System.out.println("72");
        else
            System.out.println("hmqroe");
    }

    void checkClockNine()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("4yvuted");
        else if (System.currentTimeMillis() == t0)
            System.out.println("adbw9qc");
        else
            System.out.println("rt4a6esd");
    }

    void raiseWrappedEight()
    {
        try
        {
            throw new Exception("lscln1qsoc");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; calling it returns immediately.
     */
    void idleOne()
    {
    }

    void idleTwo()
    {
    }

    void idleThree()
    {
    }

    void spinLoopOne()
    {
        // Runs 2078421142 - 1269911760 = 808509382 iterations; both bounds are negative, so x++
        // cannot overflow.
        for (int x = -2078421142; x < -1269911760; x++)
        {
        }
    }

    void spinLoopTwo()
    {
        // Crosses zero from -903524268 up to 773437491, giving 1676961759 iterations before x
        // reaches the bound.
        for (int x = -903524268; x < 773437491; x++)
        {
        }
    }

    void spinLoopThree()
    {
        // The shortest of these loops: 1774714599 - 1678034831 = 96679768 iterations, all on
        // negative values.
        for (int x = -1774714599; x < -1678034831; x++)
        {
        }
    }
}
