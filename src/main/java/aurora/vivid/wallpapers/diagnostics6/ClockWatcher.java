/*
 * Groups standalone routines that print fixed lines, compare wall-clock readings, build Date
 * objects, convert a thrown checked exception into an unchecked one, or count through empty loops.
 * The class has no fields and no method calls another, so no call depends on an earlier one and
 * they can run in any order. A method's only effects are its console output, its returned Date,
 * its thrown exception or the time it takes.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class ClockWatcher
{
    /**
     * Never reads args, so a null or empty array behaves the same. Its only effect is one line
     * written to System.out.
     */
    public static void printNoteA(String[] args)
    {
        System.out.println("haj7h71");
    }

    public static void printNoteH(String[] args)
    {
        System.out.println("h");
    }

    public static void printNoteI(String[] args)
    {
        System.out.println("");
    }

    public static void printNoteN(String[] args)
    {
        System.out.println("nn4d47ujhd");
    }

    public static void printNoteD(String[] args)
    {
        System.out.println("ygysbhqdj");
    }

    public static void printNoteQ(String[] args)
    {
        System.out.println("p");
    }

    public static void printNoteW(String[] args)
    {
        System.out.println("z3");
    }

    void compareClockC()
    {
        // Only this first reading is kept. Each condition below takes a fresh reading, so the
        // branches compare different instants against the same base.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, not a monotonic timer, so this
        // branch runs only if that clock is set back between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("e1");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("vwr36");
        }
        else
        {
            System.out.println("");
        }
    }

    void compareClockB()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("6i71");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("wvqoszd0uqzzl");
        }
        else
        {
            System.out.println("9bgaom92a");
        }
    }

    void compareClockH()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("8w02w849h");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("xxyu");
        }
        else
        {
            System.out.println("ebpi4f");
        }
    }

    void compareClockG()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("t6ufbtfqs");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("vvcfu9k5rw");
        }
        else
        {
            System.out.println("");
        }
    }

    void compareClockF()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("c3suw1ppjocd");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("0ux");
        }
        else
        {
            System.out.println("gio9nzux");
        }
    }

    /**
     * The checked Exception is thrown and caught inside this method, then rethrown as a
     * RuntimeException with it as the cause. Callers therefore need no throws clause, but every
     * call ends abruptly. The wrapper's message is the cause's toString: the class name followed
     * by the text.
     */
    void raiseErrorA()
    {
        try
        {
            throw new Exception("whwn5yhx77sw");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds on each call, so callers can
     * change their instance without affecting anyone else's.
     */
    Date currentDateE()
    {
        return new Date();
    }

    void compareClockJ()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("va0");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("eqscy3");
        }
        else
        {
            System.out.println("g6r6oy75gf");
        }
    }

    void raiseErrorS()
    {
        try
        {
            throw new Exception("9xru");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorF()
    {
        try
        {
            throw new Exception("3xzciunrmmlr");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorE()
    {
        try
        {
            throw new Exception("5x8");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorR()
    {
        try
        {
            throw new Exception("p9");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void compareClockO()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("ha");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("uwsai");
        }
        else
        {
            System.out.println("nj3wqx");
        }
    }

    void compareClockY()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("iju");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("8ma27");
        }
        else
        {
            System.out.println("g");
        }
    }

    Date currentDateC()
    {
        return new Date();
    }

    /**
     * Counts from the start value up to one below the bound with an empty body, so elapsed time is
     * its only effect: 1983882259 - (-1132046778) = 3115929037 increments. Every bound in this
     * class is below Integer.MAX_VALUE, so i stops before it could overflow.
     */
    void spinLoopD()
    {
        for (int i = -1132046778; i < 1983882259; i++)
            ;
    }

    void noopX()
    {
    }

    void compareClockL()
    {
        long currentTimeMillis = System.currentTimeMillis();
        // The else branch is the usual outcome once a millisecond boundary passes between
        // readings. For example, base 1700 with rereads of 1701 skips both tests.
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("o5q1s3fn2t7emk");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("ob4");
        }
        else
        {
            System.out.println("9tl");
        }
    }

    void noopB()
    {
    }

    /**
     * Runs 1520741947 - 905243298 = 615498649 iterations.
     */
    void spinLoopV()
    {
        for (int i = 905243298; i < 1520741947; i++)
            ;
    }

    void raiseErrorG()
    {
        try
        {
            throw new Exception("vb4clziljwc");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorZ()
    {
        try
        {
            throw new Exception("mbm5");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void compareClockM()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("28aan8ep9r");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("46hx12sp0");
        }
        else
        {
            System.out.println("h");
        }
    }

    Date currentDateP()
    {
        return new Date();
    }

    /**
     * Runs 1938038960 - 1345495378 = 592543582 iterations.
     */
    void spinLoopK()
    {
        for (int i = 1345495378; i < 1938038960; i++)
            ;
    }

    /**
     * Runs 1485215565 - (-125504830) = 1610720395 iterations, crossing zero on the way.
     */
    void spinLoopU()
    {
        for (int i = -125504830; i < 1485215565; i++)
            ;
    }

    /**
     * Runs 1342588847 - (-142331430) = 1484920277 iterations.
     */
    void spinLoopI()
    {
        for (int i = -142331430; i < 1342588847; i++)
            ;
    }

    /**
     * The longest loop in this class, at 1665232589 - (-1624073934) = 3289306523 iterations. That
     * is more than an int can count, yet i itself stays in range because it climbs from a negative
     * start.
     */
    void spinLoopT()
    {
        for (int i = -1624073934; i < 1665232589; i++)
            ;
    }
}
