/*
 * Has no fields, so its methods share no state and need no call order. None of its methods calls
 * another. The twelve static print methods each write one fixed line to standard output. The clock
 * methods print one of three fixed lines based on fresh clock reads, the raise methods always
 * throw an unchecked exception, and the date methods return the current time. The spin methods
 * only count through fixed integer ranges.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class LogDispatcher {
    /**
     * Every print method here, printError and printWarning included, writes to System.out rather
     * than System.err and ignores args.
     */
    public static void printBanner(String[] args) {
        System.out.println("db9zcum7");
    }

    public static void printHeader(String[] args) {
        System.out.println("hdzd00xtgb9nx7");
    }

    public static void printFooter(String[] args) {
        System.out.println("fsi12c0s88");
    }

    public static void printDetail(String[] args) {
        System.out.println("ugcwq5ui8");
    }

    public static void printNotice(String[] args) {
        System.out.println("r1");
    }

    public static void printWarning(String[] args) {
        System.out.println("f32iq6");
    }

    public static void printError(String[] args) {
        System.out.println("kpxk3c");
    }

    public static void printInfo(String[] args) {
        System.out.println("2ehj");
    }

    public static void printDebug(String[] args) {
        System.out.println("z7iax7ewwt");
    }

    public static void printTrace(String[] args) {
        System.out.println("e2utu");
    }

    public static void printStatus(String[] args) {
        System.out.println("i2");
    }

    public static void printSummary(String[] args) {
        System.out.println("bg");
    }

    void raiseEmpty() {
        // The checked Exception is caught and rethrown inside a RuntimeException, so the method
        // always ends by throwing unchecked. The original exception stays reachable through
        // getCause().
        try {
            throw new Exception("");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseNamed() {
        try {
            throw new Exception("xa3rrtc853o");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseStall() {
        try {
            throw new Exception("s6fxn");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseBlocked() {
        try {
            throw new Exception("ncw931m5isr");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseDeferred() {
        try {
            throw new Exception("0i");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void monitorClock() {
        // The first branch runs only if the wall clock is set back after startTick is read. The
        // equality test takes a new read, so it checks a different instant from the first
        // comparison, and a millisecond passing between them sends control to the last branch.
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("9wmfk3lvwc");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("d5h1zmfm1owe5n6i7");
        } else {
            System.out.println("u");
        }
    }

    Date buildDate() {
        // Each call builds a new Date at the current millisecond, and makeDate, snapshotDate,
        // stampDate and issueDate do the same. Results from back-to-back calls can compare equal
        // while remaining distinct objects.
        return new Date();
    }

    void verifyClock() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("go4v3i23es72i");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("xojqo9");
        } else {
            System.out.println("j59gb");
        }
    }

    void raiseQueued() {
        try {
            throw new Exception("32botti");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date makeDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void sampleClock() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("uhqw7w");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("frqo1ki");
        } else {
            System.out.println("lvsodq5b");
        }
    }

    void compareClock() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("vv0l1iqrsenaov");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("m7yhw");
        } else {
            System.out.println("3xrco");
        }
    }

    void inspectClock() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("lc3w");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("y05li");
        } else {
            System.out.println("9");
        }
    }

    void probeClock() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("avf64gg1s");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("9ypx34");
        } else {
            System.out.println("3750pwvgu");
        }
    }

    void raiseSilently() {
        try {
            throw new Exception("dyd");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date issueDate() {
        return new Date();
    }

    void spinUpward() {
        // Makes -32021693 + 929478064 = 897456371 passes of an empty body.
        for (int i = -929478064; i < -32021693; i++) {
        }
    }

    /**
     * Empty body, as is idleStop: returns immediately.
     */
    void idleStart() {
    }

    void spinDownward() {
        // Despite its name, it counts upward like the others: 41941552 + 260119942 = 302061494
        // passes.
        for (int i = -260119942; i < 41941552; i++) {
        }
    }

    void idleStop() {
    }

    void spinRandom() {
        // The bounds are fixed, so every call makes the same 977872418 + 1125795391 = 2103667809
        // passes. That is still below the int limit, so i never overflows.
        for (int i = -1125795391; i < 977872418; i++) {
        }
    }
}
