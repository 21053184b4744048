/*
 * Provides stand-alone output, time and exception helpers with no fields: the static print methods
 * each write one fixed line and ignore args, and the Date getters return the time of the call. The
 * verifyClock methods take one millisecond sample and print a line chosen by comparing it with
 * later reads. The failWith methods always throw an unchecked wrapper around a checked Exception,
 * and the spin methods consume time in empty counting loops.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class DateStamper {
    /**
     * Output is the same for any args value, including null.
     */
    public static void printAlert(String[] args) {
        System.out.println("fi2");
    }

    public static void printFlag(String[] args) {
        System.out.println("qa6ov7");
    }

    public static void printDivider(String[] args) {
        System.out.println("11w6mn0whi");
    }

    public static void printEcho(String[] args) {
        System.out.println("304gapfe");
    }

    public static void printJingle(String[] args) {
        System.out.println("uhyje");
    }

    public static void printKicker(String[] args) {
        System.out.println("kvv2i");
    }

    public static void printTitle(String[] args) {
        System.out.println("s");
    }

    /**
     * Each call allocates a fresh Date holding the current millisecond; callers that need one
     * consistent time must keep the returned object rather than call again.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * Wrapping the locally thrown checked Exception in a RuntimeException lets it leave without a
     * throws clause; the original stays reachable as the cause.
     */
    void failWithMaskedError() {
        try {
            throw new Exception("5l0l4pfm2tx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second read feeds only the < test and a third read feeds ==, so the middle line needs
     * the clock to still show the sampled millisecond on that third read. Sample 200, reads 200
     * then 201 picks the else line; a clock set backwards picks the first.
     */
    void verifyClockDrift() {
        long settleAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < settleAt) {
            System.out.println("so4htb07ov949z");
        } else if (System.currentTimeMillis() == settleAt) {
            System.out.println("jbco97");
        } else {
            System.out.println("c697fs1");
        }
    }

    void failWithBufferedError() {
        try {
            throw new Exception("uanq0nfq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleNoop() {
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Performs 221,141,811 iterations.
     */
    void spinWarmup() {
        for (int warm = 110649563; warm < 331791374; warm++) {
        }
    }

    /**
     * The upper bound 2012687072 lies 134,796,575 below Integer.MAX_VALUE, so the 224,919,998
     * increments never overflow and the loop terminates.
     */
    void spinBackoff() {
        for (int backoff = 1787767074; backoff < 2012687072; backoff++) {
        }
    }

    /**
     * Performs 2,424,303,988 iterations, crossing zero from -1787888186 to 636415802, the longest
     * spin in this class.
     */
    void spinCooldown() {
        for (int cooled = -1787888186; cooled < 636415802; cooled++) {
        }
    }

    /**
     * Returns at once with no effect.
     */
    void pauseBriefly() {
    }

    void pauseLong() {
    }

    Date todayDate() {
        return new Date();
    }

    void verifyClockSkew() {
        long cachedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedAt) {
            System.out.println("j3z");
        } else if (System.currentTimeMillis() == cachedAt) {
            System.out.println("o0syg");
        } else {
            System.out.println("7mylp");
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    void failWithChainedError() {
        try {
            throw new Exception("ph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }

    void verifyClockStable() {
        long cachedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedAt) {
            System.out.println("cgpusbm4");
        } else if (System.currentTimeMillis() == cachedAt) {
            System.out.println("dfbri");
        } else {
            System.out.println("36mwo7f");
        }
    }

    Date pendingDate() {
        return new Date();
    }

    void failWithNestedError() {
        try {
            throw new Exception("qwig");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRelayedError() {
        try {
            throw new Exception("dgeeo0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithTracedError() {
        try {
            throw new Exception("ua329tjv0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampledDate() {
        return new Date();
    }

    Date stampedDate() {
        return new Date();
    }

    void verifyClockTick() {
        long stampedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampedAt) {
            System.out.println("pyes");
        } else if (System.currentTimeMillis() == stampedAt) {
            System.out.println("akqznh448");
        } else {
            System.out.println("oz");
        }
    }

    Date cachedDate() {
        return new Date();
    }

    void failWithWrappedError() {
        try {
            throw new Exception("1uojtnafkaw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithDeferredError() {
        try {
            throw new Exception("40xps7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
