/*
 * Hosts one screen whose onCreate only inflates a layout. Apart from that, the class is a set of
 * independent helpers with no fields and no shared state. Static printers write a fixed line, Date
 * factories return the current time, raiseError methods always throw, clock checks print one of
 * three strings, and spin loops count through a fixed range. Nothing calls these helpers from
 * onCreate, and none relies on another, so their order does not matter.
 */
package aurora.vivid.wallpapers.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {

    /**
     * Prints one constant line to standard output and never reads the argument, so null is
     * accepted.
     */
    public static void logFirst(String[] input) {
        System.out.println("e");
    }
    public static void logSecond(String[] input) {
        System.out.println("1lcfoxraj");
    }
    public static void logThird(String[] input) {
        System.out.println("vv");
    }
    public static void logFourth(String[] input) {
        System.out.println("la5v764n9zux");
    }
    public static void logFifth(String[] input) {
        System.out.println("r7");
    }

    /**
     * Never returns normally. The checked Exception is caught straight away and rethrown as a
     * RuntimeException carrying it as the cause.
     */
    void raiseErrorA() {
        try {
            throw new Exception("7u6ack");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Takes a baseline time, then compares it with fresh readings in each branch condition.
     */
    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        // This branch can only run if the wall clock moved backwards between the readings.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("88x9");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("au");
        } else {
            System.out.println("");
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception("35iianc");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void doNothingA() {

    }

    /**
     * 850893797 - 334968758 = 515925039 iterations, with the index staying inside int range.
     */
    void spinLoopA() {
        for (int index = 334968758; index < 850893797; index++) {
        }
    }

    /**
     * Returns a distinct Date per call, set to the current wall-clock time, so callers can mutate
     * it without affecting other callers.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockOrderB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("unpv9i");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cdk7e");
        } else {
            System.out.println("ohus3");
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    Date createClock() {
        return new Date();
    }

    void spinLoopB() {
        // Counts from -2092446441 to 261680629, which is 2354127070 iterations. That exceeds
        // Integer.MAX_VALUE as a count, though the index itself never overflows.
        for (int index = -2092446441; index < 261680629; index++) {
        }
    }

    Date createTime() {
        return new Date();
    }

    /**
     * Like every Date factory in this class, it allocates a new Date for the moment of the call.
     */
    Date createEpoch() {
        return new Date();
    }

    void checkClockOrderC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("y");
        } else {
            System.out.println("roh1k1dvolrbwg4zyq");
        }
    }

    void checkClockOrderD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("k8n");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cr2xfh");
        } else {
            System.out.println("428s");
        }
    }


    Date createNow() {
        return new Date();
    }

    Date createToday() {
        return new Date();
    }


    void raiseErrorC() {
        try {
            throw new Exception("y10175hb7bc");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }



    /**
     * super.onCreate has to come first under the Activity contract. After it, setContentView
     * inflates the layout resource as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mh);
    }

    Date createStamp3() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException wraps the checked Exception so callers need no catch
     * clause.
     */
    void raiseErrorD() {
        try {
            throw new Exception("g");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date createStamp2() {
        return new Date();
    }


    void spinLoopC() {
        // -1025052888 to 451605445 gives 1476658333 iterations of an empty body.
        for (int index = -1025052888; index < 451605445; index++) {
        }
    }

    void checkClockOrderE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("3qpa");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("9");
        } else {
            System.out.println("v60t");
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception("hfo");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception("q");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-way comparison of a baseline against later currentTimeMillis readings; only the
     * printed strings differ.
     */
    void checkClockOrderF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("5yaamqewtkuydjk");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("68bs");
        } else {
            System.out.println("15wgoeo0nco");
        }
    }

    void checkClockOrderG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("oi5l9en5");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("33cfxr2caf");
        } else {
            System.out.println("4n94jl20");
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause is the Exception built just above.
     */
    void raiseErrorG() {
        try {
            throw new Exception("0mfwqdxzf");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
