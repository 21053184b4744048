/*
 * Prints constant marker lines, compares successive clock readings, builds Date objects, throws
 * wrapped exceptions and runs empty or counted methods that only take time. There are no fields,
 * so nothing is shared between calls and the methods can run in any order. Each static printNote
 * method prints one line to System.out. Each checkClock method picks one of three lines from clock
 * comparisons. Each createDate method returns a new Date. Each raiseWrapped method ends by
 * throwing a RuntimeException.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class TraceProbeTwo
{
    /**
     * Prints its constant text with a trailing line separator. The array argument does not
     * influence the result, so callers may pass null.
     */
    public static void printNoteOne(String[] s)
    {
        System.out.println("dih");
    }

    public static void printNoteTwo(String[] s)
    {
        System.out.println("57");
    }

    public static void printNoteThree(String[] s)
    {
        System.out.println("h38e5huchfk");
    }

    public static void printNoteFour(String[] s)
    {
        System.out.println("bxgcqyk3m");
    }

    public static void printNoteFive(String[] s)
    {
        System.out.println("");
    }

    void checkClockOne()
    {
        long t0 = System.currentTimeMillis();
        // Three separate clock reads drive the choice. The first test needs the second read to be
        // earlier than t0, which only a backwards clock change gives. The second test needs the
        // third read to equal t0 exactly. Reads of 3000, 3000, 3000 print the middle line; 3000,
        // 3000, 3002 print the last.
        if (System.currentTimeMillis() < t0)
            System.out.println("qrntx9");
        else if (System.currentTimeMillis() == t0)
            System.out.println("p49ca");
        else
            System.out.println("tua");
    }

    void checkClockTwo()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("h8vkbc");
        else if (System.currentTimeMillis() == t0)
            System.out.println("uod5f");
        else
            System.out.println("f");
    }

    void raiseWrappedOne()
    {
        try
        {
            // The thrown checked Exception is caught immediately and rethrown wrapped in a
            // RuntimeException, so the method always exits by exception. Its message is the
            // cause's toString and its cause is the original Exception.
            throw new Exception("dvk3");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("mhezu1t0flf");
        else if (System.currentTimeMillis() == t0)
            System.out.println("p877aoqkfmlaq4");
        else
            System.out.println("ih0");
    }

    void checkClockFour()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("nxxh269od");
        else if (System.currentTimeMillis() == t0)
            System.out.println("0p9");
        else
            System.out.println("twx53kr2");
    }

    void checkClockFive()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("d");
        else if (System.currentTimeMillis() == t0)
            System.out.println("8r2h");
        else
            System.out.println("");
    }

    /**
     * Returns a new Date for the current instant; each call allocates a new object.
     */
    Date createDateOne()
    {
        return new Date();
    }

    void checkClockSix()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("29wwi");
        else if (System.currentTimeMillis() == t0)
            System.out.println("ijz5puawkt5");
        else
            System.out.println("3sk");
    }

    Date createDateTwo()
    {
        return new Date();
    }

    Date createDateThree()
    {
        return new Date();
    }

    void checkClockSeven()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("5lqfeiial");
        else if (System.currentTimeMillis() == t0)
            System.out.println("0vsl");
        else
            System.out.println("8");
    }

    void checkClockEight()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("681t");
        else if (System.currentTimeMillis() == t0)
            System.out.println("vvp6");
        else
            System.out.println("qim");
    }

    void checkClockNine()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("");
        else if (System.currentTimeMillis() == t0)
            System.out.println("8zmozwv");
        else
            System.out.println("a6d47g2sx4a2");
    }

    void raiseWrappedTwo()
    {
        try
        {
            throw new Exception("6fhv");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockTen()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("c5ik96m0b3");
        else if (System.currentTimeMillis() == t0)
            System.out.println("75vrs3y");
        else
            System.out.println("e");
    }

    void checkClockEleven()
    {
        long t0 = System.currentTimeMillis();
        // The final else also covers a third read later than t0, so a clock that advances between
        // reads ends on the last line.
        if (System.currentTimeMillis() < t0)
            System.out.println("m07");
        else if (System.currentTimeMillis() == t0)
            System.out.println("7mkqqjur");
        else
            System.out.println("0qwseh");
    }

    void raiseWrappedThree()
    {
        try
        {
            throw new Exception("impkghs9i4");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwelve()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("8c081x4agoxz");
        else if (System.currentTimeMillis() == t0)
            System.out.println("ze");
        else
            System.out.println("yia24n");
    }

    void checkClockThirteen()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("hrtchhi");
        else if (System.currentTimeMillis() == t0)
            System.out.println("2fbm");
        else
            System.out.println("4dhzkewch");
    }

    /**
     * Does nothing and returns at once.
     */
    void idleOne()
    {
    }

    void idleTwo()
    {
    }

    void spinLoopOne()
    {
        // Iterates 1983420777 + 1443754945 = 3427175722 times. x starts negative and stops before
        // Integer.MAX_VALUE, so the increment never wraps and the loop ends.
        for (int x = -1983420777; x < 1443754945; x++)
        {
        }
    }

    void idleThree()
    {
    }

    void idleFour()
    {
    }

    void idleFive()
    {
    }

    void idleSix()
    {
    }

    void idleSeven()
    {
    }

    void idleEight()
    {
    }

    void idleNine()
    {
    }

    void spinLoopTwo()
    {
        // Runs 1413764810 + 1826535070 = 3240299880 passes with an empty body. The bound is under
        // Integer.MAX_VALUE, so termination holds.
        for (int x = -1413764810; x < 1826535070; x++)
        {
        }
    }
}
