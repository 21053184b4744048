/*
 * An Android Activity that displays the mt layout from onCreate and does nothing else during
 * creation. Alongside it sit instance methods that onCreate never calls: clock checks on repeated
 * System.currentTimeMillis readings, getters returning a new Date, methods that always throw a
 * wrapped exception, empty counting loops and empty pause methods. The static printers write one
 * fixed line each and need no Activity instance. With no fields, none of these methods shares
 * state, so their order does not matter.
 */
package aurora.vivid.wallpapers.render;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class MtLayoutActivity extends Activity {

    /**
     * Prints its fixed line whatever array is passed; the argument is never dereferenced, so null
     * causes no exception.
     */
    public static void logNoticeOne(String[] sig){System.out.println("570y30q8");}

    public static void logNoticeTwo(String[] sig){System.out.println("vitqenona");}

    public static void logNoticeThree(String[] sig){System.out.println("");}

    public static void logNoticeFour(String[] sig){System.out.println("oup");}

    public static void logNoticeFive(String[] sig){System.out.println("v059yf");}

    void failOnOpen() {
    // Always ends in an exception: the checked Exception thrown here is caught right below and
    // rethrown unchecked.
    try {
        throw new Exception("gvx14xeqw8dsp");
    } catch (Exception e) {
        // The RuntimeException carries the caught exception as its cause, so its message is still
        // reachable through getCause().
        throw new RuntimeException(e);
    }

}

    void failOnClose() {
    try {
        throw new Exception("tu");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

    Date getLastDate() {
        // A new Date per call, holding the current time in milliseconds; callers get their own
        // object and changes to it affect no other caller.
        return new Date();
    }

    void verifyClockAlpha() {
    // t1 is read once; the tests below each call System.currentTimeMillis again, so the values
    // compared against t1 can differ from each other.
    long t1 = System.currentTimeMillis();

    // Only a wall-clock step backwards between the two reads makes this true; elapsed time alone
    // never does.
    if (System.currentTimeMillis() < t1) {
        System.out.println("y2c84qfmc");
    } else {
        // Compares a third reading with t1: for t1 = 7000, a reading of 7000 prints the middle
        // line, while 7001 or later prints the last.
        if (System.currentTimeMillis() == t1) {
            System.out.println("d6r5urto");
        } else {
            System.out.println("ss8rprp4xn");
        }
    }

}

    void failOnRefresh() {
    try {
        throw new Exception("enbhqf0");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

    void pauseOneAlt() { /* dummy */ }

    void burnCyclesOne() {
        // 334,817,052 empty iterations between two positive bounds; the loop has no side effects,
        // so only the elapsed time shows.
        for (int i = 509971935; i < 844788987; i++) {}
    }

    void pauseThree() { /* dummy */ }

    void pauseTwo() { /* dummy */ }

    Date getNextDate() {
        return new Date();
    }

    void pauseFour() { /* dummy */ }

    Date getPrevDate() {
        return new Date();
    }

    void pauseFive() { /* dummy */ }

    void verifyClockBeta() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("ni");
    } else {
        if (System.currentTimeMillis() == t1) {
            System.out.println("pzkxrld3a9");
        } else {
            System.out.println("ofzsx3u");
        }
    }

}

    void pauseSix() {
    // Despite its name this runs the same three-reading clock comparison as the verifyClock
    // methods, printing one of three fixed lines.
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("yxhvh0v19");
    } else {
        if (System.currentTimeMillis() == t1) {
            System.out.println("5");
        } else {
            System.out.println("i5j1pup");
        }
    }

}

    Date getStoredDate() {
        return new Date();
    }

    void failOnToggle() {
    try {
        throw new Exception("ygtn1ezcm");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

    void failOnReset() {
    try {
        throw new Exception("g9wfelhvu5db");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

    void failOnApply() {
    try {
        throw new Exception("k99pq9jg6");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

    void burnCyclesTwo() {
        // The longest loop shown, 3,496,782,921 iterations from -1845515470 to 1651267451; i stays
        // in int range because it stops at the upper bound.
        for (int i = -1845515470; i < 1651267451; i++) {}
    }

    void failOnVerify() {
    try {
        throw new Exception("fb15");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

    void verifyClockGamma() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("yizk");
    } else {
        if (System.currentTimeMillis() == t1) {
            System.out.println("g7wtz");
        } else {
            System.out.println("bi");
        }
    }

}

    void verifyClockDelta() {
    // Each clock check prints exactly one line per call, chosen by how later readings compare with
    // t1.
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("zujp3y");
    } else {
        if (System.currentTimeMillis() == t1) {
            System.out.println("w1djte2koll7e");
        } else {
            System.out.println("zcdwqfq");
        }
    }

}

    void verifyClockEpsilon() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("xddf7f");
    } else {
        if (System.currentTimeMillis() == t1) {
            System.out.println("8zlq");
        } else {
            System.out.println("tqv23");
        }
    }

}

    Date getDefaultDate() {
        return new Date();
    }

    void verifyClockVarOne() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("x4u4");
    } else {
        if (System.currentTimeMillis() == t1) {
            System.out.println("gi");
        } else {
            System.out.println("4q33dt");
        }
    }

}

    void verifyClockZeta() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("9143s");
    } else {
        if (System.currentTimeMillis() == t1) {
            System.out.println("0x");
        } else {
            System.out.println("g4v5b");
        }
    }

}

    void verifyClockEta() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("eifnrzq");
    } else {
        if (System.currentTimeMillis() == t1) {
            System.out.println("y8qv");
        } else {
            System.out.println("2su");
        }
    }

}

    Date getPendingDate() {
        return new Date();
    }

    Date getCachedDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the mt layout as the content view; views in it exist only after this call, so any
        // lookup must follow it.
        setContentView(R.layout.mt);
    }
}
