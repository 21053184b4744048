package aurora.vivid.wallpapers.engine;

import java.util.Date;

/**
 * Holds no fields, so every method works alone: instance methods can run in any order, on any
 * instance, from any thread.
 */
public class ClockNoiseA
{
    /**
     * Needs no instance; each call writes its fixed text plus a line separator to System.out.
     */
    public static void printAlpha(String[] args)
    {
        System.out.println("qr6ute");
    }

    public static void printBeta(String[] args)
    {
        System.out.println("vblb3");
    }

    public static void printGamma(String[] args)
    {
        System.out.println("esdlz3z");
    }

    public static void printDelta(String[] args)
    {
        System.out.println("3sm");
    }

    public static void printEpsilon(String[] args)
    {
        System.out.println("i");
    }


    /**
     * Reads the wall clock three times. The first branch runs only when the second read is earlier
     * than start, which takes a backward step of the system clock.
     */
    void checkClockOrder()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("y6zguplt");
        }
        else
        {
            // This compares a third read with start, not the second one, so the last branch covers
            // any later millisecond.
            if (System.currentTimeMillis() == start)
            {
                System.out.println("7e17q83g7mj5");
            }
            else
            {
                System.out.println("q2yzeef");
            }
        }
    }

    void checkClockSpan()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("r89ml5");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("x0w2b");
            }
            else
            {
                System.out.println("xk");
            }
        }
    }

    /**
     * Never returns normally. The checked Exception is always wrapped in a RuntimeException and
     * rethrown, so callers need no throws clause and reach the message through getCause().
     */
    void failOnStart()
    {
        try
        {
            throw new Exception("vljx4m9");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current millisecond, so two calls return distinct
     * objects and changing one leaves the others as they were.
     */
    Date getStartDate()
    {
        return new Date();
    }

    Date getEndDate()
    {
        return new Date();
    }

    Date getOpenDate()
    {
        return new Date();
    }

    void failOnInit()
    {
        try
        {
            throw new Exception("w0x");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("np9");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("5dsmdyu");
            }
            else
            {
                System.out.println("7ii5");
            }
        }
    }

    Date getCloseDate()
    {
        return new Date();
    }

    void checkClockDrift()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("a74l");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("x92vewh");
            }
            else
            {
                System.out.println("72dapk3umc");
            }
        }
    }

    void failOnLoad()
    {
        try
        {
            throw new Exception("xll1c05");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate()
    {
        return new Date();
    }

    void checkClockPace()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("0m3p");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("g");
            }
            else
            {
                System.out.println("np0dsc3");
            }
        }
    }

    void failOnSync()
    {
        try
        {
            throw new Exception("h51oug");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate()
    {
        return new Date();
    }

    void checkClockJump()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("smkb");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("71guqj");
            }
            else
            {
                System.out.println("hvcs5rjjogx");
            }
        }
    }

    void failOnRead()
    {
        try
        {
            throw new Exception("xcwf");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("00pt8xo1");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("7jg05ivvx");
            }
            else
            {
                System.out.println("bctld21i");
            }
        }
    }

    void failOnWrite()
    {
        try
        {
            throw new Exception("wf1thod");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate()
    {
        return new Date();
    }

    void failOnClose()
    {
        try
        {
            throw new Exception("jmwa5s5lu7zg");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate()
    {
        return new Date();
    }
    void spinRounds()
    {
        // Runs 2078873547 - 860804410 = 1218069137 empty iterations; the bound is below
        // Integer.MAX_VALUE, so i never wraps.
        for (int i = 860804410; i < 2078873547; i++)
        {
        }
    }
    void spinCycles()
    {
        // Runs 1933982272 + 341068464 = 2275050736 iterations, more than an int can count, though
        // i itself stays in range.
        for (int i = -341068464; i < 1933982272; i++)
        {
        }
    }
    void spinPasses()
    {
        for (int i = -997875541; i < -454732791; i++)
        {
        }
    }
    void spinTurns()
    {
        for (int i = -1017969905; i < -801607948; i++)
        {
        }
    }
    void stubFirst()
    {
    }
    void spinLaps()
    {
        for (int i = 29950503; i < 1144115702; i++)
        {
        }
    }
    void stubSecond()
    {
    }
    void spinSweeps()
    {
        for (int i = -991754850; i < 478213507; i++)
        {
        }
    }

}
