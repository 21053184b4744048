/*
 * Puts the k7 layout resource on screen through setContentView in onCreate, which Android calls
 * when the activity is created. The class keeps no fields, so its methods neither share state nor
 * need to be called in any order. Static print methods emit fixed lines, rethrow methods always
 * throw an unchecked wrapper around a checked Exception, and clock methods print according to
 * successive clock readings. The Date methods return the current time, and the remaining methods
 * run one empty loop or do nothing.
 */
package aurora.vivid.wallpapers.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class K7LayoutActivity extends Activity {
    /**
     * Ignores its args parameter entirely. Each call writes a single fixed line to standard
     * output.
     */
    public static void printMarkerA(String[] args) {
        System.out.println("ok");
    }

    public static void printMarkerB(String[] args) {
        System.out.println("1");
    }

    public static void printMarkerC(String[] args) {
        System.out.println("7aj");
    }

    public static void printMarkerD(String[] args) {
        System.out.println("qpeuc");
    }

    public static void printMarkerE(String[] args) {
        System.out.println("w1zd");
    }

    public static void printMarkerF(String[] args) {
        System.out.println("xy1zxb");
    }

    /**
     * Throws every time. The checked Exception is wrapped, so the thrown RuntimeException carries
     * it as the cause, with its message intact.
     */
    void rethrowOne() {
        try {
            throw new Exception("qld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTwo() {
        try {
            throw new Exception("c5fzpsrw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowThree() {
        try {
            throw new Exception("m86");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on timing. If the clock has not advanced past t1, the second branch
     * prints; if it has, the third prints; the first prints only after a backward change in
     * wall-clock time.
     */
    void compareClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("c93zwd");
        } else {
            System.out.println("0c4hsg3f");
        }
    }

    void rethrowFour() {
        try {
            throw new Exception("1k5norv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFive() {
        try {
            throw new Exception("lg2l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSix() {
        try {
            throw new Exception("wjb9qm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a new Date set to the current time, so no instance is reused.
     */
    Date currentDateA() {
        return new Date();
    }

    void compareClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ec29a7une");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("0oc3krw");
        } else {
            System.out.println("bwazlvsxc23qpz");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void rethrowSeven() {
        try {
            throw new Exception("sy6jc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yzdn2bgz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yv6scy7");
        } else {
            System.out.println("955");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void rethrowEight() {
        try {
            throw new Exception("9qwldd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNine() {
        try {
            throw new Exception("uhhwcarht");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ymjfm");
        } else {
            System.out.println("pg0");
        }
    }

    /**
     * The framework invokes this at creation and requires super.onCreate to run. setContentView
     * then makes the inflated k7 layout the activity's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.k7);
    }

    void rethrowTen() {
        try {
            throw new Exception("j76mt39");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    void rethrowEleven() {
        try {
            throw new Exception("z57s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTwelve() {
        try {
            throw new Exception("y3c23h47h9xwj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    /**
     * Like the other rethrow methods, it never returns. The RuntimeException it throws wraps the
     * Exception created just before.
     */
    void rethrowThirteen() {
        try {
            throw new Exception("9deksx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both bounds are negative, and the empty loop runs 1862698031 - 1329008205 = 533689826 times.
     */
    void spinOne() {
        for (int i = -1862698031; i < -1329008205; i++) {
        }
    }

    /**
     * Performs no work.
     */
    void idleOne() {
    }

    void idleTwo() {
    }

    /**
     * Returns immediately with no effect.
     */
    void idleThree() {
    }
}
