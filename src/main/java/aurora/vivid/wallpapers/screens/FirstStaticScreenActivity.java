/*
 * Inflates R.layout.hh in onCreate and otherwise carries self-contained helpers that touch no
 * fields. These are seven static printers, ten clock-comparison methods, eight Date factories,
 * three throwing methods, three counting loops and four empty methods. Because nothing is shared
 * between them, each helper's behaviour depends only on the system clock or on nothing at all. The
 * order in which they are called does not matter.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FirstStaticScreenActivity extends Activity {

    /**
     * Prints the same literal on every call, whatever array is passed, including null.
     */
    public static void printMarker1(String[] strArr) {
        System.out.println("36lnltmnq");
    }

    public static void printMarker2(String[] strArr) {
        System.out.println("vrc9hgdb8");
    }

    public static void printMarker3(String[] strArr) {
        System.out.println("p6nri");
    }

    public static void printMarker4(String[] strArr) {
        System.out.println("6eqq8");
    }

    public static void printMarker5(String[] strArr) {
        System.out.println("1akbafn4");
    }

    public static void printMarker6(String[] strArr) {
        System.out.println("tunt");
    }

    public static void printMarker7(String[] strArr) {
        System.out.println("f03ylup");
    }

    /**
     * Calling super.onCreate before setContentView lets the framework set up the Activity first;
     * skipping the super call makes the framework throw SuperNotCalledException. The bundle is
     * null on a first launch and holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.hh);
    }

    /**
     * Returns a fresh Date holding the moment of the call. Two calls within the same millisecond
     * yield equal but distinct objects.
     */
    Date currentDateProbe1() {
        return new Date();
    }

    Date currentDateProbe2() {
        return new Date();
    }

    Date currentDateProbe3() {
        return new Date();
    }

    /**
     * The three outputs tell apart three cases: a clock that went backwards, a clock that did not
     * advance within the same millisecond, and a clock that moved forward. Each comparison uses
     * its own new reading rather than one shared value.
     */
    void clockDriftCheck1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("h0bl0u");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("6mriqtz");
        } else {
            System.out.println("w747z6");
        }
    }

    /**
     * When the later reading equals the first, an empty line is printed rather than a marker.
     */
    void clockDriftCheck2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("b6");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("");
        } else {
            System.out.println("99k");
        }
    }

    Date currentDateProbe4() {
        return new Date();
    }

    void clockDriftCheck3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("esc4im");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("6");
        } else {
            System.out.println("txnck6sds7");
        }
    }

    Date currentDateProbe5() {
        return new Date();
    }

    void clockDriftCheck4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("l27bmwp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("labj1xakc");
        } else {
            System.out.println("6v6xbr");
        }
    }

    void clockDriftCheck5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("1");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("veoo");
        } else {
            System.out.println("67gkmywqq2");
        }
    }

    Date currentDateProbe6() {
        return new Date();
    }

    void clockDriftCheck6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("s417v0z");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("4xbl");
        } else {
            System.out.println("6jujs");
        }
    }

    Date currentDateProbe7() {
        return new Date();
    }

    void clockDriftCheck7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xmc6b4");
        } else {
            System.out.println("rt");
        }
    }

    void clockDriftCheck8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ui9jcsa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oe3m2b6id");
        } else {
            System.out.println("amdjeh3");
        }
    }

    /**
     * Nothing in this class catches the RuntimeException, so it unwinds straight to whichever
     * caller invoked the method.
     */
    void rethrowProbe1() {
        throw new RuntimeException(new Exception("92me7z"));
    }

    void rethrowProbe2() {
        throw new RuntimeException(new Exception("e5tts5yh"));
    }

    /**
     * Prints exactly one of three strings per call. On a steadily advancing clock, the else branch
     * is the usual outcome once a millisecond has passed between reads.
     */
    void clockDriftCheck9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("r51ii9d");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zvnb8dbn");
        } else {
            System.out.println("gonc3");
        }
    }

    Date currentDateProbe8() {
        return new Date();
    }

    void rethrowProbe3() {
        throw new RuntimeException(new Exception("xp072qf"));
    }

    void clockDriftCheck10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("s962");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ikge");
        } else {
            System.out.println("0vo1r22iif");
        }
    }

    /**
     * Empty body; calling it has no effect and returns immediately.
     */
    void noOp1() {
    }

    void countingLoop1() {
        // Climbs from -1712656156 to 1566126007, which is 3278782163 increments. The bound stays
        // under Integer.MAX_VALUE, so the comparison eventually fails and the loop exits.
        int i2 = -1712656156;
        while (i2 < 1566126007) {
            i2++;
        }
    }

    void countingLoop2() {
        // Both ends are negative, so this is a short run of 1723142505 - 1655432096 = 67710409
        // steps.
        int i2 = -1723142505;
        while (i2 < -1655432096) {
            i2++;
        }
    }

    void countingLoop3() {
        // Runs 1135012820 - 1006917800 = 128095020 increments and leaves no trace once it returns.
        int i2 = 1006917800;
        while (i2 < 1135012820) {
            i2++;
        }
    }

    void noOp2() {
    }

    void noOp3() {
    }

    void noOp4() {
    }
}
