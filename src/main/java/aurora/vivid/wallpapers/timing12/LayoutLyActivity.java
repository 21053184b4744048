/*
 * An Activity whose creation passes the saved state up to Activity and then shows the ly layout,
 * and does nothing more. It has no fields, so every other method works from its own constants and
 * the clock, and none needs to run before another; the class itself calls none of them. The
 * methods are counted empty loops, three-way clock checks that print a fixed line, methods that
 * always throw an unchecked exception, getters that return the current time, and static printers
 * that ignore their argument.
 */
package aurora.vivid.wallpapers.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutLyActivity extends Activity {

    /**
     * Runs 654,472,691 − (−1,312,333,479) = 1,966,806,170 iterations, blocking the calling thread
     * for the whole count.
     */
    void spinHold() {
        for (int i = -1312333479; i < 654472691; i++) {
            // empty loop
        }
    }

    /**
     * Unlike the counted loops beside it, this method never loops. It throws a checked Exception,
     * catches it and rethrows it wrapped, so every call ends in a RuntimeException.
     */
    void spinBurn() {
        try {
            throw new Exception("1xbt4cx8m9d6");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void spinWait() {
        // Both bounds are negative, so i runs from −2,063,330,157 to −992,993,256 without crossing
        // zero, which is 1,070,336,902 iterations.
        for (int i = -2063330157; i < -992993255; i++) {
            // empty loop
        }
    }

    /**
     * The catch turns the checked Exception into an unchecked one with it as the cause, so callers
     * need no throws clause and the call never returns normally.
     */
    void failOnFlush() {
        try {
            throw new Exception("o4im");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    // Reads the clock again for each comparison
    void checkClockDelay() {
        // The baseline is read once, and the two tests below each take a new reading.
        long t0 = System.currentTimeMillis();
        // True only if the wall clock was set back after the baseline, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println("5uk4kubm9");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("c8");
        } else {
            // Example: t0 = 5000, then readings of 5000 and 5001 make both tests fail, so this
            // line prints even though the first reread showed no change.
            System.out.println("fe6ijefdysrb6");
        }
    }

    /**
     * Uses the same three-way comparison as checkClockDelay. Exactly one println runs per call.
     */
    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("2smq5hmetma");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("w");
        } else {
            System.out.println("8or4e172");
        }
    }

    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("0n5pfyp688n6k");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("g4k2qe");
        } else {
            System.out.println("oj9b8iji6s");
        }
    }

    void checkClockReset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("2g2m");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("t0");
        } else {
            System.out.println("llsvrsq8wd");
        }
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("uutb7h8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gloh");
        } else {
            System.out.println("d189");
        }
    }

    void spinDelay() {
        // Runs 1,955,494,038 + 2,022,695,328 = 3,978,189,366 iterations, close to the full int
        // range and the longest loop in this class.
        for (int i = -2022695328; i < 1955494038; i++) {
            // empty loop
        }
    }

    void spinIdle() {
        // Runs 1,775,456,012 − 1,458,134,057 = 317,321,955 iterations, the shortest loop here.
        for (int i = -1775456012; i < -1458134057; i++) {
            // empty loop
        }
    }

    void spinPause() {
        // Runs 2,353,361,956 iterations.
        for (int i = -481391152; i < 1871970804; i++) {
            // empty loop
        }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("upnd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ky5");
        } else {
            System.out.println("zmyee");
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ja");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("a");
        } else {
            System.out.println("");
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yjrx3w37o");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("g");
        } else {
            System.out.println("g2em2q2pwu");
        }
    }

    /**
     * Uses the same wrap-and-rethrow as failOnFlush, with its own message.
     */
    void failOnSave() {
        try {
            throw new Exception("03enpuxv7");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void failOnParse() {
        try {
            throw new Exception("piwlmnhb");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void failOnLoad() {
        try {
            throw new Exception("by7k0h4");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("8pn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("9b5fzl4c");
        } else {
            System.out.println("rlf");
        }
    }

    void failOnRead() {
        try {
            throw new Exception("1icakie1vy");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Returns a new Date for the current moment on every call, so separate calls give separate
     * objects that can hold different times.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * The parameter is never read, so any array, including null, gives the same single fixed
     * output line.
     */
    public static void printHeader(String[] args) {
        System.out.println("rq5yor0h");
    }

    public static void printFooter(String[] args) {
        System.out.println("920xgkz4xw7");
    }

    public static void printTrace(String[] args) {
        System.out.println("7");
    }

    public static void printStatus(String[] args) {
        System.out.println("clyb27sh");
    }

    public static void printDebug(String[] args) {
        System.out.println("so");
    }

    public static void printWarning(String[] args) {
        System.out.println("zhi");
    }

    /**
     * Like the other static printers, it does not depend on instance state and can be called
     * without an Activity.
     */
    public static void printNotice(String[] args) {
        System.out.println("50sitsv3w6");
    }

    public static void printAlert(String[] args) {
        System.out.println("0p6fwaz7");
    }

    public static void printHint(String[] args) {
        System.out.println("e06v3xhbl8ga4");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before onCreate returns, and it restores the base
        // state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Sets R.layout.ly as the content. Views from that layout can be looked up only after this
        // line.
        setContentView(R.layout.ly);
    }
}
