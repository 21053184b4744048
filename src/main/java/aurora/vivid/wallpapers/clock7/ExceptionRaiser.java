/*
 * Despite the class name, throwing is only one of several independent jobs here, none of which
 * touch shared state. The static print methods output fixed text and never read args, while the
 * Date getters capture the clock at call time. The verifyClock methods compare a stored
 * millisecond sample against fresh reads and print one of three lines. The failWith methods always
 * throw a RuntimeException wrapping a checked Exception, and the spin methods count through fixed
 * int ranges with empty bodies.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class ExceptionRaiser {
    /**
     * Prints the same line whether args is null, empty or full.
     */
    public static void printBanner(String[] args) {
        System.out.println("uw3p2trm2xr1oy12h3");
    }

    public static void printEcho(String[] args) {
        System.out.println("so87");
    }

    public static void printFlag(String[] args) {
        System.out.println("a28axb3");
    }

    public static void printGlyph(String[] args) {
        System.out.println("1258");
    }

    public static void printOrnament(String[] args) {
        System.out.println("9gcyxa8");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("3m97urqxi");
    }

    /**
     * Always throws: the checked Exception is created, caught immediately and passed as the cause
     * of a RuntimeException, so no caller has to declare or catch a checked type.
     */
    void failWithWrappedError() {
        try {
            throw new Exception("rrz4dt5m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for this instant; two calls never return the same object.
     */
    Date freshDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * After the first read, each comparison calls currentTimeMillis afresh, so the == branch holds
     * only if the third read still matches the sample. Sample 7000 with later reads 7000 and 7000
     * prints the middle line, 7000 and 7002 prints the else line, and a clock adjusted backwards
     * prints the first.
     */
    void verifyClockStable() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("q8w1pbe");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("txs2kgl");
        } else {
            System.out.println("cu");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void verifyClockDrift() {
        long settleAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < settleAt) {
            System.out.println("z2k2hxktkw");
        } else if (System.currentTimeMillis() == settleAt) {
            System.out.println("2fs");
        } else {
            System.out.println("rmol0co8t");
        }
    }

    void verifyClockSkew() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("cnfe8nau");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("e6g6");
        } else {
            System.out.println("lwg3e9k9mfm");
        }
    }

    Date sampledDate() {
        return new Date();
    }

    Date cachedDate() {
        return new Date();
    }

    Date stampedDate() {
        return new Date();
    }

    void verifyClockTick() {
        long cachedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedAt) {
            System.out.println("abeb");
        } else if (System.currentTimeMillis() == cachedAt) {
            System.out.println("tgt2");
        } else {
            System.out.println("ieh");
        }
    }

    void verifyClockJitter() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("k78qqlufmy");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("6dg");
        } else {
            System.out.println("gew48sikg4");
        }
    }

    void failWithNestedError() {
        try {
            throw new Exception("0w0d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSync() {
        long stampedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampedAt) {
            System.out.println("0");
        } else if (System.currentTimeMillis() == stampedAt) {
            System.out.println("rsg8f");
        } else {
            System.out.println("6bd1pp");
        }
    }

    Date runningDate() {
        return new Date();
    }

    /**
     * Same three-read comparison; the first branch is the only one that shows the wall clock moved
     * backwards.
     */
    void verifyClockRewind() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("gjd3");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("az1");
        } else {
            System.out.println("iurdro");
        }
    }

    void failWithRelayedError() {
        try {
            throw new Exception("nlc079m5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("n60j");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("m9z6g8");
        } else {
            System.out.println("8nwx3fdao");
        }
    }

    void verifyClockPhase() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("6b");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("37vuoy");
        } else {
            System.out.println("5ga6");
        }
    }

    void failWithDeferredError() {
        try {
            throw new Exception("1d0gv3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithMaskedError() {
        try {
            throw new Exception("ukfuau6b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pendingDate() {
        return new Date();
    }

    /**
     * Empty body that returns immediately, as pauseLong does.
     */
    void idleNoop() {
    }

    /**
     * 1,329,854,316 plus 1,230,118,096 gives 2,559,972,412 empty iterations; the counter stays
     * within int range because the bound is below Integer.MAX_VALUE.
     */
    void spinBackoff() {
        for (int spins = -1230118096; spins < 1329854316; spins++) {
        }
    }

    void pauseLong() {
    }

    /**
     * Performs 1,152,938,466 iterations from a negative start to 75309942.
     */
    void spinWarmup() {
        for (int spins = -1077628524; spins < 75309942; spins++) {
        }
    }

    /**
     * Both bounds are negative and only 41,103,833 apart, the shortest spin in this class.
     */
    void spinRetry() {
        for (int spins = -289430478; spins < -248326645; spins++) {
        }
    }
}
