/*
 * Provides independent routines of five kinds: constant-line printers, Date factories,
 * checked-to-unchecked exception wrappers, wall-clock comparisons and empty counting loops. The
 * class has no fields, so no method's result depends on another having run first, and none of them
 * calls another. Loop iteration counts here range from about a hundred million to over four
 * billion, which only changes how long a call blocks.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class StampReporter
{
    /**
     * The argument array is ignored, so any array, including null, gives the same single line of
     * output.
     */
    public static void printNoteC(String[] args)
    {
        System.out.println("aba1v09");
    }

    public static void printNoteD(String[] args)
    {
        System.out.println("83id");
    }

    public static void printNoteE(String[] args)
    {
        System.out.println("n1");
    }

    public static void printNoteN(String[] args)
    {
        System.out.println("mzit");
    }

    public static void printNoteB(String[] args)
    {
        System.out.println("jmnv1xr");
    }

    void noopB()
    {
    }

    /**
     * Creates and returns a fresh Date stamped with the current wall-clock time in milliseconds.
     */
    Date currentDateC()
    {
        return new Date();
    }

    /**
     * Runs 283841096 - (-2030950277) = 2314791373 iterations with no body, so its only effect is
     * elapsed time.
     */
    void spinLoopP()
    {
        for (int i = -2030950277; i < 283841096; i++)
            ;
    }

    /**
     * The local throw is caught immediately and wrapped, so this method always throws an unchecked
     * RuntimeException carrying the original Exception as its cause.
     */
    void raiseErrorX()
    {
        try
        {
            throw new Exception("j2q0804wd");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDateT()
    {
        return new Date();
    }

    void noopF()
    {
    }

    void raiseErrorZ()
    {
        try
        {
            throw new Exception("beutabhiupk");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void compareClockY()
    {
        // Captured once as the base; each test below reads the clock again rather than reusing it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("mn");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("1jk");
        }
        else
        {
            System.out.println("01yq");
        }
    }

    void compareClockK()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("xzqyoucju");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("k8e7ts");
        }
        else
        {
            System.out.println("vyhznqnyydrfer");
        }
    }

    Date currentDateR()
    {
        return new Date();
    }

    void compareClockG()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("lijld4lb");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("oio4kjvn");
        }
        else
        {
            System.out.println("88s2");
        }
    }

    void compareClockE()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("1wzt2k8l");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("74bp0vsc");
        }
        else
        {
            System.out.println("auf4c4kk");
        }
    }

    void compareClockU()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("rdbj043");
        }
        else
        {
            System.out.println("k25nd");
        }
    }

    Date currentDateI()
    {
        return new Date();
    }

    void spinLoopF()
    {
        // The longest loop in this class: 2116114898 - (-2029439687) = 4145554585 iterations. The
        // int never overflows because the bound is below Integer.MAX_VALUE.
        for (int i = -2029439687; i < 2116114898; i++)
            ;
    }

    void spinLoopH()
    {
        // Runs -259005563 - (-1009121600) = 750116037 iterations.
        for (int i = -1009121600; i < -259005563; i++)
            ;
    }

    void noopI()
    {
    }

    Date currentDateA()
    {
        return new Date();
    }

    void raiseErrorL()
    {
        try
        {
            throw new Exception("ql3nsvk6hqed6");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void spinLoopM()
    {
        // Runs 1826201228 - 670605471 = 1155595757 iterations.
        for (int i = 670605471; i < 1826201228; i++)
            ;
    }

    void noopS()
    {
    }

    void spinLoopW()
    {
        // Runs 1659350359 - (-1915672874) = 3575023233 iterations.
        for (int i = -1915672874; i < 1659350359; i++)
            ;
    }

    void raiseErrorH()
    {
        try
        {
            throw new Exception("suabe");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void noopV()
    {
    }

    void raiseErrorO()
    {
        try
        {
            throw new Exception("s72");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other raise routines, it never returns normally, and the wrapper's message is the
     * cause's toString.
     */
    void raiseErrorD()
    {
        try
        {
            throw new Exception("0z");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorG()
    {
        try
        {
            throw new Exception("aevm62n2j");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void noopA()
    {
    }

    void spinLoopJ()
    {
        // Runs -564920510 - (-855443436) = 290522926 iterations.
        for (int i = -855443436; i < -564920510; i++)
            ;
    }

    void spinLoopQ()
    {
        // The shortest loop here, at -1105954329 - (-1206285210) = 100330881 iterations.
        for (int i = -1206285210; i < -1105954329; i++)
            ;
    }
}
