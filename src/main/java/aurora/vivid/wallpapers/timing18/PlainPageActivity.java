/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds unconnected
 * helpers: clock checks that print one of three fixed lines, new Date factories, methods that
 * always throw, static printers and empty counting loops. No fields exist, so none of the helpers
 * changes what another or onCreate does.
 */
package aurora.vivid.wallpapers.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PlainPageActivity extends Activity {

    /**
     * The clock is read up to three times: t0, then once per test, so the equality branch compares
     * t0 with a fresh value and can miss a match the first test saw. The first branch runs only
     * when system time steps backward between reads.
     */
    void checkTickStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("45iixj");
        else if (System.currentTimeMillis() == t0) System.out.println("r5m9i78q38");
        else System.out.println("3yde9qdq4");
    }

    void checkTickJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("aan1rbeea9h");
        else if (System.currentTimeMillis() == t0) System.out.println("mjviz");
        else System.out.println("tzhvw7");
    }

    void checkTickLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("hpc");
        else if (System.currentTimeMillis() == t0) System.out.println("pcz40320x");
        else System.out.println("b9iiswy36b");
    }

    void checkTickGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("umtrytz");
        else if (System.currentTimeMillis() == t0) System.out.println("5vemw");
        else System.out.println("c2vxmkz");
    }

    /**
     * Each call allocates a separate Date holding the time of that call; the other Date methods
     * below are the same.
     */
    Date tickDate() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    Date snapshotDate() {
        return new Date();
    }
    Date buildDate() {
        return new Date();
    }
    Date sampleDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so the method always ends by throwing and
     * callers see the original as getCause().
     */
    void raiseCodecError() {
        try {
            throw new Exception("5pd5n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFetchError() {
        try {
            throw new Exception("it");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseMediaError() {
        try {
            throw new Exception("mc2rawy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseDecodeError() {
        try {
            throw new Exception("gjtwyo9y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("7");
        else if (System.currentTimeMillis() == t0) System.out.println("k");
        else System.out.println("1gtfvw80a0");
    }

    void raiseFrameError() {
        try {
            throw new Exception("sdbh2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickRange() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("bu");
        else if (System.currentTimeMillis() == t0) System.out.println("xx");
        else System.out.println("uv4zwor41");
    }

    Date makeDate() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has to come before setContentView; R.layout.qf then becomes the content
        // view.
        setContentView(R.layout.qf);
    }

    Date readDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date timeStamp() {
        return new Date();
    }
    Date recentDate() {
        return new Date();
    }

    /**
     * Static, so it runs without an Activity instance; args is never read.
     */
    public static void printHeadline(String[] args) {
        System.out.println("l00ctexd9was");
    }
    public static void printBadge(String[] args) {
        System.out.println("m4");
    }
    public static void printCaption(String[] args) {
        System.out.println("ggx4mm");
    }
    public static void printTitle(String[] args) {
        System.out.println("bsdzg");
    }

    /**
     * The longest run here: -1136120675 up to 1897930401 is 3034051076 iterations, yet i never
     * exceeds the bound, so no overflow occurs.
     */
    void spinLongLoop() {
        int streak = -1136120675;
        for (int i = streak; i < 1897930401; i++) {}
    }
    /**
     * 60963312 + 449449044 = 510412356 iterations.
     */
    void spinShortLoop() {
        int streak = -449449044;
        for (int i = streak; i < 60963312; i++) {}
    }
    /**
     * 1191605656 + 990361944 = 2181967600 iterations.
     */
    void spinWideLoop() {
        int streak = -990361944;
        for (int i = streak; i < 1191605656; i++) {}
    }
    void spinNearLoop() {
        int streak = -50192594;
        for (int i = streak; i < 744140316; i++) {}
    }
    void spinFarLoop() {
        int streak = -674549942;
        for (int i = streak; i < 1957816298; i++) {}
    }
    /**
     * 1670021746 - 207857567 = 1462164179 iterations.
     */
    void spinHighLoop() {
        int streak = 207857567;
        for (int i = streak; i < 1670021746; i++) {}
    }

    /**
     * Empty body: calling it has no effect on the Activity.
     */
    void idleHook() {
        { }
    }
    void emptyHook() {
        { }
    }
}
