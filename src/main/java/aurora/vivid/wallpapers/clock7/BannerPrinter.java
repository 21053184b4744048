/*
 * Holds console, clock, exception and busy-loop helpers that share no fields, so any method can be
 * called alone and in any order. The static print methods ignore their args array and write one
 * fixed line to standard output. Among the instance methods, the Date getters read the clock at
 * call time and the verifyClock methods compare fresh millisecond readings to print one of three
 * lines. The failWith methods always end in an unchecked exception, and the spin methods only use
 * up CPU time.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class BannerPrinter {
    /**
     * Never reads args, so a null or empty array makes no difference; the other print methods in
     * this class follow the same pattern with their own fixed text.
     */
    public static void printCaption(String[] args) {
        System.out.println("4z7zmy");
    }

    public static void printMarker(String[] args) {
        System.out.println("e");
    }

    public static void printNotice(String[] args) {
        System.out.println("y9pfh");
    }

    public static void printBeacon(String[] args) {
        System.out.println("drtw2");
    }

    public static void printRuler(String[] args) {
        System.out.println("yi");
    }

    public static void printLabel(String[] args) {
        System.out.println("lix1gj6");
    }

    public static void printStamp(String[] args) {
        System.out.println("uz6kihec");
    }

    /**
     * Each call builds a new Date set to the millisecond of that call, so two calls return
     * distinct objects that may differ by a few milliseconds; every Date getter below works the
     * same way.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as its cause inside a RuntimeException,
     * so callers need no throws clause and this method never returns normally.
     */
    void failWithWrappedError() {
        try {
            throw new Exception("khk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date presentDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void failWithChainedError() {
        try {
            throw new Exception("vxmbw9hnmizc0b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: the < test uses a second read, and only if that fails is
     * a third read compared with ==. With a sample of 1000, a second read of 1000 and a third of
     * 1001, the else line prints. The first branch runs only if the wall clock is set back between
     * reads.
     */
    void verifyClockStable() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("tj");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("4i1q5zdfwza");
        } else {
            System.out.println("bkxgq6m");
        }
    }

    void verifyClockDrift() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("6");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("g0iw587");
        } else {
            System.out.println("xh1q2hn");
        }
    }

    void verifyClockSkew() {
        long cachedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedAt) {
            System.out.println("");
        } else if (System.currentTimeMillis() == cachedAt) {
            System.out.println("ok5ok9jys");
        } else {
            System.out.println("tm4yo");
        }
    }

    void verifyClockTick() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("y");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("f3fny5jj");
        } else {
            System.out.println("6j81myma9");
        }
    }

    void failWithNestedError() {
        try {
            throw new Exception("95");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampledDate() {
        return new Date();
    }

    void failWithTracedError() {
        try {
            throw new Exception("iqpmbmj1p4xzd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date cachedDate() {
        return new Date();
    }

    Date stampedDate() {
        return new Date();
    }

    void verifyClockSync() {
        long cachedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedAt) {
            System.out.println("kfvtn4yma");
        } else if (System.currentTimeMillis() == cachedAt) {
            System.out.println("22tp1jrxnfu");
        } else {
            System.out.println("e");
        }
    }

    void failWithRelayedError() {
        try {
            throw new Exception("yx0hnza3zxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from -837841675 up to 500860981, which is 1,338,702,656 empty iterations; the bound
     * is below Integer.MAX_VALUE, so the increment never wraps and the loop ends, leaving elapsed
     * time as its only effect.
     */
    void spinRetry() {
        for (int spins = -837841675; spins < 500860981; spins++) {
        }
    }

    /**
     * 549112242 + 815254114 gives 1,364,366,356 empty iterations.
     */
    void spinBackoff() {
        for (int spins = -815254114; spins < 549112242; spins++) {
        }
    }

    Date runningDate() {
        return new Date();
    }

    void verifyClockJitter() {
        long settleAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < settleAt) {
            System.out.println("6ocx1g");
        } else if (System.currentTimeMillis() == settleAt) {
            System.out.println("bvwl5ky");
        } else {
            System.out.println("i41");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void verifyClockRewind() {
        long relayAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < relayAt) {
            System.out.println("g110c468hz");
        } else if (System.currentTimeMillis() == relayAt) {
            System.out.println("wi3huem0");
        } else {
            System.out.println("7ujfr3sorxl");
        }
    }

    void verifyClockPhase() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("qzd");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("o8mn4r");
        } else {
            System.out.println("nn1k7");
        }
    }

    Date pendingDate() {
        return new Date();
    }

    Date tickDate() {
        return new Date();
    }

    /**
     * Runs 1,323,318,402 iterations with no body.
     */
    void spinSettle() {
        for (int spins = -998749603; spins < 324568799; spins++) {
        }
    }

    /**
     * Runs 1,689,562,975 iterations, the longest spin in this class.
     */
    void spinWarmup() {
        for (int spins = -1214860095; spins < 474702880; spins++) {
        }
    }
}
