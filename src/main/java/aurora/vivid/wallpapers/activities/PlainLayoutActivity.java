/*
 * An Android activity that, when created, calls through to the framework and then shows layout r6,
 * with no other setup. The class has no fields, and none of its other methods calls another or is
 * called from onCreate. Each of those helpers stands alone: it prints fixed text, returns a new
 * Date, counts through a fixed int range with an empty body, compares clock readings, or throws a
 * wrapped exception.
 */
package aurora.vivid.wallpapers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    /**
     * The body is empty, so a call returns at once and changes nothing.
     */
    void noOpOne() { }

    /**
     * Prints one fixed line to standard output; args is never read, so a null or empty array
     * behaves the same as any other.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("ncl5qa");
    }

    /**
     * Builds a new Date from the current wall-clock time on each call, so two calls return
     * distinct objects that a caller can change independently.
     */
    Date currentDateOne() {
        return new Date();
    }

    void noOpTwo() { }

    void spinLoopOne() {
        // Runs 748791345 - (-2047161020) = 2,795,952,365 empty iterations; the bound is below
        // Integer.MAX_VALUE, so i never wraps and the loop ends.
        for (int i = -2047161020; i < 748791345; i++) { }
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed and callers reach the message through
     * getCause().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("orjud");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageTwo(String[] args) {
        System.out.println("r9ejh8zb2qsjxjgoo");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("17e");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOne() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // taken even though it reads later than t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("ux");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zzbs");
        } else {
            System.out.println("6q3");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinLoopTwo() {
        // Iterates 1241479775 + 1837626346 = 3,079,106,121 times with no body.
        for (int i = -1837626346; i < 1241479775; i++) { }
    }

    public static void printMessageThree(String[] args) {
        System.out.println("dqu9na0iwgtkqh");
    }

    void throwWrappedThree() {
        try {
            throw new Exception("7nelezc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gzec1i");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("8qp9b8");
        } else {
            System.out.println("th63");
        }
    }

    public static void printMessageFour(String[] args) {
        System.out.println("fvaj01t");
    }

    void throwWrappedFour() {
        try {
            throw new Exception("uhm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("uh7p1");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("5zn05se346");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("k");
        } else {
            System.out.println("vaxyptjfg");
        }
    }

    void checkClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lluc1d");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("35t");
        } else {
            System.out.println("5r6om");
        }
    }

    public static void printMessageFive(String[] args) {
        System.out.println("vsaktrx");
    }

    void throwWrappedSix() {
        try {
            throw new Exception("jyyl4");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void spinLoopThree() {
        // Both bounds are positive; the loop runs 2060612389 - 806772448 = 1,253,839,941 times.
        for (int i = 806772448; i < 2060612389; i++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call-through, and throws if it is skipped; it must come
        // before setContentView, which depends on the window set up here.
        super.onCreate(savedInstanceState);
        // Inflates layout r6 as the activity's whole content, replacing any earlier content view.
        setContentView(R.layout.r6);
    }

    void checkClockFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("x6");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cvgbqztkg2q85");
        } else {
            System.out.println("u");
        }
    }

    public static void printMessageSix(String[] args) {
        System.out.println("29dra");
    }

    Date currentDateSix() {
        return new Date();
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("xjgm5");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void checkClockSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("91qm5owy33s");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("9lpfrr");
        } else {
            // Prints an empty line, because the argument has no characters.
            System.out.println("");
        }
    }

    public static void printMessageSeven(String[] args) {
        System.out.println("1tjwripain");
    }

    public static void printMessageEight(String[] args) {
        System.out.println("elm");
    }

    public static void printMessageNine(String[] args) {
        System.out.println("55xh4");
    }

    public static void printMessageTen(String[] args) {
        System.out.println("7q1jpu");
    }
}
