/*
 * Groups independent, stateless members: static printers that each write one fixed literal to
 * standard output, checks that compare successive wall-clock readings and print one of three
 * literals, factories that return a new Date, methods that always end by throwing an unchecked
 * exception, empty hooks and counted empty loops. There are no fields, so the methods share only
 * System.out and the system clock, and they can run in any order and any number of times.
 */
package aurora.vivid.wallpapers.clock8;

import java.util.Date;

public class ClockChecker {

    /**
     * The args array is never read, so null or an empty array is accepted; the only effect is one
     * fixed line on System.out.
     */
    public static void printStatusC(String[] args)
    {
        System.out.println("qy3cg");
    }

    public static void printStatusF(String[] args)
    {
        System.out.println("a19");
    }

    public static void printStatusH(String[] args)
    {
        System.out.println("esqw45zpe0n");
    }

    public static void printStatusK(String[] args)
    {
        System.out.println("okkb33k");
    }

    public static void printStatusG(String[] args)
    {
        System.out.println("0pf0zfy3");
    }

    void checkClockD()
    {
        // The baseline is taken first; each later comparison calls currentTimeMillis again rather
        // than reusing a second stored reading.
        long before = System.currentTimeMillis();
        // True only if the wall clock stepped backward between the two reads, as after a system
        // time change; the equality test below makes a third read, so readings of 100, then 100,
        // then 101 fall through to the last branch.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("qm5duift5");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("580l1wmx");
        }
        else
        {
            System.out.println("8");
        }
    }

    void checkClockE()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("j3lq5kmv");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("");
        }
        else
        {
            System.out.println("n03v");
        }
    }

    void checkClockI()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("nazi");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("qrd6wtps");
        }
        else
        {
            System.out.println("yt1qujf");
        }
    }

    void checkClockM()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("m00qchlo");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("sw8");
        }
        else
        {
            System.out.println("uc5kt0pvf");
        }
    }

    void checkClockT()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("nh5l");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("uylo0wnf1t");
        }
        else
        {
            System.out.println("1v7");
        }
    }

    void checkClockV()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("7x0vzws");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("987");
        }
        else
        {
            System.out.println("6pjazux");
        }
    }

    /**
     * Runs 1619699408 − 1456878534 = 162,820,874 empty iterations; the bound stays below
     * Integer.MAX_VALUE, so i never wraps.
     */
    void busyWaitA()
    {
        for (int i = 1456878534; i < 1619699408; i++) {}
    }

    void busyWaitY()
    {
        // Counts from a negative start to a positive bound, 3,810,494,834 iterations in all, more
        // than Integer.MAX_VALUE, yet i itself never overflows because it stops before reaching
        // the int limit.
        for (int i = -2069203079; i < 1741291755; i++) {}
    }

    /**
     * Each call allocates a separate Date holding the time of the call, so a caller may mutate the
     * result without touching one returned earlier or later.
     */
    Date currentDate()
    {
        return new Date();
    }

    Date freshDate()
    {
        return new Date();
    }

    Date snapshotDate()
    {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught in the same method, and
     * callers receive a RuntimeException whose getCause() is that Exception with its fixed
     * message, so no throws clause is needed.
     */
    void throwFailE()
    {
        try
        {
            throw new Exception("45c6bs");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    Date pendingDate()
    {
        return new Date();
    }

    Date latestDate()
    {
        return new Date();
    }

    void throwFailG()
    {
        try
        {
            throw new Exception("1kvgt7uq8");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    void throwFailJ()
    {
        try
        {
            throw new Exception("vl9vggc");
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

    void throwFailO()
    {
        try
        {
            throw new Exception("sbctg");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    void throwFailP()
    {
        try
        {
            throw new Exception("vkcqd58n");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    Date startDate()
    {
        return new Date();
    }

    Date endDate()
    {
        return new Date();
    }

    void throwFailS()
    {
        try
        {
            throw new Exception("46");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    void onPause() {
    }

    void busyWaitH()
    {
        // Runs 36,576,537 iterations, from 540638930 up to but not including 577215467.
        for (int i = 540638930; i < 577215467; i++) {}
    }

    void throwFailW()
    {
        try
        {
            throw new Exception("l3l");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    void onResume() {
    }

    void throwFailX()
    {
        try
        {
            throw new Exception("sh7h76q");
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

    Date nextDate()
    {
        return new Date();
    }

    Date stampDate()
    {
        return new Date();
    }

}
