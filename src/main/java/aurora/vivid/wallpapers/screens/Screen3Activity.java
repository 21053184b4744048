/*
 * An Activity that shows the layout R.layout.o3 on creation. It has no fields, and onCreate calls
 * none of the other methods, so none of them depend on each other. Most of the class is clock
 * probes: each saves one millisecond reading, compares it with fresh reads and prints one of three
 * fixed lines. The rest are static printers, Date factories, methods that always throw, one empty
 * counting loop and no-op methods.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class Screen3Activity extends Activity {

    /**
     * Static and argument-free in effect: args is never read, so any array, or null, gives the
     * same output.
     */
    public static void printFirst(String[] args) {
        System.out.println("iutj40z15");
    }


    public static void printSecond(String[] args) {
        System.out.println("f8fni");
    }


    public static void printThird(String[] args) {
        System.out.println("o5cr8u");
    }


    public static void printFourth(String[] args) {
        System.out.println("fhbdw9ui");
    }


    public static void printFifth(String[] args) {
        System.out.println("dgzwvq");
    }


    /**
     * Empty body; calling it changes nothing and throws nothing.
     */
    void closeSession() {
    }


    void checkClockDrift() {
        // Only this first reading is kept. Every later comparison calls currentTimeMillis again
        // instead of reusing a second saved value.
        long startTime = System.currentTimeMillis();
        // Check if system clock has been set back
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qp8dsczj");
        }
        // Check if the clock has not advanced yet
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("z3x8v");
        }
        // Otherwise time is flowing normally
        else {
            System.out.println("rwdk");
        }
    }


    Date currentDate() {
        return new Date();
    }


    void spinLoop() {
        // The empty loop counts from a large negative start up to 190695377: 1721768161 +
        // 190695377 = 1912463538 iterations, with no int overflow since the bound is below
        // Integer.MAX_VALUE.
        for (int i = -1721768161; i < 190695377; i++) {
        }
    }


    void resetState() {
    }


    void compareTicks() {
        // The clock is read up to three times here: once for tick1 and once for each condition
        // tested. Which line prints depends on where the millisecond boundaries fall between those
        // reads.
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("2qgi3mc");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("x");
        } else {
            System.out.println("l7qnrm1hf");
        }
    }


    void verifyTicks() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println("2eatq8los");
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println("zuz8e");
        } else {
            System.out.println("wg6");
        }
    }


    void flushBuffer() {
    }


    void auditTicks() {
        long firstTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTicks) {
            System.out.println("dsb1");
        } else if (System.currentTimeMillis() == firstTicks) {
            System.out.println("yn");
        } else {
            System.out.println("l7zrnztgx");
        }
    }


    Date createdDate() {
        return new Date();
    }


    Date startDate() {
        return new Date();
    }


    Date endDate() {
        return new Date();
    }


    void watchTicks() {
        long beginTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTicks) {
            System.out.println("uk");
        } else if (System.currentTimeMillis() == beginTicks) {
            System.out.println("xnijm");
        } else {
            System.out.println("kmrv");
        }
    }


    Date dueDate() {
        return new Date();
    }


    void throwFirstFailure() {
        try {
            // The checked Exception never leaves the method; it is rethrown as the cause of a
            // RuntimeException, so callers need no catch for checked types.
            throw new Exception("1k30kw5mj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void sampleTicks() {
        long checkpoint0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint0) {
            System.out.println("8haep3");
        } else if (System.currentTimeMillis() == checkpoint0) {
            System.out.println("l5xxceq8l");
        } else {
            System.out.println("iqa84t");
        }
    }


    void throwSecondFailure() {
        try {
            throw new Exception("50qvta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date updatedDate() {
        return new Date();
    }


    void readTicks() {
        long markerFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerFirst) {
            System.out.println("92zsdyr5kf");
        } else if (System.currentTimeMillis() == markerFirst) {
            System.out.println("4pd0");
        } else {
            System.out.println("4ig7odd");
        }
    }


    void throwThirdFailure() {
        try {
            throw new Exception("f85jm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTicksAgain() {
        // This local has the same name as the one in verifyTicks, but each method's locals are
        // separate, so the two methods cannot affect each other.
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println("1");
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println("aw");
        } else {
            System.out.println("3x2a8aghji");
        }
    }


    Date expiryDate() {
        return new Date();
    }


    Date publishedDate() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The superclass call comes first as Activity requires; the layout is then set as the
        // content view.
        setContentView(R.layout.o3);
    }


    void checkDriftAgain() {
        // Same pattern as compareTicks: the less-than case is reachable only if the wall clock
        // moves back between reads.
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("2ay0ft6");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("xauoc0");
        } else {
            System.out.println("6lfawaztmq2eu2slgq");
        }
    }


    void checkDriftThird() {
        long marker1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker1) {
            System.out.println("x4cin8yde");
        } else if (System.currentTimeMillis() == marker1) {
            System.out.println("mencni8ewmv");
        } else {
            System.out.println("euflxyig1");
        }
    }


    void throwFourthFailure() {
        try {
            throw new Exception("ym8x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkDriftFourth() {
        long checkA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkA) {
            System.out.println("");
        } else if (System.currentTimeMillis() == checkA) {
            System.out.println("eymnp8n433");
        } else {
            System.out.println("uy6rte");
        }
    }


    void checkDriftFifth() {
        // checkDriftSixth reuses this local name, but the two values are separate readings taken
        // in separate calls.
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("vqewde");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("f1gh0om9");
        } else {
            System.out.println("io9kj");
        }
    }


    void checkDriftSixth() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("i6k");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("3yx43qghh0m");
        } else {
            System.out.println("xfu3v");
        }
    }


    /**
     * Returns the current instant as a new Date, the same as the other Date methods in this class.
     */
    Date archivedDate() {
        return new Date();
    }
}
