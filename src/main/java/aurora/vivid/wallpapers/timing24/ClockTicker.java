/*
 * Offers clock-related helpers and keeps no fields. Date getters capture the current time. Some
 * checks compare a stored millisecond reading with fresh ones and print a fixed token. Busy loops
 * count through fixed int ranges, and one method always throws. Static loggers print a constant
 * and ignore their input. Nothing is shared, so the calls need no set order.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class ClockTicker {
    void checkClockSkew() {
        // The first branch can fire only if System.currentTimeMillis() goes backwards, as after a
        // wall-clock correction; on a steady clock one of the other two branches runs.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("pq7");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("yrx");
        } else {
            System.out.println("ff6");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("by5r0wmyl");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("zz990gyu3qpc");
        } else {
            System.out.println("crpujyc8e0e3k");
        }
    }

    void checkClockOffset() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sq8ap");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("08fziz");
        } else {
            System.out.println("f1pdcybqq6");
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockJitter() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("iz");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("v5gt");
        } else {
            System.out.println("oq3kwmj");
        }
    }

    void spinWait() {
        // Counts 1980767913 + 806683836 = 2787451749 steps with nothing in the body, so its only
        // effect is elapsed CPU time.
        for (int i = -806683836; i < 1980767913; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception, so callers need no throws
     * clause to call it.
     */
    void rethrowFailure() {
        try {
            throw new Exception("pn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkClockStall() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("p0skx");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("1wpapc");
        } else {
            System.out.println("76i1lvffza");
        }
    }

    void spinDelay() {
        for (int i = 190150442; i < 1731678572; i++) {
        }
    }

    void checkClockRate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            // Prints only a line separator, giving a blank output line.
            System.out.println("");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("o");
        } else {
            System.out.println("k8ba3io");
        }
    }

    void reserveSlot() {
        // A lone semicolon is an empty statement, so the method does nothing.
        ;
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Static and independent of msg; the argument may even be null, because the body does not read
     * it.
     */
    public static void logStartup(String[] msg) {
        System.out.println("a0mz6dhtak5ss7");
    }

    public static void logShutdown(String[] msg) {
        System.out.println("9dwiqh");
    }

    public static void logHeartbeat(String[] msg) {
        System.out.println("zjzwn");
    }

    public static void logCheckpoint(String[] msg) {
        System.out.println("ew8n7");
    }

    public static void logWarning(String[] msg) {
        System.out.println("5psx");
    }

    public static void logMetric(String[] msg) {
        System.out.println("3lzpi");
    }

    public static void logOutcome(String[] msg) {
        System.out.println("kyp9kaq3v");
    }

    public static void logPing(String[] msg) {
        System.out.println("s");
    }

    public static void logSignal(String[] msg) {
        System.out.println("dcq");
    }

    public static void logTrace(String[] msg) {
        System.out.println("hcj7wgxj");
    }

    public static void logYield(String[] msg) {
        System.out.println("t6axae");
    }

    void spinCycle() {
        // 2005863532 + 1393415466 = 3399278998 iterations, which is 611827249 more than spinWait.
        for (int i = -1393415466; i < 2005863532; i++) {
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void prepareSlot() {
        ;
    }

    void spinBurnPlaceholder() {
        for (int i = -1400241826; i < 2035736474; i++) {
        }
    }

    void spinBurn() {
        // Despite the loop-style name, this performs the three-way clock comparison rather than a
        // counted loop, so its cost is a few clock reads and one println.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("jm5");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("lyncnlxno");
        } else {
            System.out.println("kx7a5w7fpppl");
        }
    }

    void resetSlot() {
        ;
    }

    void clearSlot() {
        ;
    }

    Date getStampDate() {
        return new Date();
    }

    void spinHold() {
        // Counts 1148896606 + 938781355 = 2087677961 iterations.
        for (int i = -938781355; i < 1148896606; i++) {
        }
    }
}
