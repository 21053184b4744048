/*
 * Holds another set of independent routines of the same kinds: fixed-line printers, wall-clock
 * comparisons, Date factories, exception wrappers and empty counting loops. With no fields and no
 * calls between methods, no result depends on which method ran earlier. The Date-returning methods
 * are the only ones with a return value; the rest act through console output, a thrown exception
 * or elapsed time.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class DateProbe
{
    /**
     * Static, so it needs no instance. The args parameter is never read.
     */
    public static void printNoteD(String[] args)
    {
        System.out.println("");
    }

    public static void printNoteJ(String[] args)
    {
        System.out.println("ag1uw8u5le");
    }

    public static void printNoteA(String[] args)
    {
        System.out.println("bwp2g04o4");
    }

    public static void printNoteI(String[] args)
    {
        System.out.println("3");
    }

    public static void printNoteG(String[] args)
    {
        System.out.println("lbyy27v");
    }

    void compareClockL()
    {
        long currentTimeMillis = System.currentTimeMillis();
        // A true result means the system clock was set back after the base reading was taken,
        // since both values come from the wall clock.
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("ko49x");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("");
        }
        else
        {
            System.out.println("g0w9");
        }
    }

    /**
     * Each call allocates a fresh Date holding the time of construction. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDateZ()
    {
        return new Date();
    }

    /**
     * Always completes by throwing. The local throw is caught at once and rethrown as an unchecked
     * RuntimeException whose getCause returns the original Exception with its text.
     */
    void raiseErrorI()
    {
        try
        {
            throw new Exception("4th8");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA()
    {
        return new Date();
    }

    void noopV()
    {
    }

    void raiseErrorC()
    {
        try
        {
            throw new Exception("1lw");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty-bodied count of 554749113 - (-257696416) = 812445529 iterations. Its only effect is
     * elapsed time.
     */
    void spinLoopH()
    {
        for (int i = -257696416; i < 554749113; i++)
            ;
    }

    /**
     * The three outcomes map to three fixed lines. Which one prints depends only on timing, not on
     * any input or field.
     */
    void compareClockFf()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("nb");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("mbnfrbu");
        }
        else
        {
            System.out.println("1mewnorp63kgv1w");
        }
    }

    Date currentDateBb()
    {
        return new Date();
    }

    void compareClockQ()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("3u");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("1");
        }
        else
        {
            System.out.println("hg");
        }
    }

    Date currentDateN()
    {
        return new Date();
    }

    void noopM()
    {
    }

    Date currentDateU()
    {
        return new Date();
    }

    /**
     * Both bounds are negative. It runs -1936232988 - (-2066301976) = 130068988 iterations, the
     * shortest loop in this class.
     */
    void spinLoopK()
    {
        for (int i = -2066301976; i < -1936232988; i++)
            ;
    }

    Date currentDateO()
    {
        return new Date();
    }

    void compareClockS()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("tnzolw");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("lbjf7jml");
        }
        else
        {
            System.out.println("g");
        }
    }

    void noopP()
    {
    }

    Date currentDateEe()
    {
        return new Date();
    }

    void compareClockT()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("922668");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("o");
        }
        else
        {
            System.out.println("ita");
        }
    }

    void noopH()
    {
    }

    void compareClockX()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("o77fko3c06");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("pgsmka");
        }
        else
        {
            System.out.println("81");
        }
    }

    Date currentDateR()
    {
        return new Date();
    }

    void noopD2()
    {
    }

    void raiseErrorG()
    {
        try
        {
            throw new Exception("qkgep22rnzn");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDateW()
    {
        return new Date();
    }

    Date currentDateB()
    {
        return new Date();
    }

    void compareClockC()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("xkjsz1fkbq");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("lqc");
        }
        else
        {
            System.out.println("jrlgc");
        }
    }

    Date currentDateY()
    {
        return new Date();
    }

    /**
     * Two readings in quick succession usually pick the equality or else branch. The first branch
     * needs the system time to go backwards.
     */
    void compareClockF()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("u2mmv");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("goqtwnxc");
        }
        else
        {
            System.out.println("r4k");
        }
    }

    /**
     * The returned Date is mutable, so a caller that shares one instance also shares any later
     * changes made to it.
     */
    Date currentDateE()
    {
        return new Date();
    }
}
