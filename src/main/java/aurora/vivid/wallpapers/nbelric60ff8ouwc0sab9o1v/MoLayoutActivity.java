/*
 * Activity that inflates one layout in onCreate and otherwise holds independent helpers. These
 * are: static one-line printers that ignore their argument, empty steps, empty counting loops that
 * only use up time on the calling thread, factories for a current-time Date, methods that always
 * throw a RuntimeException around a checked Exception, and clock checks that print one of three
 * fixed lines. No helper is called from within the class and none reads a field, so they can run
 * in any order and any number of times.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Same shape as the other activities: a layout in onCreate plus standalone helpers that keep no
 * state.
 */
public class MoLayoutActivity extends Activity
{
    /**
     * Ignores tags entirely, so any array, null included, gives the same output.
     */
    public static void logStatus(String[] tags)
    {
        System.out.println("tkckhae");
    }

    public static void logResult(String[] tags)
    {
        System.out.println("");
    }

    public static void logSummary(String[] tags)
    {
        System.out.println("i98wjj");
    }

    public static void logReport(String[] tags)
    {
        System.out.println("nxx68");
    }

    public static void logMetric(String[] tags)
    {
        System.out.println("bre98");
    }

    /**
     * Static; prints one line with the separator appended and returns, whatever tags holds.
     */
    public static void logHint(String[] tags)
    {
        System.out.println("jcyf4");
    }

    public static void logProgress(String[] tags)
    {
        System.out.println("w5bazfzhid98");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come before setContentView; Android rejects an onCreate that skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mo);
    }

    /**
     * No body: returns at once, the same as stubStep and blankStep.
     */
    void placeholderStep()
    {
    }

    void stubStep()
    {
    }

    void blankStep()
    {
    }

    void idleSpin()
    {
        // Shortest loop here: 989386817 - 950799153 = 38,587,664 iterations, all within negative
        // values.
        for (int i = -989386817; i < -950799153; i++)
        {
        }
    }

    void waitCycle()
    {
        // 381589302 + 334170350 = 715,759,652 iterations, crossing zero. The bound is below
        // Integer.MAX_VALUE, so i never wraps.
        for (int i = -334170350; i < 381589302; i++)
        {
        }
    }

    void parkLoop()
    {
        // 2116014473 + 1309509672 = 3,425,524,145 iterations, more than Integer.MAX_VALUE. It
        // still ends because i climbs from a negative start to a bound below the int maximum
        // without overflowing.
        for (int i = -1309509672; i < 2116014473; i++)
        {
        }
    }

    void burnLoop()
    {
        // 1001332868 + 675341107 = 1,676,673,975 empty iterations.
        for (int i = -675341107; i < 1001332868; i++)
        {
        }
    }

    Date lastTime()
    {
        // A fresh Date each time, so callers may mutate the result without touching other callers'
        // values.
        return new Date();
    }

    /**
     * Each call reads the clock anew, so startTime and endTime called one after the other may
     * return equal times, and the two results are not linked.
     */
    Date startTime()
    {
        return new Date();
    }

    Date endTime()
    {
        return new Date();
    }

    Date earlyTime()
    {
        return new Date();
    }

    /**
     * Returns the wall-clock time at this call only. If earlyTime is called first and the clock is
     * set back in between, this result can be the earlier one.
     */
    Date laterTime()
    {
        return new Date();
    }

    Date nowTime()
    {
        // Date precision is milliseconds, so any finer timing is lost.
        return new Date();
    }

    void throwFetchError()
    {
        // Always throws a RuntimeException whose cause is the checked Exception with this message,
        // so callers need no try or throws clause.
        try
        {
            throw new Exception("f");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The catch always runs because the try throws a plain Exception; only the wrapper leaves the
     * method.
     */
    void throwHoldError()
    {
        try
        {
            throw new Exception("x");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwDropError()
    {
        try
        {
            throw new Exception("ydrbs");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwEmitError()
    {
        try
        {
            throw new Exception("2a42kc");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwBindError()
    {
        try
        {
            throw new Exception("4dkt");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The wrapper's getMessage() is the cause's toString(), that is "java.lang.Exception: "
     * followed by this text; getCause().getMessage() gives the text alone.
     */
    void throwCastError()
    {
        try
        {
            throw new Exception("quvasw878");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwAuthError()
    {
        try
        {
            throw new Exception("kor7");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwGrabError()
    {
        try
        {
            throw new Exception("q2v");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The wrapper is unchecked, so a caller can invoke this with no try or throws clause and still
     * receives the thrown RuntimeException.
     */
    void throwJoinError()
    {
        try
        {
            throw new Exception("b4ct");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSync()
    {
        // Wall-clock reads are not monotonic; the less-than branch runs only if the clock was set
        // back between the two reads.
        long t0 = System.currentTimeMillis();
        // The else-if reads the clock again. At millisecond resolution, back-to-back reads are
        // often equal, so the middle branch is common.
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("3alurr");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("k44s7");
        }
        else
        {
            System.out.println("gxkfdxxdg");
        }
    }

    /**
     * With reads of 1000, 1000 and 1001, the second fails the < test and the third fails the ==
     * test, so the last line prints even though the clock had not moved at the second read.
     */
    void checkClockDrift()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("2jz");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("0pax6o");
        }
        else
        {
            System.out.println("17qee6");
        }
    }

    void checkClockJitter()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("uo43f9");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("ii3kzpyn9");
        }
        else
        {
            System.out.println("za4iq");
        }
    }

    /**
     * One println per call, chosen only by the clock reads, since the method has no input.
     */
    void checkClockForward()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("6sv");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("1p");
        }
        else
        {
            System.out.println("gn");
        }
    }

    void checkClockBackward()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("z9gmkf");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("pq");
        }
        else
        {
            System.out.println("5wx5ftfccqngp");
        }
    }

    /**
     * When the first test succeeds, the third read is skipped; otherwise exactly one of the two
     * remaining lines prints.
     */
    void checkClockStall()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("3z");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("st5473");
        }
        else
        {
            System.out.println("uig09bbohil0j");
        }
    }
}
