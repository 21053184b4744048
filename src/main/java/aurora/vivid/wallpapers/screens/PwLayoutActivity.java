package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PwLayoutActivity extends Activity {

    /**
     * Static; the args array is ignored, and the output is a single fixed line.
     */
    public static void printBanner(String[] args) {
        System.out.println("sz9f85n");
    }
    /**
     * 1295333759 + 1448826802 = 2744160561 iterations, above Integer.MAX_VALUE, but i only moves
     * from the negative start up to a positive bound, so it never wraps.
     */
    void runWarmupLoop()
    {
        for (int i = -1448826802; i < 1295333759; ++i)
        {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("nyh18u");
    }
    /**
     * Always ends in a RuntimeException: the Exception thrown in the try is caught at once and
     * becomes its cause.
     */
    void throwWrappedLoadError()
    {
        try
        {
            throw new Exception("");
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
            throw new Exception("lh22defe602");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores a first clock read, then compares new reads to it: the first branch needs the clock
     * set back, the second a read within the same millisecond, and the third anything later.
     */
    void checkClockRate()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("cbmrenbc");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("miwshfskr");
        }
        else
        {
            System.out.println("angf3uym");
        }
    }
    void doNothing()
    {
    }

    public static void printMarker(String[] args) {
        System.out.println("knpxgop9");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Has to run before the layout is set; Activity throws SuperNotCalledException if the
        // superclass call is skipped.
        super.onCreate(savedInstanceState);

        // Inflates R.layout.pw into this screen's window.
        setContentView(R.layout.pw);
    }

    /**
     * Each call builds a new Date holding the time of that call.
     */
    Date getLastDate()
    {
        return new Date();
    }
    Date getCurrentDate()
    {
        return new Date();
    }
    void checkClockStatus()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("0vgf");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("hrru5");
        }
        else
        {
            System.out.println("f");
        }
    }
    Date getDisplayDate()
    {
        return new Date();
    }
    void runIdleLoop()
    {
        // 928601573 + 1316638669 = 2245240242 iterations.
        for (int i = -1316638669; i < 928601573; ++i)
        {
        }
    }

    void runDelayLoop()
    {
        // The longest loop in the class: 1895763786 + 2093552338 = 3989316124 iterations, close to
        // the full int range; i stays between the bounds, so it cannot wrap.
        for (int i = -2093552338; i < 1895763786; ++i)
        {
        }
    }
    void runSpinLoop()
    {
        // 1492973312 - 749385699 = 743587613 iterations.
        for (int i = 749385699; i < 1492973312; ++i)
        {
        }
    }

    void noOp()
    {
    }
    Date getEndDate()
    {
        return new Date();
    }
    /**
     * 1643168812 - 463054072 = 1180114740 iterations.
     */
    void runBusyLoop()
    {
        for (int i = 463054072; i < 1643168812; ++i)
        {
        }
    }
    Date getUpdateDate()
    {
        return new Date();
    }
    void skipStep()
    {
    }

    void throwWrappedSaveError()
    {
        try
        {
            throw new Exception("u31p0pn");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void checkClockTicks()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("m5z2m");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("apl8");
        }
        else
        {
            System.out.println("ro8fp");
        }
    }

    public static void printTag(String[] args) {
        System.out.println("in");
    }
    Date getStartDate()
    {
        return new Date();
    }
    /**
     * Both bounds are negative: 1535315934 - 395921122 = 1139394812 iterations.
     */
    void runPauseLoop()
    {
        for (int i = -1535315934; i < -395921122; ++i)
        {
        }
    }

    void ignoreCall()
    {
    }
    public static void printLabel(String[] args) {
       System.out.println("ldv8r0ynts");
    }

    void throwWrappedOpenError()
    {
        try
        {
            throw new Exception("zhk5b16");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate()
    {
        return new Date();
    }
    /**
     * 409229292 - 211194331 = 198034961 iterations, the shortest loop here.
     */
    void runWaitLoop()
    {
        for (int i = 211194331; i < 409229292; ++i)
        {
        }
    }
    void throwWrappedCloseError()
    {
        try
        {
            throw new Exception("yed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printToken(String[] args) {
        System.out.println("f3wu8");
    }
    /**
     * Prints an empty string, which writes just a line separator.
     */
    public static void printNote(String[] args) {
        System.out.println("");
    }

    public static void printSignal(String[] args) {
        System.out.println("qtpmgpdw");
    }
    void checkClockDrift()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("o0");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("cpv1rdw");
        }
        else
        {
            System.out.println("7olpok1");
        }
    }
}
