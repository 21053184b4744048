/*
 * Groups methods that touch the system clock, standard output and the exception path, with no
 * fields, so no call depends on an earlier one and any order works. The static print methods each
 * write one fixed line and ignore their argument array. The checkClock methods read
 * System.currentTimeMillis up to three times and print one of three fixed lines, depending on
 * whether the clock went back, stayed in the same millisecond or moved on. The failOn methods
 * always end in a RuntimeException, the Date getters return the current time, and the spin methods
 * only count through an int range.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class ClockNoiseB
{
    /**
     * The args array is never read, so null or an empty array both work; the other print methods
     * below follow the same pattern with a different line.
     */
    public static void printOne(String[] args)
    {
        System.out.println("l7xoes7ptf");
    }

    public static void printTwo(String[] args)
    {
        System.out.println("gdyd4ip0exvb");
    }

    public static void printThree(String[] args)
    {
        System.out.println("1");
    }

    public static void printFour(String[] args)
    {
        System.out.println("exgh");
    }

    public static void printFive(String[] args)
    {
        System.out.println("cwuhd");
    }

    public static void printSix(String[] args)
    {
        System.out.println("zja95ug");
    }

    public static void printSeven(String[] args)
    {
        System.out.println("f");
    }

    public static void printEight(String[] args)
    {
        System.out.println("ui27t542d4");
    }

    public static void printNine(String[] args)
    {
        System.out.println("bvbh2");
    }


    /**
     * The first reading is kept in start, and each later test takes its own new reading to compare
     * against it.
     */
    void checkClockTick()
    {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted, which is the only way this branch runs.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("alp5gdocznb");
        }
        else
        {
            // A fresh reading is taken here rather than reusing the one above, so a reading that
            // is still behind start at this point also falls to the else branch, not the first
            // one.
            if (System.currentTimeMillis() == start)
            {
                System.out.println("v0ppo2r7t");
            }
            else
            {
                System.out.println("mdk2vv");
            }
        }
    }

    /**
     * Always throws: wrapping the checked Exception in a RuntimeException lets it leave without a
     * throws clause, and callers reach the message through getCause().getMessage().
     */
    void failOnOpen()
    {
        try
        {
            throw new Exception("1pn2stv");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current millisecond; Date is mutable, so a fresh instance
     * keeps one caller's changes out of another's result.
     */
    Date getSnapshotDate()
    {
        return new Date();
    }

    Date getBaseDate()
    {
        return new Date();
    }

    void failOnReset()
    {
        try
        {
            throw new Exception("4su176vk");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as checkClockTick, printing its own lines.
     */
    void checkClockRate()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("mbu1dh4w12");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("nqgr");
            }
            else
            {
                System.out.println("0sxubahh6u602j");
            }
        }
    }

    /**
     * Like failOnOpen, every call throws, so no code after a call to it runs unless the caller
     * catches RuntimeException.
     */
    void failOnPoll()
    {
        try
        {
            throw new Exception("g7gfjq");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockBias()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("i");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("3qchuebl0xg");
            }
            else
            {
                System.out.println("r085uf7lkxl");
            }
        }
    }

    void checkClockPhase()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("if2wbsb");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("vgxjhkirwzi");
            }
            else
            {
                System.out.println("n");
            }
        }
    }

    void failOnFlush()
    {
        try
        {
            throw new Exception("a89y");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getMarkDate()
    {
        return new Date();
    }

    void checkClockSpan()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("m3lfasje8x3uf");
            }
            else
            {
                System.out.println("zm");
            }
        }
    }

    void checkClockDelay()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("trjp7w");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("dfo2o");
            }
            else
            {
                System.out.println("t5ve");
            }
        }
    }

    void checkClockOffset()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("1pcyj");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("ncr43uyix");
            }
            else
            {
                System.out.println("2qjjx95ne");
            }
        }
    }

    void failOnCommit()
    {
        try
        {
            throw new Exception("qhirtg62");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("8d7");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("fdu87invvc");
            }
            else
            {
                System.out.println("wv2vcwhhwd9odc");
            }
        }
    }

    void failOnSeek()
    {
        try
        {
            throw new Exception("1k6");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void checkClockWindow()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("v67hfh0rt966qg");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("");
            }
            else
            {
                System.out.println("zy1b2e7elo3");
            }
        }
    }

    void checkClockFlux()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("l");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("i");
            }
            else
            {
                System.out.println("lsp9fqk");
            }
        }
    }

    Date getStampDate()
    {
        return new Date();
    }
    /**
     * Counts i from -1110873379 up to -651379261, which is 459494118 passes of an empty body.
     */
    void spinQueue()
    {
        for (int i = -1110873379; i < -651379261; i++)
        {
        }
    }
    /**
     * 1560398718 passes: -348136448 minus -1908535166.
     */
    void spinBuffer()
    {
        for (int i = -1908535166; i < -348136448; i++)
        {
        }
    }
    /**
     * 3268042042 passes, more than an int can count, yet i itself never overflows because the
     * bound stays below Integer.MAX_VALUE.
     */
    void spinPool()
    {
        for (int i = -1637055849; i < 1630986193; i++)
        {
        }
    }
    /**
     * Empty body, so a call has no effect.
     */
    void stubAlpha()
    {
    }
    /**
     * 2024138499 minus 121772531 gives 1902365968 passes.
     */
    void spinRing()
    {
        for (int i = 121772531; i < 2024138499; i++)
        {
        }
    }
    void stubBeta()
    {
    }

}
