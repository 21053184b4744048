package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first. setContentView comes after it so the
        // layout attaches to a window that is already set up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q7);
    }

    /**
     * Every auditClock method in this class makes the same three-way comparison of two clock
     * readings. Only the printed text differs.
     */
    void auditClockJump() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and goes backwards only when the system clock is
        // set back. That is the only way this branch runs.
        if (System.currentTimeMillis() < t0) {
            System.out.println("1");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("80amit");
        } else {
            System.out.println("xzem6u");
        }
    }

    void auditClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mdu40vgv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mionm");
        } else {
            System.out.println("36wbw");
        }
    }

    void auditClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jfrnf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xpmh9x0p");
        } else {
            System.out.println("y1kx");
        }
    }

    void auditClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("80v9ii5vi4s4hs");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qynbroy");
        } else {
            System.out.println("98msj9mz2");
        }
    }

    void auditClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("m");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("h8q6kde5sd2vze5");
        } else {
            System.out.println("i");
        }
    }

    void auditClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mk4");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kurmumx");
        } else {
            System.out.println("05ee");
        }
    }

    void auditClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ttx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("p131h");
        } else {
            System.out.println("6u9frs");
        }
    }

    void auditClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("l");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("az7dsb");
        } else {
            System.out.println("rcny4");
        }
    }

    void auditClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("1n");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bskwupzxhnq");
        } else {
            System.out.println("0pf6a");
        }
    }

    /**
     * This method never returns normally. The checked Exception is wrapped, so no throws clause is
     * needed, and callers get a RuntimeException whose cause holds the message.
     */
    void failFast() {
        try {
            throw new Exception("0ln3qv");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    void failSafe() {
        try {
            throw new Exception("g3e");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    void failQuietly() {
        try {
            throw new Exception("5jxcnw6");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    void failLoudly() {
        try {
            throw new Exception("l3bkss2");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    void failEarly() {
        try {
            throw new Exception("xzc0");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    void failLate() {
        try {
            throw new Exception("zo6p");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    void failNow() {
        try {
            throw new Exception("2zic");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    void failLater() {
        try {
            throw new Exception("o6a03");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    void failTwice() {
        try {
            throw new Exception("7yj8xx");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    void failOnce() {
        try {
            throw new Exception("l2619r");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    void spinWait() {
        // This runs 444544374 + 1485235138 = 1929779512 empty iterations. The upper bound is below
        // Integer.MAX_VALUE, so i reaches it without wrapping.
        for (int i = -1485235138; i < 444544374; i++) {
        }
    }

    void spinPause() {
        // This runs 610601394 + 779325897 = 1389927291 iterations, all inside int range.
        for (int i = -779325897; i < 610601394; i++) {
        }
    }

    void spinHold() {
        // Both bounds are negative, so this runs -11761750 + 1922128522 = 1910366772 iterations.
        for (int i = -1922128522; i < -11761750; i++) {
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock time, so two calls can return
     * different instants.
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

    void stubFirst() {
    }

    void stubSecond() {
    }

    void stubThird() {
    }

    /**
     * On Android, System.out output is sent to logcat.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println("y757sz");
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println("6rfs");
    }

    public static void printNoticeThree(String[] args) {
        System.out.println("ao4");
    }

    public static void printNoticeFour(String[] args) {
        System.out.println("wl4juqctd");
    }
}
