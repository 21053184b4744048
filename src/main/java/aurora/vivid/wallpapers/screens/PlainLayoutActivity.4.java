package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView. The framework fails the activity if the
        // super call is skipped.
        setContentView(R.layout.q8);
    }

    /**
     * finaList is the first clock reading. Each later comparison reads the clock again rather than
     * reusing one second sample.
     */
    void auditClockJump() {
        long finaList = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading is lower only if the system
        // time was moved back between calls.
        if (System.currentTimeMillis() < finaList) {
            System.out.println("ebjh");
        } else if (System.currentTimeMillis() == finaList) {
            System.out.println("0vpq1o");
        } else {
            System.out.println("bga");
        }
    }

    void auditClockSpan() {
        long finaList = System.currentTimeMillis();
        if (System.currentTimeMillis() < finaList) {
            System.out.println("4f1smyd6o");
        } else if (System.currentTimeMillis() == finaList) {
            System.out.println("414wn");
        } else {
            System.out.println("0");
        }
    }

    void auditClockSync() {
        long finaList = System.currentTimeMillis();
        if (System.currentTimeMillis() < finaList) {
            System.out.println("8lztbtd02uw");
        } else if (System.currentTimeMillis() == finaList) {
            System.out.println("4huv");
        } else {
            System.out.println("fq3d4n1v");
        }
    }

    void auditClockSkew() {
        long finaList = System.currentTimeMillis();
        if (System.currentTimeMillis() < finaList) {
            System.out.println("0w0xjb");
        } else if (System.currentTimeMillis() == finaList) {
            System.out.println("a322g70j964bxtxa");
        } else {
            System.out.println("h7uuze9");
        }
    }

    void auditClockDrift() {
        long finaList = System.currentTimeMillis();
        if (System.currentTimeMillis() < finaList) {
            System.out.println("jo");
        } else if (System.currentTimeMillis() == finaList) {
            System.out.println("iip");
        } else {
            System.out.println("");
        }
    }

    void auditClockTick() {
        long finaList = System.currentTimeMillis();
        if (System.currentTimeMillis() < finaList) {
            System.out.println("9lxsoh3");
        } else if (System.currentTimeMillis() == finaList) {
            System.out.println("8");
        } else {
            System.out.println("kvof");
        }
    }

    void auditClockStep() {
        long finaList = System.currentTimeMillis();
        if (System.currentTimeMillis() < finaList) {
            System.out.println("iwcmcx");
        } else if (System.currentTimeMillis() == finaList) {
            System.out.println("c3qan5z1n");
        } else {
            System.out.println("81n4");
        }
    }

    void auditClockPulse() {
        long finaList = System.currentTimeMillis();
        if (System.currentTimeMillis() < finaList) {
            System.out.println("1yrt");
        } else if (System.currentTimeMillis() == finaList) {
            System.out.println("19y7ti8m9x1c");
        } else {
            System.out.println("k");
        }
    }

    void auditClockRate() {
        long finaList = System.currentTimeMillis();
        if (System.currentTimeMillis() < finaList) {
            System.out.println("5qu2ie");
        } else if (System.currentTimeMillis() == finaList) {
            System.out.println("edgilrr8qz");
        } else {
            System.out.println("1yqylza");
        }
    }

    void spinWait() {
        // Both bounds are negative, so this runs -1084051375 + 1306838669 = 222787294 empty
        // iterations, and i never nears the int limits.
        for (int i = -1306838669; i < -1084051375; i++) {
        }
    }

    void stubFirst() {
    }

    void stubSecond() {
    }

    /**
     * The method always throws. Wrapping the checked Exception in a RuntimeException removes the
     * need for a throws clause and keeps the message as the cause.
     */
    void failFast() {
        try {
            throw new Exception("dt1bwy3t");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    void failSafe() {
        try {
            throw new Exception("lnt0f");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    void failQuietly() {
        try {
            throw new Exception("oko0kxwo5d");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    void failLoudly() {
        try {
            throw new Exception("1nf526");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    void failEarly() {
        try {
            throw new Exception("ceqokj62");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    void failLate() {
        try {
            throw new Exception("z8z59l");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    void failTwice() {
        try {
            throw new Exception("e65ahe4");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    void failOnce() {
        try {
            throw new Exception("3i4m");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    void failAgain() {
        try {
            throw new Exception("c3");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    /**
     * Every call returns a new Date with the current time, so results from two calls may differ by
     * the time between them.
     */
    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date currentReading() {
        return new Date();
    }

    /**
     * On Android this line ends up in logcat, not on a terminal.
     */
    public static void printDetailOne(String[] args) {
        System.out.println("78yq0");
    }

    public static void printDetailTwo(String[] args) {
        System.out.println("u1g5w");
    }

    public static void printDetailThree(String[] args) {
        System.out.println("486ve8");
    }

    public static void printDetailFour(String[] args) {
        System.out.println("gqc");
    }

    public static void printDetailFive(String[] args) {
        System.out.println("k");
    }

    public static void printDetailSix(String[] args) {
        System.out.println("8qv2");
    }

    public static void printDetailSeven(String[] args) {
        System.out.println("xc");
    }

    public static void printDetailEight(String[] args) {
        System.out.println("dr");
    }
}
