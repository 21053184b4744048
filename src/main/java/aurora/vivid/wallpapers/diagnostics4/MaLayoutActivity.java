/*
 * Defines an Android activity whose only lifecycle override inflates the ma layout resource as its
 * screen. Beside it sit helpers that hold no fields and share no state: empty methods, clock
 * comparisons that print one of three fixed lines, fresh Date factories, methods that always throw
 * a wrapped exception, fixed-line static printers that ignore their arguments, and empty counting
 * loops. onCreate calls none of these helpers, and none of them reads or changes the layout.
 */
package aurora.vivid.wallpapers.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

@SuppressWarnings("unused")
public class MaLayoutActivity extends Activity {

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

    void idleStepSix() {
    }

    void idleStepSeven() {
    }

    void idleStepEight() {
    }

    /**
     * Reads the clock once, then re-reads it for each test. A later reading below startedAt means
     * the system time was moved back; an equal one means both reads fell in the same millisecond.
     */
    void reportClockOne() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("6wu");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("");
        } else {
            System.out.println("o");
        }
    }

    void reportClockTwo() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("u6160");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("o4");
        } else {
            System.out.println("3smbj41s");
        }
    }

    void reportClockThree() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("v2hm");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("t");
        } else {
            System.out.println("jse");
        }
    }

    void reportClockFour() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("a1j4v");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("7a7r2dr7");
        } else {
            System.out.println("uktd0");
        }
    }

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

    /**
     * Wraps the checked Exception in a RuntimeException so the method can throw without declaring
     * it; every call ends in that throw.
     */
    void raiseFaultOne() {
        try {
            throw new Exception("w9oas");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultTwo() {
        try {
            throw new Exception("gd37ag");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultThree() {
        try {
            throw new Exception("isotpyq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultFour() {
        try {
            throw new Exception("9");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultFive() {
        try {
            throw new Exception("sd10rt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultSix() {
        try {
            throw new Exception("r4h40");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultSeven() {
        try {
            throw new Exception("2krg1");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultEight() {
        try {
            throw new Exception("hi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultNine() {
        try {
            throw new Exception("cnekv3");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultTen() {
        try {
            throw new Exception("lgio");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of any activity instance; the argument array is ignored.
     */
    public static void printEcho(String[] args) {
        System.out.println("0yq383cf5kxz");
    }

    public static void printKey(String[] args) {
        System.out.println("6fizs");
    }

    public static void printMemo(String[] args) {
        System.out.println("2pey");
    }

    public static void printSignal(String[] args) {
        System.out.println("of2ebtpw");
    }

    public static void printYield(String[] args) {
        System.out.println("jy3dtvr");
    }

    void spinCounterOne() {
        // Counts from -2055344048 to 2021956019, which is 4077300067 iterations. That is more than
        // an int can hold as a count, yet i itself never overflows because the bound stays under
        // Integer.MAX_VALUE.
        for (int i = -2055344048; i < 2021956019; i++) {
        }
    }

    void spinCounterTwo() {
        for (int i = -1972442320; i < 304993056; i++) {
        }
    }

    void spinCounterThree() {
        // Covers -340186825 - (-1951038403) = 1610851578 iterations and leaves no result or state
        // behind.
        for (int i = -1951038403; i < -340186825; i++) {
        }
    }

    void spinCounterFour() {
        for (int i = -1761111312; i < -107929935; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android raises SuperNotCalledException if an activity's onCreate skips the super call.
        // setContentView then inflates R.layout.ma as the activity's view tree.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ma);
    }
}
