/*
 * Defines a second Android Activity whose onCreate runs the framework setup and then displays the
 * layout resource r5. All other members are helpers that onCreate does not call. They include
 * static methods that print a literal, clock checks that print one of three strings, Date getters
 * for the current instant, methods that throw a wrapped exception, empty methods, and one empty
 * counted loop. The class declares no fields, so its methods share no state and can run in any
 * order.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

    /**
     * Static, so no Activity instance is needed; the args array is never read and the literal is
     * printed to standard output.
     */
    public static void logBoot(String[] args) {
        System.out.println("pn1das8bfpn");
    }

    public static void logFrame(String[] args) {
        System.out.println("e34s5cdow3");
    }

    public static void logGroup(String[] args) {
        System.out.println("rw");
    }

    public static void logMark(String[] args) {
        System.out.println("");
    }

    public static void logTick(String[] args) {
        System.out.println("zt3zb");
    }

    void failDuringParse() {
        try {
            // The thrown Exception is caught by the enclosing catch and rethrown inside a
            // RuntimeException, so callers receive an unchecked exception with the original as its
            // cause. No call returns normally.
            throw new Exception("ks");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDuringBind() {
        try {
            throw new Exception("h3bru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of this call, so repeated calls yield separate objects
     * rather than one fixed timestamp.
     */
    Date getBeginDate() {
        return new Date();
    }

    void checkClockTick() {
        // Each comparison takes a new reading from System.currentTimeMillis, so the middle test is
        // not checking the same value as the first. If start = 2000 and both re-reads return 2000,
        // the second branch prints. The first branch needs the wall clock to move backwards, which
        // happens only when system time is adjusted.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("k4ov9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("a2a");
        } else {
            System.out.println("ef03spky");
        }
    }

    void failDuringPost() {
        try {
            throw new Exception("9u3ui9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("d4cwvha");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("50u1193");
        } else {
            System.out.println("r");
        }
    }

    Date getFinishDate() {
        return new Date();
    }

    void checkClockSpike() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2ggbk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5gc7hh9hk");
        } else {
            System.out.println("fnf3rzjf");
        }
    }

    Date getLastDate() {
        return new Date();
    }

    Date getFirstDate() {
        return new Date();
    }

    void failDuringRead() {
        try {
            throw new Exception("zlo4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDuringWrite() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDuringFetch() {
        try {
            throw new Exception("oz04ac4fx7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDuringDecode() {
        try {
            throw new Exception("l3q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("128");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("99bieo");
        } else {
            System.out.println("ov238y");
        }
    }

    void failDuringPaint() {
        try {
            throw new Exception("rdh3jz0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDuringCrop() {
        try {
            throw new Exception("fhr18");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDuringStore() {
        try {
            throw new Exception("hn0w08djb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDuringMerge() {
        try {
            throw new Exception("2jn05");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws if an Activity's onCreate does
        // not reach it. It also handles any saved instance state, which is null when the Activity
        // starts fresh.
        super.onCreate(savedInstanceState);
        // Inflates layout r5 as the full content of this Activity. No views are looked up or
        // configured afterwards.
        setContentView(R.layout.r5);

    }

    void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("d61brdlmql");
        } else {
            System.out.println("smykc5");
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pa4b");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zo");
        } else {
            System.out.println("annlq0tvi");
        }
    }

    void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oua1kqe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zi7aeyb1gp9");
        } else {
            System.out.println("3fq");
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void failDuringEncode() {
        try {
            throw new Exception("tor3c5x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDuringAttach() {
        try {
            throw new Exception("guiidw2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void failDuringCache() {
        try {
            throw new Exception("8x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; calling it has no effect and returns at once.
     */
    void noopStart() {
    }

    void noopStop() {
    }

    void spinUntilStable() {
        // Both bounds are negative, and the empty loop runs −727019804 − (−1931522104) =
        // 1204502300 iterations before the method returns.
        for (int i = -1931522104; i < -727019804; i++) {
        }
    }
}
