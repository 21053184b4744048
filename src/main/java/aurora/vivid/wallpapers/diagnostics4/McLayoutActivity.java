/*
 * Hosts the mc layout resource as an Android activity, inflated in onCreate. The rest of the class
 * is stateless helper code that never touches the layout. It holds seven clock-comparison
 * printers, six Date factories, five methods that always throw a RuntimeException wrapping a
 * checked one, four empty counting loops, and eight static methods that each print a fixed line.
 * Because nothing is stored in fields, these helpers can run in any order without affecting one
 * another.
 */
package aurora.vivid.wallpapers.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

@SuppressWarnings("unused")
public class McLayoutActivity extends Activity {

    void idleStepOne() {
    }

    void idleStepTwo() {
    }

    void idleStepThree() {
    }

    void idleStepFour() {
    }

    void idleStepFive() {
    }

    /**
     * Three outcomes are possible: a later read below startedAt after a wall-clock change, an
     * equal read within the same millisecond, or a larger read once a millisecond has passed.
     * Exactly one line prints per call.
     */
    void reportClockOne() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("ot4tz33e4q7m");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("qf65zt");
        } else {
            System.out.println("7ko1ia");
        }
    }

    void reportClockTwo() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("0em2");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("2fj");
        } else {
            System.out.println("ku5h");
        }
    }

    void reportClockThree() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("6mjsi");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("27czcf0");
        } else {
            System.out.println("dxjhzx9");
        }
    }

    void reportClockFour() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("5weh3c");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("06j59ly7");
        } else {
            System.out.println("th");
        }
    }

    void reportClockFive() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("uv4zjljpbm");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("omc2b");
        } else {
            System.out.println("4ga9zzd");
        }
    }

    void reportClockSix() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("tfbgbrumfi58a");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("36cwaj86j0g");
        } else {
            System.out.println("0y8r");
        }
    }

    void reportClockSeven() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("h5et94pkb814q");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("rxvlxv");
        } else {
            System.out.println("gd");
        }
    }

    /**
     * Date records milliseconds since the epoch at construction, so the returned value reflects
     * when this method ran, not when the value is read.
     */
    Date createTimestampOne() {
        return new Date();
    }

    Date createTimestampTwo() {
        return new Date();
    }

    Date createTimestampThree() {
        return new Date();
    }

    Date createTimestampFour() {
        return new Date();
    }

    Date createTimestampFive() {
        return new Date();
    }

    Date createTimestampSix() {
        return new Date();
    }

    /**
     * The catch block catches the exception just thrown, and the new RuntimeException keeps it as
     * cause, so a stack trace shows both.
     */
    void raiseFaultOne() {
        try {
            throw new Exception("mb0eegztlyh78");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultTwo() {
        try {
            throw new Exception("jb8b7xdkc20z");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultThree() {
        try {
            throw new Exception("ciizp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultFour() {
        try {
            throw new Exception("gdoa9j4a");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultFive() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCounterOne() {
        // Runs -344042720 - (-1129876171) = 785833451 empty iterations, all within negative int
        // values.
        for (int i = -1129876171; i < -344042720; i++) {
        }
    }

    void spinCounterTwo() {
        for (int i = -450912610; i < 356920018; i++) {
        }
    }

    void spinCounterThree() {
        for (int i = 568295104; i < 1392494404; i++) {
        }
    }

    void spinCounterFour() {
        // Runs 1501874423 + 760692266 = 2262566689 iterations, more than fits in an int count. i
        // itself stays in range because it stops at 1501874423.
        for (int i = -760692266; i < 1501874423; i++) {
        }
    }

    /**
     * Static, so it can be called without an activity instance; args is not read, and a single
     * fixed line goes to standard output.
     */
    public static void printAura(String[] args) {
        System.out.println("5w9");
    }

    public static void printBeam(String[] args) {
        System.out.println("gfvg5n5fr");
    }

    public static void printCue(String[] args) {
        System.out.println("mznj");
    }

    public static void printDusk(String[] args) {
        System.out.println("2jsr");
    }

    public static void printEmber(String[] args) {
        System.out.println("01u2doa66");
    }

    public static void printFlare(String[] args) {
        System.out.println("3kfrir1ko");
    }

    public static void printGlow(String[] args) {
        System.out.println("9eyq");
    }

    public static void printHaze(String[] args) {
        System.out.println("3ow8yx");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must handle the saved state before the view is set. R.layout.mc is then
        // inflated and attached as the window content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mc);
    }
}
