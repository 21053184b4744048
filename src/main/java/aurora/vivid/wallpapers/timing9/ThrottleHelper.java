/*
 * Provides stateless members grouped under throttling names, none of which keeps counts, tokens or
 * windows. The static print methods write fixed strings; failOn methods always throw; warmUp
 * methods spin empty loops; date getters return the current time; check methods compare successive
 * clock reads. No fields exist, so calls share nothing and any call order gives the same
 * behaviour.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class ThrottleHelper {
    /**
     * Writes one fixed line to System.out and never touches args.
     */
    public static void printLimit(String[] args) {
        System.out.println("u4r4b");
    }

    public static void printBudget(String[] args) {
        System.out.println("xn");
    }

    public static void printQuota(String[] args) {
        System.out.println("bqju76h5kl299");
    }

    public static void printBurst(String[] args) {
        System.out.println("41zzwpzp");
    }

    public static void printCooldown(String[] args) {
        System.out.println("nlwx");
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException removes the need for a
     * throws clause, and the fixed message is kept as the cause's message.
     */
    void failOnThrottle() {
        try {
            throw new Exception("iijx4yzk");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failOnRelease() {
        try {
            throw new Exception("ugv3jh");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failOnQueue() {
        try {
            throw new Exception("sxkp");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failOnFlush() {
        try {
            throw new Exception("gvv4pnf");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failOnRetry() {
        try {
            throw new Exception("tttyrs");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failOnAbort() {
        try {
            throw new Exception("frkpjc");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failOnDrop() {
        try {
            throw new Exception("7qyz");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void warmUpWindow() {
        int start = 618120175;
        for (int i = start; i < 974693482; i++) {
        }
    }

    /**
     * Shortest loop in this class: 1078875537 to 1118804951 is 39,929,414 passes. The bound sits
     * below Integer.MAX_VALUE, so there is no wraparound.
     */
    void warmUpSlots() {
        int start = 1078875537;
        for (int i = start; i < 1118804951; i++) {
        }
    }

    void warmUpTokens() {
        int start = 264970836;
        for (int i = start; i < 356724040; i++) {
        }
    }

    /**
     * Spans most of the int range: -1879341622 to 1423065610 is 3,302,407,232 passes, more than
     * Integer.MAX_VALUE. It still works because i only counts up to the bound and never stores the
     * total.
     */
    void warmUpBuckets() {
        int start = -1879341622;
        for (int i = start; i < 1423065610; i++) {
        }
    }

    /**
     * Adding 0 leaves start unchanged; 447553407 to 1034563259 is 587,009,852 passes.
     */
    void warmUpLimits() {
        int start = 447553407 + 0;
        for (int i = start; i < 1034563259; i++) {
        }
    }

    /**
     * Empty body; returns at once.
     */
    void noopWindow() {
    }

    void noopTokens() {
    }

    void noopBucket() {
    }

    void noopLimit() {
    }

    Date getRefillDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getIssueDate() {
        return new Date();
    }

    Date getGrantDate() {
        return new Date();
    }

    Date getExpireDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current instant, so start and end getters called in turn need not
     * give equal times.
     */
    Date getWindowStart() {
        return new Date();
    }

    Date getWindowEnd() {
        return new Date();
    }

    /**
     * The backward branch needs the wall clock to be set back between the first two reads. The
     * middle branch needs the third read to still equal the first; any tick in between prints the
     * last line.
     */
    void checkRefillTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ppo97y13");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("qrq8k");
            } else {
                System.out.println("hhan1tl");
            }
        }
    }

    void checkDrainTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("u8");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("jhh6utex");
            } else {
                System.out.println("rzo5da3t");
            }
        }
    }

    void checkBurstTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gm7ko6");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("k0t");
            } else {
                System.out.println("mqvk");
            }
        }
    }

    /**
     * Same three-way comparison as the other checks; each branch prints its own fixed line.
     */
    void checkQuotaTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xn");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("xzjuqj");
            } else {
                System.out.println("");
            }
        }
    }

    void checkQueueTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("1bf7x");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("brj5m00drycs");
            } else {
                System.out.println("e6ps");
            }
        }
    }

    void checkWaitTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("owo6");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("nx2po");
            } else {
                System.out.println("qk");
            }
        }
    }

    /**
     * Reads the clock anew for each comparison, so the three outcomes depend on timing alone and
     * not on any stored state.
     */
    void checkResetTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("e25aj");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("w4k");
            } else {
                System.out.println("fux489");
            }
        }
    }

}
