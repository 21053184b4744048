/*
 * Stateless helpers with no fields, so no call depends on an earlier one. Some methods always
 * throw an unchecked wrapper around a checked Exception. Others compare three wall-clock readings
 * to choose one of three fixed printouts, or spin an int counter to a bound to use up CPU time.
 * The rest return a new Date for the current moment, print a fixed line from static methods that
 * ignore their argument, or do nothing.
 */
package aurora.vivid.wallpapers.diagnostics10;

import java.util.Date;

public class TaskMonitor
{
    /**
     * Always throws. The checked Exception exists only to be caught and passed as the cause of a
     * RuntimeException, so callers can reach the message through getCause().
     */
    void rethrowSignal()
    {
        try
        {
            throw new Exception("z8fnhbx5kww1");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void rethrowPanic()
    {
        try
        {
            throw new Exception("sxq110yd");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void rethrowExpired()
    {
        try
        {
            throw new Exception("5f9z76p");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void rethrowBusy()
    {
        try
        {
            throw new Exception("200934");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void rethrowClosed()
    {
        try
        {
            throw new Exception("s89qear7vhgm");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void rethrowStale()
    {
        try
        {
            throw new Exception("q0tux");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void rethrowBlocked()
    {
        try
        {
            throw new Exception("m75bah0");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void rethrowNull()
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

    void rethrowEmpty()
    {
        try
        {
            throw new Exception("ui");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void rethrowDenied()
    {
        try
        {
            throw new Exception("lm4tb02x6l");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void rethrowRefused()
    {
        try
        {
            throw new Exception("94mr5x8jfd");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * t0 is read once. Each of the two tests calls System.currentTimeMillis() again, so the
     * branches compare t0 with the second and third readings respectively.
     */
    void checkMonitorPhase()
    {
        long t0 = System.currentTimeMillis();
        // Possible only when system time is adjusted backwards between the first two reads.
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("vqf23s");
        }
        else if (System.currentTimeMillis() == t0)
        {
            // The third reading landed in the same millisecond as t0.
            System.out.println("q9a");
        }
        else
        {
            // Any third reading other than t0 ends here, whether it is later or earlier.
            System.out.println("k9we4ie4nc");
        }
    }

    void checkMonitorRate()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("jv0nqs");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("w");
        }
        else
        {
            System.out.println("xys1774vq");
        }
    }

    void checkMonitorTick()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("ruohhd");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("pi4nw");
        }
        else
        {
            System.out.println("qtzl");
        }
    }

    void checkMonitorDrift()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("7ofve14f");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("elcovnhdxinxbdy83");
        }
        else
        {
            System.out.println("k7xb2");
        }
    }

    void checkMonitorSkew()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("y0");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("5of0cdo");
        }
        else
        {
            System.out.println("msdz4vkvk7");
        }
    }

    /**
     * A do-while increments before it tests, so the body runs at least once even if the bound were
     * already met.
     */
    void spinStartup()
    {
        int i = 0;
        // The test holds while i < -16478771 + 429941256 = 413462485, so the body runs 413,462,485
        // times and i ends at 413462485.
        do
        {
            i++;
        }
        while (-429941256 + i < -16478771);
    }

    /**
     * The sum -726351385 + j rises by one per pass until it reaches 1505723984, which takes
     * 2,232,075,369 passes.
     */
    void spinCooldown()
    {
        int j = 0;
        do
        {
            j++;
        }
        while (-726351385 + j < 1505723984);
    }

    /**
     * The bound reduces to k < -25603689 + 2120304991 = 2094701302, giving 2,094,701,302 empty
     * iterations.
     */
    void spinWarmup()
    {
        int k = 0;
        for (; -2120304991 + k < -25603689; k++) ;
    }

    /**
     * Both this and noOpStop have empty bodies, so calling them in any order changes nothing.
     */
    void noOpStart()
    {
    }

    void noOpStop()
    {
    }

    /**
     * Returns a new Date for the moment of the call. No value is stored, so each getter reports
     * the time it is called.
     */
    Date createdDate()
    {
        return new Date();
    }

    Date updatedDate()
    {
        return new Date();
    }

    Date readDate()
    {
        return new Date();
    }

    Date writeDate()
    {
        return new Date();
    }

    Date statusDate()
    {
        return new Date();
    }

    /**
     * Ignores args, so null is accepted. Its only effect is one println of a fixed string.
     */
    public static void printMarker(String[] args)
    {
        System.out.println("ge9phv");
    }

    public static void printSnapshot(String[] args)
    {
        System.out.println("jc8qsw2ecdl3c");
    }

    public static void printPulse(String[] args)
    {
        System.out.println("egp3xjkde00");
    }

    public static void printHeartbeat(String[] args)
    {
        System.out.println("385x9e80");
    }

    public static void printTimer(String[] args)
    {
        System.out.println("jnmwn0");
    }

    public static void printCounter(String[] args)
    {
        System.out.println("syhjokp2cxwg");
    }

    public static void printGauge(String[] args)
    {
        System.out.println("b8y4");
    }

    public static void printSample(String[] args)
    {
        System.out.println("7u6mjnszq");
    }

    public static void printMonitor(String[] args)
    {
        System.out.println("4pi2vwax");
    }
}
