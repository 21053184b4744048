/*
 * An Android activity that does one thing during its lifecycle: onCreate inflates a single layout.
 * The other members are standalone helpers, and onCreate calls none of them. They count through
 * fixed int ranges, wrap a checked exception in an unchecked one, compare clock readings, build
 * Date objects, or print fixed lines. The class has no fields, so the helpers share no state and
 * can run in any order.
 */
package aurora.vivid.wallpapers.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FifthWallpaperActivity extends Activity {

    void noOpAlpha() {
    }

    /**
     * Counts i from startSeed up to, but not including, endSeed, with an empty body, so its only
     * effect is elapsed time. Here that is 442826224 - (-1044818493) = 1,487,644,717 iterations.
     * Because the test is i < endSeed, i stops at endSeed and never wraps past Integer.MAX_VALUE.
     */
    void spinAlpha() {
        int startSeed = -1044818493;
        int endSeed = 442826224;
        for (int i = startSeed; i < endSeed; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause but must expect an unchecked exception
     * whose getCause() holds the original message.
     */
    void throwCaughtAlpha() {
        try {
            throw new Exception("eb8mec1drxmu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date at the current wall-clock millisecond, so changing one
     * result leaves later results unaffected.
     */
    Date getCurrentDateAlpha() {
        return new Date();
    }

    /**
     * t is the first reading, and every later comparison reads the clock again. The first branch
     * runs only if the wall clock moved backwards between the first two reads. The second runs
     * only if a third read still equals t. Everything else falls to the final branch, including a
     * third read that went back below t.
     */
    void checkClockAlpha() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hdua1us");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("7351");
        } else {
            System.out.println("bb24");
        }
    }

    void spinBravo() {
        int startSeed = -1228316466;
        int endSeed = 15838203;
        for (int i = startSeed; i < endSeed; i++) {
        }
    }

    void noOpBravo() {
    }

    void throwCaughtBravo() {
        try {
            throw new Exception("9ijsa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateBravo() {
        return new Date();
    }

    void checkClockBravo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("0y14");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("298vgky");
        } else {
            System.out.println("wdvah");
        }
    }

    /**
     * With these bounds the count is 786271626 + 1679898061 = 2,466,169,687 steps, which is more
     * than Integer.MAX_VALUE. The loop still ends, because i only rises toward endSeed.
     */
    void spinCharlie() {
        int startSeed = -1679898061;
        int endSeed = 786271626;
        for (int i = startSeed; i < endSeed; i++) {
        }
    }

    void throwCaughtCharlie() {
        try {
            throw new Exception("z7iqez1z0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateCharlie() {
        return new Date();
    }

    void checkClockCharlie() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("3w9pamd8x");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("we5ml7vj");
        } else {
            System.out.println("7205bp88");
        }
    }

    void throwCaughtDelta() {
        try {
            throw new Exception("2xs548b1vlz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateDelta() {
        return new Date();
    }

    /**
     * super.onCreate must run before anything else, because Android throws if an activity's
     * onCreate skips it. The content view is then set from the referenced layout resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t2);
    }

    /**
     * Static, so it needs no activity instance. It never reads extraInfo, so null is accepted. It
     * writes one fixed line to System.out, which Android sends to logcat.
     */
    static public void logAlpha(String[] extraInfo) {
        System.out.println("e1fr");
    }

    static public void logBravo(String[] extraInfo) {
        System.out.println("co3ssd9ok6pu");
    }
    Date getCurrentDate() {
        return new Date();
    }

    static public void logCharlie(String[] extraInfo) {
        System.out.println("");
    }

    static public void logDelta(String[] extraInfo) {
        System.out.println("2ean1i6efvo");
    }

    static public void logEcho(String[] extraInfo) {
        System.out.println("jm");
    }

    static public void logFoxtrot(String[] extraInfo) {
        System.out.println("xl79d");
    }

    static public void logGolf(String[] extraInfo) {
        System.out.println("e");
    }


    static public void logHotel(String[] extraInfo) {
        System.out.println("4h47g0i");
    }


    static public void logIndia(String[] extraInfo) {
        System.out.println("b26lj");
    }

    /**
     * Follows the same wrap-and-rethrow pattern; only the message carried by the wrapped cause
     * differs.
     */
    void throwCaughtEcho() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCaughtFoxtrot() {
        try {
            throw new Exception("q354z6k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCaughtGolf() {
        try {
            throw new Exception("q5k1o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateEcho() {
        return new Date();
    }

    void throwCaughtHotel() {
        try {
            throw new Exception("gif7ef");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFoxtrot() {
        return new Date();
    }

    void throwCaughtIndia() {
        try {
            throw new Exception("jygxuo908");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCaughtJuliet() {
        try {
            throw new Exception("l0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCaughtKilo() {
        try {
            throw new Exception("paud5j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
