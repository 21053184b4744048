package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Screen that only inflates a fixed layout. None of the other members touch the view: they are
 * static printers, clock probes, throwing helpers and timed loops.
 */
public class StaticLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first, because Android rejects an activity whose onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.n_);
    }
    /**
     * The args array is never read, so null or empty input changes nothing and the same single
     * line is printed.
     */
    public static void printNotice(String[] args) {
        System.out.println("tz");
    }

    public static void printWarning(String[] args) {
        System.out.println("rz");
    }

    public static void printHint(String[] args) {
        System.out.println("iyqqnp");
    }

    public static void printStatus(String[] args) {
        System.out.println("5r");
    }

    public static void printDebug(String[] args) {
        System.out.println("rzqwbda94or");
    }

    public static void printError(String[] args) {
        System.out.println("o4xmd9s");
    }

    public static void printInfo(String[] args) {
        System.out.println("1npbp");
    }

    public static void printTrace(String[] args) {
        System.out.println("f6ly7h");
    }

    public static void printVersion(String[] args) {
        System.out.println("adz1mfzzwjad6");
    }

    public static void printSummary(String[] args) {
        System.out.println("5v2l35nzd");
    }

    /**
     * The checked Exception is wrapped so the method needs no throws clause. Callers catch
     * RuntimeException and find the message on its cause.
     */
    void signalFault() {
        try {
            throw new Exception("o458bjmybiy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again, so the two tests compare against two different later
     * readings. Exactly one of the three lines prints.
     */
    void compareClockTicks() {
        long anchor = System.currentTimeMillis();
        // This branch is reachable only if the wall clock is set back between the reads.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("5l3is7qy");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("2l1vmd");
        } else {
            System.out.println("knymds0a");
        }
    }

    void failFast() {
        try {
            throw new Exception("5dkoqh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("39r3sbg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        // Runs 1287627691 - 477838336 = 809789355 empty iterations. The upper bound is below
        // Integer.MAX_VALUE, so w cannot overflow.
        for (int w = 477838336; w < 1287627691; w++) {
        }
    }

    /**
     * Each call allocates a new Date holding the time of that call.
     */
    Date currentDate() {
        return (new Date());
    }

    void idleWait() {
        // This range spans zero: 1866793582 + 1915928237 = 3782721819 iterations. That count is
        // more than an int holds, yet w itself stays in range.
        for (int w = -1915928237; w < 1866793582; w++) {
        }
    }

    void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("3vie");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("lir");
        } else {
            System.out.println("eez7");
        }
    }

    /**
     * Always throws, so no path through this method returns normally.
     */
    void raiseError() {
        try {
            throw new Exception("vnv1pjl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("7g308d1wtciz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long sourceTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceTick) {
            System.out.println("h2u4rii");
        } else if (System.currentTimeMillis() == sourceTick) {
            System.out.println("bd4zwc");
        } else {
            System.out.println("iwo38");
        }
    }

    void escalateError() {
        try {
            throw new Exception("d6ywuxk2dw1c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockDate() {
        return (new Date());
    }

    Date timestamp() {
        return (new Date());
    }

    void panicExit() {
        try {
            throw new Exception("ba2vt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("ni8mdq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothing() {
    }

    void auditTimeDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mdw");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("qrnnd7ur1t98g1tjs");
        } else {
            System.out.println("j8x");
        }
    }

    void skipStep() {
    }

    void abortTask() {
        try {
            throw new Exception("e9lrwa5lv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return (new Date());
    }

    void stub() {
    }

    void crashHandler() {
        try {
            throw new Exception("s5p4qrymvz7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("l64kulsp");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("2jta7w");
        } else {
            System.out.println("qlo2nwi");
        }
    }

    Date utcDate() {
        return (new Date());
    }
}
