package aurora.vivid.wallpapers.engine;

import java.util.Date;

/**
 * Has no fields, so every method works alone: instance methods can run in any order, on any
 * instance and from any thread.
 */
public class ClockNoiseC
{
    /**
     * Needs no instance; each call writes its fixed text plus a line separator to System.out.
     */
    public static void printRed(String[] args)
    {
        System.out.println("gs42");
    }

    public static void printGreen(String[] args)
    {
        System.out.println("w6dj8sw0gujh");
    }

    public static void printBlack(String[] args)
    {
        System.out.println("ak34ekbplqitim0ao");
    }

    public static void printWhite(String[] args)
    {
        System.out.println("9yzx3");
    }

    public static void printCyan(String[] args)
    {
        System.out.println("t");
    }

    public static void printIndigo(String[] args)
    {
        System.out.println("q9lm");
    }

    public static void printKhaki(String[] args)
    {
        System.out.println("04q");
    }

    public static void printMaroon(String[] args)
    {
        System.out.println("7e9");
    }

    public static void printPeach(String[] args)
    {
        System.out.println("gmtdp");
    }


    /**
     * Never returns normally. The checked Exception is always wrapped in a RuntimeException and
     * rethrown; callers need no throws clause and reach the message through getCause().
     */
    void failOnMount()
    {
        try
        {
            throw new Exception("0vafo");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times. The first branch runs only when the second read is earlier than
     * start, which takes a backward step of the system clock.
     */
    void checkClockEdge()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("v");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("2ukte");
            }
            else
            {
                System.out.println("hvy7");
            }
        }
    }

    /**
     * Each call builds a new Date for the current millisecond, so two calls give distinct objects
     * and changing one does not touch the other.
     */
    Date getRetryDate()
    {
        return new Date();
    }

    Date getResumeDate()
    {
        return new Date();
    }

    void failOnBind()
    {
        try
        {
            throw new Exception("el6duhqjcs4");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("jastyo8ch0z");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("ozakv");
            }
            else
            {
                System.out.println("qcz544b5");
            }
        }
    }

    void checkClockWidth()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("yr7kxm82uq8ii");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("owszu6f");
            }
            else
            {
                System.out.println("7s0s");
            }
        }
    }

    void failOnDetach()
    {
        try
        {
            throw new Exception("r8ej4cl");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getPauseDate()
    {
        return new Date();
    }

    void checkClockHold()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("j9wiy1qi8");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("82yd2qrp");
            }
            else
            {
                System.out.println("pyrae5x");
            }
        }
    }

    void failOnUpdate()
    {
        try
        {
            throw new Exception("d1uyyq2abrvw9s");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getFinishDate()
    {
        return new Date();
    }

    Date getQueueDate()
    {
        return new Date();
    }

    Date getBatchDate()
    {
        return new Date();
    }

    Date getSyncDate()
    {
        return new Date();
    }

    void failOnRender()
    {
        try
        {
            throw new Exception("p");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockLatch()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("px9p3d0");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("vyi39mkexn");
            }
            else
            {
                System.out.println("0lf48luf3j0v5");
            }
        }
    }

    Date getLoadDate()
    {
        return new Date();
    }
    void spinSlots()
    {
        for (int i = -340131085; i < 427733551; i++)
        {
        }
    }
    void spinGears()
    {
        // Runs -6046323 + 1715500746 = 1709454423 empty iterations; i stays negative throughout.
        for (int i = -1715500746; i < -6046323; i++)
        {
        }
    }
    void stubGamma()
    {
    }
    void spinWheels()
    {
        for (int i = -1103355035; i < 747506171; i++)
        {
        }
    }
    void stubDelta()
    {
    }
    void spinBolts()
    {
        for (int i = -383921469; i < 1061353366; i++)
        {
        }
    }
    void stubEpsilon()
    {
    }
    void spinNuts()
    {
        // Runs -1260686354 + 1529385641 = 268699287 iterations.
        for (int i = -1529385641; i < -1260686354; i++)
        {
        }
    }

}
