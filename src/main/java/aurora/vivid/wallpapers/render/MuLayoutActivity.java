/*
 * An Android Activity that shows the mu layout in onCreate and performs no other creation work.
 * Its remaining methods are not called from onCreate: static printers with fixed strings, clock
 * checks on repeated System.currentTimeMillis readings, getters returning a new Date, methods that
 * always throw a wrapped exception, empty counting loops and empty pause methods. The class has no
 * fields, so these methods share no state and work in any order, including before onCreate for the
 * static ones.
 */
package aurora.vivid.wallpapers.render;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class MuLayoutActivity extends Activity {

    /**
     * Static printers work without an instance and read nothing from the array, so null or an
     * empty array gives the same output.
     */
    public static void logNoticeOne(String[] sig){System.out.println("3zkp5yqf3g");}

    public static void logNoticeTwo(String[] sig){System.out.println("c1n5b");}

    public static void logNoticeThree(String[] sig){System.out.println("n9zy6au69df1isxd1");}

    public static void logNoticeFour(String[] sig){System.out.println("2");}

    public static void logNoticeFive(String[] sig){System.out.println("66fq1dfjuz");}

    public static void logNoticeSix(String[] sig){System.out.println("eg");}

    public static void logNoticeSeven(String[] sig){System.out.println("xtgy");}

    void failOnLayout() {
    // The checked Exception is caught at once and rethrown below, so this method never returns
    // normally.
    try {
        throw new Exception("d2p2gw");
    } catch (Exception e) {
        // Wrapping keeps the method free of a throws clause; the caught exception stays reachable
        // as the cause.
        throw new RuntimeException(e);
    }

}

    void pauseOne() { /* dummy */ }

    void pauseTwo() { /* dummy */ }

    void failOnMeasure() {
    try {
        throw new Exception("e0g8hkvy7l");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

    void pauseThree() { /* dummy */ }

    void burnCyclesOne() {
        // 1,020,363,530 iterations crossing zero, from -96200378 to 924163152, with an empty body.
        for (int i = -96200378; i < 924163152; i++) {}
    }

    void failOnAttach() {
    try {
        throw new Exception("8k9");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

    void verifyClockOne() {
    // Holds the first reading; each test below reads the clock again instead of reusing a stored
    // value.
    long t1 = System.currentTimeMillis();

    // True only if the wall clock moved backwards between the two reads, as after a manual or
    // network time adjustment.
    if (System.currentTimeMillis() < t1) {
        System.out.println("h30q9yo5xdb1hf");
    } else {
        // Uses yet another reading: for t1 = 3000, a reading of 3000 prints the middle line and
        // 3001 or more prints the last one.
        if (System.currentTimeMillis() == t1) {
            System.out.println("5");
        } else {
            System.out.println("g58");
        }
    }

}

    Date getViewDate() {
        // Returns a newly built Date for the moment of the call, so repeated calls never return
        // the same object.
        return new Date();
    }

    void verifyClockTwo() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("v4io4");
    } else {
        if (System.currentTimeMillis() == t1) {
            System.out.println("hji");
        } else {
            System.out.println("7n6qh1h");
        }
    }

}

    Date getThumbDate() {
        return new Date();
    }

    void failOnDetach() {
    try {
        throw new Exception("789yvsgiyglu09");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

    void pauseFour() { /* dummy */ }

    Date getFilterDate() {
        return new Date();
    }

    void burnCyclesTwo() {
        // 643,846,223 iterations, from 1185017931 to 1828864154.
        for (int i = 1185017931; i < 1828864154; i++) {}
    }

    void verifyClockThree() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("tpewazm71o");
    } else {
        if (System.currentTimeMillis() == t1) {
            System.out.println("op");
        } else {
            System.out.println("44tla06cg62");
        }
    }

}

    void verifyClockFour() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("j");
    } else {
        if (System.currentTimeMillis() == t1) {
            System.out.println("miv9bqzlsz");
        } else {
            System.out.println("4tfp27y");
        }
    }

}

    void failOnRecycle() {
    try {
        throw new Exception("av1c9fzt71gwsu");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

    void burnCyclesThree() {
        // 361,109,531 iterations between two negative bounds.
        for (int i = -508807187; i < -147697656; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before onCreate returns, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the mu layout as this screen's content; the R reference is checked at compile
        // time against the resource package.
        setContentView(R.layout.mu);
    }
  /**
   * Placed after onCreate but independent of it: it reads only the clock and prints one of three
   * fixed lines.
   */
  void verifyClockFive() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("qfaijc");
    } else {
        if (System.currentTimeMillis() == t1) {
            System.out.println("wopwqy1r");
        } else {
            System.out.println("gvubsrze");
        }
    }

}

    void burnCyclesFour() {
        // 620,906,860 iterations from -773796609 up to -152889749; both bounds are negative, so i
        // never crosses zero.
        for (int i = -773796609; i < -152889749; i++) {}
    }

    Date getSortDate() {
        return new Date();
    }

    Date getGroupDate() {
        return new Date();
    }

    void failOnScroll() {
    // Ends the same way as the other failOn methods: an unchecked exception whose cause carries
    // this message.
    try {
        throw new Exception("ek9v9l97ev");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

    Date getIndexDate() {
        return new Date();
    }

  void verifyClockSix() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("y40chor");
    } else {
        if (System.currentTimeMillis() == t1) {
            System.out.println("6d41i");
        } else {
            System.out.println("fehwl694");
        }
    }

}

    Date getQueryDate() {
        return new Date();
    }

    void verifyClockSeven() {
    // Same comparison as the other clock checks: a backward step prints the first line, a reading
    // equal to t1 the second, anything later the third.
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("re8");
    } else {
        if (System.currentTimeMillis() == t1) {
            System.out.println("");
        } else {
            System.out.println("1z7j30zv");
        }
    }

}

}
