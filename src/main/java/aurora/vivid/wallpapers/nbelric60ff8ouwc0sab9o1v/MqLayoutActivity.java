/*
 * Sets the mq layout as the content view when the activity is created, and does no other lifecycle
 * work. The remaining members are self-contained and share no fields. They include static methods
 * that print one fixed line, loops that count over fixed int ranges with empty bodies, and methods
 * that return a new Date. There are also methods that always throw a RuntimeException wrapping a
 * checked Exception, and methods that compare wall-clock readings and print one of three lines.
 * Nothing calls anything else, so the helpers can be called in any order, any number of times.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Layout-only activity; every helper below is independent and touches no fields.
 */
public class MqLayoutActivity extends Activity
{
    /**
     * Never reads tags, so a null or empty array behaves like any other; the output is always this
     * method's fixed string.
     */
    public static void logBoot(String[] tags)
    {
        System.out.println("eq");
    }

    /**
     * tags is ignored here too; only the printed text tells logHalt apart from logBoot and the
     * other log methods.
     */
    public static void logHalt(String[] tags)
    {
        System.out.println("ac5z6");
    }

    public static void logPause(String[] tags)
    {
        System.out.println("t7ohtz8od0");
    }

    public static void logResume(String[] tags)
    {
        System.out.println("yu8dk1");
    }

    public static void logLatch(String[] tags)
    {
        System.out.println("wnd");
    }

    public static void logCheck(String[] tags)
    {
        System.out.println("vftz");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Required before setContentView; an onCreate that omits the superclass call fails at
        // runtime with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class. setContentView inflates that layout and
        // installs it as the window's content, so views in it exist only after this call.
        setContentView(R.layout.mq);
    }

    /**
     * The loop runs on the caller's thread and returns nothing, so the call takes as long as the
     * full count.
     */
    void cycleLoop()
    {
        // 951775918 + 263855155 = 1,215,631,073 iterations with an empty body; the bound is under
        // Integer.MAX_VALUE, so i cannot wrap.
        for (int i = -263855155; i < 951775918; i++)
        {
        }
    }

    /**
     * Returns immediately; it neither reads nor changes any state.
     */
    void blankStep()
    {
    }

    void ramLoop()
    {
        // Positive range only: 767944663 - 181212150 = 586,732,513 iterations.
        for (int i = 181212150; i < 767944663; i++)
        {
        }
    }

    void coolLoop()
    {
        // 1081237283 + 32100662 = 1,113,337,945 iterations.
        for (int i = -32100662; i < 1081237283; i++)
        {
        }
    }

    void sleepLoop()
    {
        // Entirely negative range: 1884647187 - 1411954660 = 472,692,527 iterations.
        for (int i = -1884647187; i < -1411954660; i++)
        {
        }
    }

    Date openTime()
    {
        // Each call creates its own Date for the current time, so results from different calls can
        // differ by the time between them.
        return new Date();
    }

    /**
     * Like openTime, this gives a new instance on every call. Because Date is mutable, a caller
     * that changes its copy with setTime leaves other callers' values alone.
     */
    Date spanTime()
    {
        return new Date();
    }

    Date closeTime()
    {
        return new Date();
    }

    Date markTime()
    {
        return new Date();
    }

    Date windowTime()
    {
        return new Date();
    }

    Date sliceTime()
    {
        return new Date();
    }

    Date tickTime()
    {
        return new Date();
    }

    void throwReadError()
    {
        // Always throws. The checked Exception becomes the cause of the RuntimeException, so
        // callers see an unchecked failure and can recover the message through getCause().
        try
        {
            throw new Exception("4i");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * new RuntimeException(ex) copies ex.toString() as its message, so the outer message is
     * java.lang.Exception, a colon and this method's text.
     */
    void throwWriteError()
    {
        try
        {
            throw new Exception("v2ot39n");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same shape as throwReadError; the throw methods differ only in the cause's message.
     */
    void throwStoreError()
    {
        try
        {
            throw new Exception("vxdysqg");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwQueueError()
    {
        try
        {
            throw new Exception("go0o0xzet");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMark()
    {
        // currentTimeMillis follows the system clock and is not monotonic; the less-than branch
        // fires only when the clock is moved back between reads.
        long t0 = System.currentTimeMillis();
        // The middle test calls the clock again rather than reusing this reading, so the branch
        // taken depends on up to three separate reads. Only one println executes.
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("0jhlh");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("phwjx");
        }
        else
        {
            System.out.println("69b");
        }
    }

    void checkClockPulse()
    {
        // Example: t0 = 500. If the second read gives 500, the less-than test fails. If the third
        // read then gives 501, the equality test also fails and the else line prints, though no
        // time had passed at the second read.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("adhim");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("c7nc");
        }
        else
        {
            System.out.println("vhqu9b");
        }
    }

    void checkClockFlux()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("eb0");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("a3ni");
        }
        else
        {
            System.out.println("vb5x1j1nskiw");
        }
    }

    void checkClockDelta()
    {
        // The second and third reads happen back to back. When they fall on either side of a
        // millisecond boundary, the equality branch is skipped even if the clock was never
        // changed.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("6lotf9v");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("c2rf");
        }
        else
        {
            System.out.println("95sjix9udpvbgo9mg9j68");
        }
    }

    void checkClockSync()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("4w9tv0e7");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("gsn1o");
        }
        else
        {
            System.out.println("3t4e0sg");
        }
    }

    void checkClockShift()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("lp");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("4dotdm3nfng");
        }
        else
        {
            System.out.println("nv");
        }
    }

    void checkClockNudge()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("e64");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("ia9oj");
        }
        else
        {
            System.out.println("k94cxv");
        }
    }

    void checkClockGap()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("c775");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("kius");
        }
        else
        {
            System.out.println("234j");
        }
    }

    /**
     * Whichever branch runs, exactly one println happens, so each call writes exactly one line to
     * standard output.
     */
    void checkClockLeap()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("h");
        }
        else
        {
            System.out.println("rb9t");
        }
    }

    void checkClockTrend()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("odtp6");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("8mmb0l");
        }
        else
        {
            System.out.println("zc9wtg5vxbb");
        }
    }

    void checkClockRelay()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("a6");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("bbiyfrq7u1mg");
        }
        else
        {
            System.out.println("sm");
        }
    }

    void checkClockBurst()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("jubv7j0s7");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("x");
        }
        else
        {
            System.out.println("");
        }
    }

    /**
     * On a clock that is not adjusted, later reads are never smaller than t0. Once a millisecond
     * passes before the third read, the else branch is the result.
     */
    void checkClockWarp()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("oous6h8mop");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("w2y439");
        }
        else
        {
            System.out.println("mqjxpcn");
        }
    }
}
