/*
 * A screen whose onCreate just installs one layout; no field exists, so the methods share nothing
 * and can run in any order. Static log methods print fixed text, the timestamp methods hand back
 * the current time, the clock checks sort successive clock reads into three branches, every error
 * method ends in an unchecked exception, and the spin methods walk fixed int ranges with empty
 * bodies.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FillerOneActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; its argument array is ignored entirely.
     */
    public static void logOne(String[] args) {
        System.out.println("p");
    }

    public static void logTwo(String[] args) {
        System.out.println("fyqh0km09");
    }

    public static void logThree(String[] args) {
        System.out.println("w");
    }

    public static void logFour(String[] args) {
        System.out.println("l9niw");
    }

    /**
     * The try block always throws, so the catch always runs; wrapping in RuntimeException turns
     * the checked exception into one the signature need not declare.
     */
    void throwFirstError() {
        try {
            throw new Exception("9j8fogy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception("1i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read is kept in frozenTime; later reads are compared against it, and each
     * comparison calls the clock again rather than reusing one value.
     */
    void checkClockDrift1() {
        long frozenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenTime) {
            // Only a backward clock change, for example a manual or network time adjustment, makes
            // a later read smaller than the first.
            System.out.println("jil7p0bj6ug6cba");
        } else if (System.currentTimeMillis() == frozenTime) {
            System.out.println("6ppqeql");
        } else {
            // The else also catches the case where the second read was equal but the third had
            // already moved on by a millisecond.
            System.out.println("x9cst");
        }
    }

    void checkClockDrift2() {
        long frozenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenTime) {
            System.out.println("8");
        } else if (System.currentTimeMillis() == frozenTime) {
            System.out.println("mz3dhqx");
        } else {
            System.out.println("k7wijqm");
        }
    }

    /**
     * Returns the time at the moment of the call, to millisecond precision; nothing is cached
     * between calls.
     */
    Date getTimestamp1() {
        return new Date();
    }

    void checkClockDrift3() {
        long frozenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenTime) {
            System.out.println("77wti");
        } else if (System.currentTimeMillis() == frozenTime) {
            System.out.println("13o91kn0");
        } else {
            System.out.println("qyxwl7r");
        }
    }

    void throwThirdError() {
        try {
            throw new Exception("n08o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp2() {
        return new Date();
    }

    void throwFourthError() {
        try {
            throw new Exception("xdm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp3() {
        return new Date();
    }

    void throwFifthError() {
        try {
            throw new Exception("cz8vb3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift4() {
        long frozenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenTime) {
            System.out.println("kst6x");
        } else if (System.currentTimeMillis() == frozenTime) {
            System.out.println("w8nrkdtwlkw");
        } else {
            System.out.println("yb10m");
        }
    }

    void throwSixthError() {
        try {
            throw new Exception("j61");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp4() {
        return new Date();
    }

    void checkClockDrift5() {
        long frozenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenTime) {
            System.out.println("yqf20eevn3q93");
        } else if (System.currentTimeMillis() == frozenTime) {
            System.out.println("3s24");
        } else {
            System.out.println("z5wo7k1");
        }
    }

    void throwSeventhError() {
        try {
            throw new Exception("yxe61k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift6() {
        long frozenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenTime) {
            System.out.println("6xyc6k");
        } else if (System.currentTimeMillis() == frozenTime) {
            System.out.println("k6l3ilxjvz");
        } else {
            System.out.println("r");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity is fully initialised before the view
        // is set.
        super.onCreate(savedInstanceState);
        // Inflating the referenced layout replaces any view this activity already shows.
        setContentView(R.layout.i6);
    }

    Date getTimestamp5() {
        return new Date();
    }

    void throwEighthError() {
        try {
            throw new Exception("68s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp6() {
        return new Date();
    }

    void throwNinthError() {
        try {
            throw new Exception("9r5l0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTenthError() {
        try {
            throw new Exception("4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp7() {
        return new Date();
    }

    Date getTimestamp8() {
        return new Date();
    }

    void noOp1() {
    }

    /**
     * Counts 1620013316 + 1003743009 = 2623756325 times; the int counter is safe because
     * 1620013316 is below Integer.MAX_VALUE.
     */
    void spinLoop1() {
        for (int i = -1003743009; i < 1620013316; i++) {
        }
    }

    /**
     * 1797479088 - 101615931 = 1695863157 empty iterations, all spent on the calling thread.
     */
    void spinLoop2() {
        for (int i = 101615931; i < 1797479088; i++) {
        }
    }

    void spinLoop3() {
        // A negative-to-negative range: 1919567571 - 1399145615 = 520421956 steps.
        for (int i = -1919567571; i < -1399145615; i++) {
        }
    }

    void noOp2() {
    }

    void spinLoop4() {
        for (int i = 914337139; i < 1783974387; i++) {
        }
    }

    /**
     * 743856852 - 427430300 = 316426552 iterations.
     */
    void spinLoop5() {
        for (int i = -743856852; i < -427430300; i++) {
        }
    }

}
