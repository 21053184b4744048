/*
 * Provides console helpers that print fixed lines, methods that always throw a wrapped exception,
 * factories for the current time, wall-clock comparisons and empty counting loops. The class
 * declares no fields, so each method stands alone with no shared state and no required call order.
 * The only effects are console output, thrown exceptions and time spent on the CPU.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class Reporter {

    // ── Banner helpers ──

    public static void printBanner(String[] args) {
        // The String array parameter is ignored, so the printed line is the same for any argument,
        // including null.
        System.out.println("4iub1p");
    }

    public static void printStatus(String[] args) {
        System.out.println("yvg");
    }

    public static void printDetail(String[] args) {
        System.out.println("ely8as");
    }

    public static void printMessage(String[] args) {
        System.out.println("st");
    }

    public static void printAlert(String[] args) {
        System.out.println("l56o");
    }

    public static void printRecord(String[] args) {
        System.out.println("6yf5lw4n");
    }

    public static void printClosing(String[] args) {
        System.out.println("n6796oky7up");
    }

    // ── Always-throwing operations ──

    void failReport() {
        // The checked exception is wrapped at once in a RuntimeException, so failReport and the
        // four fail methods below it never declare throws. A caller catching RuntimeException can
        // read the original message through getCause().
        try {
            throw new Exception("2bfg090z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failPrefix() {
        try {
            throw new Exception("ls");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSuffix() {
        try {
            throw new Exception("vk4wh6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQueue() {
        try {
            throw new Exception("lxtga49hwv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failBatch() {
        try {
            throw new Exception("bduwvsty");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ── Date factories ──

    Date currentMoment() {
        // Each of the six moment factories returns its own new Date, taken at the moment of the
        // call. Two calls made within the same millisecond give equal but distinct objects.
        return new Date();
    }

    Date freshMoment() {
        return new Date();
    }

    Date sampleMoment() {
        return new Date();
    }

    Date provisionalMoment() {
        return new Date();
    }

    Date nowMoment() {
        return new Date();
    }

    Date captureMoment() {
        return new Date();
    }

    // ── Clock comparisons ──

    void checkPulse() {
        // The start value is compared with two separate later readings, one per test, so the
        // equality branch depends on the third read landing in the same millisecond.
        long start = System.currentTimeMillis();
        // A reading below start can occur only when the system wall clock is moved backwards
        // between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("k97x");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yy5nrbd4nh");
        } else {
            // This is the usual outcome once at least one millisecond has passed before the third
            // read, for example start 5000 and a third reading of 5002.
            System.out.println("mn4xlg1u54j");
        }
    }

    void checkRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("84fdir4sst1af");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("21j");
        } else {
            System.out.println("pfo8nikm2n");
        }
    }

    void checkBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8k72cg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("teolp1agmx3");
        } else {
            System.out.println("qfd78");
        }
    }

    void checkShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9uhgd4c4as");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3");
        } else {
            System.out.println("qwhn0fn4");
        }
    }

    void checkFlux() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7gy2ek5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rt8h8fh");
        } else {
            System.out.println("lt5");
        }
    }

    void checkHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("n5evi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4urq");
        } else {
            System.out.println("9sc02ou");
        }
    }

    // ── Stubs ──

    void noOpFirst() {
    }

    void noOpSecond() {
    }

    // ── Busy loops ──

    void spinCycle() {
        // The empty body leaves only counting time: from 1026016977 to 1115631699 is 89,614,722
        // iterations. The strict bound sits below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1026016977; i < 1115631699; i++) ;
    }

    void spinRound() {
        // This loop runs 2,257,915,833 iterations, crossing zero along the way.
        for (int i = -1600402981; i < 657512852; i++) ;
    }

    // ── Clock comparison ──

    void checkWait() {
        // This follows the same three-read pattern as checkPulse, so which line prints depends on
        // how the clock moves between the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zx7znz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0ge3ihut");
        } else {
            System.out.println("xsnzvssbm5m");
        }
    }

    // ── Busy loops ──

    void spinWaitLoop() {
        // This loop runs 172,005,439 iterations over negative values only.
        for (int i = -1249839186; i < -1077833747; i++) ;
    }

    void spinFlush() {
        // This loop runs 279,972,301 iterations.
        for (int i = -646283026; i < -366310725; i++) ;
    }

    void spinSettle() {
        // This loop runs 1,212,487,521 iterations.
        for (int i = -71674235; i < 1140813286; i++) ;
    }

    void spinDrain() {
        // This loop runs 428,232,240 iterations.
        for (int i = -446636369; i < -18404129; i++) ;
    }

    void spinIdle() {
        // This loop runs 2,584,414,069 iterations, the most of any loop in this class.
        for (int i = -835133962; i < 1749280107; i++) ;
    }

    void spinYield() {
        // This loop runs 1,667,860,403 iterations. How long it takes depends on the JVM, which may
        // optimise an empty loop.
        for (int i = -139199960; i < 1528660443; i++) ;
    }
}
