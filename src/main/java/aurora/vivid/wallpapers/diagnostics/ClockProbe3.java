/*
 * Bundles independent helpers that print fixed lines to standard output, take wall-clock readings
 * and throw wrapped exceptions. The class has no fields, so calls share no state and need no
 * order. The static print methods ignore their arguments. The instance check methods compare
 * successive System.currentTimeMillis readings and print one of three lines depending on the
 * outcome. The Date methods return fresh timestamps, the throw methods never return normally, and
 * the spin method busy-loops a fixed number of times.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Returns a new mutable Date set to the current time in milliseconds since the epoch, so a
     * caller that modifies it affects no other caller's value.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * The args array is never read, so null or an empty array behaves the same as any other, and
     * the literal is written followed by the platform line separator.
     */
    public static void printNotice(String[] args) {
        System.out.println("qj57z3dny");
    }

    public static void printWarning(String[] args) {
        System.out.println("bslr");
    }

    public static void printInfo(String[] args) {
        System.out.println("slxy");
    }

    public static void printDebug(String[] args) {
        System.out.println("4f1g3k3");
    }

    /**
     * Reads the wall clock once into start, then reads it again for each comparison, so the two
     * tests see different readings rather than one shared sample.
     */
    void checkClockStable() {
        long start = System.currentTimeMillis();
        // Taken only when the wall clock stepped backwards between the two reads, for example
        // after a system time adjustment, since currentTimeMillis is not guaranteed to be
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("olvjl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("d6tz89ie");
        } else {
            // Also reached when this third read is earlier than start, because the equality test
            // fails and no further less-than check is made.
            System.out.println("1qh9");
        }
    }

    public static void printError(String[] args) {
        System.out.println("ccmm8i");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Follows the same three-way read pattern as the other check methods; nothing is returned, so
     * the outcome is visible only through standard output.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("x0lk4pqs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nqgkvjo");
        } else {
            System.out.println("pz");
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qg49l0ecnw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fa7t038y3");
        } else {
            System.out.println("01qplf7c5");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4dy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3ddjzbww");
        } else {
            System.out.println("09xezhqnets");
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException, so callers need no throws clause and
     * the method never returns.
     */
    void throwWrapped() {
        try {
            throw new Exception("8s61gct6r0n");
        } catch (Exception x) {
            // Wrapping keeps the checked Exception as the cause, so getCause().getMessage() yields
            // the literal thrown just above.
            throw new RuntimeException(x);
        }
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tcs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6f");
        } else {
            System.out.println("usci5ssno88");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("13nu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gbadeuj2rkc1prp");
        } else {
            System.out.println("39v");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ib0u");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nd95zw4c8lwh");
        } else {
            System.out.println("uxfp4");
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("upur9t46w");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0cg");
        } else {
            System.out.println("uvoewoz1nr8x");
        }
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("knascj66jbnotjyc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("19m8xl");
        } else {
            System.out.println("ud0h9unti3");
        }
    }

    void throwTagged() {
        try {
            throw new Exception("zhhium");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwLinked() {
        try {
            throw new Exception("wggvkva7");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uastb4sfc6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scbu9bhep0");
        } else {
            System.out.println("qk6j");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("15wsb2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("d2");
        } else {
            System.out.println("9kki4rhsyy");
        }
    }

    void checkClockTempo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7en");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yhq");
        } else {
            System.out.println("po");
        }
    }

    void throwSealed() {
        try {
            throw new Exception("7slm1ijv4t");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockLatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hfjsk71f");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ks5uz4qynp");
        } else {
            System.out.println("fe");
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lbzp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6y2");
        } else {
            System.out.println("clssxd0jqxs7");
        }
    }

    void throwChained() {
        try {
            throw new Exception("fxq");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Each call creates a separate Date, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date snapshotDate() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("jpkp");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void rest() {
    }

    void idle() {
    }

    /**
     * Busy-loops without a body, counting i from -376342871 up to 1309484766, which is 1685827637
     * iterations; the upper bound sits below Integer.MAX_VALUE, so i++ never overflows and the
     * loop ends.
     */
    void spinWait() {
        for (int i = -376342871; i < 1309484766; i++) {
        }
    }
}
