/*
 * Groups standalone diagnostic helpers that print fixed strings to standard output, compare
 * successive wall-clock readings, build Date objects for the current moment, throw wrapped
 * exceptions, or spend time in empty counting loops. The class has no fields and none of its
 * methods calls another, so there is no shared state and no required call order. Each method can
 * be invoked on its own.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * Prints one fixed line and returns. The array parameter is never read, so any array or null
     * is accepted; the same holds for every static printer in this class.
     */
    public static void printSessionStart(String ignored[]) {
        System.out.println("zxm2r3");
    }

    public static void printSessionEnd(String ignored[]) {
        System.out.println("m8yh");
    }

    public static void printWarning(String ignored[]) {
        System.out.println("bg9mget1");
    }

    public static void printInfo(String ignored[]) {
        System.out.println("dj6nby");
    }

    public static void printDebug(String ignored[]) {
        System.out.println("k4gawrr");
    }

    public static void printTrace(String ignored[]) {
        System.out.println("zod");
    }

    public static void printNotice(String ignored[]) {
        System.out.println("h2pbx1");
    }

    public static void printHint(String ignored[]) {
        System.out.println("remn4evf");
    }


    /**
     * Takes one reading of System.currentTimeMillis and compares it with fresh readings. The first
     * test reads the clock again and the equality test reads it a third time, so crossing a
     * millisecond boundary between reads sends control to the last branch. A smaller reading is
     * possible because currentTimeMillis follows the wall clock, which can be set back. Exactly
     * one line is printed per call, and the other check methods here follow the same pattern with
     * different output.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("b7dfty819pm0");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("atp39m");
        } else {
            System.out.println("ivrh6g");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so it leaves as an unchecked
     * RuntimeException with the original as its cause. Callers need no throws clause, and the
     * method never returns normally. Every raise method in this class has this shape.
     */
    void raiseWrappedFault() {
        try {
            throw new Exception("xm3r1z7zx3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("6dwone");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("5yxgcnq");
        } else {
            System.out.println("u8je6");
        }
    }

    void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("z3aqktz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gfqccow32");
        } else {
            System.out.println("8zq0fqyyk7p");
        }
    }

    /**
     * Returns a new Date holding the time of this call, so two calls give separate objects whose
     * times may differ. The other Date methods here work the same way.
     */
    Date currentDate() {
        return new java.util.Date();
    }

    Date snapshotDate() {
        return new java.util.Date();
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uzoz1");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("klag7yru2frqo0l");
        } else {
            System.out.println("oqva");
        }
    }

    void raiseAlertFault() {
        try {
            throw new Exception("orp5f5c1bz96fb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("p");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("2");
        } else {
            System.out.println("d7lbwa7h");
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("g");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("2piw");
        } else {
            System.out.println("8ck6wd");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lk44nfu2");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ld0");
        } else {
            System.out.println("8z2pi9am");
        }
    }

    void raiseRuntimeFault() {
        try {
            throw new Exception("zcvxx1cpwywz6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEmptyFault() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStateFault() {
        try {
            throw new Exception("h4hy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new java.util.Date();
    }

    Date currentInstant() {
        return new java.util.Date();
    }

    Date sampleDate() {
        return new java.util.Date();
    }

    Date bootDate() {
        return new java.util.Date();
    }

    void raiseIoFault() {
        try {
            throw new Exception("iehb1yalca");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTimeoutFault() {
        try {
            throw new Exception("7zxt9f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLimitFault() {
        try {
            throw new Exception("l4k9d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date queryDate() {
        return new java.util.Date();
    }

    Date recordDate() {
        return new java.util.Date();
    }

    /**
     * Counts with an empty body from the start value to just below the bound: -1570037699 minus
     * -1770955511 gives 200917812 iterations. The bound lies inside int range, so the counter
     * cannot overflow. The loop has no effect beyond the time it may take.
     */
    void idleSpinA() {
        for (int i = -1770955511; i < -1570037699; i++) {
        }
    }

    /**
     * Same empty count, here -599258924 + 2075161277 = 1475902353 iterations.
     */
    void idleSpinB() {
        for (int i = -2075161277; i < -599258924; i++) {
        }
    }

    /**
     * Runs 988163373 empty iterations, crossing zero on the way from -964894505 up to 23268868.
     */
    void idleSpinC() {
        for (int i = -964894505; i < 23268868; i++) {
        }
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    void doNothing() {
    }
}
