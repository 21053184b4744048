/*
 * Displays layout u4 when the activity is created; onCreate only calls the base class and
 * setContentView. Everything else is self-contained. Static printers emit fixed text, clock checks
 * branch on successive System.currentTimeMillis reads, and fail methods throw a wrapped exception
 * on every call. Date getters return fresh current-time Dates, spin methods count through fixed
 * int ranges, and several methods have empty bodies. There are no fields, so the methods share no
 * state and need no call order.
 */
package aurora.vivid.wallpapers.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutU4Activity extends Activity {
    /**
     * args is never read, and each call prints the same fixed line to System.out.
     */
    public static void printCaption(String[] args) {
        System.out.println("yvdo5e");
    }

    public static void printFooterNote(String[] args) {
        System.out.println("6dix");
    }

    public static void printDetail(String[] args) {
        System.out.println("64xga");
    }

    public static void printLegend(String[] args) {
        System.out.println("npagqps");
    }

    public static void printTag(String[] args) {
        System.out.println("gwxkv");
    }

    public static void printStatus(String[] args) {
        System.out.println("f4dq3iahny");
    }

    public static void printNotes(String[] args) {
        System.out.println("ignyzgjwh");
    }

    public static void printCredit(String[] args) {
        System.out.println("g9oo4i2");
    }

    public static void printAuthor(String[] args) {
        System.out.println("qf09g6");
    }

    /**
     * Each comparison reads the clock anew instead of reusing one second sample. While time moves
     * forward, the result is the equal branch if the millisecond has not ticked over since t, and
     * the else branch if it has.
     */
    void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("n6ij");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fsu");
        } else {
            System.out.println("i1id5i");
        }
    }

    void clearBuffers() {}

    Date getLoadDate() {
        return new Date();
    }

    void checkClockBounds() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("b1s1izm0");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("z45e0ul4xi");
        } else {
            System.out.println("cx");
        }
    }

    /**
     * The try block always throws, so the catch always runs and raises a RuntimeException with the
     * checked exception as its cause. Every fail method in this class works the same way.
     */
    void failRender() {
        try {
            throw new Exception("cp10hjzod9hu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failCache() {
        try {
            throw new Exception("c8t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sd7s0qf5");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("2q1qb9");
        } else {
            System.out.println("0vy57f");
        }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("2wn7kk3ij5c6");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("j3edv3y");
        } else {
            System.out.println("m");
        }
    }

    void spinOnce() {
        // The loop has an empty body and covers 2,470,216,584 values, from -379978030 up to
        // 2090238553. The upper bound is under Integer.MAX_VALUE, so the counter cannot wrap.
        for (int i = -379978030; i < 2090238554; i++) {}
    }

    void spinTwice() {
        // Both bounds are negative, and the loop counts 904,263,905 steps without producing a
        // result.
        for (int i = -1153154080; i < -248890175; i++) {}
    }

    void spinFor() {
        // Runs 2,566,059,918 iterations, more than Integer.MAX_VALUE. This works because i starts
        // negative and stops at 1988846080, so it stays within int range.
        for (int i = -577213837; i < 1988846081; i++) {}
    }

    void spinLong() {
        // Counts 1,951,872,139 iterations with no side effects.
        for (int i = -1552744060; i < 399128079; i++) {}
    }

    void checkClockWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zaymmad1o4nm9");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tjxjnh7kk9y58");
        } else {
            System.out.println("ut9");
        }
    }

    void checkClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("5");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("5ojgf");
        } else {
            System.out.println("ejptjifpofjs9kp18m");
        }
    }

    void failNetwork() {
        try {
            throw new Exception("8yfo727h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStorage() {
        try {
            throw new Exception("00");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on every call, so callers may modify it without
     * affecting other callers.
     */
    Date getRenderDate() {
        return new Date();
    }

    void failDecode() {
        try {
            throw new Exception("plrdqu746hl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle b) {
        // Runs the base-class setup before inflating u4 as this screen's content; reversing the
        // two calls breaks the Activity contract.
        super.onCreate(b);
        setContentView(R.layout.u4);
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ny7");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("3qlpg");
        } else {
            System.out.println("swmmwhf55");
        }
    }

    void failAuth() {
        try {
            throw new Exception("3h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSession() {
        try {
            throw new Exception("8hyroq9r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void releaseLocks() {}

    Date getPublishDate() {
        return new Date();
    }

    void failPermission() {
        try {
            throw new Exception("ja9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void disposeView() {}

    void resetCursor() {}
}
