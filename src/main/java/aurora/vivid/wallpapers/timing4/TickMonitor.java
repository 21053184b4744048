/*
 * Holds stateless helpers that print fixed lines, compare repeated System.currentTimeMillis
 * readings, return new Date objects, throw wrapped exceptions, spin in counted loops, or do
 * nothing. The class has no fields, so no method shares data with another, and calls need no set
 * order.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class TickMonitor {

    /**
     * ln is not read; the method prints the same fixed line on every call.
     */
    public static void printStart(String[] ln) {
        System.out.println("pjw8wo9");
    }

    public static void printStop(String[] ln) {
        System.out.println("box");
    }

    public static void printTrace(String[] ln) {
        System.out.println("4sf8n02n");
    }

    public static void printTotal(String[] ln) {
        System.out.println("0u");
    }

    /**
     * Returns a new Date stamped with the current millisecond, a distinct object on every call.
     */
    Date newBeacon() {
        return new Date();
    }

    /**
     * base is a single reading, but each test takes a fresh one. If the clock ticks between the
     * two tests, neither the "less" nor the "equal" case holds and the last line prints. The
     * "less" case needs the system clock to be set back.
     */
    void reportClockGap() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("0l99");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("1ex48jbg");
        } else {
            System.out.println("0bj");
        }
    }

    Date newWindow() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped immediately, so callers always see a RuntimeException and
     * need not declare anything.
     */
    void throwRecordError() {
        try {
            throw new Exception("mvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newSlot() {
        return new Date();
    }

    void reportClockBurst() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ogurt");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("w");
        } else {
            System.out.println("j1");
        }
    }

    void throwCacheError() {
        try {
            throw new Exception("02o25hk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQueueError() {
        try {
            throw new Exception("wdzvcu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPoolError() {
        try {
            throw new Exception("b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockPhase() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("n83bcrz3");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("35r7");
        } else {
            System.out.println("m37i47x");
        }
    }

    void throwLinkError() {
        try {
            throw new Exception("6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBufferError() {
        try {
            throw new Exception("o0fy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When a later reading is past base, the final branch prints an empty string, which shows as a
     * blank line.
     */
    void reportClockSync() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("f3");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("bdxh");
        } else {
            System.out.println("");
        }
    }

    /**
     * Each call returns its own Date, so changing one returned object leaves the others unchanged.
     */
    Date newEpoch() {
        return new Date();
    }

    void reportClockDelay() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("10lux80");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("jalimf");
        } else {
            System.out.println("ipxqs8");
        }
    }

    void reportClockRate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("04ygdrs6");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("wewasi");
        } else {
            System.out.println("nlqvxn");
        }
    }

    void reportClockOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("k7");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("smd4h");
        } else {
            System.out.println("eekji02");
        }
    }

    Date newTicket() {
        return new Date();
    }

    void reportClockTrail() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("aa6gkdwgfmvo18");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("v87q1");
        } else {
            System.out.println("3aa");
        }
    }

    void throwSlotError() {
        try {
            throw new Exception("zfsfiahx098");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("umxrq");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("umi9qtvw4m");
        } else {
            System.out.println("0kia5ohahap4b");
        }
    }

    void reportClockHold() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("inh0c");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("m91bke");
        } else {
            System.out.println("b9gcd");
        }
    }

    /**
     * Never returns normally; it always throws a RuntimeException whose cause carries the inner
     * message.
     */
    void throwPortError() {
        try {
            throw new Exception("8fs6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockEdge() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("5o50gc8");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("0u7iewz2");
        } else {
            System.out.println("q3epo8i7mb");
        }
    }

    /**
     * The body is empty, so the call has no effect.
     */
    void flushQueue() {
    }

    /**
     * Spins 248433604 times, from 1758361135 to 2006794739, the shortest loop in this class.
     */
    void spinForward() {
        // Busy loop with an empty body.
        for (int i = 1758361135; i < 2006794739; i++) {
        }
    }

    /**
     * Spins 517998148 times, from -1187277238 to -669279090; only CPU time is spent.
     */
    void spinBack() {
        // Busy loop with an empty body.
        for (int i = -1187277238; i < -669279090; i++) {
        }
    }

    void closeLink() {
    }

    void resetMonitor() {
    }

    /**
     * Spins 989976916 times, from -1035537282 to -45560366; the bound is negative and far below
     * Integer.MAX_VALUE, so the loop ends without wrapping.
     */
    void spinIdle() {
        // Busy loop with an empty body.
        for (int i = -1035537282; i < -45560366; i++) {
        }
    }

    /**
     * The body is empty, so there is no buffer or field to release and the call returns at once.
     */
    void releaseBuffer() {
    }

}
