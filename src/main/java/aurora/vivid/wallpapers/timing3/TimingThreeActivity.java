/*
 * Activity that shows a layout resource on creation, with nine static printers and a set of
 * instance helpers that share no state. The instance helpers read the wall clock and print a line
 * for its direction, return a new Date, throw a RuntimeException wrapping a checked Exception, or
 * step an int local to a constant bound. Because there are no fields, the helpers can run in any
 * order with the same effect. onCreate touches only the superclass and the content view.
 */
package aurora.vivid.wallpapers.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class TimingThreeActivity extends Activity {

    /**
     * Static; writes one fixed line to standard output on every call.
     */
    public static void printFirst(String[] strArr) {
        System.out.println("m3");
    }

    public static void printSecond(String[] strArr) {
        System.out.println("boynrtm77");
    }

    public static void printThird(String[] strArr) {
        System.out.println("bzgjgzkqtqhzfn");
    }

    public static void printFourth(String[] strArr) {
        System.out.println("thvs");
    }

    public static void printFifth(String[] strArr) {
        System.out.println("l6i");
    }

    public static void printSixth(String[] strArr) {
        System.out.println("u1t4jokra7");
    }

    public static void printSeventh(String[] strArr) {
        System.out.println("3hqu69wjct");
    }

    public static void printEighth(String[] strArr) {
        System.out.println("56mw0qp");
    }

    public static void printNinth(String[] strArr) {
        System.out.println("nbllk");
    }

    /**
     * Gives the caller its own Date for the moment of the call; later calls return separate
     * objects with later or equal times.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The thrown Exception is caught right away and rethrown as its cause inside a
     * RuntimeException, so this method always throws unchecked and never returns.
     */
    void throwWrapped1() {
        try {
            throw new Exception("eb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("60xi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("7aar");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("nktxs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is saved; the two conditions each take a new reading, and the outcome
     * shows whether the clock went backward, stayed on the same millisecond or advanced.
     */
    void checkClockOrder1() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("mw4");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("04ad0qr");
        } else {
            System.out.println("gmzrgysm");
        }
    }

    void checkClockOrder2() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("zgrmim");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("4110y2w3x0wtlm99sg");
        } else {
            System.out.println("fmsqwhpjd5");
        }
    }

    void checkClockOrder3() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("fy7sx5ty");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("7s2kopznyr");
        } else {
            System.out.println("l6p9");
        }
    }

    void checkClockOrder4() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("7g6hdv");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("omz66x");
        } else {
            System.out.println("cg3f");
        }
    }

    void checkClockOrder5() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("e79vuls");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("l71eo");
        } else {
            System.out.println("d3x97a1");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * super.onCreate has to run first, because Activity requires its own setup; the layout
     * resource then becomes the screen's view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.h4);

    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("tgl8v9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("zwf3jd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("zukyyd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("933");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder6() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("7jwu3t");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cecuxs");
        } else {
            System.out.println("79");
        }

    }

    /**
     * Both ends are negative: -149257390 minus -527515927 is 378,258,537 increments.
     */
    void countLoop1() {
        int sum = -527515927;

        while (sum < -149257390) {
            sum++;
        }
    }

    void noopOne() {
    }

    /**
     * The span from -1396671627 to 2101968274 is 3,498,639,901 steps, more than Integer.MAX_VALUE,
     * yet sum itself never passes the bound and so never wraps; only a step count kept in an int
     * would overflow.
     */
    void countLoop2() {
        int sum = -1396671627;

        while (sum < 2101968274) {
            sum++;
        }
    }

    void noopTwo() {
    }

    /**
     * Crosses zero from -644579243 to 545225583, a span of 1,189,804,826 increments.
     */
    void countLoop3() {
        int sum = -644579243;

        while (sum < 545225583) {
            sum++;
        }
    }

    void noopThree() {
    }
}
