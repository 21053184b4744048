/*
 * Inflates the iy layout into the activity on creation. Around it sit independent helpers with no
 * fields: fixed-line printers, methods that always throw a RuntimeException carrying a checked
 * cause, Date getters for the current moment, clock checks that print according to successive time
 * readings, and empty or counting loops. None of them reads anything another writes, so no call
 * order is required.
 */
package aurora.vivid.wallpapers.ambient;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class IyLayoutActivity extends Activity {

    /**
     * The parameter is not used, so calling with null or an empty array prints the same line.
     */
    public static void printLabelOne(String[] ss) {
        System.out.println("0da");
    }

    public static void printLabelTwo(String[] ss) {
        System.out.println("gqroffqd4fw");
    }

    public static void printLabelThree(String[] ss) {
        System.out.println("gsyq02");
    }

    public static void printLabelFour(String[] ss) {
        System.out.println("v");
    }

    public static void printLabelFive(String[] ss) {
        System.out.println("zawq");
    }

    public static void printLabelSix(String[] ss) {
        System.out.println("83xr6h8ml");
    }

    public static void printLabelSeven(String[] ss) {
        System.out.println("bk4g4ck4pjpqi");
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * The try block always throws, and the catch always rethrows unchecked, so every call
     * propagates a RuntimeException whose cause holds the original message.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("xsf5htlmm2j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("2kplehw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns immediately with no effect.
     */
    void doNothingA() {
        /* no-op */
    }

    void checkClockOrder() {
        // Three reads of currentTimeMillis take part: one baseline and one per condition. For
        // example, with a baseline of 5000, a second read of 5001 fails the first test, and a
        // third read of 5001 fails the tie test, so the else line prints.
        long startMillis = System.currentTimeMillis();
        // Reached only if the wall clock is moved back between the first two readings.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("0zy4giqxsr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fn1u");
        } else {
            System.out.println("qvg");
        }
    }

    void doNothingB() {
        /* no-op */
    }

    void reportClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("l");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fi");
        } else {
            System.out.println("5zuedr2");
        }
    }

    void checkClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hgv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("o8l5a5");
        } else {
            System.out.println("noh0");
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("x1t646y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void doNothingC() {
        /* no-op */
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("23jhl6o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("c7td");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("213");
        } else {
            System.out.println("567pi1x");
        }
    }

    /**
     * Every call allocates a fresh Date for the current instant, so results are never shared
     * between callers.
     */
    Date getStartDate() {
        return new Date();
    }

    void reportClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("x");
        } else {
            System.out.println("06nho");
        }
    }

    Date getDeadline() {
        return new Date();
    }

    void doNothingD() {
        /* no-op */
    }

    void spinLoopA() {
        // -45297315 up to 663281730 is 708579045 iterations with no work in the body.
        for (int i=-45297315; i<663281730; i++) {
            // no-op
        }
    }

    void doNothingE() {
        /* no-op */
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("vscwif");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run and reports an error if it is
        // missed.
        super.onCreate(savedInstanceState);
        // Uses the iy layout resource as the activity's view hierarchy.
        setContentView(R.layout.iy);
    }

    void reportClockMode() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lor8rkjl7");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("96t49");
        } else {
            System.out.println("v8hiph3");
        }
    }

    void spinLoopB() {
        // 896220691 - 255636703 = 640583988 iterations; the bound stays below Integer.MAX_VALUE,
        // so i++ cannot wrap.
        for (int i=255636703; i<896220691; i++) {
            // no-op
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("cs63q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAccessDate() {
        return new Date();
    }

    void throwWrappedNotice2() {
        try {
            throw new Exception("8ibuw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("r853");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("aotzp5c");
        } else {
            System.out.println("e2f5gdr30mzu");
        }
    }

    void spinLoopC() {
        // 876985890 + 753149283 = 1630135173 iterations, which still fits in an int.
        for (int i=-876985890; i<753149283; i++) {
            // no-op
        }
    }
}
