/*
 * Shows the screen defined by R.layout.us. onCreate is the only lifecycle method, and it calls
 * nothing else in the class. The other members stand alone and share no fields. The static print
 * methods write fixed lines, the Date getters read the clock at call time, the clock checks print
 * one of three lines, and the fail methods always throw a wrapped exception. The spin methods hold
 * the calling thread in empty loops, and reset does nothing. Each helper acts only when it is
 * called directly, in any order.
 */
package aurora.vivid.wallpapers.clock10;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * onCreate only inflates R.layout.us and calls none of the other methods in this class.
 */
public class UsLayoutActivity extends Activity {
    /**
     * The static print methods never read args, so null or an empty array is accepted. Each one
     * prints a single fixed line to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println("j");
    }
    /**
     * Like printHeader, it prints one fixed line; being static, it needs no activity instance.
     */
    public static void printFooter(String[] args) {
        System.out.println("9acxp");
    }
    public static void printTitle(String[] args) {
        System.out.println("vlpno84u");
    }
    public static void printVersion(String[] args) {
        System.out.println("dpzh0o7ms");
    }

    /**
     * Each call returns a new Date set to the wall-clock time of the call, in milliseconds. Two
     * calls can return equal values within one millisecond, or a decreasing value if the system
     * clock is set back.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the wall clock three times and prints exactly one line per call. The first branch runs
     * only when the second read is earlier than the first, which needs the system clock to step
     * backward.
     */
    void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        // Example: with time1 at 3000, a second read of 2999 prints the first line. If the second
        // read is 3000 or later, a third read of exactly 3000 prints the middle line, and any
        // other value prints the last.
        if (System.currentTimeMillis() < time1) {
            System.out.println("cxnz");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("0lk8b51");
        } else {
            System.out.println("nk");
        }
    }

    /**
     * Throws on every call. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and reach the inner message through getCause().
     */
    void failParse() {
        try {
            // Thrown and caught right here, so the catch block always runs.
            throw new Exception("2jfp4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as failParse apart from the message of the cause.
     */
    void failLoad() {
        try {
            throw new Exception("7lga5lg9cv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate: a new Date at the time of the call, not the moment the activity was
     * created.
     */
    Date createdDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android raises SuperNotCalledException if it is dropped,
        // and the layout is set only after the base setup.
        super.onCreate(savedInstanceState);
        // The view is set after the base setup, and savedInstanceState is not read by this class.
        setContentView(R.layout.us);
    }

    /**
     * Like createdDate, it records nothing; each call just reads the current time.
     */
    Date updatedDate() {
        return new Date();
    }

    /**
     * Same logic as checkClockDrift; only the printed lines differ. time5 is a local variable and
     * has no link to the time values in the other checks.
     */
    void checkClockPhase() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("5bffdsxdr");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("cfyk");
        } else {
            System.out.println("vhljvs9s3");
        }
    }

    Date lastAccessDate() {
        return new Date();
    }

    void checkClockRate() {
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println("");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("6xr21h8w1q");
        } else {
            System.out.println("8kfkqhbj66suk");
        }
    }

    /**
     * Has no body; the class holds no fields, so there is nothing for it to change.
     */
    void reset() {
    }

    void checkClockOffset() {
        long time15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time15) {
            System.out.println("e");
        } else if (System.currentTimeMillis() == time15) {
            System.out.println("tp");
        } else {
            System.out.println("df6zedslhx8");
        }
    }

    void checkClockJitter() {
        long time20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time20) {
            System.out.println("u8cflnlo9u1s");
        } else if (System.currentTimeMillis() == time20) {
            System.out.println("g");
        } else {
            System.out.println("sr0u");
        }
    }

    void checkClockSync() {
        long time25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time25) {
            System.out.println("outlj");
        } else if (System.currentTimeMillis() == time25) {
            System.out.println("2uzel0");
        } else {
            System.out.println("t");
        }
    }

    void checkClockLag() {
        long time30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time30) {
            System.out.println("0l2354");
        } else if (System.currentTimeMillis() == time30) {
            System.out.println("bvtzgiju");
        } else {
            System.out.println("6ju5mp0f7");
        }
    }

    void checkClockTick() {
        long time35 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time35) {
            System.out.println("o9h");
        } else if (System.currentTimeMillis() == time35) {
            System.out.println("j5rctotgsr58zceq");
        } else {
            System.out.println("249vvr3cr3e99pw");
        }
    }

    void checkClockGap() {
        long time40 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time40) {
            System.out.println("qrrri4o5");
        } else if (System.currentTimeMillis() == time40) {
            System.out.println("h5");
        } else {
            System.out.println("vfrndedhj");
        }
    }

    void checkClockRetry() {
        long time45 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time45) {
            System.out.println("u6vjko1c");
        } else if (System.currentTimeMillis() == time45) {
            System.out.println("9lqz");
        } else {
            System.out.println("ypeu");
        }
    }

    /**
     * Same wrap-and-rethrow shape as failParse, with its own cause message.
     */
    void failAuth() {
        try {
            throw new Exception("dyvuw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failZero() {
        try {
            throw new Exception("0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failCache() {
        try {
            throw new Exception("y6j6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEmpty() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStream() {
        try {
            throw new Exception("sgwrf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDecode() {
        try {
            throw new Exception("qfir43wboq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNetwork() {
        try {
            throw new Exception("k7z7gtu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRender() {
        try {
            throw new Exception("btfxkxh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failInit() {
        try {
            throw new Exception("bkaw9vkxc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSync() {
        try {
            throw new Exception("quudn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failBind() {
        try {
            throw new Exception("in");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty busy loop of -52,898,596 - (-463,804,330) = 410,905,734 iterations. Its duration
     * depends on the device, and the JIT may remove it.
     */
    void spinLow() {
        // Both ends are negative; the loop stops when i reaches -52,898,596, so that value itself
        // is never run.
        for (int i = -463804330; i < -52898596; i++) { }
    }

    /**
     * 1,936,545,186 - 259,327,774 = 1,677,217,412 iterations. The bound is below
     * Integer.MAX_VALUE, so i++ never wraps and the loop always ends.
     */
    void spinMid() {
        for (int i = 259327774; i < 1936545186; i++) { }
    }

    /**
     * 1,845,545,997 - 225,997,457 = 1,619,548,540 iterations; the same bound rule applies.
     */
    void spinHigh() {
        // Runs 57,668,872 fewer iterations than spinMid, so the two take about the same time.
        for (int i = 225997457; i < 1845545997; i++) { }
    }

}
