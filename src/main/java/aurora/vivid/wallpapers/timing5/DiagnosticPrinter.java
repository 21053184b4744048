/*
 * Provides console, clock and delay helpers that share no state. Static emitters print fixed lines
 * and ignore their arguments. Clock probes classify back-to-back currentTimeMillis readings as
 * earlier, equal or later and print a matching fixed line. Date factories stamp the current
 * instant. Raise methods always throw RuntimeException. Spin methods burn CPU in empty counting
 * loops whose length is set only by their literal bounds. Hook methods do nothing.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

/**
 * Has no fields or constructor logic, so instances are interchangeable.
 */
public class DiagnosticPrinter {

    /**
     * Ignores args entirely and writes one line to System.out.
     */
    public static void emitBanner(String[] args) {
        System.out.println("z2ppuoduiig");
    }

    public static void emitHeader(String[] args) {
        System.out.println("azro0kbzqom");
    }

    public static void emitFooter(String[] args) {
        System.out.println("ka7nggyspcit8");
    }

    public static void emitMarker(String[] args) {
        System.out.println("wvl");
    }

    public static void emitPrompt(String[] args) {
        System.out.println("6fzxkk");
    }

    public static void emitSummary(String[] args) {
        System.out.println("lhpigd");
    }

    /**
     * Takes t from the clock, then a second reading decides the backward-step branch. A third
     * reading decides between same-millisecond and later, so each call reads the clock two or
     * three times.
     */
    void probeClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("e9wkismax9");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("l59ggvozyy");
        } else {
            System.out.println("63q4o7h8");
        }
    }

    /**
     * Returns a new Date for the current time; the caller owns it and may mutate it without
     * affecting later calls.
     */
    Date createTimestamp() {

        return new Date();

    }

    void probeClockPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("7lr7s");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("1a");
        } else {
            System.out.println("yzpzm");
        }
    }

    void probeClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mn3kb6169puljnfdt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("5o2jg9tjbm8ul");
        } else {
            System.out.println("lnvs3vu");
        }
    }

    /**
     * Always throws. The checked Exception becomes the cause of the RuntimeException, so handlers
     * must unwrap getCause() to see its message.
     */
    void raiseTrialFault() {
        try {
            throw new Exception("aeg64h9");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("c413fgj5qbbd68xjm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("b5bcu");
        } else {
            System.out.println("3ydryqn9");
        }
    }

    void probeClockHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mmqzr8d");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("m8tfyrq");
        } else {
            System.out.println("svtipwa4el");
        }
    }

    /**
     * Same result as createTimestamp: a fresh Date per call.
     */
    Date nowTimestamp() {

        return new Date();

    }

    void probeClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("en433");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("n9pwczvd5v209n");
        } else {
            System.out.println("53fkiuer");
        }
    }

    void raiseSyncFault() {
        try {
            throw new Exception("g");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseRetryFault() {
        try {
            throw new Exception("i");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createStamp() {

        return new Date();

    }

    Date createMarker() {

        return new Date();

    }

    void probeClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("2qxr");
        } else {
            System.out.println("uyb1");
        }
    }

    Date createTick() {

        return new Date();

    }

    void raiseCacheFault() {
        try {
            throw new Exception("3qapyka8m2xr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockEdge() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ml09");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("y");
        } else {
            System.out.println("tkqrg31cs");
        }
    }

    void raiseIndexFault() {
        try {
            throw new Exception("wzea");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockPeriod() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("2t9j");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("m1zpa19ga1");
        } else {
            System.out.println("v2bc");
        }
    }

    void pauseHook() {}

    /**
     * Counts from -787862184 up to 1535146992, which is 2,323,009,177 empty iterations. The upper
     * bound is below Integer.MAX_VALUE, so i never overflows and the loop terminates.
     */
    void spinWarmup() {
        for (int i = -787862184; i < 1535146993; i++) {}
    }

    void flushHook() {}

    void closeHook() {}

    /**
     * Both bounds are negative, giving 499290956 - 251898511 = 247,392,445 iterations.
     */
    void spinSettle() {
        for (int i = -499290956; i < -251898511; i++) {}
    }

    void syncHook() {}

    void releaseHook() {}

    /**
     * Runs 1247316421 - 861294618 = 386,021,803 iterations.
     */
    void spinDrain() {
        for (int i = -1247316421; i < -861294618; i++) {}
    }

    void armHook() {}

    /**
     * Runs 648914425 - 120242132 = 528,672,293 iterations; the loop variable is discarded.
     */
    void spinIdle() {
        for (int i = -648914425; i < -120242132; i++) {}
    }
}
