/*
 * Offers standalone clock probes: printers of fixed lines, per-call Date getters, always-throwing
 * failOn methods, wall-clock comparisons and counting loops. With no fields, each method works
 * only on locals and the system clock, and no call depends on another or on call order.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class ClockProbeC {
    /**
     * This method ignores args and prints a constant line to standard output.
     */
    public static void printLineFive(String[] args) {
        System.out.println("ne");
    }

    public static void printLineSix(String[] args) {
        System.out.println("zdtzytbevon77");
    }

    public static void printLineSeven(String[] args) {
        System.out.println("aiuup3a6tkv");
    }

    void checkClockHold() {
        // Only start is saved; each test reads the clock anew. Readings of 1000, then 1000, then
        // 1001 reach the else branch even though the second reading matched.
        long start = System.currentTimeMillis();
        // This branch is possible only when the wall clock is adjusted backwards between two
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("8ij0p");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("807e7");
        } else {
            System.out.println("ffx5t");
        }
    }

    void failOnMount() {
        try {
            // The method always throws RuntimeException; the checked Exception with this message
            // becomes its cause, so callers need no catch for checked types.
            throw new Exception("fec2ev6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnUnmount() {
        try {
            throw new Exception("aiuzqjaia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every getter returns a newly built Date for the instant of the call, never a cached one.
     */
    Date getPivotDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    void failOnPolling() {
        try {
            throw new Exception("ey3kqp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nouell6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("704ckb2");
        } else {
            System.out.println("ci5br5i9f7");
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    void checkClockWrap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kptkv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("571gj");
        } else {
            System.out.println("lena");
        }
    }

    void checkClockTrim() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7lzr1d");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5k");
        } else {
            System.out.println("2fil");
        }
    }

    Date getEpochDate() {
        return new Date();
    }

    void failOnFlush() {
        try {
            throw new Exception("9c721qk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnDrain() {
        try {
            throw new Exception("tldi4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRecover() {
        try {
            throw new Exception("n6t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getQueuedDate() {
        return new Date();
    }

    Date getBufferedDate() {
        return new Date();
    }

    void failOnSeal() {
        try {
            throw new Exception("uz13fysk5y8w3l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnAbort() {
        try {
            throw new Exception("3o2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSettle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("l3eoh29");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ato6pqkwbznh");
        } else {
            System.out.println("soumkr1w");
        }
    }

    void failOnRollback() {
        try {
            throw new Exception("yhb4onzemkx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getReplayDate() {
        return new Date();
    }

    Date getFrozenDate() {
        return new Date();
    }

    Date getAlignedDate() {
        return new Date();
    }

    void failOnHandoff() {
        try {
            throw new Exception("b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSnap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qe9ca9g");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jrg");
        } else {
            System.out.println("py1");
        }
    }

    void spinLoopH() {
        // This loop runs 101,209,352 increments between -1438611725 and -1337402373 and stores
        // nothing.
        int i = -1438611725;
        while (i < -1337402373) {
            i++;
        }
    }

    void spinLoopI() {
        // -382866343 minus -1223727638 gives 840,861,295 increments.
        int i = -1223727638;
        while (i < -382866343) {
            i++;
        }
    }

    void noOpThree() {
    }

    void noOpFour() {
    }

    void spinLoopJ() {
        // The range crosses zero for 2,589,563,129 increments, more than Integer.MAX_VALUE. This
        // is fine because i itself stays within -1364274045 to 1225289084 and never wraps.
        int i = -1364274045;
        while (i < 1225289084) {
            i++;
        }
    }

    void noOpFive() {
    }
}
