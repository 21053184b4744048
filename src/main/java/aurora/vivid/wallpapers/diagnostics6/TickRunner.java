/*
 * Supplies independent routines that print constant lines, convert a thrown checked exception into
 * an unchecked RuntimeException, compare successive wall-clock readings, return new Date objects
 * or run empty counting loops. No fields exist, so nothing is shared between calls and no ordering
 * between them is required. Methods act through standard output, a thrown exception, a returned
 * Date or elapsed time, and none calls another method of the class.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class TickRunner
{
    /**
     * The argument array is never read, so the same line prints for any input.
     */
    public static void printNoteQ(String[] args)
    {
        System.out.println("8dz0k");
    }

    public static void printNoteD(String[] args)
    {
        System.out.println("rmq9b");
    }

    public static void printNoteC(String[] args)
    {
        System.out.println("pv68n82k3j4f2hudw");
    }

    public static void printNoteA(String[] args)
    {
        System.out.println("fwsplox");
    }

    public static void printNoteT(String[] args)
    {
        System.out.println("mwyikfydbdhf");
    }

    public static void printNoteI(String[] args)
    {
        System.out.println("w");
    }

    public static void printNoteL(String[] args)
    {
        System.out.println("ww854q9");
    }

    public static void printNoteG(String[] args)
    {
        System.out.println("0up1sx");
    }

    /**
     * Throwing and catching locally lets the method raise a checked Exception without declaring
     * it. Every call therefore ends in a RuntimeException.
     */
    void raiseErrorB()
    {
        try
        {
            throw new Exception("tnsz8");
        }
        catch (Exception e)
        {
            // The original Exception becomes the cause, so its message and stack trace survive the
            // conversion and are reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    void raiseErrorH()
    {
        try
        {
            throw new Exception("hl96");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date is allocated on each call, holding the time of construction in milliseconds.
     */
    Date currentDateI()
    {
        return new Date();
    }

    void spinLoopG()
    {
        // Runs 1857360701 - 1053573519 = 803787182 iterations with no body.
        for (int i = 1053573519; i < 1857360701; i++)
            ;
    }

    void compareClockA()
    {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the system clock was set back between the base reading and this one;
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("5ygi0b");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("vqx");
        }
        else
        {
            System.out.println("gjkg");
        }
    }

    void noopX()
    {
    }

    Date currentDateF()
    {
        return new Date();
    }

    void noopB()
    {
    }

    void noopE()
    {
    }

    void spinLoopF()
    {
        // Runs 1869362579 - (-354843607) = 2224206186 iterations, which exceeds Integer.MAX_VALUE
        // by 76722539. It still terminates because i moves from a negative start to a bound below
        // the int maximum.
        for (int i = -354843607; i < 1869362579; i++)
            ;
    }

    void raiseErrorZ()
    {
        try
        {
            throw new Exception("wur");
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
            throw new Exception("olnrka");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void noopC()
    {
    }

    void raiseErrorU()
    {
        try
        {
            throw new Exception("1ob4");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorS()
    {
        try
        {
            throw new Exception("2457bk7");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date. Changes a caller makes to it affect only that instance.
     */
    Date currentDateR()
    {
        return new Date();
    }

    void compareClockY()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("06z");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("qe33bb0k");
        }
        else
        {
            System.out.println("evmkjg");
        }
    }

    void compareClockD()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("8");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("mlxk3");
        }
        else
        {
            System.out.println("1op11h1xgy2on");
        }
    }

    /**
     * Never returns normally. Callers that must continue need to catch RuntimeException and read
     * getCause for the original text.
     */
    void raiseErrorO()
    {
        try
        {
            throw new Exception("u");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorV()
    {
        try
        {
            throw new Exception("4gilh7pga");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void compareClockJ()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("ydvm0y1");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("jigpqvqg7psag82n");
        }
        else
        {
            System.out.println("vy");
        }
    }

    void raiseErrorW()
    {
        try
        {
            throw new Exception("nhuo2q");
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
            System.out.println("dd7y8ux");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("ketz1nw9lzpxaoy");
        }
        else
        {
            System.out.println("5pf");
        }
    }

    void raiseErrorK()
    {
        try
        {
            throw new Exception("n29q");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void compareClockN()
    {
        // Which of the three lines prints depends only on how the clock moves between readings,
        // not on any argument or state.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("4yoay3n0wch3jtz");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("lx68f");
        }
        else
        {
            System.out.println("u95g0");
        }
    }

    void compareClockP()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("nd52m");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("bugmts6mgc");
        }
        else
        {
            System.out.println("o8rjy5");
        }
    }

    /**
     * Same behaviour as the other Date factories here: a new object per call, stamped at
     * construction.
     */
    Date currentDateH()
    {
        return new Date();
    }
}
