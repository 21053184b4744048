/*
 * Collects static methods that print fixed lines with instance methods that keep no state, so any
 * call order is allowed. The clock methods compare a saved millisecond reading with fresh readings
 * and print one line per outcome. Every failOn method throws an unchecked exception wrapping a
 * checked one. The getters, including getRetryAt, return a Date made at call time. The skip
 * methods do nothing, and spinCounter only counts.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class StatusReporter2 {

    /**
     * The args array is never touched, so null is as acceptable as any array here.
     */
    public static void printTicket(String[] args) {
        System.out.println("8yn");
    }

    public static void printBadge(String[] args) {
        System.out.println("kc");
    }

    public static void printRoute(String[] args) {
        System.out.println("iz6y3x");
    }

    public static void printDigest(String[] args) {
        System.out.println("7tdhn7");
    }

    /**
     * Each call constructs its own Date, so the caller owns the object it gets back.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * The clock is read up to three times here: once for start and once per comparison. If reads
     * give 500, then 500, then 501, the less-than and equality tests both fail on their own reads,
     * and the last line prints even though the first comparison saw no change.
     */
    void reportClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lfl1989");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mpbeml");
        } else {
            System.out.println("2viypyt");
        }
    }

    Date getStartTime() {
        return new Date();
    }

    void reportClockStall() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jn6jw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rigdbd4");
        } else {
            System.out.println("yn0r4ahsvp");
        }
    }

    /**
     * Always throws the exception
     */
    void failOnStart() {
        // The catch turns the checked Exception into an unchecked RuntimeException, so this method
        // needs no throws clause; the cause keeps the original message.
        try {
            throw new Exception("k9h1gp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the exception
     */
    void failOnLoad() {
        try {
            throw new Exception("v6wi6y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockJump() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lwuvuq82");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xf86zt8i5obqd");
        } else {
            System.out.println("9iq");
        }
    }

    Date getEndTime() {
        return new Date();
    }

    /**
     * Always throws the exception
     */
    void failOnInit() {
        try {
            throw new Exception("hq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdateTime() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception; the try block never completes, so
     * nothing after it could run.
     */
    void failOnMerge() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastSeen() {
        return new Date();
    }

    /**
     * Follows the same wrap-and-rethrow pattern as failOnStart; a caller must catch
     * RuntimeException to go on.
     */
    void failOnNotify() {
        try {
            throw new Exception("ua17wifcma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCheckedAt() {
        return new Date();
    }

    /**
     * Always throws the exception
     */
    void failOnQueue() {
        try {
            throw new Exception("zdko");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like failOnMerge, the exception is created and caught in the same method only so it can be
     * rethrown unchecked.
     */
    void failOnTrim() {
        try {
            throw new Exception("a0o7e8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jtb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dm");
        } else {
            System.out.println("ub");
        }
    }

    Date getCreatedAt() {
        return new Date();
    }
    void reportClockLag() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("k");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("b");
        } else {
            System.out.println("eqwe51");
        }
    }

    /**
     * Empty like skipStep and skipPass, so it has no effect when called.
     */
    void skipCheck() {}

    void reportClockPause() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3692rrshve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tljn7");
        } else {
            System.out.println("scdo1l");
        }
    }

    /**
     * Always throws the exception
     */
    void failOnUpdate() {
        try {
            throw new Exception("f16swq4zkuwp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the exception
     */
    void failOnVerify() {
        try {
            throw new Exception("pwk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the exception
     */
    void failOnSync() {
        try {
            throw new Exception("x8u3gc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiresAt() {
        return new Date();
    }

    /**
     * The middle branch is taken only when the equality read still falls within the starting
     * millisecond; a backward clock adjustment between reads selects the first branch.
     */
    void reportClockBurst() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tem");
        } else {
            System.out.println("ree8");
        }
    }

    void reportClockTick() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jq");
        } else {
            System.out.println("o");
        }
    }

    /**
     * Returns the present moment, not any later time, since it is just a new Date.
     */
    Date getRetryAt() {
        return new Date();
    }

    void skipStep() {}

    void skipPass() {}

    /**
     * Busy-waits through an empty loop.
     */
    void spinCounter() {
        // Counts 2332092104 times from -1396535032 to 935557072; the bound is below
        // Integer.MAX_VALUE, so i does not wrap.
        for (int i = -1396535032; i < 935557072; i++) {}
    }

}
