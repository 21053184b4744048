/*
 * Inflates the iw layout as the activity's content when it is created. Every other member is a
 * standalone helper with no shared fields, so the helpers can run in any order: printers that
 * write one fixed line to standard output, methods that always throw a wrapped exception, getters
 * that return a fresh Date, three-way wall-clock checks, and loops or bodies that change nothing.
 */
package aurora.vivid.wallpapers.ambient;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class IwLayoutActivity extends Activity {

    /**
     * The ss array is never read, so an empty or null array gives the same single line of output.
     */
    public static void printLabelOne(String[] ss) {
        System.out.println("p3t");
    }

    public static void printEmptyA(String[] ss) {
        System.out.println("");
    }

    public static void printLabelTwo(String[] ss) {
        System.out.println("97lqezvciwce2");
    }

    public static void printLabelThree(String[] ss) {
        System.out.println("cnn");
    }

    public static void printLabelFour(String[] ss) {
        System.out.println("5alxd4s");
    }

    public static void printLabelFive(String[] ss) {
        System.out.println("pzn");
    }

    public static void printLabelSix(String[] ss) {
        System.out.println("pmpsaz");
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException, so no throws clause is needed and every call ends in a throw.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("0b3gea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current clock, so two calls return distinct objects.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("dq8vd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("y9e136");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    void reportClockDrift() {
        // The clock is read again inside each condition. With startMillis 1000, a second read of
        // 1000 and a third read of 1001, neither test holds and the else branch prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("p3a59njtd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("d6b2cfolnxrg");
        } else {
            System.out.println("1hc3bx7scw7b");
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("ka7upz74");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this base-class call, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iw);
    }

    Date getLastModified() {
        return new Date();
    }

    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("v67dsa97n");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("3ff9wfggiu");
        } else {
            System.out.println("tr8zfk7qgfd2d");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("051sqboklmsp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("bsv05");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    void throwWrappedNotice2() {
        try {
            throw new Exception("4gdfx2k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothingA() {
        /* no-op */
    }

    void spinLoopA() {
        // Counts from -1552798457 up to -1375564317, which is 177234140 iterations with an empty
        // body, so the call only spends time.
        for (int i=-1552798457; i<-1375564317; i++) {
            // no-op
        }
    }

    void doNothingB() {
        /* no-op */
    }

    void doNothingC() {
        /* no-op */
    }

    void spinLoopB() {
        for (int i=-1295864325; i<-1053241528; i++) {
            // no-op
        }
    }

    void doNothingD() {
        /* no-op */
    }

    void doNothingE() {
        /* no-op */
    }

    void spinLoopC() {
        // Runs 1980006466 + 1278002800 = 3258009266 iterations, more than an int can count, yet i
        // stays in range because it stops before 1278002800.
        for (int i=-1980006466; i<1278002800; i++) {
            // no-op
        }
    }

    void doNothingF() {
        /* no-op */
    }

    void doNothingG() {
        /* no-op */
    }
}
