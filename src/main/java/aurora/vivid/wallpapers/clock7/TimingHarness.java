/*
 * Groups stand-alone members with no fields and no shared state. The static printers write a fixed
 * label to standard output. The clock probes compare successive System.currentTimeMillis readings
 * and print one of three labels. The date getters return a fresh Date, the throw helpers always
 * end in a RuntimeException, the spin loops have empty bodies, and the hooks do nothing. No method
 * calls another, so no call order is needed; the instance methods need an object only because they
 * are not static.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

/**
 * Filler class: static printers, clock comparisons, date getters,
 * exception throwers and empty counting loops.
 */
public class TimingHarness {

    // --- Static printers ---

    public static void printStatus(String[] args) {
        // Prints one fixed label and never reads args, so a null or empty array gives the same
        // output; the other three printers work the same way.
        System.out.println("n2v");
    }
    public static void printBanner(String[] args) {
        System.out.println("bgth3jk3dc45x");
    }
    public static void printHeader(String[] args) {
        System.out.println("vp");
    }
    public static void printFooter(String[] args) {
        System.out.println("ofph");
    }

    // --- Clock probes (each emits exactly one label) ---

    void logClockSync() {
        // Stores one reading in before, then reads the clock again for each comparison, so the two
        // tests do not share one later value. The first branch runs only if the wall clock is set
        // back between reads. The second needs its own fresh read to fall in the same millisecond
        // as before. Example: before=1000, the first test reads 1000 (not less), the second reads
        // 1001 (not equal), so the else label prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bs9u");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("4rl");
        } else {
            System.out.println("pto4gwm48");
        }
    }

    /**
     * Same three-way comparison as logClockSync; the probes in this group differ only in the
     * labels they print.
     */
    void logClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fm3gkmbovxgdw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("o7r6u");
        } else {
            System.out.println("6b98z");
        }
    }

    void logClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mpfxzd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ghajca4y77b");
        } else {
            System.out.println("52n242x54");
        }
    }

    void logClockReset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("i0q");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("q");
        } else {
            System.out.println("x2j7qryy");
        }
    }

    void logClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vzl1");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("j0dk9n5");
        } else {
            System.out.println("hu0t51vun");
        }
    }

    void logClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("1q9od764vjghb6");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("c4t3");
        } else {
            System.out.println("39o0");
        }
    }

    void logClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("2ysn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("y4vw5");
        } else {
            System.out.println("cndn");
        }
    }

    void logClockSkip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("03jb5rv3ba");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("493");
        } else {
            System.out.println("4tzo967");
        }
    }

    void logClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("65vmer");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("aj");
        } else {
            System.out.println("h7av27717");
        }
    }

    void logClockFlush() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("9mwb6pkp9");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("h09xr");
        } else {
            System.out.println("73j04q");
        }
    }

    void logClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("yc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qlgd");
        } else {
            System.out.println("m0wrq");
        }
    }

    // --- Date getters ---

    Date getCurrentTime() {
        // Builds a new Date set to the moment of the call; every getter here does the same
        // whatever its name, so getElapsedTime gives a point in time, not a duration.
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    Date getElapsedTime() {
        return new Date();
    }

    Date getLastUpdate() {
        return new Date();
    }

    Date getNextTick() {
        return new Date();
    }

    // --- Exception helpers (each wraps its exception in a RuntimeException) ---

    void throwTimeoutError() {
        try {
            // The checked Exception is caught at once, so the method always ends by throwing an
            // unchecked RuntimeException whose cause carries the message; callers need no throws
            // clause and never get a normal return.
            throw new Exception("q7oys");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwIoError() {
        try {
            throw new Exception("js1zas3");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwParseError() {
        try {
            throw new Exception("1l3jz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwStateError() {
        try {
            throw new Exception("gwhb8iu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void resetState() {
        try {
            // Throws exactly like the helpers above and changes nothing, since the class has no
            // fields.
            throw new Exception("0hgys");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAuthError() {
        try {
            throw new Exception("j91iseb5");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // --- Spin loops (empty counting loops) ---

    void spinUntilReady() {
        // Empty loop of 708808561 iterations (-1015100743 up to, not including, -306292182); the
        // bound is below Integer.MAX_VALUE, so j++ never wraps and the loop ends.
        for (int j = -1015100743; j < -306292182; j++) {
        }
    }

    void spinBriefly() {
        // Runs 1587694670 iterations, the most of the four loops in this class.
        for (int j = -1298963; j < 1586395707; j++) {
        }
    }

    void spinLong() {
        // Runs 246084976 iterations; the bound is near Integer.MAX_VALUE but below it, so the loop
        // still terminates.
        for (int j = 1781500188; j < 2027585164; j++) {
        }
    }

    void spinMedium() {
        // Runs 379854623 iterations.
        for (int j = -687207532; j < -307352909; j++) {
        }
    }

    // --- Empty hooks ---

    void hookStart() {
    }

    /**
     * No body, like hookStart and resetStateEmpty, so calling any of them has no effect.
     */
    void hookStop() {
    }

    void resetStateEmpty() {
    }
}
