/*
 * Provides a fourth Android screen whose only lifecycle work is attaching a layout resource in
 * onCreate. The other members are independent and share no fields. Static printers output fixed
 * lines, getters hand back the current time, clock checks compare successive time readings, abort
 * methods wrap a checked exception in an unchecked one and throw it, and clear and spin methods
 * either do nothing or only count. Because no method calls another, they can run in any order.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutViewActivity extends Activity {

    /**
     * Each static printer here skips its args and writes one constant line to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println("4vhb1d1to");
    }

    public static void printFooter(String[] args) {
        System.out.println("51fyg");
    }

    public static void printBody(String[] args) {
        System.out.println("e4tm");
    }

    public static void printCaption(String[] args) {
        System.out.println("caz79kf716d9");
    }

    public static void printTitle(String[] args) {
        System.out.println("f25s2p");
    }

    /**
     * The inner Exception is created and caught within the method, then passed as the cause of a
     * RuntimeException, which is what reaches the caller, on every call.
     */
    void abortBackup() {
        try {
            throw new Exception("wdps9d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp comes from a new Date built on each call, so successive calls return separate
     * objects.
     */
    Date getLayoutDate() {
        return new Date();
    }

    void abortRestore() {
        try {
            throw new Exception("klsy0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getThemeDate() {
        return new Date();
    }

    void abortReset() {
        try {
            throw new Exception("b7dco");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortMigrate() {
        try {
            throw new Exception("m7n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortImport() {
        try {
            throw new Exception("uhxrw2c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches test separate calls to currentTimeMillis, not one shared reading. For
     * example, reads of 500, 500 and 501 skip the first two branches and print the third line.
     * Only a backward clock change between reads leads to the first branch.
     */
    void checkClockAnchor() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("h5vhph5vhe9");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ixh");
        } else {
            System.out.println("x4sg2rj5");
        }
    }

    Date getColorDate() {
        return new Date();
    }

    void abortExport() {
        try {
            throw new Exception("9bm5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeacon() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("d7u");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vsyo2mmxu");
        } else {
            System.out.println("gbxyhb7");
        }
    }

    void checkClockCycle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("l");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("n1q");
        } else {
            System.out.println("em9");
        }
    }

    void abortVerify() {
        try {
            throw new Exception("1cg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFontDate() {
        return new Date();
    }

    Date getIconDate() {
        return new Date();
    }

    Date getSoundDate() {
        return new Date();
    }

    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("k5jw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("5371qjxk");
        } else {
            System.out.println("6s72vetu");
        }
    }

    void abortRollback() {
        try {
            throw new Exception("9i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework's onCreate runs before the layout is inflated, and dropping that call makes
     * Android throw when the screen starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qu);
    }

    void abortCommit() {
        try {
            throw new Exception("vvut");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEpoch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("90ub8b0");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("m0");
        } else {
            System.out.println("p4vl1y6");
        }
    }

    void abortRevert() {
        try {
            throw new Exception("hbnj1v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWallDate() {
        return new Date();
    }

    void abortApply() {
        try {
            throw new Exception("8ik7n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBannerDate() {
        return new Date();
    }

    /**
     * The empty body leaves everything unchanged.
     */
    void clearHistory() {
    }

    void clearTemp() {
    }

    /**
     * The loop runs 341691634 + 526483071 = 868,174,705 times and does nothing in its body.
     */
    void spinPulse() {
        for (int k = -526483071; k < 341691634; k = k + 1){}
    }

    /**
     * The narrowest range here, at -1547568675 + 1569908874 = 22,340,199 passes.
     */
    void spinTurn() {
        for (int k = -1569908874; k < -1547568675; k = k + 1){}
    }

    void clearLocks() {
    }

    /**
     * The loop runs 580163883 + 1166035407 = 1,746,199,290 times, and the bound is below
     * Integer.MAX_VALUE, so k cannot wrap.
     */
    void spinHold() {
        for (int k = -1166035407; k < 580163883; k = k + 1){}
    }
}
