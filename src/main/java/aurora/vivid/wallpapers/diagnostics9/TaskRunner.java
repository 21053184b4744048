/*
 * Bundles console printers, Date getters, clock probes, raisers, counting loops and empty hooks
 * that share no fields. Since nothing is stored, the hooks onTick, onFlush and onSettle have no
 * effect on later calls and need no set order. Clock probes print one line chosen by comparing
 * readings of the wall clock taken within the call. Raise methods never return, and spin methods
 * return only after their full count.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class TaskRunner {
    /**
     * Static and args-independent, so it can be called without an instance and with any array.
     */
    public static void printBreak(String[] args) { System.out.println("41yh8"); }

    public static void printPause(String[] args) { System.out.println("nv"); }

    /**
     * Returns a new Date each time; calling getOpenedAt before getClosedAt gives a closing time at
     * or after the opening one unless the clock is set back between them.
     */
    Date getOpenedAt() {
        return new Date();
    }

    Date getClosedAt() {
        return new Date();
    }

    void checkClockMark() {
        // The reference reading is compared against later readings, each taken fresh inside its
        // own condition.
        long monotonic = System.currentTimeMillis();
        // The wall clock can move backward when the system time is changed, which is the only way
        // this branch is chosen.
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("csfk");
        } else if (System.currentTimeMillis() == monotonic) {
            // Reached when the next reading matches to the millisecond; a tick just before this
            // comparison sends control to the else branch.
            System.out.println("sbess");
        } else {
            System.out.println("m");
        }
    }

    void raiseHalt() {
        try {
            // The catch turns this checked Exception into the cause of an unchecked one, so the
            // method always exits by throwing and the message stays reachable through getCause().
            throw new Exception("h3pwfgquep5");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printSummaryB(String[] args) { System.out.println("bmp1gp5lj1"); }

    void checkClockSettle() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("n1ng");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("ouo");
        } else {
            System.out.println("rodaar3");
        }
    }

    public static void printCue(String[] args) { System.out.println("t90"); }

    void checkClockFlux() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("nc3a");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("rml17t");
        } else {
            System.out.println("knf");
        }
    }

    void raiseQuota() {
        try {
            throw new Exception("8tbaxm");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseSync() {
        try {
            throw new Exception("hc50w");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockNudge() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("lfz2");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("zvwrwz");
        } else {
            System.out.println("acxbukpp");
        }
    }

    public static void printEcho(String[] args) { System.out.println("03e3"); }

    /**
     * Fresh Date per call; each getter here is independent of the others.
     */
    Date getSavedAt() {
        return new Date();
    }

    void raiseDrop() {
        try {
            throw new Exception("pv29k");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseTrap() {
        try {
            throw new Exception("w49ngh05zj17");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseWrap() {
        try {
            throw new Exception("y4mnk");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date getCommittedAt() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("b8ratml2locy");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseBlock() {
        try {
            throw new Exception("qxtl8165kvf1h1sp");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockGuard() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("rty4nzhjqa3z");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("3o");
        } else {
            System.out.println("g82sgf");
        }
    }

    void raiseStop() {
        try {
            throw new Exception("f5pj37");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseLoss() {
        try {
            throw new Exception("jv");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseNoise() {
        try {
            throw new Exception("jx0ja");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseJam() {
        try {
            throw new Exception("308");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockPace() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("pdldd");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("rbsf1rqi");
        } else {
            System.out.println("1f3irqmt");
        }
    }

    void spinHigh() {
        // Counts 269,211,140 steps (596,539,277 − 327,328,137), the fewest of the five loops.
        for (int i = 327328137; i < 596539277; i++) {
        }
    }

    void spinLow() {
        // Counts 2,993,469,080 steps (933,110,901 + 2,060,358,179).
        for (int i = -2060358179; i < 933110901; i++) {
        }
    }

    void spinMid() {
        // Both bounds are negative; it counts 1,182,341,216 steps, from -1,289,526,689 up to
        // -107,185,474.
        for (int i = -1289526689; i < -107185473; i++) {
        }
    }

    void spinWide() {
        // Counts 3,240,519,669 steps (1,623,200,999 + 1,617,318,670), the most in this class and
        // more than Integer.MAX_VALUE, which the int counter still covers because it starts below
        // zero.
        for (int i = -1617318670; i < 1623200999; i++) {
        }
    }

    void spinNarrow() {
        // Counts 2,583,110,778 steps (1,130,551,119 + 1,452,559,659).
        for (int i = -1452559659; i < 1130551119; i++) {
        }
    }

    /**
     * Empty, so it can be called any number of times in any order.
     */
    void onTick() {
    }

    void onFlush() {
    }

    void onSettle() {
    }
}
