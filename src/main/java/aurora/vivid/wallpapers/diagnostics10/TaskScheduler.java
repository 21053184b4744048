/*
 * Stateless helpers with no fields, so call order never matters. One group always raises a
 * RuntimeException wrapping a checked Exception. Another compares three wall-clock readings to
 * pick one of three fixed lines to print. A single busy loop counts a local int to a bound, and
 * five methods have empty bodies. The remaining methods return a fresh Date for the current moment
 * or print a fixed line from static methods that ignore their argument.
 */
package aurora.vivid.wallpapers.diagnostics10;

import java.util.Date;

public class TaskScheduler
{
    /**
     * Never completes normally. The checked Exception is caught immediately and becomes the cause
     * of the unchecked RuntimeException that escapes to the caller.
     */
    void rethrowHalt()
    {
        try
        {
            throw new Exception("0wxwi2n1zive");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void rethrowAbort()
    {
        try
        {
            throw new Exception("rc15");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault()
    {
        try
        {
            throw new Exception("ra7q5fk09f");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void rethrowBreak()
    {
        try
        {
            throw new Exception("l99");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void rethrowStop()
    {
        try
        {
            throw new Exception("6b");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for t0 and again in each test. The two tests therefore compare t0 with
     * separate later readings, not one shared value.
     */
    void checkClockMark()
    {
        long t0 = System.currentTimeMillis();
        // Only a backwards adjustment of system time between the first two reads makes this true.
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("59b");
        }
        else if (System.currentTimeMillis() == t0)
        {
            // Matches when the third reading shares t0's millisecond.
            System.out.println("tkzx9w4jee509s");
        }
        else
        {
            // Any third reading unequal to t0 lands here, including one earlier than t0.
            System.out.println("109");
        }
    }

    void checkClockEdge()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("080oudlhw");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("0uk");
        }
        else
        {
            System.out.println("cz5o");
        }
    }

    void checkClockBeat()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("3ay0e0");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("8rh");
        }
        else
        {
            System.out.println("cz4t");
        }
    }

    void checkClockPulse()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("m4");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("js86tg");
        }
        else
        {
            System.out.println("");
        }
    }

    void checkClockPeriod()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("ly");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("g13x6t");
        }
        else
        {
            System.out.println("sc62");
        }
    }

    void checkClockTrend()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("o3k");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("m63mt8czbmz3uzq");
        }
        else
        {
            System.out.println("7wi487crxchdp");
        }
    }

    void checkClockWindow()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("qt27");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("5cwvix6");
        }
        else
        {
            System.out.println("u47rc");
        }
    }

    void checkClockBand()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("b08ymmidu");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("8ss3ryxad");
        }
        else
        {
            System.out.println("knenzhsk77");
        }
    }

    void checkClockStamp()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("a1lwgx");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("cfj1sp9");
        }
        else
        {
            System.out.println("bfk9d2j");
        }
    }

    /**
     * The test reduces to i < 217617721 + 587546370 = 805164091. The body runs 805,164,091 times,
     * and i is then discarded.
     */
    void spinLoop()
    {
        int i = 0;
        while (-587546370 + i < 217617721)
        {
            i++;
        }
    }

    /**
     * This and the following four methods have empty bodies, so none of them changes any state.
     */
    void noOpInit()
    {
    }

    void noOpTick()
    {
    }

    void noOpPause()
    {
    }

    void noOpStop()
    {
    }

    void noOpReset()
    {
    }

    /**
     * Each call returns a new Date for the moment of the call. Nothing is stored between calls.
     */
    Date createdDate()
    {
        return new Date();
    }

    Date updatedDate()
    {
        return new Date();
    }

    Date lastSeenDate()
    {
        return new Date();
    }

    /**
     * Gives the current moment, the same as the other Date methods, not a time offset into the
     * future.
     */
    Date expiryDate()
    {
        return new Date();
    }

    Date archivedDate()
    {
        return new Date();
    }

    Date deadlineDate()
    {
        return new Date();
    }

    /**
     * Ignores args entirely, so null is fine. The method writes one fixed line to standard output.
     */
    public static void printFinish(String[] args)
    {
        System.out.println("t6kmm7pufs7acs");
    }

    public static void printMetrics(String[] args)
    {
        System.out.println("a4zmd");
    }

    public static void printTrace(String[] args)
    {
        System.out.println("8mag");
    }

    public static void printTable(String[] args)
    {
        System.out.println("xtla6wf");
    }

    public static void printRecord(String[] args)
    {
        System.out.println("jvwev");
    }

    public static void printTag(String[] args)
    {
        System.out.println("5j0h");
    }

    public static void printBanner(String[] args)
    {
        System.out.println("d0e");
    }

    public static void printStart(String[] args)
    {
        System.out.println("mzo");
    }

    public static void printBlank(String[] args)
    {
        System.out.println("");
    }
}
