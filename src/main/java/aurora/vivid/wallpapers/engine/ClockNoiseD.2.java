package aurora.vivid.wallpapers.engine;

import java.util.Date;

/**
 * Carries no fields, so each method stands alone: instance methods can run in any order, on any
 * instance, from any thread.
 */
public class ClockNoiseD
{
    /**
     * Needs no instance; each call writes its fixed text plus a line separator to System.out.
     */
    public static void printAmber(String[] args)
    {
        System.out.println("m2g");
    }

    public static void printCobalt(String[] args)
    {
        System.out.println("7vkwpeb1t");
    }

    public static void printJade(String[] args)
    {
        System.out.println("v1ia1hx");
    }

    public static void printIvory(String[] args)
    {
        System.out.println("oc");
    }

    public static void printOlive(String[] args)
    {
        System.out.println("133i");
    }

    public static void printPlum(String[] args)
    {
        System.out.println("fzqw");
    }

    public static void printSage(String[] args)
    {
        System.out.println("8buxthmtoqtm6i");
    }


    /**
     * Builds a new Date for the current millisecond on every call, so repeated calls return
     * distinct objects and changing one leaves the others as they were.
     */
    Date getAlphaDate()
    {
        return new Date();
    }

    Date getBetaDate()
    {
        return new Date();
    }

    Date getGammaDate()
    {
        return new Date();
    }

    Date getDeltaDate()
    {
        return new Date();
    }

    /**
     * Never completes normally. The checked Exception is always wrapped in a RuntimeException and
     * rethrown, so callers need no throws clause and get the message through getCause().
     */
    void failOnHeader()
    {
        try
        {
            throw new Exception("t6h22q0sq1p0y");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times. The first branch runs only if the second read is earlier than
     * start; the equality test then uses a third read, not the second.
     */
    void checkClockAlpha()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("tbxb0");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("7ayfxw7np");
            }
            else
            {
                System.out.println("uzun0mau8s");
            }
        }
    }

    Date getKappaDate()
    {
        return new Date();
    }

    Date getLambdaDate()
    {
        return new Date();
    }

    void checkClockBeta()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("c2vd");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("qbw");
            }
            else
            {
                System.out.println("5h29");
            }
        }
    }

    Date getSigmaDate()
    {
        return new Date();
    }

    void failOnFooter()
    {
        try
        {
            throw new Exception("8qz612v");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockGamma()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("m6qiw");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("a");
            }
            else
            {
                System.out.println("ad");
            }
        }
    }

    void failOnTrailer()
    {
        try
        {
            throw new Exception("kzputv");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getThetaDate()
    {
        return new Date();
    }

    void checkClockDelta()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("a8");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("3eo");
            }
            else
            {
                System.out.println("z");
            }
        }
    }

    Date getOmegaDate()
    {
        return new Date();
    }

    void failOnPadding()
    {
        try
        {
            throw new Exception("3xe");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failOnMargin()
    {
        try
        {
            throw new Exception("5e");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockEpsilon()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("8r7466jpw");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("cz8eyj2");
            }
            else
            {
                System.out.println("s");
            }
        }
    }

    void checkClockZeta()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("aby");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("gh");
            }
            else
            {
                System.out.println("g8o");
            }
        }
    }

    void failOnBorder()
    {
        try
        {
            throw new Exception("5");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getPiDate()
    {
        return new Date();
    }

    Date getRhoDate()
    {
        return new Date();
    }
    void stubOne()
    {
    }
    void spinAxis()
    {
        for (int i = -493832753; i < -80938481; i++)
        {
        }
    }
    void stubTwo()
    {
    }
    void spinPivot()
    {
        // Runs 803267449 + 52706509 = 855973958 empty iterations.
        for (int i = -52706509; i < 803267449; i++)
        {
        }
    }
    void spinHinge()
    {
        // Runs 728737258 + 625983253 = 1354720511 iterations; the bound is below
        // Integer.MAX_VALUE, so i never wraps.
        for (int i = -625983253; i < 728737258; i++)
        {
        }
    }

}
