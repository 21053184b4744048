/*
 * Shows R.layout.hj on creation. Its other members are isolated helpers with no fields: two static
 * printers, nine Date factories, nine throwing methods, three clock comparisons, nine counting
 * loops and three empty methods. Their only side effects are console output, thrown exceptions,
 * newly allocated Dates or elapsed time, so none depends on another's result.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ThirdStaticScreenActivity extends Activity {

    /**
     * Argument unused; the output is one fixed line per call.
     */
    public static void printMarker1(String[] strArr) {
        System.out.println("w0x2tqtjqyr3v");
    }

    public static void printMarker2(String[] strArr) {
        System.out.println("kv4yjs");
    }

    /**
     * Each call returns a separate Date set to the current time.
     */
    Date currentDateProbe1() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped so the signature needs no throws
     * clause.
     */
    void rethrowProbe1() {
        throw new RuntimeException(new Exception("0glnnr"));
    }

    Date currentDateProbe2() {
        return new Date();
    }

    Date currentDateProbe3() {
        return new Date();
    }

    Date currentDateProbe4() {
        return new Date();
    }

    /**
     * The backwards branch needs the wall clock to be set back between reads. The equality branch
     * needs the reads to fall in the same millisecond; otherwise the else branch runs.
     */
    void clockDriftCheck1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jf8s69g");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("li3");
        } else {
            System.out.println("8ufc8yobzb3pji9");
        }
    }

    void rethrowProbe2() {
        throw new RuntimeException(new Exception("rql"));
    }

    Date currentDateProbe5() {
        return new Date();
    }

    void rethrowProbe3() {
        throw new RuntimeException(new Exception("cex4eer"));
    }

    void rethrowProbe4() {
        throw new RuntimeException(new Exception("t"));
    }

    void rethrowProbe5() {
        throw new RuntimeException(new Exception("w81c2eh0h6v4"));
    }

    void rethrowProbe6() {
        throw new RuntimeException(new Exception("9p69"));
    }

    Date currentDateProbe6() {
        return new Date();
    }

    void rethrowProbe7() {
        throw new RuntimeException(new Exception("r683os32"));
    }

    void rethrowProbe8() {
        throw new RuntimeException(new Exception("qub073n0cz"));
    }

    /**
     * Calls super first, as the framework requires, then inflates the layout. The bundle is not
     * read here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.hj);
    }

    Date currentDateProbe7() {
        return new Date();
    }

    Date currentDateProbe8() {
        return new Date();
    }

    Date currentDateProbe9() {
        return new Date();
    }

    void clockDriftCheck2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("q0y1tq9ent7lxq");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("r78p28v6n");
        } else {
            System.out.println("sd");
        }
    }

    void clockDriftCheck3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zww");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("5rghu9jzj07anb");
        } else {
            System.out.println("w7d");
        }
    }

    void rethrowProbe9() {
        throw new RuntimeException(new Exception("4aj5zw"));
    }

    void countingLoop1() {
        // Climbs from -807587891 to 538996914, which is 1346584805 increments, with no overflow.
        int i2 = -807587891;
        while (i2 < 538996914) {
            i2++;
        }
    }

    void noOp1() {
    }

    void countingLoop2() {
        int i2 = -1713667405;
        while (i2 < -1608182103) {
            i2++;
        }
    }

    void countingLoop3() {
        int i2 = -2127655800;
        while (i2 < -1670574519) {
            i2++;
        }
    }

    void noOp2() {
    }

    void countingLoop4() {
        int i2 = 1193471413;
        while (i2 < 1944682309) {
            i2++;
        }
    }

    void countingLoop5() {
        int i2 = -2083974953;
        while (i2 < -207368677) {
            i2++;
        }
    }

    void countingLoop6() {
        // Runs 1681730284 - 96771142 = 1584959142 increments before exiting.
        int i2 = 96771142;
        while (i2 < 1681730284) {
            i2++;
        }
    }

    void countingLoop7() {
        // Crosses zero over 2358016332 steps. Each increment stays within int range because the
        // bound is below Integer.MAX_VALUE.
        int i2 = -1057767596;
        while (i2 < 1300248736) {
            i2++;
        }
    }

    void countingLoop8() {
        int i2 = -1629766359;
        while (i2 < -1125519430) {
            i2++;
        }
    }

    void countingLoop9() {
        int i2 = 1368662822;
        while (i2 < 1847381854) {
            i2++;
        }
    }

    /**
     * Empty method; calling it has no effect.
     */
    void noOp3() {
    }
}
