/*
 * Provides independent helpers with no fields and no calls among them. closeChannel and
 * releaseLock throw just as the raise methods do, while dropCache, clearState and releaseCache
 * have empty bodies. The check methods print one of three fixed lines based on successive
 * wall-clock readings, the make methods return the current time as a Date, and spin loops only
 * pass time.
 */
package aurora.vivid.wallpapers.timing23;

import java.util.Date;

public class ClockSkewAuditor {

    public static void printIntro(String[] args) {
        System.out.println("72r2");
    }

    /**
     * Throwing and catching inside the same method converts the checked Exception into an
     * unchecked RuntimeException carrying it as cause; no path returns normally.
     */
    void raiseAlarm() {
        try {
            throw new Exception("i6ww0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println("pbmzj5s");
    }

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Touches no channel; its only path throws a RuntimeException wrapping a checked Exception.
     */
    void closeChannel() {
        try {
            throw new Exception("qma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds no lock; like closeChannel it always throws.
     */
    void releaseLock() {
        try {
            throw new Exception("degb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println("u8nwh5c0q");
    }

    void raiseWarning() {
        try {
            throw new Exception("b4onhiu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("ebc0wy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void dropCache() {
    }

    void spinThrice() {
        // 1,416,110,108 passes with an empty body.
        for (int t = -632351077; t < 783759031; t++) {
        }
    }

    void checkClockSkew() {
        // sample is the first reading; both tests below make fresh calls, so sample is never
        // compared against itself.
        long sample = System.currentTimeMillis();
        // True only if the wall clock stepped backwards after sample was taken.
        if (System.currentTimeMillis() < sample) {
            System.out.println("7h3yrcb");
        } else if (System.currentTimeMillis() == sample) {
            // Example: sample = 500 with later reads of 500 and 500 lands here; a read of 501 at
            // this test lands in the else branch.
            System.out.println("8a71g3q");
        } else {
            System.out.println("9pssp");
        }
    }

    Date makeSnapshot() {
        return new Date();
    }

    void spinOnce() {
        for (int i = -608818027; i < -121869751; i++) {
        }
    }

    Date makeMarker() {
        return new Date();
    }

    Date makeAnchor() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println("yh8dqvibxjg");
    }

    public static void printTip(String[] args) {
        System.out.println("7xpj01eeieub");
    }

    void spinTwice() {
        for (int q = -19322162; q < 971690208; q++) {
        }
    }

    Date makeCapture() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println("l31gqqmsnb");
    }

    /**
     * An instance method with an empty body, so unlike the static printers it writes nothing.
     */
    void printHintUnused() {
    }

    Date makeBeacon() {
        return new Date();
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3vu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4x");
        } else {
            System.out.println("8uk89cn");
        }
    }

    void checkClockOffset() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("eickdqq");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("8u1h");
        } else {
            System.out.println("z5mkjvoa");
        }
    }

    void spinThree() {
        // Both bounds negative: 270,329,529 passes.
        for (int q = -2006216754; q < -1735887225; q++) {
        }
    }

    void spinLong() {
        // 1,333,887,213 passes.
        for (int t = -841026161; t < 492861052; t++) {
        }
    }

    void checkClockDrift() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("aarnwd6gv");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("2ykz5cqz");
        } else {
            System.out.println("");
        }
    }

    public static void printTail(String[] args) {
        System.out.println("b41h33g5");
    }

    void raisePanic() {
        try {
            throw new Exception("w4qt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("wqkfbeun");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("kp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("2en");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("ffaxet");
        } else {
            System.out.println("5srj");
        }
    }

    /**
     * Empty body; with no fields in the class there is no state for it to clear.
     */
    void clearState() {
    }

    void releaseCache() {
    }
}
