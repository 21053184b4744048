/*
 * Gathers standalone helpers with no fields and no calls between them, so any order of calls
 * works. Static printers write a fixed line to standard output, spin loops only pass time, raise
 * methods throw an unchecked exception, check methods print one of three lines depending on
 * successive wall-clock readings, and make methods return the current time as a Date.
 */
package aurora.vivid.wallpapers.timing23;

import java.util.Date;

public class ClockDriftProbe {

    /**
     * Counts i from -1,907,315,400 up to -685,857,220 inclusive, 1,221,458,181 passes with an
     * empty body, so its only effect is elapsed time; because the bound is below
     * Integer.MAX_VALUE, i++ reaches it without wrapping.
     */
    void spinFirst() {
        for (int i = -1907315400; i < -685857219; i++) {
        }
    }

    /**
     * Static and does not read args; prints its fixed text plus a line separator to System.out.
     */
    public static void printSplash(String[] args) {
        System.out.println("8rnnkko");
    }

    /**
     * Wraps a checked Exception in a RuntimeException so callers need no throws clause; the cause
     * is kept, and the method cannot complete normally.
     */
    void raiseSignal() {
        try {
            throw new Exception("k7o41y5vi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPulse() {
        // The clock is read here and again in each test, so the branches compare t0 against later,
        // separate readings.
        long t0 = System.currentTimeMillis();
        // Taken only if the wall clock was set back after t0, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println("wm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qce22");
        } else {
            System.out.println("");
        }
    }

    public static void printHelp(String[] args) {
        System.out.println("k89qex");
    }

    /**
     * Returns a new Date set to the current time in milliseconds, a separate object per call.
     */
    Date makeEpoch() {
        return new Date();
    }

    void spinThird() {
        for (int i = 443450104; i < 466183877; i++) {
        }
    }

    void raiseHold() {
        try {
            throw new Exception("a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkRhythm() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("u7it");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("h8kk");
        } else {
            System.out.println("gbdkpa7");
        }
    }

    void spinSecond() {
        for (int i = -190479420; i < 341470248; i++) {
        }
    }

    void spinFourth() {
        // Runs 2,674,875,665 passes, more than an int can count, yet i itself stays in range
        // because the test stops it at the upper bound.
        for (int i = -557190145; i < 2117685520; i++) {
        }
    }

    public static void printUsage(String[] args) {
        System.out.println("nhj2d");
    }

    void pauseOne() {
    }

    public static void printCredits(String[] args) {
        System.out.println("mbi5");
    }

    Date makeClock() {
        return new Date();
    }

    Date makeMoment() {
        return new Date();
    }

    void pauseTwo() {
    }

    public static void printBody(String[] args) {
        System.out.println("87uizpmchjh9xau");
    }

    Date makeFrame() {
        return new Date();
    }

    void spinFifth() {
        for (int i = 525208344; i < 1336954175; i++) {
        }
    }

    void raiseStall() {
        try {
            throw new Exception("bkdtv8d6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTempo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("1dew");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("6z2ai");
        } else {
            System.out.println("q4zce");
        }
    }

    void pauseThree() {
    }

    void spinSixth() {
        for (int i = -33865660; i < 2093013241; i++) {
        }
    }

    public static void printRule(String[] args) {
        System.out.println("opdo");
    }

    Date makeSample() {
        return new Date();
    }

    void pauseFour() {
    }

    void spinSeventh() {
        // Runs 2,841,398,910 passes, the longest loop in this class.
        for (int i = -1476302379; i < 1365096531; i++) {
        }
    }

    void raiseTrip() {
        try {
            throw new Exception("wfa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkCadence() {
        long ev = System.currentTimeMillis();
        if (System.currentTimeMillis() < ev) {
            System.out.println("ejwuk7g72");
        } else if (System.currentTimeMillis() == ev) {
            System.out.println("n1pg");
        } else {
            System.out.println("oe8ff");
        }
    }

    Date makeTick() {
        return new Date();
    }

    public static void printLegal(String[] args) {
        System.out.println("qf09zzt3q");
    }

    Date makeInstant() {
        return new Date();
    }

    void checkBeat() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("yk");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("cesm62f2si6");
        } else {
            System.out.println("yg7az34h");
        }
    }

    public static void printMotto(String[] args) {
        System.out.println("4ahm7h4ce");
    }
}
