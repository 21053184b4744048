package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Shows a single layout resource. No other member reads or writes instance state, so the order of
 * calls is irrelevant.
 */
public class StaticScreenActivity extends Activity {
    public static void logLineOne(String[] strs) {
        // strs is never dereferenced, so a null or empty array is accepted. The printed text is
        // fixed.
        System.out.println("ang79w9qukf");
    }

    public static void logLineTwo(String[] strs) {
        System.out.println("25uwkxoqn");
    }

    public static void logLineThree(String[] strs) {
        System.out.println("owlxox0");
    }

    public static void logLineFour(String[] strs) {
        System.out.println("l1t10g0p8");
    }

    public static void logLineFive(String[] strs) {
        System.out.println("ph2kpd8ua");
    }

    public static void logLineSix(String[] strs) {
        System.out.println("2rto10bjv6egvkt");
    }

    public static void logLineSeven(String[] strs) {
        System.out.println("04m2m39285psc2qq");
    }

    public static void logLineEight(String[] strs) {
        System.out.println("64180d");
    }

    public static void logLineNine(String[] strs) {
        System.out.println("n82we");
    }

    public static void logLineTen(String[] strs) {
        System.out.println("4a");
    }

    Date getStartDate() {
        // Every call builds a new Date of the current time. Callers can mutate it without
        // affecting others, and two calls may differ by milliseconds.
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseErrorFour() {
        try {
            // Always throws an unchecked RuntimeException whose cause holds the message, so
            // nothing here can return normally.
            throw new Exception("g940hr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsedOne() {
        // Each comparison takes its own clock reading. The first branch runs only if the wall
        // clock was set back in between, and the second only if both readings fall in the same
        // millisecond.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("3uvqhkm87ozra");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ig8jd");
        } else {
            System.out.println("yecwio");
        }
    }

    void checkElapsedTwo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("js");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("xwvy7");
        } else {
            System.out.println("r5cv7");
        }
    }

    void checkElapsedThree() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("d5rmtmfjxuu");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ilz");
        } else {
            System.out.println("h70a90va");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void raiseErrorThree() {
        try {
            throw new Exception("mz3n5fs2zbh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must precede setContentView. Activity throws when the super call is
        // skipped, and inflation needs the window it prepares.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m8);
    }

    void raiseErrorFive() {
        try {
            throw new Exception("29vuw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("3qa95");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsedFive() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("0c1vyw1");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("k4");
        } else {
            System.out.println("32gp");
        }
    }

    void raiseErrorEight() {
        try {
            throw new Exception("4qsbat7hrv9r6ip");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("lf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitThree() {
        // Both bounds are negative, and the count is still -659368383 + 1786936044 = 1127567661
        // empty iterations on the calling thread.
        for (int i = -1786936044; i < -659368383; i++) {}
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("jpp63x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsedFour() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("c7vfnz4");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("edqmdnls");
        } else {
            System.out.println("whk");
        }
    }

    void raiseErrorNine() {
        try {
            throw new Exception("423ae81");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsedSix() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("i555nw1r");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("1h23");
        } else {
            System.out.println("b");
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void busyWaitTwo() {
        // -1545623479 up to 1302993379 is 2848616858 iterations, above the int maximum. i never
        // wraps, since the int bound is reached before i++ could overflow.
        for (int i = -1545623479; i < 1302993379; i++) {}
    }

    void raiseErrorTen() {
        try {
            throw new Exception("q2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitFour() {
        // Only -936649402 + 981984703 = 45335301 iterations, far fewer than the other waits in
        // this class.
        for (int i = -981984703; i < -936649402; i++) {}
    }

    void doNothingOne() {
    }

    void raiseErrorEleven() {
        try {
            throw new Exception("9pqap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitOne() {
        // 1370351583 - 66576273 = 1303775310 iterations. On the main thread this stalls drawing
        // and input until done.
        for (int i = 66576273; i < 1370351583; i++) {}
    }
}
