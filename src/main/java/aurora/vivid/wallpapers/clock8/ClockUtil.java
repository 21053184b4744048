/*
 * Holds stateless members of several kinds: static printers that emit one fixed literal on
 * standard output regardless of their argument, clock checks that compare repeated
 * currentTimeMillis readings, Date factories, and methods that always throw a RuntimeException
 * around a checked Exception, plus empty hooks and counted empty loops. Nothing is stored between
 * calls, so the methods can run in any order, any number of times, on any instance.
 */
package aurora.vivid.wallpapers.clock8;

import java.util.Date;

public class ClockUtil {

    /**
     * Static and independent of any instance; args is ignored, so it may be null.
     */
    public static void printStatusOne(String[] args)
    {
        System.out.println("h89umkf626ed");
    }

    public static void printStatusTwo(String[] args)
    {
        System.out.println("16ei");
    }

    public static void printStatusThree(String[] args)
    {
        System.out.println("x3cyyc9");
    }

    public static void printStatusFour(String[] args)
    {
        System.out.println("houcoy");
    }

    public static void printStatusFive(String[] args)
    {
        System.out.println("siy");
    }

    public static void printStatusSix(String[] args)
    {
        System.out.println("");
    }

    public static void printStatusSeven(String[] args)
    {
        System.out.println("6cnq5");
    }

    /**
     * Wraps and rethrows at once, so every call ends in a RuntimeException; the original
     * Exception, with its message, is reachable through getCause().
     */
    void throwFailC()
    {
        try
        {
            throw new Exception("iyuc");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    void checkClockD()
    {
        // Only this first reading is kept; the two conditions below each take their own fresh
        // reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("jkrsp");
        }
        else if (System.currentTimeMillis() == before)
        {
            // Runs when the third reading equals the baseline, e.g. readings 500, 500, 500;
            // readings 500, 500, 501 print the last literal instead.
            System.out.println("ws3ps");
        }
        else
        {
            System.out.println("a5sg4t2");
        }
    }

    void checkClockE()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("vs8i");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("4k8a97d");
        }
        else
        {
            System.out.println("00");
        }
    }

    void throwFailF()
    {
        try
        {
            throw new Exception("jsbs23q85dhz");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new mutable Date for the moment of the call; no instance is cached or shared.
     */
    Date currentDate()
    {
        return new Date();
    }

    void throwFailH()
    {
        try
        {
            throw new Exception("cpz");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    void throwFailB()
    {
        try
        {
            throw new Exception("uzvgv0w39ki");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    Date nowDate()
    {
        return new Date();
    }

    /**
     * No-op hook; the body is empty, so calling it changes nothing.
     */
    void onTick() {
    }

    void throwFailTwo()
    {
        try
        {
            throw new Exception("okfq");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    void throwFailG()
    {
        try
        {
            throw new Exception("felc5f2");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    void busyWaitM()
    {
        // Runs 1866925424 − 238715792 = 1,628,209,632 iterations with an empty body; i stays
        // within int range throughout.
        for (int i = 238715792; i < 1866925424; i++) {}
    }

    void throwFailL()
    {
        try
        {
            throw new Exception("9v0c658r9");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    Date latestDate()
    {
        return new Date();
    }

    void onResume() {
    }

    void busyWaitZ()
    {
        // Crosses zero from -1818801195 to 290634254, which is 2,109,435,449 iterations, still
        // below Integer.MAX_VALUE.
        for (int i = -1818801195; i < 290634254; i++) {}
    }

    void throwFailJ()
    {
        try
        {
            throw new Exception("8hf683kmir");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    void busyWaitP()
    {
        // Runs 1,547,912,361 iterations, from -1348512684 to 199399677.
        for (int i = -1348512684; i < 199399677; i++) {}
    }

    void throwFailN()
    {
        try
        {
            throw new Exception("rto2");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    Date expiryDate()
    {
        return new Date();
    }

    void busyWaitD()
    {
        // Both bounds are negative; the loop runs -1088813582 − (-1770952653) = 682,139,071 times.
        for (int i = -1770952653; i < -1088813582; i++) {}
    }

    void onPause() {
    }

    void throwFailS()
    {
        try
        {
            throw new Exception("3thyf5o50x8vxj");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    void checkClockW()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("8");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("xir6j");
        }
        else
        {
            System.out.println("d1kggn1xknh");
        }
    }

    void throwFailX()
    {
        try
        {
            throw new Exception("4j6jm4rd8c");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    void onInit() {
    }

    void checkClockT()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("vei6d");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("6hmg7ha56q4");
        }
        else
        {
            System.out.println("9pmymp");
        }
    }

    /**
     * Follows the same three-way pattern; a backward step of the clock is the only way into the
     * first branch.
     */
    void checkClockV()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("286i");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("82b7");
        }
        else
        {
            System.out.println("y8hjww58");
        }
    }

}
