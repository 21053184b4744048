/*
 * Displays the pt layout as an Android screen: onCreate hands the saved state to the superclass
 * and then inflates R.layout.pt, and it is the only method the platform invokes here. The class
 * holds no fields, so its other methods share no state, and none of them calls another. Each of
 * them does one self-contained thing: prints a fixed line to standard output, throws a wrapped
 * exception, compares two readings of the wall clock, counts through an empty loop, returns a
 * fresh Date, or returns at once.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PtLayoutActivity extends Activity {

    /**
     * Static and takes a String array like a main method, but the array is never read and the name
     * is not main, so nothing starts here; each call prints the same fixed line.
     */
    public static void printBanner(String[] args) {
        System.out.println("h33i81uwngps1");
    }
    /**
     * Never returns normally: the checked Exception thrown in the try is caught straight away and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause and can
     * reach the inner message through getCause.
     */
    void throwWrappedLoadError()
    {
        try
        {
            throw new Exception("9w4vu9x5j59");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew()
    {
        // Each comparison below makes a fresh clock read, so the branches test different instants
        // against this first one.
        long time = System.currentTimeMillis();
        // A later read below the first happens only if the wall clock was set back in between.
        // Example: time is 1000, this read gives 1000 and the next read gives 1001, so neither
        // test matches and the last branch prints, although this read was equal.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("lb60wn");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("s4w");
        }
        else
        {
            System.out.println("y1");
        }
    }
    void throwWrappedSaveError()
    {
        try
        {
            throw new Exception("jefrm8c3");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("x8qpga");
    }
    public static void printMarker(String[] args) {
        System.out.println("f1n1h");
    }
    public static void printTag(String[] args) {
        System.out.println("00ywz");
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so two calls give distinct
     * objects whose times may differ.
     */
    Date getStartDate()
    {
        return new Date();
    }
    void doNothing()
    {
    }

    /**
     * Runs 660668446 - (-382003714) = 1042672160 empty iterations and produces nothing; the bound
     * stays below Integer.MAX_VALUE, so ++i cannot wrap and the loop ends.
     */
    void runWarmupLoop()
    {
        for (int i = -382003714; i < 660668446; ++i)
        {
        }
    }
    void checkClockPhase()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("ljx8n");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("5432");
        }
        else
        {
            System.out.println("yg6jcwo");
        }
    }

    Date getCurrentDate()
    {
        return new Date();
    }
    void checkClockDrift()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("wt766s0");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("3qewfcp0b6");
        }
        else
        {
            System.out.println("vbwb6");
        }
    }
    public static void printLabel(String[] args) {
        System.out.println("p2py");
    }
    void checkClockTicks()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("mtzjv2");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("jx5");
        }
        else
        {
            System.out.println("wzr5818ab9");
        }
    }
    public static void printToken(String[] args) {
        System.out.println("3k");
    }
    void checkClockOffset()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("6iz");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("h3adpohyw");
        }
        else
        {
            System.out.println("u8ty");
        }
    }
    void checkClockStatus()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("wcdndvqma");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("t3l6x9h");
        }
        else
        {
            System.out.println("i");
        }
    }

    void throwWrappedWriteError()
    {
        try
        {
            throw new Exception("87");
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
            throw new Exception("0o1m9hv");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 51636975 + 788087093 = 839724068 empty iterations with no result.
     */
    void runSpinLoop()
    {
        for (int i = -788087093; i < 51636975; ++i)
        {
        }
    }

    void throwWrappedOpenError()
    {
        try
        {
            throw new Exception("2q35");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void noOp()
    {
    }

    public static void printNote(String[] args) {
        System.out.println("jkkgu6");
    }

    void throwWrappedInitError()
    {
        try
        {
            throw new Exception("0p4ahad");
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
    void throwWrappedParseError()
    {
        try
        {
            throw new Exception("fwz37426");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both bounds are negative: 1061247921 - 853657985 = 207589936 empty iterations.
     */
    void runDelayLoop()
    {
        for (int i = -1061247921; i < -853657985; ++i)
        {
        }
    }
    void throwWrappedSendError()
    {
        try
        {
            throw new Exception("tjo4");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void skipStep()
    {
    }

    /**
     * 705932165 + 874329032 = 1580261197 empty iterations, the longest loop in this class.
     */
    void runIdleLoop()
    {
        for (int i = -874329032; i < 705932165; ++i)
        {
        }
    }

    void throwWrappedCloseError()
    {
        try
        {
            throw new Exception("uv");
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
            System.out.println("wyzmc");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("5y1cr");
        }
        else
        {
            System.out.println("tuc4f3bf98qyg");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first: Activity requires super.onCreate to be called, and skipping it makes
        // the platform throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the pt layout and makes it this screen's view tree; views can be looked up only
        // after this call.
        setContentView(R.layout.pt);
    }

    void throwWrappedReadError()
    {
        try
        {
            throw new Exception("nsvkxqubnaj");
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

}
