/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which sets layout fz as its
 * content. The other members are plain helpers with no state that the framework lifecycle does not
 * call: fixed-line printers, clock samplers comparing repeated currentTimeMillis reads, fresh-Date
 * getters, rethrow methods that always raise an unchecked wrapper, and empty or spinning methods.
 * Calling a spin method from any main-thread callback would block the UI for the whole loop.
 */
package aurora.vivid.wallpapers.timing;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Declares no fields or constructor, so the platform creates it through the implicit no-argument
 * constructor. onCreate is the only override.
 */
public class FzLayoutActivity extends Activity {
    /**
     * Static and independent of any Activity instance, it can run without the Android framework.
     * It ignores args and prints one constant line.
     */
    public static void printPreviewT(String[] args) {
        System.out.println("mlvzg3bg");
    }

    public static void printPreviewZ(String[] args) {
        System.out.println("nqdj34w4u");
    }

    void rethrowOne() {
        // Wraps the checked Exception instead of declaring it, so the signature carries no throws
        // clause. A caller that catches RuntimeException can still read the original text through
        // getCause().getMessage().
        try {
            throw new Exception("7w7mzyo3ia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTwo() {
        try {
            throw new Exception("u1e6kh5xk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClockAlpha() {
        // Takes t0, then re-reads the clock for each test. A negative step appears only when the
        // wall clock is adjusted backwards. Sub-millisecond gaps make the equality branch the
        // usual result on fast machines.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("f1orju");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("3y0enq");
        } else {
            System.out.println("8cpdv8ixbbz");
        }
    }

    void rethrowThree() {
        try {
            throw new Exception("ps4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClockBeta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sb7ltr9b3h39b");
        } else {
            System.out.println("ns4szqs");
        }
    }

    void sampleClockGamma() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("m41u");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wank1");
        } else {
            System.out.println("7");
        }
    }

    void rethrowFour() {
        try {
            throw new Exception("mx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFive() {
        try {
            throw new Exception("o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("g");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qs49d7");
        } else {
            System.out.println("2eg3mv0jg");
        }
    }

    void sampleClockEpsilon() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cu7v0frmizf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("4b");
        } else {
            System.out.println("644");
        }
    }

    void sampleClockZeta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kh4d1");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gof54pn0w1q");
        } else {
            System.out.println("iu78");
        }
    }

    void sampleClockEta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nn84");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("89ejlx");
        } else {
            System.out.println("5os");
        }
    }

    void rethrowSix() {
        try {
            throw new Exception("ghu0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current instant. Callers may change it freely without
     * affecting later calls.
     */
    Date currentDateI() {
        return new Date();
    }

    void rethrowSeven() {
        try {
            throw new Exception("sy0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateK() {
        return new Date();
    }

    void sampleClockTheta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("5b3m4c3nd0");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jony");
        } else {
            System.out.println("qn53uwyj");
        }
    }

    void sampleClockIota() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("uapbrm4");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("0ng95");
        } else {
            System.out.println("vgpnyo0w6tm");
        }
    }

    void rethrowEight() {
        try {
            throw new Exception("cenjpqz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call before the subclass's own setup. Omitting it makes the
        // Activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.fz into the window. findViewById can locate its views only after this
        // line has run.
        setContentView(R.layout.fz);
    }

    void rethrowNine() {
        try {
            throw new Exception("db");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTen() {
        try {
            throw new Exception("ftrn89z2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClockKappa() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("enhopwlercg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("h1o4i5ewx132");
        } else {
            System.out.println("etdlp");
        }
    }

    Date currentDateU() {
        return new Date();
    }

    Date currentDateV() {
        return new Date();
    }

    void sampleClockLambda() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cspu9s");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("85pl1fob7o");
        } else {
            System.out.println("9ocflipp");
        }
    }

    void rethrowEleven() {
        try {
            throw new Exception("3nspu5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPreviewC() {
        // Runs 1691300785 + 1328386125 = 3019686910 iterations, which exceeds Integer.MAX_VALUE.
        // The loop still ends, because the bound is below the int limit and i counts upward.
        for (int i = -1328386125; i < 1691300785; i++) {}
    }

    void spinPreviewE() {
        // Runs only 1834739148 - 1524646638 = 310092510 iterations, since both bounds are large
        // and positive.
        for (int i = 1524646638; i < 1834739148; i++) {}
    }

    void spinPreviewG() {
        // Both bounds are negative, giving -641191880 + 1480486767 = 839294887 iterations.
        for (int i = -1480486767; i < -641191880; i++) {}
    }

    /**
     * Empty hook that returns immediately.
     */
    void idleHookC() {
    }

    void spinPreviewM() {
        for (int i = 288202233; i < 1565775996; i++) {}
    }

    void spinPreviewP() {
        for (int i = -139509249; i < 1273756125; i++) {}
    }

    void idleHookY() {
    }
}
