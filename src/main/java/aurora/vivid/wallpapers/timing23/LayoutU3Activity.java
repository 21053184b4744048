/*
 * Shows layout u3 when the Android framework creates this activity, and onCreate calls none of the
 * other methods. The rest stand alone. Static printers write a fixed line to standard output.
 * Clock checks compare repeated System.currentTimeMillis readings and print one of three strings.
 * Fail methods end in a RuntimeException, date getters return the current time, and a counting
 * loop runs to a fixed bound. With no fields, these methods share no state and need no call order.
 */
package aurora.vivid.wallpapers.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutU3Activity extends Activity {
     /**
      * Ignores args and writes one fixed line to System.out, which is the pattern every static
      * print method in this class follows.
      */
     public static void printFooter(String[] args) {
        System.out.println("g8lsm5jun");
    }

    public static void printHeader(String[] args) {
        System.out.println("wzfu3th5");
    }

    public static void printNotice(String[] args) {
        System.out.println("o0hsmk");
    }

    public static void printWarning(String[] args) {
        System.out.println("2i1kq5ta5ckh");
    }

    public static void printVersion(String[] args) {
        System.out.println("1cnem218");
    }

    public static void printHint(String[] args) {
        System.out.println("hbp2zggio");
    }

    public static void printLabel(String[] args) {
        System.out.println("vehestf");
    }

    public static void printTitle(String[] args) {
        System.out.println("6wsjybii");
    }

    /**
     * Takes a baseline and then reads the clock again for each comparison, so the two tests can
     * see different values. The first branch fires only if the wall clock moved backward, such as
     * after a system time change. With t = 1000, a second read of 1000 fails the less-than test; a
     * third read of 1000 then takes the equal branch, while 1001 falls to the else branch.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("du7y9ag7amb");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nuczl");
        } else {
            System.out.println("cnqlyudb5");
        }
    }

    /**
     * Creates and catches a checked Exception only to rethrow it wrapped. Callers therefore get an
     * unchecked RuntimeException whose getCause() holds the original message, and the method never
     * returns normally.
     */
    void failWithError() {
        try {
            throw new Exception("hag");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStability() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("977fdaii9");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bg1w75");
        } else {
            System.out.println("s0lwwhs");
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so separate calls and separate
     * getters never share one mutable instance.
     */
    Date getStartDate() {
        return new Date();
    }

    void checkClockSkewLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ifd7m87mfuf");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("h3tqi");
        } else {
            System.out.println("w2whf");
        }
    }

    void checkClockAlignment() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("26");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("9sx254p");
        } else {
            System.out.println("szu6s");
        }
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("2fngvwob10io");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ba7b");
        } else {
            System.out.println("1150jzs5nc");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void failInitialization() {
        try {
            throw new Exception("0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickCounter() {
        // The body is empty, so the loop changes no state. It runs from -1203488052 up to but not
        // including 466553339, which is 1,670,041,391 iterations, and the bound stays below
        // Integer.MAX_VALUE so i cannot wrap.
        for (int i = -1203488052; i < 466553339; i++) {}
    }

    @Override
    protected void onCreate(Bundle b) {
        // The Activity base class requires super.onCreate to run first. setContentView follows it,
        // so the u3 views exist once onCreate returns.
        super.onCreate(b);
        setContentView(R.layout.u3);
    }

    Date getUpdateDate() {
        return new Date();
    }

    /**
     * Has no body, so calling it has no effect.
     */
    void clearCache() {}

    void releaseResources() {}

    void flushBuffers() {}

    Date getModifiedDate() {
        return new Date();
    }

    void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("d");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("0q9xa");
        } else {
            System.out.println("9zf4i7yh");
        }
    }

    Date getCaptureDate() {
        return new Date();
    }

    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("riih3v2hoekka");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("0mchyuznwe");
        } else {
            System.out.println("3xv8s");
        }
    }

    void failParsing() {
        try {
            throw new Exception("c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoading() {
        try {
            throw new Exception("4vhvft3b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("u8opp6j1");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("n1ho");
        } else {
            System.out.println("1");
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getFetchDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void failRendering() {
        try {
            throw new Exception("k91");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDecoding() {
        try {
            throw new Exception("w7vf7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }
}
