/*
 * Stateless helpers with no fields and no calls between them, so each method stands alone. The
 * rethrow methods always throw a RuntimeException that carries a checked Exception as its cause.
 * The check methods read the wall clock three times and print one of three fixed strings,
 * depending on how the later readings compare with the first. Several spin methods count a local
 * int to a bound and keep nothing afterwards. The Date methods return the current instant, and the
 * static print methods write one fixed line while ignoring their argument.
 */
package aurora.vivid.wallpapers.diagnostics10;

import java.util.Date;

public class TaskRunner2
{
    /**
     * Throws on every call. The checked Exception is wrapped at once, so callers see only an
     * unchecked RuntimeException whose cause carries the message.
     */
    void rethrowTimeout()
    {
        try
        {
            throw new Exception("9lbg5");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void rethrowCancel()
    {
        try
        {
            throw new Exception("l");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void rethrowError()
    {
        try
        {
            throw new Exception("q2j0y18jh");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void rethrowState()
    {
        try
        {
            throw new Exception("k1p299crqq");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void rethrowIo()
    {
        try
        {
            throw new Exception("qu7bvr7u");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure()
    {
        try
        {
            throw new Exception("3gc69");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void rethrowInterrupt()
    {
        try
        {
            throw new Exception("i0cc4r8");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads happen in sequence: t0 first, then one inside each test. A branch can
     * therefore be chosen by readings taken at different moments.
     */
    void checkClockOrder()
    {
        long t0 = System.currentTimeMillis();
        // Needs the system clock to step backwards between the first two reads.
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("divlxjho2a5vndt");
        }
        else if (System.currentTimeMillis() == t0)
        {
            // Chosen when the third read is in the same millisecond as t0.
            System.out.println("1xor");
        }
        else
        {
            // Taken for any third read that differs from t0, earlier or later.
            System.out.println("1esyz7zpcn");
        }
    }

    void checkClockDrift()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("ohfkhtzb0");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("03t3ba1f");
        }
        else
        {
            System.out.println("1l65gaw");
        }
    }

    void checkClockRate()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("zzhxbyo7vh0qh9b");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("723");
        }
        else
        {
            System.out.println("5b");
        }
    }

    void checkClockSkew()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("ierwmu6");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("4umelu4");
        }
        else
        {
            System.out.println("sf8nfnyfvm");
        }
    }

    void checkClockJitter()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("4xehays");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("qk");
        }
        else
        {
            System.out.println("kr");
        }
    }

    void checkClockLag()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("y1l35str");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("gev");
        }
        else
        {
            System.out.println("1i34dx");
        }
    }

    void checkClockTick()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("ftn");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("1h");
        }
        else
        {
            System.out.println("a562hd");
        }
    }

    void checkClockStep()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("dvqd1x");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("nqaelx");
        }
        else
        {
            System.out.println("ozt");
        }
    }

    void checkClockPhase()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("tx7z0");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("lm4n");
        }
        else
        {
            System.out.println("e5mgfj");
        }
    }

    /**
     * The loop test is i < 759417591 + 797848807 = 1557266398, so the body increments
     * 1,557,266,398 times before the method returns.
     */
    void spinStartup()
    {
        int i = 0;
        while (-797848807 + i < 759417591)
        {
            i++;
        }
    }

    void spinCooldown()
    {
        int j = 0;
        // Runs while j < 947080036 - 772769533 = 174310503, which is 174,310,503 empty passes.
        for (; 772769533 + j < 947080036; j++) ;
    }

    void spinWarmup()
    {
        int k = 0;
        // The body runs before the first test. It repeats until k = -402648494 + 1914565098 =
        // 1511916604, which is 1,511,916,604 passes.
        do
        {
            k++;
        }
        while (-1914565098 + k < -402648494);
    }

    void spinDelay()
    {
        int m = 0;
        // The sum -1883270068 + m climbs by one per pass from -1883270068 to 1269933961, which
        // takes 3,153,204,029 passes.
        while (-1883270068 + m < 1269933961)
        {
            m++;
        }
    }

    void spinSettle()
    {
        int n = 0;
        // Ends when n reaches 440460039 + 1287952689 = 1728412728, after 1,728,412,728 passes.
        for (; -1287952689 + n < 440460039; n++) ;
    }

    void spinIdle()
    {
        // Counts i directly from -1431745810 up to -375445502, which is 1,056,300,308 passes. No
        // offset is added.
        for (int i = -1431745810; i < -375445502; i++) ;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    void noOpHook()
    {
    }

    /**
     * Builds a new Date for the moment of the call. Repeated calls return distinct objects.
     */
    Date createdDate()
    {
        return new Date();
    }

    Date updatedDate()
    {
        return new Date();
    }

    Date scheduledDate()
    {
        return new Date();
    }

    /**
     * Gives the current instant, the same as lastRunDate; nothing here computes a future or past
     * time.
     */
    Date nextRunDate()
    {
        return new Date();
    }

    Date lastRunDate()
    {
        return new Date();
    }

    /**
     * args is unused, so any value including null works. The method prints one fixed line.
     */
    public static void printSummary(String[] args)
    {
        System.out.println("fv9fp030zskvl");
    }

    public static void printDetails(String[] args)
    {
        System.out.println("pte4b");
    }

    public static void printWarning(String[] args)
    {
        System.out.println("i59s");
    }

    public static void printFooter(String[] args)
    {
        System.out.println("pc7mlc9kcb91");
    }

    public static void printHeader(String[] args)
    {
        System.out.println("x782");
    }

    public static void printProgress(String[] args)
    {
        System.out.println("jv5h29z");
    }

    public static void printCompletion(String[] args)
    {
        System.out.println("y7gilr1kzxu");
    }
}
