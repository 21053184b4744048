/*
 * An Android activity whose only startup work is to show one layout, with the rest of the class
 * made of standalone helpers that onCreate never calls. The helpers repeat a few shapes: methods
 * that return a fresh Date, methods that read the system clock two or three times and print one of
 * three fixed strings, methods that always throw, static printers of a fixed string, empty methods
 * and counting loops with no body. The class has no fields, so no state is shared and the helpers
 * can be called in any order.
 */
package aurora.vivid.wallpapers.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before the layout is set, because Activity restores saved
        // state from the bundle here and fails the launch if onCreate never reaches super.
        super.onCreate(savedInstanceState);
        // setContentView treats this int as a layout resource ID, so it must match a layout in the
        // app's generated resources or inflation fails with a resource-not-found error.
        setContentView(2131493202);
    }

    /**
     * Builds a new Date from the clock on every call rather than caching one, so two calls can
     * return different instants.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Compares a first clock reading with later readings and prints one of three fixed strings:
     * the first when time moved backwards, the second when it had not advanced, and the third
     * otherwise.
     */
    void checkClockStart() {
        // Only this first reading is kept; each branch test below takes its own fresh reading.
        long snapshot = System.currentTimeMillis();
        // This can only be true if the wall clock is set back between the two reads, for example
        // by a manual or network time change.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("m0541hgtmhcw");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("rvzpn375fmrp6");
        } else {
            System.out.println("f2mebuwa19sw");
        }
    }

    Date issueDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as the other checkClock methods, with its own three output
     * strings.
     */
    void checkClockBoot() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("jtwpznb");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("mu7v");
        } else {
            System.out.println("g33m");
        }
    }

    void checkClockDwell() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("dtt28x");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("1gcaltzli");
        } else {
            System.out.println("2");
        }
    }

    void checkClockTurn() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("1kfn");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("8u2fmoa50");
        } else {
            System.out.println("q49r43qm");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the message through
     * getCause().
     */
    void throwWrappedSetup() {
        try {
            throw new Exception("s8r");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockIdle() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("16hq");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("");
        } else {
            System.out.println("awo0");
        }
    }

    void throwWrappedCursor() {
        try {
            throw new Exception("1uxt");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwWrappedKey() {
        try {
            throw new Exception("fw7asr3l");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedMode() {
        try {
            throw new Exception("53c25agdtw55");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ev");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("9");
        } else {
            System.out.println("3m72bptn6bx6");
        }
    }

    void checkClockPing() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("p36q8ot");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("n82");
        } else {
            System.out.println("qnpg3");
        }
    }

    void checkClockQuery() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("v");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("zwpii3y");
        } else {
            System.out.println("mod963");
        }
    }

    void checkClockSpan() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("sknd0kvj0");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("tfze1bvgp3ki5");
        } else {
            System.out.println("07ohjth");
        }
    }

    void checkClockUpdate() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("6");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("leu4sx");
        } else {
            System.out.println("si7");
        }
    }

    void throwWrappedWidth() {
        try {
            throw new Exception("9ft9clt");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The args parameter is never read, so any array or null gives the same single printed line.
     */
    public static void printTag(String[] args) {
        System.out.println("zt6");
    }

    public static void printLabel(String[] args) {
        System.out.println("q276aao17");
    }

    void checkClockExpiry() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("5c58n0273zr");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("gq37fv8");
        } else {
            System.out.println("375j");
        }
    }

    void throwWrappedYield() {
        try {
            throw new Exception("vb471edrtq3");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("mm7vbytuxm");
    }

    void throwWrappedZone() {
        try {
            throw new Exception("vjz8f6o");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("oqrk3vw");
    }

    public static void printCaption(String[] args) {
        System.out.println("zc");
    }

    /**
     * Has no body and no side effects; calling it changes nothing.
     */
    void noopIdle() {}

    void noopRest() {}

    void noopPause() {}

    void noopHold() {}

    /**
     * Runs 722550035 + 987521570 = 1710071605 empty iterations and keeps only the calling thread
     * busy, since nothing is computed or stored.
     */
    void spinLoopLong() {
        for (int idx = -987521570; idx < 722550035; idx++) {
        }
    }

    void spinLoopWide() {
        for (int idx = -168992334; idx < 1049713542; idx++) {
        }
    }

    void noopSkip() {}

    /**
     * The range spans 1858480091 + 1168095396 = 3026575487 iterations, more than an int can count,
     * yet idx never overflows because it starts negative and stops below Integer.MAX_VALUE.
     */
    void spinLoopFull() {
        for (int idx = -1858480091; idx < 1168095396; idx++) {
        }
    }

    /**
     * The shortest loop here, at 1760751413 − 1750069701 = 10681712 iterations.
     */
    void spinLoopShort() {
        for (int idx = 1750069701; idx < 1760751413; idx++) {
        }
    }
}
