/*
 * Writes fixed marker lines, samples the clock, creates Date objects, throws wrapped exceptions
 * and runs fixed-length empty loops. No fields are declared, so no state passes between calls and
 * no call order is required. Each static printNote method prints one constant line. Each
 * checkClock method prints one of three constant lines, picked by how later clock reads compare
 * with a first read. Each createDate method returns a new Date. Each raiseWrapped method always
 * throws. Each spinLoop method only consumes time before returning.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class TimingProbeTwo
{
    /**
     * Prints its constant line followed by a line separator. The contents of the array argument,
     * including null, make no difference.
     */
    public static void printNoteOne(String[] s)
    {
        System.out.println("n");
    }

    public static void printNoteTwo(String[] s)
    {
        System.out.println("j6iu");
    }

    public static void printNoteThree(String[] s)
    {
        System.out.println("lrm008a23wfiny6");
    }

    public static void printNoteFour(String[] s)
    {
        System.out.println("");
    }

    public static void printNoteFive(String[] s)
    {
        System.out.println("rqddamo");
    }

    public static void printNoteSix(String[] s)
    {
        System.out.println("qg7o9b");
    }

    public static void printNoteSeven(String[] s)
    {
        System.out.println("qm25hxni");
    }

    public static void printNoteEight(String[] s)
    {
        System.out.println("h6bxyr3eflmr");
    }

    public static void printNoteNine(String[] s)
    {
        System.out.println("csm4nmw0m");
    }

    public static void printNoteTen(String[] s)
    {
        System.out.println("5cg8j6");
    }

    public static void printNoteEleven(String[] s)
    {
        System.out.println("fes63");
    }

    public static void printNoteTwelve(String[] s)
    {
        System.out.println("9rvnvbeg");
    }

    /**
     * Builds a Date from the current wall-clock time; each call returns a separate object.
     */
    Date createDateOne()
    {
        return new Date();
    }

    void checkClockOne()
    {
        long t0 = System.currentTimeMillis();
        // The middle line prints only when both the second and third reads equal t0; reads of 500,
        // 500, 500 choose it. Reads of 500 then 499 take the first branch, which needs the wall
        // clock to step backwards. Any other mix, such as 500, 500, 501, falls through to the last
        // line.
        if (System.currentTimeMillis() < t0)
            System.out.println("t");
        else if (System.currentTimeMillis() == t0)
            System.out.println("");
        else
            System.out.println("yckq137");
    }

    Date createDateTwo()
    {
        return new Date();
    }

    void checkClockTwo()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("rvl2ek");
        else if (System.currentTimeMillis() == t0)
            System.out.println("5");
        else
            System.out.println("r344vet0u");
    }

    void checkClockThree()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("r365c");
        else if (System.currentTimeMillis() == t0)
            System.out.println("trdpcdc21y260vg");
        else
            System.out.println("jhpeg9");
    }

    void raiseWrappedOne()
    {
        try
        {
            // Wraps the checked Exception in a RuntimeException so callers need not catch or
            // declare it. The original stays reachable through getCause, and this method never
            // completes normally.
            throw new Exception("96phd8c6");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree()
    {
        return new Date();
    }

    void checkClockFour()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("pksfcwde92vx6");
        else if (System.currentTimeMillis() == t0)
            System.out.println("57j3ct4i");
        else
            System.out.println("9i4q");
    }

    void checkClockFive()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("5m8d68yx");
        else if (System.currentTimeMillis() == t0)
            System.out.println("f30hju8wv");
        else
            System.out.println("y8p9c");
    }

    void raiseWrappedTwo()
    {
        try
        {
            throw new Exception("a");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date createDateFour()
    {
        return new Date();
    }

    void checkClockSix()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("atbw5cq3");
        else if (System.currentTimeMillis() == t0)
            System.out.println("");
        else
            System.out.println("g4434z");
    }

    void raiseWrappedThree()
    {
        try
        {
            throw new Exception("17cxa33");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date createDateFive()
    {
        return new Date();
    }

    void checkClockSeven()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("xnyr6siuo");
        else if (System.currentTimeMillis() == t0)
            System.out.println("uyvqv36gomce");
        else
            System.out.println("gal8v");
    }

    void raiseWrappedFour()
    {
        try
        {
            throw new Exception("9p93ym");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("2pobwcw7kq");
        else if (System.currentTimeMillis() == t0)
            System.out.println("6x21");
        else
            System.out.println("22mlg103zlh");
    }

    void raiseWrappedFive()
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

    void checkClockNine()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("4oce");
        else if (System.currentTimeMillis() == t0)
            System.out.println("vt");
        else
            System.out.println("ytkqhazx");
    }

    void raiseWrappedSix()
    {
        try
        {
            throw new Exception("gvema");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne()
    {
        // Counts 591315374 + 1335356076 = 1926671450 times with an empty body; the upper bound is
        // under Integer.MAX_VALUE, so the loop terminates.
        for (int x = -591315374; x < 1335356076; x++)
        {
        }
    }

    void spinLoopTwo()
    {
        // Both bounds are negative, so x never nears overflow; the loop runs 1949788954 -
        // 737099630 = 1212689324 times.
        for (int x = -1949788954; x < -737099630; x++)
        {
        }
    }

    void spinLoopThree()
    {
        // Runs 1562355774 - 1125127767 = 437228007 times, entirely within negative int values.
        for (int x = -1562355774; x < -1125127767; x++)
        {
        }
    }
}
