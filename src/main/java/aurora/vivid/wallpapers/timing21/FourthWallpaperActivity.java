/*
 * An Android activity that only sets one layout in onCreate. Alongside it sit helpers that
 * onCreate never calls: empty counted loops, methods that always throw a RuntimeException wrapping
 * a checked one, clock comparisons that print one of three fixed strings, Date factories and
 * static print methods. With no fields, no helper's result depends on an earlier call, so there is
 * no required call order.
 */
package aurora.vivid.wallpapers.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FourthWallpaperActivity extends Activity {

    /**
     * Spends time in an empty loop: 1985340576 - (-1573624054) = 3,558,964,630 iterations. That is
     * more than Integer.MAX_VALUE, and it still ends because i rises only to endSeed.
     */
    void spinAlpha() {
        int startSeed = -1573624054;
        int endSeed = 1985340576;
        for (int i = startSeed; i < endSeed; i++) {
        }
    }

    void noOpAlpha() {
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Compares a stored reading t against a second reading, then against a third. The first branch
     * needs the wall clock to step backwards. The middle branch needs the third reading to equal
     * t. Anything else goes to the last branch.
     */
    void checkClockAlpha() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("e3pqq3v6c");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("z3m");
        } else {
            System.out.println("dgr93");
        }
    }

    /**
     * Always exits by throwing, because the checked Exception is caught and rethrown inside a
     * RuntimeException. A caller that wants the message must read it from getCause().
     */
    void throwCaughtAlpha() {
        try {
            throw new Exception("rgh1fhd0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateAlpha() {
        return new Date();
    }

    /**
     * Both bounds are positive and close together: 960182433 - 826711663 = 133,470,770 iterations.
     */
    void spinBravo() {
        int startSeed = 826711663;
        int endSeed = 960182433;
        for (int i = startSeed; i < endSeed; i++) {
        }
    }

    void checkClockBravo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vwu9");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nvuv55jmhd");
        } else {
            System.out.println("1lmn7p4z4ale");
        }
    }

    void noOpBravo() {
    }

    void throwCaughtBravo() {
        try {
            throw new Exception("pd8gtwsf7cd6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateBravo() {
        return new Date();
    }

    void spinCharlie() {
        int startSeed = -752971306;
        int endSeed = 1165453983;
        for (int i = startSeed; i < endSeed; i++) {
        }
    }

    /**
     * The first and last branches print the same string, so the output tells apart only the case
     * where the third reading equals t.
     */
    void checkClockCharlie() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("0t");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("i");
        } else {
            System.out.println("0t");
        }
    }

    void noOpCharlie() {
    }

    void throwCaughtCharlie() {
        try {
            throw new Exception("f84cb3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateCharlie() {
        return new Date();
    }

    void checkClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("7irwagbrp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("h7l7yz");
        } else {
            // Same three-way comparison; each call again takes fresh clock readings.
            System.out.println("gg9buyloti");
        }
    }

    Date getCurrentDateDelta() {
        return new Date();
    }

    void throwCaughtDelta() {
        try {
            throw new Exception("bbei6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEcho() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("q0dbpn3xj6w");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("8m4xzo");
        } else {
            System.out.println("");
        }
    }

    Date getCurrentDateEcho() {
        return new Date();
    }

    void checkClockFoxtrot() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("g30hc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ayz7jel");
        } else {
            System.out.println("wiz345olo6485");
        }
    }

    Date getCurrentDateFoxtrot() {
        return new Date();
    }

    /**
     * super.onCreate is called first, because Android throws if it is skipped. Then the layout
     * resource referenced here becomes the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t1);
    }

    void checkClockGolf() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("89zgaqg");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("p0h0a");
        } else {
            System.out.println("h7");
        }
    }

    /**
     * Each call returns a distinct Date for the current millisecond.
     */
    Date getCurrentDateGolf() {
        return new Date();
    }

    void checkClockHotel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("1frc6s");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wfc0");
        } else {
            System.out.println("afgtee");
        }
    }

    /**
     * Static and independent of any activity instance. extraInfo is never read, so any array or
     * null works, and the output is always the same fixed line on System.out.
     */
    static public void logAlpha(String[] extraInfo) {
        System.out.println("6gkwj03");
    }

    static public void logBravo(String[] extraInfo) {
        System.out.println("ok2wns");
    }

    static public void logCharlie(String[] extraInfo) {
        System.out.println("6x30ba");
    }

    static public void logDelta(String[] extraInfo) {
        System.out.println("voyg1911");
    }

    static public void logEcho(String[] extraInfo) {
        System.out.println("pkh9");
    }

    /**
     * Same fixed-line pattern; only the printed string differs between these static methods.
     */
    static public void logFoxtrot(String[] extraInfo) {
        System.out.println("rinsucw6");
    }


    static public void logGolf(String[] extraInfo) {
        System.out.println("ymrk4exr");
    }


    static public void logHotel(String[] extraInfo) {
        System.out.println("dr4oz");
    }
    static public void logIndia(String[] extraInfo) {
        System.out.println("c9tis");
    }
}
