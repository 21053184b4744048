/*
 * Provides another Activity screen whose onCreate sets its own layout resource and does nothing
 * else at startup. Around it sit independent helpers that read no shared state: fixed-string
 * static printers, Date factories, methods that always throw a wrapped RuntimeException, three-way
 * clock comparisons, empty stub methods and two busy-wait counting loops.
 */
package aurora.vivid.wallpapers.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FourthScreenActivity extends Activity {
    /**
     * Ignores args and writes one fixed line to standard output each time it is called.
     */
    public static void printBanner(String[] args) {
        System.out.println("65qhsh");
    }

    public static void printFooter(String[] args) {
        System.out.println("x2m87");
    }

    public static void printHeader(String[] args) {
        System.out.println("mxinzga8");
    }

    public static void printTitle(String[] args) {
        System.out.println("nuszbkmn51");
    }

    public static void printFrame(String[] args) {
        System.out.println("v15gmtzyd");
    }

    /**
     * Returns a newly allocated Date for the current instant. The Date-returning methods here all
     * behave this way, so a caller owns the returned object and may mutate it freely.
     */
    Date currentTime() {
        return new Date();
    }

    Date checkClockStable2() {
        return new Date();
    }

    /**
     * Unconditionally throws a RuntimeException that wraps a checked Exception as its cause.
     * Control never returns normally, so any code after a call to it is unreachable at run time.
     */
    void failFast() {
        try {
            throw new Exception("jv6em");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The branch chosen depends on two fresh clock reads taken after t1. A read below t1 is only
     * possible if the system time is set back. A read equal to t1 is common, because millisecond
     * resolution lets consecutive calls match; otherwise the last branch prints.
     */
    void checkClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("oam5ry"); else if (System.currentTimeMillis() == t1) System.out.println("xyn1vd2szz3"); else System.out.println("m5fect");
    }

    Date clockDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("509kzk7cmxi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdDate2() {
        return new Date();
    }

    Date lastDate2() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("m3nxcd0n4spwb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("uz04ykj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStable() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println("o7lt"); else if (System.currentTimeMillis() == t3) System.out.println(""); else System.out.println("wm85d");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call comes first so framework state in bundle is restored; omitting it
        // makes Android throw SuperNotCalledException.
        super.onCreate(bundle);
        // Replaces the window content with the inflated layout; views from it exist only after
        // this returns.
        setContentView(R.layout.kf);
    }

    void abortWithError() {
        try {
            throw new Exception("p956jq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void signalFault() {
        try {
            throw new Exception("nj4mlrr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockA() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) System.out.println("3uc9"); else if (System.currentTimeMillis() == t4) System.out.println("gut0l0i3l0gv"); else System.out.println("yo");
    }

    void compareClockB() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) System.out.println("c"); else if (System.currentTimeMillis() == t5) System.out.println("j"); else System.out.println("g3jp7n");
    }

    void compareClockC() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) System.out.println("fq8brp"); else if (System.currentTimeMillis() == t6) System.out.println("imcmyruf"); else System.out.println("fe");
    }

    Date createdDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println("sh0a"); else if (System.currentTimeMillis() == t2) System.out.println("0buoxr0"); else System.out.println("inz4zq");
    }

    void throwFault() {
        try {
            throw new Exception("rgg8z4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    void stubBegin() {
    }

    void stubEnd() {
    }

    /**
     * Spins from -1743085455 to -148995286, which is 1,594,090,169 increments, on the calling
     * thread. Run on the main thread, a loop this long can stall the UI noticeably.
     */
    void spinWait() {
        int i = -1743085455;
        while (i < -148995286) {
            i++;
        }
    }

    void stubPause() {
    }

    /**
     * Counts up across zero, from -176120015 to 341344481, for 517,464,496 increments. The bound
     * stays under Integer.MAX_VALUE, so the int never wraps.
     */
    void spinLoopUnused() {
        int i = -176120015;
        while (i < 341344481) {
            i++;
        }
    }

    void stubResume() {
    }
}
