/*
 * Groups stateless helpers with no fields, and no method calls another. Static print methods emit
 * one fixed line each. Instance methods fall into four kinds: clock checks that print one of three
 * fixed lines from successive currentTimeMillis readings, methods that always throw a wrapped
 * unchecked exception, factories for new Date objects, and loops or empty bodies that only consume
 * time or do nothing. Since nothing is shared, calling order has no effect on results, only on
 * what appears on standard output.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class ClockReporter {
    /**
     * Never touches args, so passing null is fine; the output is a single fixed line.
     */
    public static void printCyan(String[] args) {
        System.out.println("xz6");
    }

    public static void printEcho(String[] args) {
        System.out.println("o6jwbe");
    }

    public static void printGold(String[] args) {
        System.out.println("4tqa5vcqy");
    }

    public static void printAmber(String[] args) {
        System.out.println("9hv5c");
    }

    public static void printBeige(String[] args) {
        System.out.println("j5zea");
    }

    public static void printKhaki(String[] args) {
        System.out.println("567owztpgfw");
    }

    public static void printPeach(String[] args) {
        System.out.println("rlvq8v");
    }

    public static void printTeal(String[] args) {
        System.out.println("kea7mev48");
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, which carries it as the cause, so the method never completes normally and
     * callers need not declare a checked exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("5a6vnf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on each call; nothing is cached or shared between
     * calls.
     */
    Date newTimestamp() {
        return new Date();
    }

    void logClockSpread() {
        // The later comparisons call currentTimeMillis again each time rather than reusing one
        // second reading.
        long now = System.currentTimeMillis();
        // Reached only when the clock moved backwards between the first and second reads, since
        // the wall clock can be reset.
        if (now > System.currentTimeMillis()) {
            System.out.println("cecd47x0a8");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("1x1uq");
        } else {
            System.out.println("lztdnv0rw6iw8");
        }
    }

    void logClockPhase() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("fh6");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("zbfne");
        } else {
            System.out.println("rfvy7q9");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockRate() {
        long now = System.currentTimeMillis();
        // Same three-way test. A first read of 7000 and a second read of 7002 skip this branch,
        // and the third read then decides between the other two.
        if (now > System.currentTimeMillis()) {
            System.out.println("38");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("");
        } else {
            System.out.println("zeflka1dvj");
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("4pl792i8b4f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockShift() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("zv");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("yst");
        } else {
            System.out.println("a");
        }
    }

    void logClockDelta() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("klj1mrs");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("u106tsf6t");
        } else {
            System.out.println("mqxktbh");
        }
    }

    void logClockOffset() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("as");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("c9jf6");
        } else {
            System.out.println("5ygmrnq6ssj2y");
        }
    }

    void haltWithCause() {
        try {
            throw new Exception("1ylt8gz3w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSkew() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("eed0");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("j4hwkmjtr");
        } else {
            System.out.println("gd08mxl9dycl9y");
        }
    }

    /**
     * Behaves like newTimestamp; two calls within the same millisecond return distinct Date
     * objects with equal getTime values.
     */
    Date newDate() {
        return new Date();
    }

    void logClockJitter() {
        // One captured reading, compared against two later independent reads.
        long reading = System.currentTimeMillis();
        if (reading > System.currentTimeMillis()) {
            System.out.println("3y09ueg");
        } else if (reading == System.currentTimeMillis()) {
            System.out.println("yh88fxx");
        } else {
            System.out.println("lc0");
        }
    }

    Date newStamp() {
        return new Date();
    }

    Date newMoment() {
        return new Date();
    }

    void crashWithCause() {
        try {
            throw new Exception("8vjd3hn8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockTrend() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("vebwil7");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("3f5l7ve9");
        } else {
            System.out.println("mzn5ys");
        }
    }

    Date newInstant() {
        return new Date();
    }

    void signalFault() {
        try {
            throw new Exception("7wlkv3df");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockTick() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("2o3w9t4");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("ow923");
        } else {
            System.out.println("9ni");
        }
    }

    Date newReading() {
        return new Date();
    }

    /**
     * Its empty body runs from -506568285 to 716927259, which is 1,223,495,544 iterations. The
     * bound is below Integer.MAX_VALUE, so the loop always terminates.
     */
    void burnCycles() {
        for (int tmp = -506568285; tmp < 716927259; tmp++) {
        }
    }

    /**
     * Empty; has no effect.
     */
    void noOp() {
    }

    void busyLoop() {
        // Both bounds are negative and the gap is 314,911,929 iterations, a much shorter wait than
        // burnCycles.
        for (int tmp = -913390408; tmp < -598478479; tmp++) {
        }
    }

    void skipStep() {
    }
}
