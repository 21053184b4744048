/*
 * Android screen whose onCreate sets the sh layout as its content. The rest are independent
 * helpers: static printers of fixed strings, checks on how successive System.currentTimeMillis
 * readings compare, factories for new Date objects, methods that always throw a RuntimeException,
 * and empty loops. onCreate invokes none of them, and the class keeps no fields, so no call
 * depends on another having run first.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ShLayoutActivity extends Activity {

    /**
     * Outputs one fixed string followed by a line break to System.out; args is not used, so any
     * array or null behaves the same.
     */
    public static void printSubtitle(String[] args) {
        System.out.println("j");
    }

    public static void printCaption(String[] args) {
        System.out.println("4vwwq8");
    }

    public static void printLabel(String[] args) {
        System.out.println("pc");
    }

    public static void printHint(String[] args) {
        System.out.println("742bqqw");
    }

    public static void printTip(String[] args) {
        System.out.println("o2p0");
    }

    public static void printNote(String[] args) {
        System.out.println("s0k");
    }

    public static void printWarning(String[] args) {
        System.out.println("psozv");
    }

    Date currentDate() {
        return new Date();
    }

    void abortWithRuntime() {
        try {
            throw new Exception("54mfc11c4");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Chooses among three messages by comparing fresh readings with now: a smaller value means the
     * wall clock moved back, an equal one means the same millisecond, and anything else means time
     * moved on.
     */
    void checkClockStable() {
        long now = System.currentTimeMillis();

        // The < and == tests each fetch their own reading, so the branch taken depends on two
        // different instants, not one.
        if (System.currentTimeMillis() < now) {
            System.out.println("auk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aeeo3seo");
        } else {
            System.out.println("m9m2db2iaz");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void checkClockJitter() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("bs9");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("u98p643m7mp");
        } else {
            System.out.println("of");
        }
    }

    void abortSilently() {
        try {
            throw new Exception("jdk3zi");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void spinMedium() {
        // Counts from -964873638 to -181931217, which is 782,942,421 empty iterations.
        for (int i = -964873638; i < -181931217; i++) {
        }
    }

    void abortEmpty() {
        try {
            throw new Exception("f1n0ap7sxrgy");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void abortRetry() {
        try {
            throw new Exception("t3mjy");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleLoop() {
        // Crosses zero on the way: 147258540 + 645089048 = 792,347,588 iterations, and the body
        // does nothing.
        for (int i = -147258540; i < 645089048; i++) {
        }
    }

    void abortReset() {
        try {
            throw new Exception("jq6x");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void abortCleanup() {
        try {
            throw new Exception("x6");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("2jp0e983p8w");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wml3z");
        } else {
            System.out.println("w59");
        }
    }

    void checkClockPause() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("ecpct894");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("0ze8wi");
        } else {
            System.out.println("mq8n4t5h");
        }
    }

    void checkClockRate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("w7b33thwmav");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ch2u70y");
        } else {
            System.out.println("jiy1");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Activity throws if an override leaves it out;
        // then the sh layout is inflated into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sh);
    }

    void checkClockOffset() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("j");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("x69e");
        } else {
            System.out.println("0dl29dah2las");
        }
    }

    void abortFinal() {
        try {
            throw new Exception("hq7u23hhexn4");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockBounds() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("8tq61l");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ew7fzdxk578");
        } else {
            System.out.println("rv55fd6es3t");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Never completes normally; the checked Exception becomes the cause of the thrown
     * RuntimeException, so callers need not declare it.
     */
    void abortLast() {
        try {
            throw new Exception("wqrzsv");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date timestampDate() {
        return new Date();
    }

    void spinShort() {
        // Runs 1340393515 + 181771512 = 1,522,165,027 iterations across zero with no effect.
        for (int i = -1340393515; i < 181771512; i++) {
        }
    }

    void spinLong() {
        // From -1993099641 to 1306380182 is 3,299,479,823 iterations, beyond the int range as a
        // count, but i stops below Integer.MAX_VALUE and so never wraps.
        for (int i = -1993099641; i < 1306380182; i++) {
        }
    }

    void stubOne() {
    }

    void stubTwo() {
    }

    /**
     * Empty body; the call returns straight away.
     */
    void stubThree() {
    }
}
