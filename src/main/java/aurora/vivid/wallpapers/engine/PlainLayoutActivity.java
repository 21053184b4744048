/*
 * Shows the R.layout.kr screen when the activity is created. onCreate is the only overridden
 * lifecycle method and calls nothing else in the class. The class has no fields, so the other
 * members share no state. They are empty hooks, static helpers that print a fixed line, clock
 * checks that print one of three lines depending on successive wall-clock reads, date helpers,
 * rethrow helpers and two empty counted loops.
 */
package aurora.vivid.wallpapers.engine;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/** Activity that only shows a fixed layout. */
public class PlainLayoutActivity extends Activity {
    /**
     * Empty body, so a call returns at once with no effect. The same holds for each of the hooks
     * that follow.
     */
    void reservedHook() {}

    void placeholderHook() {}

    void emptyHook() {}

    void spareHook() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView so the base class can restore state from
        // savedInstanceState and record the required super call.
        super.onCreate(savedInstanceState);
        // R.layout.kr becomes the entire window content.
        setContentView(R.layout.kr);
    }

    // Each comparison reads the clock again.
    void checkLoad() {
        // Three reads are taken. With before at 5000, a second read of 5000 fails the less-than
        // test. A third read of 5001 then fails the equality test, so the last line prints. The
        // first line prints only after a backward wall-clock adjustment.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ql");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kpz4");
        } else {
            System.out.println("1aesnf4");
        }
    }

    void checkQueue() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("i59uizk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hlxvis");
        } else {
            System.out.println("7edhsegk45");
        }
    }

    public static void logGolf(String[] args) {
        // Ignores args entirely, so a null array is fine, and prints the same line on every call.
        System.out.println("ym11g9lv");
    }

    public static void logTwo(String[] args) {
        System.out.println("4mnnvh");
    }

    public static void logSierra(String[] args) {
        System.out.println("4p");
    }

    public static void logKilo(String[] args) {
        System.out.println("hundge7t5");
    }

    public static void logQuebec(String[] args) {
        System.out.println("yp0z");
    }

    void checkStream() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("csukigd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("0bg4n8w");
        } else {
            System.out.println("l4xbn");
        }
    }

    public static void logLima(String[] args) {
        System.out.println("6r5msp");
    }

    Date currentDateOne() {
        // Returns a new Date for the moment of the call. The caller owns it, and changing it
        // affects no other caller.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    void rethrowFault() {
        try {
            // Never returns normally. The checked Exception is caught right away and rethrown as
            // the cause of an unchecked RuntimeException, so callers need no throws clause.
            throw new Exception("kbpm");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowCrash() {
        try {
            throw new Exception("gros5");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowBreak() {
        try {
            throw new Exception("irz0f94j1");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowHalt() {
        try {
            throw new Exception("la");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowStop() {
        try {
            throw new Exception("");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleHook() {}

    void checkBuffer() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("7zfzdoyr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("7zkw");
        } else {
            System.out.println("96otspmus");
        }
    }

    void checkCache() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("4o5qlr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("14m516819");
        } else {
            System.out.println("3e2z8");
        }
    }

    void checkPoll() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("yt0b9yx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("");
        } else {
            System.out.println("3vz");
        }
    }

    void checkRefresh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("egmqbnn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("759agry");
        } else {
            System.out.println("2tjmlaqdozx76");
        }
    }

    void checkSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ohsa");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("la9");
        } else {
            System.out.println("1xs");
        }
    }

    // Busy loops with an empty body.
    void spinWaitFirst() {
        // Both bounds are negative, so the loop runs 1,140,095,006 iterations (1785915275 minus
        // 645820269). The counter stays within int range.
        for (int i = -1785915275; i < -645820269; i++) {}
    }

    void spinWaitSecond() {
        // Runs 1,837,729,582 iterations, and its upper bound sits below Integer.MAX_VALUE, so i++
        // never wraps.
        for (int i = 68097997; i < 1905827579; i++) {}
    }
}
