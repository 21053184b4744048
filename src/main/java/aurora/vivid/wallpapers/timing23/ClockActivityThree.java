/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds standalone helpers
 * with no shared fields. These are static printers, clock comparisons over
 * System.currentTimeMillis, failOn methods that throw, Date factories and empty counting loops.
 * Here onIdle also runs a clock comparison. failOnLoadTwo, clearState, releaseResources and
 * resetState have empty bodies and do not throw, and onCreate calls none of the helpers.
 */
package aurora.vivid.wallpapers.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ClockActivityThree extends Activity {

    /**
     * Static printers ignore args entirely, so any array or null works; each writes a fixed
     * literal line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("4mczxd");
    }

    public static void printBlank(String[] args) {
        System.out.println("1");
    }

    public static void printLabel(String[] args) {
        System.out.println("8f7l9yljpu");
    }

    public static void printHint(String[] args) {
        System.out.println("4s2hy");
    }

    /**
     * Reads the wall clock, then re-reads it in each condition. Because the second and third reads
     * can differ, a one-millisecond tick between them reaches the last branch. Example: reads of
     * 500, 500 and 501 print the else literal.
     */
    void onIdle() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("0g69");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("e");
        } else {
            System.out.println("ml6zd");
        }
    }

    /**
     * Counts from 1641848198 to 1743480217, which is 101,632,019 iterations and the shortest loop
     * in this class. The bound is below Integer.MAX_VALUE, so the loop ends.
     */
    void busyWaitD() {
        for (int i = 1641848198; i < 1743480217; i++) { }
    }

    void checkClockRewind() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("ey9");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("arxykwgx");
        } else {
            System.out.println("87l0");
        }
    }

    void checkClockTick() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("892rdghs3");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("cjicb");
        } else {
            System.out.println("vk");
        }
    }

    /**
     * Throws a checked Exception, catches it at once and rethrows it wrapped as a
     * RuntimeException, so it always fails and callers need no throws clause.
     */
    void failOnDecode() {
        try {
            throw new Exception("27hjzmjuk43y3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnNetwork() {
        try {
            throw new Exception("dqzpl5p9m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date factories such as this one build a new Date for the current moment on each call.
     */
    Date newBackoff() {
        return new Date();
    }

    void failOnLoad() {
        try {
            throw new Exception("o42r5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("v8mcr");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("1iruhus");
        } else {
            System.out.println("m7oi");
        }
    }

    void clearState() { }

    Date newEndTime() {
        return new Date();
    }

    void checkClockPeriod() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("omwb7");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("vpicg");
        } else {
            System.out.println("lsx");
        }
    }

    void checkClockSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("3q");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("vmaxpb4");
        } else {
            System.out.println("3h3ayj0vyigc");
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void failOnSave() {
        try {
            throw new Exception("nmk8bga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRender() {
        try {
            throw new Exception("a3qy1s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDeadline() {
        return new Date();
    }

    void checkClockDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("cosywyr");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("");
        } else {
            System.out.println("qaub");
        }
    }

    /**
     * Runs 1,732,733,275 iterations between the two positive bounds, with no work inside the loop.
     */
    void busyWaitB() {
        for (int i = 275955442; i < 2008688717; i++) { }
    }

    /**
     * Crosses zero: from -845707867 to 1215284276 is 2,060,992,143 iterations.
     */
    void busyWaitE() {
        for (int i = -845707867; i < 1215284276; i++) { }
    }

    void busyWaitC() {
        for (int i = 806927551; i < 1977306989; i++) { }
    }

    Date newStartTime() {
        return new Date();
    }

    /**
     * Unlike the other failOn methods, this one has an empty body and returns normally.
     */
    void failOnLoadTwo() { }

    Date newSnapshot() {
        return new Date();
    }

    void checkClockJump() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("e7rv8u");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("rxrq1ktsk1y1ms");
        } else {
            System.out.println("gmt");
        }
    }

    void checkClockOffset() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("ecc");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("vwrkb");
        } else {
            System.out.println("tnaac6acy");
        }
    }

    Date newExpiry() {
        return new Date();
    }

    void releaseResources() { }

    Date newRetryTime() {
        return new Date();
    }

    /**
     * The longest loop here: from -1057350370 to 1810741390 is 2,868,091,760 iterations, more than
     * an int count can hold, yet i itself never overflows.
     */
    void busyWaitA() {
        for (int i = -1057350370; i < 1810741390; i++) { }
    }

    /**
     * Calls super.onCreate before setContentView, as Activity requires. The bundle is only passed
     * up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.u9);
    }

    /**
     * resetState, like clearState, has an empty body.
     */
    void resetState() { }
}
