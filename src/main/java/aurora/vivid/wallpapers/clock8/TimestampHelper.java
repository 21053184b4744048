/*
 * Provides stateless helpers around the current time: four static printers, checks that classify
 * successive currentTimeMillis readings as earlier, equal or later and print a literal for each
 * case, factories that return fresh Date objects, methods that always fail with a
 * RuntimeException, empty hooks and two empty counting loops. There are no fields, so instances
 * are interchangeable and no method needs another to have been called first.
 */
package aurora.vivid.wallpapers.clock8;

import java.util.Date;

public class TimestampHelper {

    /**
     * Ignores args and prints one constant line; it reads and changes no state.
     */
    public static void printStatusM(String[] args)
    {
        System.out.println("08");
    }

    public static void printStatusR(String[] args)
    {
        System.out.println("dvfnkk");
    }

    public static void printStatusV(String[] args)
    {
        System.out.println("lzn");
    }

    public static void printStatusY(String[] args)
    {
        System.out.println("pzqbi4");
    }

    /**
     * Each call builds a new Date from the current time, so successive results may differ by the
     * time elapsed between calls.
     */
    Date currentDate()
    {
        return new Date();
    }

    /**
     * Control never leaves normally: the checked Exception is caught in the same method and
     * rethrown wrapped, keeping its message available through getCause().
     */
    void throwFailB()
    {
        try
        {
            throw new Exception("5d29");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    void busyWaitD()
    {
        // From -1718512755 to -231890889: 1,486,621,866 iterations, all with a negative i.
        for (int i = -1718512755; i < -231890889; i++) {}
    }

    void checkClockC()
    {
        // The baseline is the only stored reading; each branch test calls currentTimeMillis anew.
        long before = System.currentTimeMillis();
        // Example: baseline 3000 and a next reading of 2995 print the first literal; readings 3000
        // then 3000 print the second; readings 3000 then 3001 print the third.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("uyip");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("qok8a");
        }
        else
        {
            System.out.println("lrbds");
        }
    }

    void throwFailD()
    {
        try
        {
            throw new Exception("09n");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    void onInit() {
    }

    void throwFailE()
    {
        try
        {
            throw new Exception("vsbnht");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    void throwFailF()
    {
        try
        {
            throw new Exception("9");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    void busyWaitS()
    {
        // Runs 1,986,290,265 iterations, still below Integer.MAX_VALUE; i stops at 1410895340 and
        // never wraps.
        for (int i = -575394925; i < 1410895340; i++) {}
    }

    Date nowDate()
    {
        return new Date();
    }

    void throwFailG()
    {
        try
        {
            throw new Exception("oxk7nhdoj");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    void checkClockA()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("2c9o0pth");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("ujaysn");
        }
        else
        {
            System.out.println("2wq6x");
        }
    }

    Date latestDate()
    {
        return new Date();
    }

    void onPause() {
    }

    void onResume() {
    }

    /**
     * Same wrap-and-rethrow pattern as the other throwFail methods; the name suffix does not
     * change the behaviour.
     */
    void throwFailTwo()
    {
        try
        {
            throw new Exception("1yf2onp");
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

    /**
     * A third reading is taken only when the first comparison fails, so each call makes two or
     * three clock reads.
     */
    void checkClockH()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("9li3t");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("ubs8o3jf1d6bohwee");
        }
        else
        {
            System.out.println("ew6");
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

    void checkClockK()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("lpfsjitql");
        }
        else
        {
            System.out.println("0f2x");
        }
    }

    void checkClockL()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("kn16");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("r0a2gxny");
        }
        else
        {
            System.out.println("gwvc");
        }
    }

    void throwFailO()
    {
        try
        {
            throw new Exception("kpcg9466rmg");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date like the other factories; it holds nothing beyond its moment of creation.
     */
    Date snapshotDate()
    {
        return new Date();
    }

    /**
     * onIdle and onStop have empty bodies and return immediately.
     */
    void onIdle() {
    }

    void onStop() {
    }

    Date nextDate()
    {
        return new Date();
    }

    void checkClockU()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("d05g3b");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("flx4mrzbr");
        }
        else
        {
            System.out.println("7h9largz");
        }
    }

    void checkClockW()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("nbv3ri");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("i0ohuw9x");
        }
        else
        {
            System.out.println("hwf8s");
        }
    }

    void checkClockX()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("u85mbj");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("yt");
        }
        else
        {
            System.out.println("gyr1vnbtg");
        }
    }

    void checkClockZ()
    {
        long before = System.currentTimeMillis();
        // As in every check here, only a backward step of the system clock reaches this first
        // branch, since the baseline was read earlier.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("xafvgpn");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("5a");
        }
        else
        {
            System.out.println("bn6g6lu");
        }
    }

}
