/*
 * An Activity whose only lifecycle work is to show the layout R.layout.o1 in onCreate. The class
 * has no fields and onCreate calls none of the other methods, so each helper runs on its own with
 * no shared state or required order. The helpers include static printers, millisecond clock
 * comparisons, Date factories, eight methods that always end in a RuntimeException, two empty
 * counting loops, and empty methods.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class Screen1Activity extends Activity {

    /**
     * Ignores its argument and writes one fixed line to standard output each time it is called.
     */
    public static void printFirst(String[] args) {
        System.out.println("0f3");
    }


    public static void printSecond(String[] args) {
        System.out.println("vf63n");
    }


    public static void printThird(String[] args) {
        System.out.println("8pq6or8t");
    }


    public static void printFourth(String[] args) {
        System.out.println("t");
    }


    public static void printFifth(String[] args) {
        System.out.println("a0fa");
    }


    public static void printSixth(String[] args) {
        System.out.println("juxzfne1wp");
    }


    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // Check if system clock has been set back
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tp");
        }
        // Check if the clock has not advanced yet
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("plqt76");
        }
        // Otherwise time is flowing normally
        else {
            System.out.println("2l8eexmj");
        }
    }


    Date currentDate() {
        return new Date();
    }


    void throwFirstFailure() {
        // Throwing and catching in the same block turns a checked Exception into an unchecked one.
        // Callers see a RuntimeException whose getCause() holds the original message, and no call
        // ever returns normally.
        try {
            throw new Exception("xstg3a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwSecondFailure() {
        try {
            throw new Exception("bi93slm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinOnce() {
        // There are 2058220677 - 1985856238 = 72364439 empty iterations. The bound is below
        // Integer.MAX_VALUE (2147483647), so i++ never overflows and the loop always ends.
        for (int i = 1985856238; i < 2058220677; i++) {
        }
    }


    void throwThirdFailure() {
        try {
            throw new Exception("we0qe8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinTwice() {
        // The counter starts negative and crosses zero: 167783928 + 524951182 = 692735110
        // iterations with nothing done inside.
        for (int i = -524951182; i < 167783928; i++) {
        }
    }


    Date createdDate() {
        return new Date();
    }


    void compareTicks() {
        // currentTimeMillis is wall-clock time, so the less-than branch can be taken only if the
        // clock is moved back between reads. Because the readings have millisecond resolution, the
        // equal branch is common on a fast device.
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("zkdynq3");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("j3pyhe6e8s53");
        } else {
            System.out.println("mfduu1");
        }
    }


    void throwFourthFailure() {
        try {
            throw new Exception("qie2xy1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Gives the time at the call, the same as currentDate. The value is computed fresh each time,
     * not stored.
     */
    Date dueDate() {
        return new Date();
    }


    void throwFifthFailure() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwSixthFailure() {
        try {
            throw new Exception("b92e39n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date expiryDate() {
        return new Date();
    }


    void verifyTicks() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println("cs8i");
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println("pqof");
        } else {
            System.out.println("so50i2");
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; without it the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.o1);
    }


    Date startDate() {
        return new Date();
    }


    void auditTicks() {
        long firstTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTicks) {
            System.out.println("qwj0");
        } else if (System.currentTimeMillis() == firstTicks) {
            System.out.println("v8hu");
        } else {
            System.out.println("ajh7vt5cca9km");
        }
    }


    void watchTicks() {
        long beginTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTicks) {
            System.out.println("d");
        } else if (System.currentTimeMillis() == beginTicks) {
            System.out.println("au2y");
        } else {
            System.out.println("05");
        }
    }


    void throwSeventhFailure() {
        try {
            throw new Exception("5oor2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void sampleTicks() {
        long checkpoint0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint0) {
            System.out.println("wxt6t3");
        } else if (System.currentTimeMillis() == checkpoint0) {
            System.out.println("rh7");
        } else {
            System.out.println("vgusqr2ys07g");
        }
    }


    void readTicks() {
        // Same three-way test as the other tick methods. Each condition takes its own reading, so
        // at most one message prints, chosen by whichever comparison first holds.
        long markerFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerFirst) {
            System.out.println("gqelmhnwgohtyv");
        } else if (System.currentTimeMillis() == markerFirst) {
            System.out.println("84");
        } else {
            System.out.println("hpp6p7");
        }
    }


    void throwEighthFailure() {
        try {
            throw new Exception("dac0ut5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date endDate() {
        return new Date();
    }


    /**
     * Empty body; this and the following bodiless methods can be called in any order with no
     * effect.
     */
    void idleTask() {
    }


    void resetState() {
    }


    void releaseLock() {
    }


    void closeSession() {
    }


    void pauseTask() {
    }


    void flushBuffer() {
    }
}
