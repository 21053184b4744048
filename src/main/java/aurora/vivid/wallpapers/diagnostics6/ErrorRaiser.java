/*
 * Mixes fixed-line printers with instance routines that wrap a locally thrown checked exception,
 * compare wall-clock readings, return new Date objects or spin through empty loops. No method
 * reads or writes shared state and none calls another, so each can be exercised alone. Callers of
 * the exception routines must expect an unchecked RuntimeException on every call, with the
 * original Exception attached as its cause.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class ErrorRaiser
{
    /**
     * Never reads args. It prints one constant line and returns.
     */
    public static void printNoteA(String[] args)
    {
        System.out.println("3a");
    }

    public static void printNoteH(String[] args)
    {
        System.out.println("8gb8egos");
    }

    public static void printNoteZ(String[] args)
    {
        System.out.println("");
    }

    public static void printNoteC(String[] args)
    {
        System.out.println("fan");
    }

    public static void printNoteI(String[] args)
    {
        System.out.println("t5dya");
    }

    public static void printNoteF(String[] args)
    {
        System.out.println("n8zqowo");
    }

    public static void printNoteE(String[] args)
    {
        System.out.println("");
    }

    public static void printNoteM(String[] args)
    {
        System.out.println("qd23gk");
    }

    void raiseErrorB()
    {
        // The try exists so the checked Exception can be caught and converted. Without the catch,
        // the method would need a throws Exception clause.
        try
        {
            throw new Exception("csb");
        }
        catch (Exception e)
        {
            // Passing e keeps the original stack trace and message reachable through getCause. The
            // wrapper's own message becomes e.toString().
            throw new RuntimeException(e);
        }
    }

    void noopI()
    {
    }

    void compareClockH()
    {
        // Base reading for the comparisons below. Later reads are fresh, so the base is never
        // compared against itself.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("53j3zjcp");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("nn8o");
        }
        else
        {
            System.out.println("vcrizyylbv");
        }
    }

    void compareClockL()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("7tiz2uec6");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("bv7y");
        }
        else
        {
            System.out.println("cxvy");
        }
    }

    void raiseErrorE()
    {
        try
        {
            throw new Exception("os9t0kfb6qy");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void compareClockX()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("ie5f7en");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("kg7a5am9pa9b");
        }
        else
        {
            System.out.println("qsvr9");
        }
    }

    void raiseErrorW()
    {
        try
        {
            throw new Exception("krhm");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorBb()
    {
        try
        {
            throw new Exception("iybh");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorCc()
    {
        try
        {
            throw new Exception("8z4fc293la");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void noopK()
    {
    }

    Date currentDateP()
    {
        return new Date();
    }

    /**
     * Runs 1418713415 - (-1631744398) = 3050457813 iterations, more than Integer.MAX_VALUE. This
     * still terminates because i climbs from a negative start to a bound below the int maximum,
     * never wrapping.
     */
    void spinLoopN()
    {
        for (int i = -1631744398; i < 1418713415; i++)
            ;
    }

    /**
     * Runs 495004055 - (-1611629085) = 2106633140 iterations.
     */
    void spinLoopF()
    {
        for (int i = -1611629085; i < 495004055; i++)
            ;
    }

    void compareClockJ()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("v7qhfe2");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("us3");
        }
        else
        {
            System.out.println("46h1");
        }
    }

    void raiseErrorA()
    {
        try
        {
            throw new Exception("b7pkmhf09f");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time on each call; no instance is cached.
     */
    Date currentDateU()
    {
        return new Date();
    }

    Date currentDateS()
    {
        return new Date();
    }

    void noopD()
    {
    }

    void raiseErrorGg()
    {
        try
        {
            throw new Exception("1o1hjv68iv");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDateV()
    {
        return new Date();
    }

    /**
     * Runs 569663054 - (-1378787639) = 1948450693 iterations.
     */
    void spinLoopO()
    {
        for (int i = -1378787639; i < 569663054; i++)
            ;
    }

    /**
     * The longest loop here, at 1811375391 - (-1463047529) = 3274422920 iterations.
     */
    void spinLoopR()
    {
        for (int i = -1463047529; i < 1811375391; i++)
            ;
    }

    /**
     * Both bounds are negative, giving -1459706133 - (-2080261020) = 620554887 iterations.
     */
    void spinLoopT()
    {
        for (int i = -2080261020; i < -1459706133; i++)
            ;
    }

    Date currentDateQ()
    {
        return new Date();
    }

    /**
     * The outcome depends only on clock timing: set back, same millisecond, or later.
     */
    void compareClockD()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("245c3e7sky");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("z5nahvvntju");
        }
        else
        {
            System.out.println("pm5pdi");
        }
    }

    void raiseErrorG()
    {
        try
        {
            throw new Exception("bu9rp");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException, so code after a call to it is reached only through a
     * catch.
     */
    void raiseErrorY()
    {
        try
        {
            throw new Exception("yawpx");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
