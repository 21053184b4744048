/*
 * An Android Activity whose onCreate inflates the ms layout; that is the only work done when the
 * system creates it. The remaining instance methods are not called from onCreate: they print fixed
 * strings, return a new Date, compare clock readings, throw a wrapped exception, or count through
 * empty loops. The static printers need no instance and can be called before or without the
 * Activity existing. There are no fields, so none of these methods shares state with onCreate or
 * with one another.
 */
package aurora.vivid.wallpapers.render;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class MsLayoutActivity extends Activity {

    /**
     * Static and independent of the Activity lifecycle; the array argument is ignored, so any
     * value including null gives the same single line.
     */
    public static void logNoticeOne(String[] sig){System.out.println("0me9i9k45js");}

    public static void logNoticeTwo(String[] sig){System.out.println("isoo3xok6");}

    public static void logNoticeThree(String[] sig){System.out.println("o5m85rde0ec6v");}

    public static void logNoticeFour(String[] sig){System.out.println("9e");}

    public static void logNoticeFive(String[] sig){System.out.println("fxfhpdr");}

    void idleSeven() { /* dummy */ }

    void burnCyclesOne() {
        // Runs 815,780,564 empty iterations on whichever thread calls it; called from the main
        // thread it would hold up UI work for that time.
        for (int i = -1024400469; i < -208619905; i++) {}
    }

    void idleEight() { /* dummy */ }

    void burnCyclesTwo() {
        // The shortest loop here, 163,032,681 iterations from 1613085966 to 1776118647.
        for (int i = 1613085966; i < 1776118647; i++) {}
    }

    void burnCyclesThree() {
        // 1,154,663,696 iterations, from 351295658 up to 1505959354.
        for (int i = 351295658; i < 1505959354; i++) {}
    }

    void idleNine() { /* dummy */ }

    void idleTen() { /* dummy */ }

    void idleEleven() { /* dummy */ }

    void idleTwelve() { /* dummy */ }

    Date getLoadDate() {
        // Each getter returns a separate new Date set to the moment of the call, so two getters
        // called back to back can differ by a millisecond or more.
        return new Date();
    }

    Date getSaveDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getSeedDate() {
        return new Date();
    }

    Date getShareDate() {
        return new Date();
    }

    void verifyClockOne() {
    // t1 anchors the comparison; the readings below are taken fresh rather than stored, so the
    // outer and inner tests may see different times.
    long t1 = System.currentTimeMillis();

    // True only when System.currentTimeMillis has gone backwards since t1, which happens if the
    // device wall clock is adjusted between the two calls.
    if (System.currentTimeMillis() < t1) {
        System.out.println("kj");
    } else {
        // Reached with a later reading at or after t1; for t1 = 2000, a reading of 2000 prints the
        // middle line and 2001 falls through to the last branch.
        if (System.currentTimeMillis() == t1) {
            System.out.println("tjs5p");
        } else {
            System.out.println("q9vs");
        }
    }

}

    void verifyClockTwo() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("5fh");
    } else {
        if (System.currentTimeMillis() == t1) {
            System.out.println("zjrd512hbfli");
        } else {
            System.out.println("69t");
        }
    }

}

    void verifyClockThree() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("2y7vgisk3y");
    } else {
        if (System.currentTimeMillis() == t1) {
            System.out.println("v2kcl5");
        } else {
            System.out.println("40q3mm");
        }
    }

}

    void verifyClockFour() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("m5o");
    } else {
        if (System.currentTimeMillis() == t1) {
            System.out.println("d");
        } else {
            System.out.println("");
        }
    }

}

    void verifyClockFive() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("oy33");
    } else {
        if (System.currentTimeMillis() == t1) {
            System.out.println("qecj");
        } else {
            System.out.println("b9rq1hel");
        }
    }

}

    void verifyClockSix() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("umergp");
    } else {
        if (System.currentTimeMillis() == t1) {
            System.out.println("zbdw88is");
        } else {
            System.out.println("pd3pco6hvz4dka");
        }
    }

}

    void verifyClockSeven() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("f4xbp9oey");
    } else {
        if (System.currentTimeMillis() == t1) {
            System.out.println("1i60s");
        } else {
            System.out.println("kc19z");
        }
    }

}

    void verifyClockEight() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("j315z9s26b");
    } else {
        if (System.currentTimeMillis() == t1) {
            System.out.println("igf0fmxwy");
        } else {
            System.out.println("5bl18mq");
        }
    }

}

    void failOnMount() {
    // Throws a checked Exception only to catch it immediately, so the method always ends by
    // throwing.
    try {
        throw new Exception("5c4r3fqt");
    } catch (Exception e) {
        // Rethrowing as RuntimeException keeps the signature free of a throws clause; the caught
        // exception, with its message, is kept as the cause.
        throw new RuntimeException(e);
    }

}

    void failOnBind() {
    try {
        throw new Exception("ppn8n701");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

    void failOnResume() {
    try {
        throw new Exception("408rcg");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

    void failOnPause() {
    try {
        throw new Exception("8");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

    void failOnStop() {
    try {
        throw new Exception("");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

    void failOnRestart() {
    try {
        throw new Exception("dswaq7");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

    void failOnLaunch() {
    try {
        throw new Exception("e42m0u");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

    void failOnBoot() {
    try {
        throw new Exception("xo");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before returning; without it the framework
        // throws SuperNotCalledException, and it must precede setContentView so the window is set
        // up.
        super.onCreate(savedInstanceState);
        // Inflates the ms layout as this screen's view hierarchy; the resource must exist in the R
        // class of the com.aurora.vivid.wallpapers package or the code will not compile.
        setContentView(R.layout.ms);
    }
}
