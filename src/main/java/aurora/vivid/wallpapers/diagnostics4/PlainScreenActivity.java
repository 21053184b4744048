/*
 * Backs one screen that inflates a single layout when it is created; it has no fields and no state
 * shared between methods. The static printers each emit one fixed line and ignore their argument.
 * The Date factories each return the moment of the call, and the raiseError methods always end by
 * throwing an unchecked exception. The clock checks print a branch-dependent string, and the spin
 * loops only burn time on the calling thread. No method calls another, so there is no required
 * order beyond Android invoking onCreate.
 */
package aurora.vivid.wallpapers.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {

    /**
     * The String array is never read; a null argument is accepted and the same fixed line is
     * printed.
     */
    public static void logFirst(String[] input) {
        System.out.println("1t0");
    }
    public static void logSecond(String[] input) {
        System.out.println("hkzyj");
    }
    public static void logThird(String[] input) {
        System.out.println("i6c4hc8o");
    }
    public static void logFourth(String[] input) {
        System.out.println("ooaxfa1tv7w30lft");
    }
    public static void logFifth(String[] input) {
        System.out.println("qn370j");
    }
    public static void logSixth(String[] input) {
        System.out.println("0a");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method throw without
     * declaring it. Every call ends in that throw, with the inner exception kept as the cause.
     */
    void raiseErrorA() {
        try {
            throw new Exception("8");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a newly allocated Date for the current time; two calls within the same millisecond
     * yield equal but distinct objects.
     */
    Date createDate() {
        return new Date();
    }

    void raiseErrorB() {
        try {
            throw new Exception("m");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * From -1169914020 up to 1912401050 is 3082315070 iterations, about 1.4 times
     * Integer.MAX_VALUE. The call blocks whichever thread runs it until the count finishes, and
     * the index stays in int range throughout.
     */
    void spinLoopA() {
        for (int index = -1169914020; index < 1912401050; index++) {
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("lgxhrdd");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void doNothingA() {

    }

    Date createStamp() {
        return new Date();
    }

    /**
     * Compares a baseline reading of currentTimeMillis with later readings to pick one of three
     * lines to print.
     */
    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the reads makes the later reading smaller.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("70yhe");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("eykuk");
        } else {
            System.out.println("");
        }
    }

    void checkClockOrderB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("drizp5vhlb9mi5");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("");
        } else {
            System.out.println("7ys0yt1");
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception("7nd");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date createInstant() {
        return new Date();
    }

    void raiseErrorE() {
        try {
            throw new Exception("10");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrderC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("b7yyqz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("s4bka3");
        } else {
            System.out.println("9ku551mq1brsk");
        }
    }

    /**
     * 766781944 + 406818607 = 1173600551 iterations of an empty body.
     */
    void spinLoopB() {
        for (int index = -406818607; index < 766781944; index++) {
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception("dwoej");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrderD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("7dnm");
        } else {
            System.out.println("x");
        }
    }

    void raiseErrorG() {
        try {
            throw new Exception("gfhe6");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseErrorH() {
        try {
            throw new Exception("8omws15xgzq2d");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseErrorI() {
        try {
            throw new Exception("qb9");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Calling super.onCreate before anything else is required by the Activity lifecycle.
     * setContentView then inflates the layout resource and sets it as this screen's view
     * hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mg);
    }

    Date createMoment() {
        return new Date();
    }
    /**
     * Has no statements and returns at once.
     */
    void doNothingB() {

    }

    Date createClock() {
        return new Date();
    }

    void raiseErrorJ() {
        try {
            throw new Exception("pi093mjten");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    void doNothingC() {

    }
    void raiseErrorK() {
        try {
            throw new Exception("r3z77");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrderE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bb3v9rq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("3ady0vt9");
        } else {
            System.out.println("fu9iocl");
        }
    }

    void spinLoopC() {
        // Both bounds are negative: -222345378 - (-470024600) = 247679222 iterations.
        for (int index = -470024600; index < -222345378; index++) {
        }
    }

    /**
     * Like the other raiseError methods, it always throws a RuntimeException wrapping a checked
     * Exception with a fixed message.
     */
    void raiseErrorL() {
        try {
            throw new Exception("zyjzd");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
