/*
 * Defines a second Android screen whose lifecycle work, like FirstLayoutActivity's, is limited to
 * showing a layout when it is created. The remaining members are independent helpers with no
 * shared fields: clock comparisons, Date getters, methods that always throw, empty methods,
 * counted empty loops and static printers that ignore their argument. onCreate calls none of them.
 */
package aurora.vivid.wallpapers.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p9);
    }

    /**
     * t4 holds the first clock reading, and each condition reads the clock afresh. The less-than
     * branch fires only if the system time was set back, and the equality branch only if the new
     * read lands in the same millisecond.
     */
    void checkTimerB() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("5fr5s4r");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("1q8");
        } else {
            System.out.println("ddch8h1t");
        }
    }

    /**
     * The catch always runs because the try block can only throw. The RuntimeException carries the
     * checked Exception as its cause, so getCause().getMessage() returns the inner text.
     */
    void throwFailureC() {
        try {
            throw new Exception("e0tpk0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call, so two calls made in the same millisecond still return
     * distinct objects.
     */
    Date getSessionTime() {
        return new Date();
    }

    Date getLaunchTime() {
        return new Date();
    }

    void checkTimerA() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("cuz8lvloz");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("ic1dhhd");
        } else {
            System.out.println("otw");
        }
    }

    Date getPauseTime() {
        return new Date();
    }

    void checkTimerD() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("n");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("d6mk692p");
        } else {
            System.out.println("dt");
        }
    }

    void checkTimerG() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("cs559bmqvebse");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("ltffg");
        } else {
            System.out.println("4yzk5ej");
        }
    }

    void throwFailureH() {
        try {
            throw new Exception("7m71l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimerI() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("zmw7z0wcwmz5da");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("xozqc6j6nshc");
        } else {
            System.out.println("bipr");
        }
    }

    void throwFailureJ() {
        try {
            throw new Exception("rf2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getResumeTime() {
        return new Date();
    }

    Date getSaveTime() {
        return new Date();
    }

    Date getQueryTime() {
        return new Date();
    }

    void throwFailureS() {
        try {
            throw new Exception("tvxdhbhhm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureT() {
        try {
            throw new Exception("mu4qa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSyncTime() {
        return new Date();
    }

    void checkTimerZ() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("5vnw");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("tv242pemi2t");
        } else {
            System.out.println("0znu");
        }
    }

    void clearCacheA() {
    }

    void clearCacheE() {
    }

    void spinWaitL() {
        // The empty loop runs 1106272744 + 1701245440 = 2807518184 steps; the int variable i never
        // exceeds the bound, so it does not wrap.
        for (int i = -1701245440; i < 1106272744; i++) {
        }
    }

    void spinWaitO() {
        // The loop runs -1206762224 + 2102211639 = 895449415 empty iterations.
        for (int i = -2102211639; i < -1206762224; i++) {
        }
    }

    void clearCacheU() {
    }

    void clearCacheW() {
    }

    void spinWaitX() {
        // The range is 250288614 + 630840249 = 881128863 steps.
        for (int i = -630840249; i < 250288614; i++) {
        }
    }

    void spinWaitY() {
        // The loop runs 790911893 + 390590442 = 1181502335 empty iterations.
        for (int i = -390590442; i < 790911893; i++) {
        }
    }

    /**
     * The argument is never read, so passing null is harmless. Each printSlot method writes only
     * its own fixed line to System.out.
     */
    public static void printSlotD(String[] args) {
        System.out.println("1");
    }

    public static void printSlotF(String[] args) {
        System.out.println("614qs");
    }

    public static void printSlotG(String[] args) {
        System.out.println("t5f1bq");
    }

    public static void printSlotI(String[] args) {
        System.out.println("05ikmz");
    }

    public static void printSlotB(String[] args) {
        System.out.println("4xg96tbl0");
    }

    public static void printSlotFox(String[] args) {
        System.out.println("qqz7p");
    }

    public static void printSlotN(String[] args) {
        System.out.println("a5e8ytil");
    }

    public static void printSlotQ(String[] args) {
        System.out.println("f9pd23");
    }

    public static void printSlotR(String[] args) {
        System.out.println("mw3k");
    }
}
