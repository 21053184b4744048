/*
 * Helpers with no fields and no calls between them, so each method can be used alone and in any
 * order. One group wraps a checked Exception in a RuntimeException and throws it. Another reads
 * the wall clock three times and prints one of three fixed strings, depending on how the later
 * readings compare with the first. A busy loop counts an int up to a bound. Other methods return a
 * fresh Date for the current instant, static methods print a fixed line and ignore their argument,
 * and two bodies are empty.
 */
package aurora.vivid.wallpapers.diagnostics10;

import java.util.Date;

public class TaskLogger
{
    /**
     * The body is empty, so a call has no effect and cannot throw.
     */
    void noOpFlush()
    {
    }

    void noOpClose()
    {
    }

    /**
     * This never returns normally. The checked Exception is caught at once and rethrown wrapped,
     * so callers need no throws clause and get an unchecked RuntimeException whose getCause() is
     * the original Exception with its message.
     */
    void rethrowFatal()
    {
        try
        {
            throw new Exception("r8ons");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow steps as rethrowFatal, and only the inner message differs. A
     * caller that must tell these apart has to inspect getCause().getMessage().
     */
    void rethrowTimed()
    {
        try
        {
            throw new Exception("aafqm5kvjf");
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
            throw new Exception("m91akwlwsbh");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void rethrowLocked()
    {
        try
        {
            throw new Exception("ea5icbje");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void rethrowInvalid()
    {
        try
        {
            throw new Exception("2oydbd");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void rethrowMissing()
    {
        try
        {
            throw new Exception("bkwg59");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void rethrowOverflow()
    {
        try
        {
            throw new Exception("vz3is1v");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends on timing. t0 is the first reading, and each test makes a new
     * System.currentTimeMillis() call, so the two tests compare t0 with two different later
     * readings.
     */
    void checkLogOrder()
    {
        long t0 = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the first two readings, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("q");
        }
        else if (System.currentTimeMillis() == t0)
        {
            // Reached when the third reading falls in the same millisecond as t0, as is common for
            // back-to-back calls.
            System.out.println("v5v");
        }
        else
        {
            // Covers every third reading not equal to t0. That includes one earlier than t0 if the
            // clock moved back after the first test.
            System.out.println("jptq67ku6y");
        }
    }

    /**
     * Uses the same three-reading comparison as checkLogOrder; only the printed strings differ.
     */
    void checkLogDrift()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("d68w9mlbr");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("modx");
        }
        else
        {
            System.out.println("5n7vs");
        }
    }

    void checkLogRate()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("nof");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("d8zx8b");
        }
        else
        {
            System.out.println("f");
        }
    }

    void checkLogSkew()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("db8j");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("c016z2pp0");
        }
        else
        {
            System.out.println("z0cs8f83z1");
        }
    }

    void checkLogJitter()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("735ssw9iiwhs");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("xb73okzh5");
        }
        else
        {
            System.out.println("lphd9z1");
        }
    }

    void checkLogLag()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("9zo2c1");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("o84bgtp");
        }
        else
        {
            System.out.println("0e8vh0");
        }
    }

    void checkLogPhase()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("hedeyl");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("96i");
        }
        else
        {
            System.out.println("xwgwuj");
        }
    }

    void checkLogWindow()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("bf");
        }
        else
        {
            System.out.println("k67qb2s6");
        }
    }

    void checkLogStep()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("rkm29");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("38kma4");
        }
        else
        {
            System.out.println("w8z7r90");
        }
    }

    void checkLogPulse()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("0");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("l2rdxh0");
        }
        else
        {
            System.out.println("8bn5a");
        }
    }

    void checkLogSpan()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("opjn14");
        }
        else
        {
            System.out.println("0qns");
        }
    }

    /**
     * Spends CPU time and leaves no state behind, because i is local and is dropped when the
     * method returns.
     */
    void spinLoop()
    {
        int i = 0;
        // The test reduces to i < 753334390 - 725908070 = 27426320. The empty body runs 27,426,320
        // times and i ends at 27426320, and no sum exceeds Integer.MAX_VALUE.
        for (; 725908070 + i < 753334390; i++) ;
    }

    /**
     * Each call builds a new Date set to the moment of the call. Nothing is cached, so two calls
     * give separate objects whose times may differ by the time elapsed between them.
     */
    Date createdDate()
    {
        return new Date();
    }

    Date startedDate()
    {
        return new Date();
    }

    Date pausedDate()
    {
        return new Date();
    }

    Date resumedDate()
    {
        return new Date();
    }

    Date finishedDate()
    {
        return new Date();
    }

    Date cancelledDate()
    {
        return new Date();
    }

    /**
     * Returns the current instant like the other Date methods, not a time computed from any
     * schedule.
     */
    Date dueDate()
    {
        return new Date();
    }

    /**
     * args is never read, so null or an empty array behaves the same. The method only writes one
     * fixed line to standard output.
     */
    public static void printEntry(String[] args)
    {
        System.out.println("ky8uzbmeilmv");
    }

    public static void printNotice(String[] args)
    {
        System.out.println("prqwurnq");
    }

    public static void printLog(String[] args)
    {
        System.out.println("220l5");
    }

    public static void printAlert(String[] args)
    {
        System.out.println("q4rrnostss5p");
    }

    public static void printEvent(String[] args)
    {
        System.out.println("khd2um");
    }

    public static void printMark(String[] args)
    {
        System.out.println("kth7");
    }

    public static void printTrail(String[] args)
    {
        System.out.println("5d97");
    }
}
