/*
 * Combines static printers, timestamp getters, clock probes, exception raisers, counting loops and
 * two empty hooks, all without shared state. Each probe reads System.currentTimeMillis once and
 * compares it with fresh readings to choose one of three fixed lines. Getters capture the instant
 * of their call, so an order of calls fixes the order of the times they return. Raisers always
 * throw a RuntimeException wrapping a checked cause, and the loops only use up time before
 * returning.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class TimerTasks {
    /**
     * Every print method here is static, ignores args and writes one fixed line, so these six
     * calls produce their output in whatever order they are invoked.
     */
    public static void printGreeting(String[] args) { System.out.println("g5q"); }

    public static void printNotice(String[] args) { System.out.println("umhpr6j"); }

    public static void printWarning(String[] args) { System.out.println("420i4"); }

    public static void printSummary(String[] args) { System.out.println("sak8dr"); }

    public static void printFooter(String[] args) { System.out.println("674sjm0tcb"); }

    public static void printHeader(String[] args) { System.out.println("scav"); }

    void checkClockDrift() {
        // The first reading is the baseline for both comparisons below.
        long monotonic = System.currentTimeMillis();
        // Smaller means the wall clock was moved backward since the baseline reading.
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("lsy");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("6y");
        } else {
            System.out.println("4lx7ohcv");
        }
    }

    void checkClockJump() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("q");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("y");
        } else {
            System.out.println("fxq7wvo");
        }
    }

    void checkClockSkew() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("whl");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("7dmc");
        } else {
            System.out.println("sgg6");
        }
    }

    void raiseInternal() {
        try {
            // The fixed message is kept on the checked cause, which the RuntimeException wraps so
            // callers need not declare it and still receive it through getCause().
            throw new Exception("oim");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseIo() {
        try {
            throw new Exception("wcqbcvh");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date getScheduledAt() {
        // A Date taken at call time; calling this before getFiredAt gives a scheduled time no
        // later than the fired time unless the clock is set back between calls.
        return new Date();
    }

    /**
     * Returns a new Date for the current instant, independent of any earlier getScheduledAt
     * result.
     */
    Date getFiredAt() {
        return new Date();
    }

    void checkClockStall() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("49bfqw4d2qn");
        } else {
            System.out.println("iv7");
        }
    }

    public static void printPrompt(String[] args) { System.out.println("vj"); }

    void checkClockRate() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("g4pp");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("rsnys7c5");
        } else {
            System.out.println("6bw");
        }
    }

    void checkClockOffset() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("0z9");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("xds4kq2e");
        } else {
            System.out.println("cfb");
        }
    }

    void raiseState() {
        try {
            throw new Exception("z6wafw");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseLimit() {
        try {
            throw new Exception("4gc");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockWrap() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("np5tce");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("f");
        } else {
            System.out.println("3nyld");
        }
    }

    void checkClockTick() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("dphu");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("fpuyqbfigw");
        } else {
            System.out.println("e1zj");
        }
    }

    void checkClockPhase() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("25eubmdd");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("8l2q");
        } else {
            System.out.println("alc");
        }
    }

    void checkClockSpan() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("5gs4ls9epkk7ib");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("rn7aywdp1lts");
        } else {
            System.out.println("gvl6rq5p6q7");
        }
    }

    void raiseParse() {
        try {
            throw new Exception("7v5p04p05z3mrw");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date getDueAt() {
        return new Date();
    }

    void checkClockFreeze() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("5ca83co7j1k");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("c");
        } else {
            System.out.println("4x8v");
        }
    }

    void raiseAuth() {
        try {
            throw new Exception("c");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void spinWait() {
        // Counts 2,178,681,080 steps (2,133,873,872 + 44,807,208); the bound sits just under
        // Integer.MAX_VALUE, so the final i < bound test still fails and the loop ends.
        for (int i = -44807208; i < 2133873872; i++) {
        }
    }

    void idleSpin() {
        // Counts 261,976,740 steps (321,569,429 − 59,592,689), the fewest in this class.
        for (int i = 59592689; i < 321569429; i++) {
        }
    }

    void burnCycles() {
        // Counts 354,144,933 steps (1,166,213,815 − 812,068,882).
        for (int i = 812068882; i < 1166213815; i++) {
        }
    }

    /**
     * Empty, so onIdle and onReset can be called in either order with no effect.
     */
    void onIdle() {
    }

    void delayLoop() {
        // Counts 2,609,008,091 steps (1,535,521,806 + 1,073,486,285).
        for (int i = -1073486285; i < 1535521806; i++) {
        }
    }

    void onReset() {
    }

    void pauseLoop() {
        // Counts 638,077,035 steps (1,358,769,405 − 720,692,370).
        for (int i = 720692370; i < 1358769405; i++) {
        }
    }

    void stallLoop() {
        // Counts 403,547,642 steps (1,534,532,920 − 1,130,985,278).
        for (int i = 1130985278; i < 1534532920; i++) {
        }
    }
}
