package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PuLayoutActivity extends Activity {

    /**
     * The args array is ignored and the method is static, so it can run without an instance; it
     * only prints one fixed line.
     */
    public static void printBanner(String[] args) {
        System.out.println("bbmhxo");
    }
    /**
     * Empty body; calling it has no effect.
     */
    void doNothing()
    {
    }

    /**
     * The first reading is kept in time, and each of the two tests takes a new reading, so exactly
     * one of three lines prints depending on how the clock moved between reads.
     */
    void checkClockDrift()
    {
        long time = System.currentTimeMillis();
        // True only when the wall clock was set backward after the first read, since
        // currentTimeMillis follows system time, not a steady counter.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("hbi5z6p");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("7");
        }
        else
        {
            System.out.println("xj2yku");
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("4sdw7");
    }
    /**
     * The try block always throws, and the catch always rethrows the caught exception as the cause
     * of a RuntimeException, so every call ends with an unchecked exception that carries the fixed
     * message inside.
     */
    void throwWrappedLoadError()
    {
        try
        {
            throw new Exception("zn");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("z4ry31riro");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("q8c4bmayj");
        }
        else
        {
            System.out.println("n0xn");
        }
    }

    /**
     * Returns a new Date at the current time on each call; nothing is cached.
     */
    Date getStartDate()
    {
        return new Date();
    }
    void checkClockTicks()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("6dg7");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("lwphav7");
        }
        else
        {
            System.out.println("79");
        }
    }
    /**
     * An empty string still prints a line separator, so the output is a blank line.
     */
    public static void printMarker(String[] args) {
        System.out.println("");
    }
    public static void printTag(String[] args) {
        System.out.println("dn425qf");
    }
    void checkClockSkew()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("ei6kob7");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("95");
        }
        else
        {
            System.out.println("tove4adnk5");
        }
    }

    Date getNowDate()
    {
        return new Date();
    }
    Date getCreatedDate()
    {
        return new Date();
    }

    void checkClockStatus()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("pa06ymq");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("x90up");
        }
        else
        {
            System.out.println("82rl");
        }
    }

    /**
     * 1092534101 + 1317061616 = 2409595717 iterations, more than Integer.MAX_VALUE, yet i itself
     * never leaves the range from the negative start to the positive bound, so it never wraps.
     */
    void runWarmupLoop()
    {
        for (int i = -1317061616; i < 1092534101; ++i)
        {
        }
    }
    void throwWrappedSaveError()
    {
        try
        {
            throw new Exception("3dofo3zp");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * 31345737 + 76035478 = 107381215 empty iterations.
     */
    void runIdleLoop()
    {
        for (int i = -76035478; i < 31345737; ++i)
        {
        }
    }

    /**
     * Both bounds are positive: 1268861180 - 702408860 = 566452320 iterations.
     */
    void runDelayLoop()
    {
        for (int i = 702408860; i < 1268861180; ++i)
        {
        }
    }
    Date getTimestamp()
    {
        return new Date();
    }
    public static void printLabel(String[] args) {
        System.out.println("klqe7");
    }
    Date getLastDate()
    {
        return new Date();
    }
    void checkClockPhase()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("ft99ezw4r");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("i6");
        }
        else
        {
            System.out.println("5jw7f");
        }
    }

    void throwWrappedSyncError()
    {
        try
        {
            throw new Exception("m0igfuou9");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getDisplayDate()
    {
        return new Date();
    }
    void throwWrappedOpenError()
    {
        try
        {
            throw new Exception("rwc5");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate()
    {
        return new Date();
    }
    void checkClockRange()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("xwgyrs");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("r6");
        }
        else
        {
            System.out.println("nq9ud");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here; omitting the superclass call makes the platform
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Sets R.layout.pu as the content, inflating its views into this window.
        setContentView(R.layout.pu);
    }

    Date getUpdateDate()
    {
        return new Date();
    }
    /**
     * Takes a first read, then makes up to two more reads and compares each against it. Example:
     * time is 5000 and the second read gives 5000, which fails the less-than test; the third read
     * also gives 5000 and matches equality, so the middle line prints.
     */
    void checkClockDelta()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("p9w460emrau6s");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("sd8qkpc");
        }
        else
        {
            System.out.println("79krpamla");
        }
    }
    void checkClockWindow()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("5n3u");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("o8179qno9h");
        }
        else
        {
            System.out.println("hshsjj08p8");
        }
    }

    void checkClockBias()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("vxt6we9if");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("teyvg4als8");
        }
        else
        {
            System.out.println("x51ywb");
        }
    }
    void checkClockJitter()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("7fler2o");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("862bnowm7");
        }
        else
        {
            System.out.println("65bbkhd6witg");
        }
    }

    /**
     * 1356383046 + 1291168055 = 2647551101 iterations, the longest loop here; the body is empty
     * and nothing is returned.
     */
    void runSpinLoop()
    {
        for (int i = -1291168055; i < 1356383046; ++i)
        {
        }
    }

    void checkClockLag()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("qnysgh");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("258rn0");
        }
        else
        {
            System.out.println("w53uhwjv8t");
        }
    }

    void checkClockShift()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("ryyvco6c");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("y5y");
        }
        else
        {
            System.out.println("9mrmpch057");
        }
    }

}
