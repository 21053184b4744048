/*
 * Sets R.layout.n7 as the content of this activity when onCreate runs; nothing else in the class
 * is reached from that lifecycle call. Separately it holds static row printers that each emit one
 * fixed line and Date methods that return the current time. Throw helpers always end in a
 * RuntimeException wrapping a checked Exception, and clock loggers print one of three lines
 * depending on how successive clock reads compare. Empty idle methods and counting loops make up
 * the rest. The class has no fields, so no state is shared and calls may come in any order.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutN7Activity extends Activity {

    /**
     * Static and independent of any Activity instance; args is never read, so null is accepted.
     */
    public static void printRowOne(String[] args) {
        System.out.println("9cxym4jtqggzt");
    }

    public static void printRowTwo(String[] args) {
        System.out.println("2oshctymj");
    }

    /**
     * Unlike its neighbours this row prints an empty string, producing a blank line.
     */
    public static void printRowThree(String[] args) {
        System.out.println("");
    }

    public static void printRowFour(String[] args) {
        System.out.println("e6h48");
    }

    public static void printRowFive(String[] args) {
        System.out.println("wjc7v");
    }

    public static void printRowSix(String[] args) {
        System.out.println("7ahji");
    }

    public static void printRowSeven(String[] args) {
        System.out.println("nymdkh1wp");
    }

    public static void printRowEight(String[] args) {
        System.out.println("pbph30e3c");
    }

    public static void printRowNine(String[] args) {
        System.out.println("29jus9lo2");
    }

    /**
     * Returns a freshly built Date for the current instant on every call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The try-catch turns a checked Exception into an unchecked RuntimeException, so the method
     * has no throws clause and never completes normally.
     */
    void throwAlignError() {
        try {
            throw new Exception("mmtc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading, then re-reads the clock for each test. Example: now = 3000, the
     * next read gives 3000 (not less), and the third read gives 3000 (equal), so the middle line
     * prints. The first branch needs the clock to step back between reads.
     */
    void logClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trkh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dc1q7o9y6kb");
        } else {
            System.out.println("nm6oxrg");
        }
    }

    void throwSchemaError() {
        try {
            throw new Exception("8var");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gkdp96z");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hj2nxl8");
        } else {
            System.out.println("3k");
        }
    }

    Date now() {
        return new Date();
    }

    void logClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oqvngf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ylr2");
        } else {
            System.out.println("j6sc47g7ri");
        }
    }

    void logClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("zcxdh9ms54l");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("4mnki");
        } else {
            System.out.println("kdjq");
        }
    }

    void throwBatchError() {
        try {
            throw new Exception("sqn4tapqie9a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void throwIndexError() {
        try {
            throw new Exception("b8bw6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockReset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yw5g");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("m0ns7ijnq");
        } else {
            System.out.println("e6ki1");
        }
    }

    /**
     * The superclass must be called before the layout is set; Activity throws
     * SuperNotCalledException if the call is skipped.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.n7);
    }

    void throwCursorError() {
        try {
            throw new Exception("qtyhf603o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("e");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sr");
        } else {
            System.out.println("lkyo8");
        }
    }

    void logClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jyapr77f282sv");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("f464n");
        } else {
            System.out.println("zxjpu");
        }
    }

    Date createdAt() {
        return new Date();
    }

    Date updatedAt() {
        return new Date();
    }

    void logClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("q1h5gsr6ymf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("96ymm");
        } else {
            System.out.println("15jnai66htxpk");
        }
    }

    /**
     * Like the other throw helpers, its message is reachable only through getCause() on the
     * RuntimeException the caller catches.
     */
    void throwQueryError() {
        try {
            throw new Exception("kz33");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does nothing and returns at once.
     */
    void idleOne() {
    }

    void pauseFirst() {
        // Counts from −1943714149 across zero to 70581323, for 2014295472 iterations.
        for (int i = -1943714149; i < 70581323; i++) {
        }
    }

    void pauseSecond() {
        for (int i = -1465433081; i < 953277123; i++) {
        }
    }

    void pauseThird() {
        // Both bounds are negative: −1895011334 to −1151620994 gives 743390340 iterations.
        for (int i = -1895011334; i < -1151620994; i++) {
        }
    }

    void idleTwo() {
    }

    void pauseFourth() {
        // The last loop in the class: −1798905801 to −1016861881 is 782043920 iterations, with no
        // work in the body.
        for (int i = -1798905801; i < -1016861881; i++) {
        }
    }
}
