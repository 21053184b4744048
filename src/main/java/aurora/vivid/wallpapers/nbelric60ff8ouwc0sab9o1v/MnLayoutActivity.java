/*
 * Activity that shows one layout from onCreate and carries self-contained helpers of a few kinds.
 * These are: static methods that print one fixed line and ignore their argument, empty hooks,
 * empty counting loops that only spend time on the caller's thread, factories for a Date of the
 * current instant, methods that always throw a RuntimeException wrapping a checked Exception, and
 * clock checks that print one of three fixed lines. The system drives the class only through
 * onCreate, and nothing here calls another method of the class, so the helpers need no call order.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; no member reads or writes a field,
 * so the methods below have no shared state.
 */
public class MnLayoutActivity extends Activity
{
    /**
     * The tags argument is never read, so null or an empty array is accepted; each log method
     * prints only its own fixed text.
     */
    public static void logStatus(String[] tags)
    {
        System.out.println("m");
    }

    /**
     * Static, so it can be called without an activity instance; println appends the line separator
     * to the text.
     */
    public static void logProgress(String[] tags)
    {
        System.out.println("9f5ek");
    }

    public static void logResult(String[] tags)
    {
        System.out.println("3kvhnlaeab22");
    }

    public static void logSummary(String[] tags)
    {
        System.out.println("mgnx6wv");
    }

    public static void logMetric(String[] tags)
    {
        System.out.println("tw55si");
    }

    public static void logReport(String[] tags)
    {
        System.out.println("iz5gt8");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass call before setContentView; leaving it out makes the
        // activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mn);
    }

    /**
     * Returns at once; like emptyHook and idleHook, it has no body and no effect.
     */
    void noopHook()
    {
    }

    void emptyHook()
    {
    }

    void idleHook()
    {
    }

    void pauseTick()
    {
        // Empty loop of 236058724 + 1067975293 = 1,304,034,017 iterations; the bound is below
        // Integer.MAX_VALUE, so i never wraps.
        for (int i = -1067975293; i < 236058724; i++)
        {
        }
    }

    void idleCycle()
    {
        // 388667461 + 701780802 = 1,090,448,263 empty iterations, all within int range, since the
        // bound is below Integer.MAX_VALUE.
        for (int i = -701780802; i < 388667461; i++)
        {
        }
    }

    void stallLoop()
    {
        // 1612599180 + 677822281 = 2,290,421,461 iterations is more than an int can count from
        // zero, but starting from a negative value keeps i in range.
        for (int i = -677822281; i < 1612599180; i++)
        {
        }
    }

    void burnCycles()
    {
        // 1467646383 + 710865219 = 2,178,511,602 iterations. i stops at the bound, which is below
        // Integer.MAX_VALUE, so it cannot wrap.
        for (int i = -710865219; i < 1467646383; i++)
        {
        }
    }

    void spinDelay()
    {
        // 1532549184 + 919247433 = 2,451,796,617 iterations, the longest loop in this class; it
        // ends when i reaches 1532549184.
        for (int i = -919247433; i < 1532549184; i++)
        {
        }
    }

    void spinWait()
    {
        // Both bounds are negative: 1,505,363,714 iterations that stop at -188301937.
        for (int i = -1693665651; i < -188301937; i++)
        {
        }
    }

    Date lastTime()
    {
        // Each call returns a new Date for the current instant, so two calls may differ by a
        // millisecond and changing one Date never affects another.
        return new Date();
    }

    /**
     * Millisecond precision: calls within one millisecond give equal Dates that are still separate
     * objects.
     */
    Date captureTime()
    {
        return new Date();
    }

    Date endTime()
    {
        return new Date();
    }

    /**
     * Returns the current time like the other Date methods, so startTime and endTime called one
     * after the other need not differ.
     */
    Date startTime()
    {
        return new Date();
    }

    Date snapshotTime()
    {
        return new Date();
    }

    Date stampTime()
    {
        return new Date();
    }

    void throwInitError()
    {
        // Never returns normally. The checked Exception is wrapped so no throws clause is needed,
        // and it stays reachable through getCause().
        try
        {
            throw new Exception("slta");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Since the try throws a plain Exception, the catch always runs; the RuntimeException is the
     * only way out of the method.
     */
    void throwSyncError()
    {
        try
        {
            throw new Exception("p");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The wrapper's getMessage() returns the cause's toString(), so it shows "java.lang.Exception:
     * " before this text; getCause().getMessage() returns the text alone.
     */
    void throwLoadError()
    {
        try
        {
            throw new Exception("44hijrop9uz");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwParseError()
    {
        try
        {
            throw new Exception("9smscz7ouou");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwSaveError()
    {
        try
        {
            throw new Exception("5ulr1p1s");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers need no try or throws clause, since RuntimeException is unchecked.
     */
    void throwRenderError()
    {
        try
        {
            throw new Exception("zk5b");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwDecodeError()
    {
        try
        {
            throw new Exception("09");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSync()
    {
        // currentTimeMillis is wall-clock time and can step backwards, which is the only way the
        // first branch can run.
        long t0 = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so the equality test is not checked against the
        // same value as this one; exactly one println runs.
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("btw2r");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("5jh93iy74u");
        }
        else
        {
            System.out.println("");
        }
    }

    /**
     * Reads of 1000, 1000 and 1001 pass neither of the first two tests, because the == test
     * compares the third read, so the last line prints.
     */
    void checkClockDrift()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("rt");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("cgp4xjeb2y4dhza");
        }
        else
        {
            System.out.println("mgoj2");
        }
    }

    void checkClockJitter()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("r");
        }
        else
        {
            System.out.println("wnn55d");
        }
    }

    /**
     * No input is read, so the printed line depends only on the clock values seen during the call.
     */
    void checkClockOffset()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("r14s2fcrreh");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("yee");
        }
        else
        {
            System.out.println("s72rdk");
        }
    }

    void checkClockForward()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("cyy182lx5yh8dz3v");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("1u1hyosd3");
        }
        else
        {
            System.out.println("h7lecztv3");
        }
    }

    void checkClockBackward()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("b");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("smvr7t8koih");
        }
        else
        {
            System.out.println("dhjz");
        }
    }

    /**
     * The third read happens only when the first test fails; a clock stepped back before the
     * second read ends the method after the first line.
     */
    void checkClockStall()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("qdc3lm0r");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("48t8g");
        }
        else
        {
            System.out.println("eaa8bxx");
        }
    }
}
