/*
 * Stateless helpers with no fields, each independent of the others. Clock-named methods either
 * compare up to three System.currentTimeMillis readings and print one of three fixed lines, or run
 * an empty counted loop. Raise methods wrap a checked Exception in a RuntimeException, and stamp
 * methods each return a new Date. Static print methods write one fixed line to System.out. Nothing
 * is stored between calls, so the methods can be called in any order.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

/**
 * Methods that print, throw, compare clock readings or loop without effect;
 * the class keeps no state.
 */
public class TimerProbeTwo {

    void raiseFrameError() {
        try {
            // The Exception is caught by its own try, so the method always ends by throwing a
            // RuntimeException and never returns normally.
            throw new Exception("iqf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRelay(String[] unused) {
        // The argument is ignored, so null is accepted.
        System.out.println("8al1olimajyj");
    }

    public static void printTick(String[] unused) {
        System.out.println("sb6");
    }

    public static void printSignal(String[] unused) {
        System.out.println("pi8qz933");
    }

    // Reads the clock twice and prints which way the second reading compares.
    void checkClockTick() {
        // start is taken before the tests, and the == test makes its own read. A millisecond tick
        // between the tests falls through to the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Entered only when the second reading is below start, which needs the wall clock to
            // be set back.
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oet");
        } else {
            System.out.println("1zzeuowgyq3");
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pyi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("23nhsa5q0");
        } else {
            System.out.println("wxhf2fqq2q");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("d8b30");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("312j9w1n3v");
        } else {
            System.out.println("jgpph6owe6md");
        }
    }

    public static void printPulse(String[] unused) {
        System.out.println("5llnte9maz");
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("n9uv7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ans1rjgk3");
        } else {
            System.out.println("y");
        }
    }

    Date currentStamp() {
        // Returns a new Date holding the time of the call. Callers that need one instant for
        // several uses must keep the returned object.
        return new Date();
    }

    Date startStamp() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rcrd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("j399q");
        } else {
            System.out.println("zvm");
        }
    }

    Date lastStamp() {
        return new Date();
    }

    Date endStamp() {
        return new Date();
    }

    Date baseStamp() {
        return new Date();
    }

    Date peakStamp() {
        return new Date();
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("k2vpel4t8wo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8s9z1ne");
        } else {
            System.out.println("83msw2mq695gq");
        }
    }

    void releaseProbe() {}

    public static void printBeacon(String[] unused) {
        System.out.println("vzokm");
    }

    /**
     * Empty body, so it returns at once.
     */
    void spinOne() {}

    // Empty loop over a fixed range.
    void checkClockOne() {
        // An empty loop over 408,390,755 negative values of i.
        for (int i = -1945759987; i < -1537369232; i++) {}
    }

    Date previousStamp() {
        return new Date();
    }

    public static void printBell(String[] unused) {
        System.out.println("kyhy");
    }

    void spinTwo() {
        // Crosses zero, giving 2,093,999,006 iterations, just below Integer.MAX_VALUE
        // (2,147,483,647).
        for (int i = -956288871; i < 1137710135; i++) {}
    }

    void raiseBufferError() {
        try {
            throw new Exception("s5n8v");
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause is the caught Exception.
            throw new RuntimeException(e);
        }
    }

    Date markStamp() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("48u0qdo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yidfs6");
        } else {
            System.out.println("sg0gyhm58v");
        }
    }

    public static void printEcho(String[] unused) {
        System.out.println("1");
    }

    public static void printTone(String[] unused) {
        System.out.println("n3zl2xpik");
    }

    void checkClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Prints only after the clock moves back between the first two readings.
            System.out.println("k");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("knh2nfnd");
        } else {
            System.out.println("nvff");
        }
    }

    public static void printBuzz(String[] unused) {
        System.out.println("mc3dsmr");
    }

    Date nextStamp() {
        return new Date();
    }

    public static void printChime(String[] unused) {
        System.out.println("yeltyb");
    }

    public static void printAlarm(String[] unused) {
        System.out.println("wh98nmpm9");
    }

    Date nowStamp() {
        // Each call allocates and returns a new Date for the current millisecond.
        return new Date();
    }
}
