/*
 * Shows a layout resource when the activity is created, next to standalone helpers that print
 * fixed text, read the wall clock, throw wrapped exceptions or count an int up to a bound. The
 * class has no fields, so the helpers share no state and can be called in any order. Each helper's
 * only effect is console output, a new Date, a thrown RuntimeException or time spent on the
 * calling thread. onCreate calls none of the helpers; it only hands the layout to the framework
 * after the superclass setup.
 */
package aurora.vivid.wallpapers.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class TimingFourActivity extends Activity {

    /**
     * Static, so it needs no instance; each call writes one fixed line to standard output.
     */
    public static void printFirst(String[] strArr) {
        System.out.println("82cv3k");
    }

    public static void printSecond(String[] strArr) {
        System.out.println("q3e548");
    }

    /**
     * Each call builds a new Date stamped with the wall-clock time of that moment, so two calls in
     * a row can return different instants.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Takes one clock sample, then compares it with later readings to tell whether time went
     * backward, stood still or moved forward, printing a different fixed line for each case.
     */
    void checkClockOrder1() {
        long millis = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test below uses a third reading;
        // only a wall clock set back between the reads takes this first branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("cjth");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("g89p87");
        } else {
            System.out.println("c8nx");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockOrder2() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("m091bkfdv");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("wou6");
        } else {
            System.out.println("csen");
        }
    }

    void checkClockOrder3() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("30j4bkz");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cegfl7da");
        } else {
            System.out.println("0iuffnrxb");
        }
    }

    void checkClockOrder4() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("l3hix");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("70fzq2uore");
        } else {
            System.out.println("ij7");
        }
    }

    void checkClockOrder5() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("nh10it2m");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("nl819ekr");
        } else {
            System.out.println("2a");
        }

    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as cause, so callers need no throws clause but always get the
     * exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("bnbmjy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("fqibu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("p950acfrx5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void checkClockOrder6() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("xi5pmzweg3");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("qdc");
        } else {
            System.out.println("zkvz0mfk0");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("dxqsw5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder7() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("7mdf");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("0d2yz2mau6");
        } else {
            System.out.println("");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * super.onCreate must run before the content view is set, because Activity requires its own
     * setup first; setContentView then inflates the layout resource as this screen's view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.h5);

    }

    void throwWrapped5() {
        try {
            throw new Exception("7zf1yd1e7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("g5ela8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("j9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder8() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("4i017xu");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("wwi6xwl25s");
        } else {
            System.out.println("xvgz7628s");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("llmv1cli835");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopOne() {
    }

    /**
     * Steps sum up by one until it reaches the bound; from 1566270093 to 1574139601 that is
     * 7,869,508 increments, and the counter stops at the bound without overflowing.
     */
    void countLoop1() {
        int sum = 1566270093;

        while (sum < 1574139601) {
            sum++;
        }
    }

    /**
     * Same counting pattern over 1534586087 minus 684936931, which is 849,649,156 increments.
     */
    void countLoop2() {
        int sum = 684936931;

        while (sum < 1534586087) {
            sum++;
        }
    }

    void noopTwo() {
    }

    /**
     * Both ends are negative: -664396239 minus -893434975 gives 229,038,736 increments.
     */
    void countLoop3() {
        int sum = -893434975;

        while (sum < -664396239) {
            sum++;
        }
    }

    /**
     * Crosses zero from -565118954 to 1266761834, a span of 1,831,880,788 steps that still fits in
     * an int, so the local never wraps.
     */
    void countLoop4() {
        int sum = -565118954;

        while (sum < 1266761834) {
            sum++;
        }
    }
}
