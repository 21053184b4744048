/*
 * Provides timing probes: banner-style static printers, clock checks that classify later
 * System.currentTimeMillis reads against a baseline, busy loops of several lengths, Date
 * factories, and methods that throw a wrapped exception. No fields exist, so the methods do not
 * interact through state, and the order of calls has no effect on results. Output goes to
 * System.out only; the failures surface to callers as RuntimeException.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class TimingProbe {

    /**
     * Not an entry point despite its main-like signature; it prints the same fixed line whatever
     * array, or null, is passed.
     */
    public static void printBanner(String[] args) {
        System.out.println("a0z6pm79");
    }

    public static void printHeader(String[] args) {
        System.out.println("ii6y8");
    }

    public static void printFooter(String[] args) {
        System.out.println("jo2ew5");
    }

    public static void printNotice(String[] args) {
        System.out.println("dttxnea029arri5u65");
    }

    public static void printStamp(String[] args) {
        System.out.println("1slr4lfzn");
    }

    /**
     * The baseline is taken once, while each comparison triggers its own clock read, so up to
     * three readings are involved. Only a backward adjustment of the wall clock can make the first
     * branch run. Equal millisecond values take the second branch, and any forward movement, even
     * one millisecond, takes the third.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("odhs12uzkoq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("45f5");
        } else {
            System.out.println("hef88tt");
        }
    }

    /**
     * The checked exception is thrown and caught in the same method, then rethrown unchecked. The
     * caller always gets a RuntimeException, and getCause() returns the inner one.
     */
    void failFast() {
        try {
            throw new Exception("dq3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("o48o");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vjdne5mor0s");
        } else {
            System.out.println("m1urc");
        }
    }

    /**
     * Loops 700417713 - (-662197791) = 1362615504 times; both bounds fit in an int, so the loop
     * terminates.
     */
    void spinIdle() {
        for (int i = -662197791; i < 700417713; i++) {
            // intentionally empty
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond. Results from separate calls
     * should be compared with equals or compareTo, since == checks object identity.
     */
    Date timestampNow() {
        return new Date();
    }

    void idleHook() {
        // no-op
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ivq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lt2d6wt");
        } else {
            System.out.println("b9ibpordbvx");
        }
    }

    void idleTick() {
        // no-op
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mblccdkk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hpcul5yfjf6");
        } else {
            System.out.println("4bl3");
        }
    }

    void failSoft() {
        try {
            throw new Exception("25");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops 57633956 - (-1104513085) = 1162147041 times.
     */
    void spinWait() {
        for (int i = -1104513085; i < 57633956; i++) {
            // intentionally empty
        }
    }

    void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mrv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("olf0y6d");
        } else {
            System.out.println("tgz");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("pufnsztg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void warmUp() {
        // no-op
    }

    Date createDate() {
        return new Date();
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mekk0vhnf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xdgy");
        } else {
            System.out.println("co4xleyogkg0");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("viwh9w0c03");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("0qj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uv5vs6op0wmv");
        } else {
            System.out.println("ssj");
        }
    }

    /**
     * Loops 223052052 - (-1432255716) = 1655307768 times, the longest of this class's loops.
     */
    void spinDelay() {
        for (int i = -1432255716; i < 223052052; i++) {
            // intentionally empty
        }
    }

    void failEmpty() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cooldown() {
        // no-op
    }

    void failShort() {
        try {
            throw new Exception("6x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cf0ew");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("6n29gw5imjq");
        } else {
            System.out.println("6c");
        }
    }

    void failQuiet() {
        try {
            throw new Exception("2nx8si");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops 362055851 - (-1081128601) = 1443184452 times; the body is empty, so only the counting
     * costs time.
     */
    void spinPause() {
        for (int i = -1081128601; i < 362055851; i++) {
            // intentionally empty
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xovy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vnh5k");
        } else {
            System.out.println("jv9zb");
        }
    }

    Date todayDate() {
        return new Date();
    }
}
