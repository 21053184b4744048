/*
 * Sets the mp layout as the activity's content when Android creates it, and does no other
 * lifecycle work. The other members are independent helpers that share no state. There are static
 * methods that each print one fixed line, methods that return a new Date, and methods that always
 * throw a wrapped exception. There are also three-way clock comparisons that print one of three
 * fixed lines, and counting loops with empty bodies. No member calls another, so the only call
 * order is the one the Activity lifecycle imposes.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that inflates its layout in onCreate; the remaining members neither keep nor share
 * state.
 */
public class MpLayoutActivity extends Activity
{
    /**
     * The tags argument is unused, so null or an empty array is fine; only this method's fixed
     * text is printed.
     */
    public static void logOpen(String[] tags)
    {
        System.out.println("p4j0ccsuv");
    }

    /**
     * As with logOpen, tags is never read; the log methods differ only in the fixed line each
     * prints.
     */
    public static void logClose(String[] tags)
    {
        System.out.println("i3");
    }

    public static void logFlush(String[] tags)
    {
        System.out.println("ql08t7d");
    }

    public static void logSeal(String[] tags)
    {
        System.out.println("pb3");
    }

    public static void logRoll(String[] tags)
    {
        System.out.println("lrnm");
    }

    public static void logMark(String[] tags)
    {
        System.out.println("w65ttvz5");
    }

    public static void logPing(String[] tags)
    {
        System.out.println("x35snvi");
    }

    public static void logTick(String[] tags)
    {
        System.out.println("ff6hc88");
    }

    public static void logSave(String[] tags)
    {
        System.out.println("");
    }

    public static void logLoad(String[] tags)
    {
        System.out.println("1s9b5n94rg");
    }

    public static void logReset(String[] tags)
    {
        System.out.println("v2g");
    }

    public static void logSkip(String[] tags)
    {
        System.out.println("n83x");
    }

    public static void logDone(String[] tags)
    {
        System.out.println("qt54ys");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to happen first; Android throws SuperNotCalledException when
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // R.layout.mp is the generated resource id. setContentView inflates that layout and makes
        // it the activity's view hierarchy, so views from it can be looked up only after this
        // line.
        setContentView(R.layout.mp);
    }

    /**
     * Returns at once without reading or writing anything; voidHook, padHook and blankStep behave
     * the same way.
     */
    void blankHook()
    {
    }

    void voidHook()
    {
    }

    void padHook()
    {
    }

    /**
     * The loop runs on the calling thread and computes nothing, so the method returns only after
     * the full count.
     */
    void holdLoop()
    {
        // Starts positive: 2057298467 - 216806710 = 1,840,491,757 iterations, ending below
        // Integer.MAX_VALUE, so i never overflows.
        for (int i = 216806710; i < 2057298467; i++)
        {
        }
    }

    void tickSpin()
    {
        // 1031661290 + 776724495 = 1,808,385,785 empty iterations.
        for (int i = -776724495; i < 1031661290; i++)
        {
        }
    }

    void waitSpin()
    {
        // Both bounds are negative, giving 1937731099 - 957381332 = 980,349,767 iterations.
        for (int i = -1937731099; i < -957381332; i++)
        {
        }
    }

    void blankStep()
    {
    }

    Date rollTime()
    {
        // Returns a new Date per call; successive calls can differ, and no instance is shared.
        return new Date();
    }

    /**
     * Like rollTime, this returns a new mutable Date. A caller that changes it with setTime
     * affects no other caller's value.
     */
    Date baseTime()
    {
        return new Date();
    }

    Date cueTime()
    {
        return new Date();
    }

    Date offsetTime()
    {
        return new Date();
    }

    void throwScanError()
    {
        // Cannot complete normally; the checked Exception is wrapped in a RuntimeException and
        // kept as its cause.
        try
        {
            // RuntimeException(Throwable) takes ex.toString() as its own message, so the outer
            // message is the Exception class name, a colon and this text.
            throw new Exception("yhc51ts");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwScanError; only the cause's message differs.
     */
    void throwPullError()
    {
        try
        {
            throw new Exception("pm");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwPushError()
    {
        try
        {
            throw new Exception("");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwTrimError()
    {
        try
        {
            throw new Exception("1hjpp");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwSeekError()
    {
        try
        {
            throw new Exception("44mxecwoy6");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwMountError()
    {
        try
        {
            throw new Exception("62vv7kfwak");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSeam()
    {
        // t0 is wall-clock time, which may jump backwards, so the first branch is reachable only
        // after such a jump.
        long t0 = System.currentTimeMillis();
        // Every test makes its own clock call, so the equality branch compares a third reading
        // with t0, not the one just tested.
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("hdmqr");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("yic7ztantkqb1bnan");
        }
        else
        {
            System.out.println("ykal");
        }
    }

    void checkClockSkip()
    {
        // Worked case: t0 = 1000 and the first test reads 1000, so it is not less. The second test
        // reads 1001, so it is not equal either. The else line prints even though the clock still
        // matched t0 at the first test.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("wco838a");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("xa33tv");
        }
        else
        {
            System.out.println("y");
        }
    }

    void checkClockOffset()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("gg8y4b");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("4ftrbwvy");
        }
        else
        {
            System.out.println("v7snrqdc");
        }
    }

    void checkClockRate()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("ao33");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("6jr308");
        }
        else
        {
            System.out.println("d81");
        }
    }

    /**
     * Like the other checkClock methods, each call prints exactly one of its three fixed lines.
     */
    void checkClockLag()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("5ojd");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("lor24i");
        }
        else
        {
            System.out.println("fipdsthorxm");
        }
    }
}
