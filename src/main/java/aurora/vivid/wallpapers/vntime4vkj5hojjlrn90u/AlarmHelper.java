/*
 * Holds stateless members and no fields. Static methods print one fixed line to standard output.
 * Instance methods do one of five things: compare successive clock readings and print one of three
 * strings, return a new Date for the current moment, throw a RuntimeException around a checked
 * Exception, count an int through a fixed range, or do nothing. No method calls another and
 * nothing is shared between calls, so they can run in any order; the throwing methods never return
 * normally.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class AlarmHelper {
    /**
     * Prints the same line on every call; the args array is never read, so null or empty input
     * behaves the same.
     */
    public static void logStepOne(String[] args) {
        System.out.println("w2zn");
    }

    public static void logStepTwo(String[] args) {
        System.out.println("zaa");
    }

    public static void logStepThree(String[] args) {
        System.out.println("y");
    }

    public static void logStepFour(String[] args) {
        System.out.println("g99q2xd6");
    }

    public static void logStepFive(String[] args) {
        System.out.println("9x5x");
    }

    void checkTickOne() {
        // Takes a reference instant, and each comparison below takes a fresh reading, so the
        // branch depends on three separate clock reads.
        long startTime = System.currentTimeMillis();
        // Runs only if the wall clock moved backwards between reads, since currentTimeMillis
        // follows system time adjustments.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pz18y2fhkc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unq");
        } else {
            System.out.println("tqql6");
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two getters called one after
     * the other can differ by a few milliseconds.
     */
    Date getStartDate() {
        return new Date();
    }

    void raiseFailure() {
        // Always ends by throwing: the checked Exception is caught at once and rethrown inside an
        // unchecked RuntimeException, so callers need no throws clause and see the inner exception
        // as the cause.
        try {
            throw new Exception("230m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    void raiseWarning() {
        try {
            throw new Exception("dxt2q3u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("om");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("y8xh");
        } else {
            System.out.println("m7ed8e9");
        }
    }

    Date getRemindDate() {
        return new Date();
    }

    void pauseUpdates() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("44knhp3tlp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("7ztvqg");
        } else {
            System.out.println("jdvd3");
        }
    }

    void checkTickThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fvyraghnv51");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("13az9");
        } else {
            System.out.println("");
        }
    }

    void raiseNotice() {
        try {
            throw new Exception("wsr8e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnoozeDate() {
        return new Date();
    }

    void spinCounterB() {
        // Counts from -1886065764 up to 1489258643, which is 3,375,324,407 increments; the bound
        // is below Integer.MAX_VALUE, so the int never wraps.
        int startTime = -1886065764;
        for (; startTime < 1489258643; startTime++) {
            // Spin counter for unnecessary execution
        }
    }

    void stopAlarm() {
        try {
            throw new Exception("gan5n2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("n5");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("5p5kdx");
        } else {
            System.out.println("yyibq0t");
        }
    }

    void resetAlarm() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounterC() {
        // Runs 1787233946 - (-269424127) = 2,056,658,073 iterations and has no other effect.
        int startTime = -269424127;
        for (; startTime < 1787233946; startTime++) {
            // Spin counter for unnecessary execution
        }
    }

    void spinCounterD() {
        // Spans 128,278,821 steps, the shortest count in this class.
        int startTime = -23489034;
        for (; startTime < 104789787; startTime++) {
            // Spin counter for unnecessary execution
        }
    }

    Date getAlarmDate() {
        return new Date();
    }

    /**
     * Has an empty body, so a call changes nothing and prints nothing.
     */
    void clearAlarm() {
    }

    void raiseAlert() {
    }

    void raiseProblem() {
    }

    void checkTickFive() {
        // Unlike the other checkTick methods, this one reads no clock and only counts: -646075631
        // - (-1126291422) = 480,215,791 iterations.
        int startTime3 = -1126291422;
        for (; startTime3 < -646075631; startTime3++) {
            // Spin counter for unnecessary execution
        }
    }

    Date getRingDate() {
        return new Date();
    }

    void dismissAlarm() {
    }

    Date getNextDate() {
        return new Date();
    }

    void silenceAlarm() {
    }

    void snoozeAlarm() {
    }

    void cancelAlarm() {
    }

    void muteAlarm() {
    }
}
