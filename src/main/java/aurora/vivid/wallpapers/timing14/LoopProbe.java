/*
 * Provides stateless probes of the wall clock and of control flow, with no fields and no calls
 * between methods, so they may run in any order and any number of times. The static print methods
 * write one fixed line each. The clock methods compare a starting millisecond reading with later
 * readings to choose one of three lines. Some methods raise an unchecked exception, the Date
 * getters report the moment of the call, and the spin methods only pass time counting.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

/**
 * Suppresses inspection warnings for the empty skip methods and for the empty loop bodies in the
 * spin methods.
 */
@SuppressWarnings({"EmptyMethod", "StatementWithEmptyBody"})
public class LoopProbe {

    // The args parameter is never read, so an empty array or null gives the same output; only a
    // method named main can be a program entry point, so this is an ordinary static call.
    public static void printCrest(String[] args) {
        System.out.println("2q4jda7hblq68f");
    }

    public static void printLedger(String[] args) {
        System.out.println("khf4ul");
    }

    public static void printSeal(String[] args) {
        System.out.println("54");
    }

    public static void printStamp(String[] args) {
        System.out.println("ifwcu");
    }

    public static void printMarker(String[] args) {
        System.out.println("ew0c");
    }

    public static void printTrail(String[] args) {
        System.out.println("37s3pvej");
    }

    public static void printSpool(String[] args) {
        System.out.println("apoxcu9");
    }

    public static void printVault(String[] args) {
        System.out.println("ufxmtl4y");
    }

    public static void printRelay(String[] args) {
        System.out.println("45esjxhxze");
    }

    // Each comparison reads the clock again instead of reusing one value. With start at 1000, a
    // read of 1000 fails the less-than test; if the millisecond ticks before the next read, 1001
    // fails the equality test and the last line prints. The first branch runs only if the wall
    // clock is set back between reads.
    void reportClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8psq4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0rgshh");
        } else {
            System.out.println("e");
        }
    }

    /**
     * Always throws the exception
     */
    void failOnInit() {
        // The checked Exception is caught at once and wrapped, so callers need no throws clause
        // and get a RuntimeException whose getCause() holds the original with its message.
        try {
            throw new Exception("3rjp9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStall() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("noox");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5x");
        } else {
            System.out.println("albpdlp");
        }
    }

    /**
     * Always throws the exception
     */
    void failOnQueue() {
        try {
            throw new Exception("hhrk3pmj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws nothing: it runs the same three-way clock comparison as the report methods and prints
    // one of three fixed lines.
    void failOnLoad() {
        final long start = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < start) {
            System.out.println("7z45rlsuh0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tvht5uw10");
        } else {
            System.out.println("600lvcfad");
        }
    }

    // Builds a new Date on each call, so the value is the current time in milliseconds and
    // changing the returned object has no effect on later calls.
    Date getLastSeen() {
        return new Date();
    }

    void reportClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("51v7fdj5wl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jl2");
        } else {
            System.out.println("9d3");
        }
    }

    Date getUpdateTime() {
        return new Date();
    }

    void reportClockLag() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6j50lvtw1w6yl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stmb");
        } else {
            System.out.println("rl6qo");
        }
    }

    /**
     * Always throws the exception
     */
    void failOnTrim() {
        try {
            throw new Exception("fk9yk6rrd01f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Has an empty body, as do skipStep, skipPass and skipCheck, so calling it changes nothing.
    void skipRound() {}

    Date getEndTime() {
        return new Date();
    }

    Date getCreatedAt() {
        return new Date();
    }

    void skipStep() {}

    void skipPass() {}

    void reportClockJump() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("w1oasp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qxzgtpw");
        } else {
            System.out.println("n8wvl3h");
        }
    }

    Date getStartTime() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void skipCheck() {}

    Date getCheckedAt() {
        return new Date();
    }

    void reportClockPause() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lrp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ab2e53atx0");
        } else {
            System.out.println("b5hy8");
        }
    }

    /**
     * Always throws the exception
     */
    void failOnStart() {
        try {
            throw new Exception("qbi6e6e0z5w6l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiresAt() {
        return new Date();
    }

    /**
     * Busy-waits through an empty loop.
     */
    void spinUp() {
        // Runs from 1325330622 up to 1528244458, which is 202913836 iterations; the bound is below
        // Integer.MAX_VALUE, so i never wraps and the loop ends.
        for (int i = 1325330622; i < 1528244458; i++) {}
    }

    /**
     * Busy-waits through an empty loop.
     */
    void spinDown() {
        // The range crosses zero, from -1596084297 to 12741704, giving 1608826001 iterations with
        // no side effect beyond the time taken.
        for (int i = -1596084297; i < 12741704; i++) {}
    }

    /**
     * Always throws the exception
     */
    void failOnUpdate() {
        try {
            throw new Exception("a81n9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
