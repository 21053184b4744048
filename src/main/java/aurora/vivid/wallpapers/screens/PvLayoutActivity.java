package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PvLayoutActivity extends Activity {

    /**
     * Static, with an args parameter it never reads; each call writes one fixed line to standard
     * output.
     */
    public static void printBanner(String[] args) {
        System.out.println("lha");
    }
    public static void printGreeting(String[] args) {
        System.out.println("y1hn2sbdq");
    }
    /**
     * Throws a checked Exception and catches it in the same method, then rethrows it as the cause
     * of a RuntimeException, so every call ends in an unchecked exception.
     */
    void throwWrappedLoadError()
    {
        try
        {
            throw new Exception("lnv5x2h3");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println("c7");
    }

    /**
     * Takes one reading, then compares up to two further readings to it: a backward clock
     * adjustment yields the first line, a read in the same millisecond the second, and a later
     * read the third.
     */
    void checkClockDrift()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("s7n5gi6wiccwk");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("9n6s");
        }
        else
        {
            System.out.println("j1");
        }
    }
    public static void printTag(String[] args) {
        System.out.println("qdu");
    }

    /**
     * Empty body; it returns at once.
     */
    void doNothing()
    {
    }
    void checkClockTicks()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("311cs1m");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("rkcfc");
        }
        else
        {
            // An empty string prints only a line separator.
            System.out.println("");
        }
    }
    void checkClockSkew()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("tgd");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("blihn1");
        }
        else
        {
            System.out.println("ivknv820gg");
        }
    }
    public static void printLabel(String[] args) {
        System.out.println("letuj");
    }
    void checkClockStatus()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("0c");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("9m13pq");
        }
        else
        {
            System.out.println("wlvx3z3qfh8jn2");
        }
    }

    /**
     * Creates a new Date per call, holding the current time; callers get their own object each
     * time.
     */
    Date getCurrentDate()
    {
        return new Date();
    }
    void noOp()
    {
    }

    void checkClockRate()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("m4lt2h7");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("iiym");
        }
        else
        {
            System.out.println("y");
        }
    }

    void skipStep()
    {
    }
    void checkClockPhase()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("efzcmz");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("pew7xner");
        }
        else
        {
            System.out.println("xchvp7eo");
        }
    }

    Date getStartDate()
    {
        return new Date();
    }
    /**
     * 1411184237 + 568629385 = 1979813622 empty iterations; ++i stops at the bound well before
     * Integer.MAX_VALUE.
     */
    void runWarmupLoop()
    {
        for (int i = -568629385; i < 1411184237; ++i)
        {
        }
    }
    /**
     * Callers see a RuntimeException whose cause holds the fixed message.
     */
    void throwWrappedSaveError()
    {
        try
        {
            throw new Exception("aj0khl8xp3hm");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSyncError()
    {
        try
        {
            throw new Exception("nn1fb5k3kw8tf");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printToken(String[] args) {
        System.out.println("");
    }
    void throwWrappedOpenError()
    {
        try
        {
            throw new Exception("kmdv1rb4zs");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp()
    {
        return new Date();
    }
    /**
     * Both bounds are positive, giving 1864064775 - 1799527248 = 64537527 iterations, the shortest
     * loop in this class.
     */
    void runIdleLoop()
    {
        for (int i = 1799527248; i < 1864064775; ++i)
        {
        }
    }
    void throwWrappedCloseError()
    {
        try
        {
            throw new Exception("xs78c");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println("8v2");
    }
    Date getNowDate()
    {
        return new Date();
    }
    void throwWrappedReadError()
    {
        try
        {
            throw new Exception("79vffze169hy");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first; Activity checks that it ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);

        // Inflates R.layout.pv as this screen's content view.
        setContentView(R.layout.pv);
    }

    Date getLastDate()
    {
        return new Date();
    }
    void throwWrappedWriteError()
    {
        try
        {
            throw new Exception("6l");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("towzs");
    }
    /**
     * Example: time is 2000 and the second read gives 2001, which skips the first branch; the
     * third read gives 2001, which is not equal to 2000, so the final branch prints an empty line.
     */
    void checkClockOffset()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("nvg8");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("j7qimp");
        }
        else
        {
            System.out.println("");
        }
    }
    /**
     * Both bounds are negative: 1632406870 - 1223472854 = 408934016 iterations.
     */
    void runDelayLoop()
    {
        for (int i = -1632406870; i < -1223472854; ++i)
        {
        }
    }
    /**
     * 1568536759 - 496639192 = 1071897567 iterations with an empty body.
     */
    void runSpinLoop()
    {
        for (int i = -1568536759; i < -496639192; ++i)
        {
        }
    }

    /**
     * Empty body; it returns at once.
     */
    void ignoreCall()
    {
    }

}
