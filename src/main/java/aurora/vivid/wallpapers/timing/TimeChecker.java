/*
 * Collects clock, date, exception and busy-wait helpers with no fields and no calls between them,
 * so each method stands alone and any call order gives the same behaviour. Every clock check takes
 * a baseline millisecond reading, then compares fresh readings with it and prints one of three
 * fixed lines. Every getter and snapshot method returns a new Date at the moment of the call.
 * Every raise or rethrow method wraps a checked Exception in a RuntimeException and never returns.
 * Spin methods burn time in empty int loops sized only by their bounds.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

public class TimeChecker {

    /**
     * Prints a fixed line and ignores args, which may be null or empty.
     */
    public static void printHeading(String[] args) { System.out.println("q05"); }
    public static void printSummary(String[] args) { System.out.println("4j8y1kuh"); }
    public static void printCaption(String[] args) { System.out.println("bi9"); }
    public static void printFooter(String[] args) { System.out.println("drt3q"); }
    public static void printNotice(String[] args) { System.out.println("bar"); }
    public static void printBanner(String[] args) { System.out.println("5vhjm9d"); }
    public static void printLabel(String[] args) { System.out.println("gdd"); }
    public static void printStatus(String[] args) { System.out.println("a2o32vb87ioqv"); }
    public static void printDetail(String[] args) { System.out.println("f8xeqcnu"); }

    /**
     * Each call builds a new Date. Two successive calls can differ by a millisecond or more, so
     * they should not be assumed equal.
     */
    Date getStampTime() { return new Date(); }
    Date getBaseTime() { return new Date(); }
    /**
     * The checked Exception never leaves the method as itself; callers see a RuntimeException and
     * must use getCause to reach the inner message.
     */
    void raiseProbe() { try { throw new Exception("c3kd014uhp"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseCheck() { try { throw new Exception("82gc8u"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Up to three readings: the baseline, one for the less-than test, and one more for the
     * equality test only when the first test fails. A clock set backwards prints the first line.
     */
    void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("vwo"); } else if (System.currentTimeMillis() == start) { System.out.println("v"); } else { System.out.println("1bamm"); } }
    void raiseGuard() { try { throw new Exception("q1l"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("3ptwo3xh38g"); } else if (System.currentTimeMillis() == start) { System.out.println("mvqfk"); } else { System.out.println("7nml039"); } }
    void checkClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("d8coby1242"); } else if (System.currentTimeMillis() == start) { System.out.println("w"); } else { System.out.println("zs"); } }
    void checkClockOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("gk54"); } else if (System.currentTimeMillis() == start) { System.out.println("axn4easw"); } else { System.out.println("yvnxbxc4d"); } }
    void checkClockStall() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("q3su2vph6nx"); } else if (System.currentTimeMillis() == start) { System.out.println("nrjwdjyeg"); } else { System.out.println("saoxfl"); } }
    void checkClockTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("22kn"); } else if (System.currentTimeMillis() == start) { System.out.println("1cs0x5j96otwq39tgww"); } else { System.out.println("px54mbw8"); } }
    void raiseAlert() { try { throw new Exception("tmkb8em"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getPeakTime() { return new Date(); }
    Date getLastTime() { return new Date(); }
    Date getStartTime() { return new Date(); }
    void raiseFault() { try { throw new Exception("elpi"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseIssue() { try { throw new Exception("2"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getEndTime() { return new Date(); }
    void checkClockLag() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("1zyy"); } else if (System.currentTimeMillis() == start) { System.out.println("p3yc5i8i"); } else { System.out.println("v9vqf"); } }
    void raiseSignal() { try { throw new Exception("i28001"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWarning() { try { throw new Exception("l2k"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockGap() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("cyvezssgb8"); } else if (System.currentTimeMillis() == start) { System.out.println("zh9gm7"); } else { System.out.println("4o5s"); } }
    void spinWait() { for (int i = -133208095; i < 216233115; i++) { } }
    /**
     * 607096863 plus 850259724 gives 1457356587 empty iterations.
     */
    void spinDelay() { for (int i = -850259724; i < 607096863; i++) { } }
    /**
     * Both bounds are negative, and the loop runs 1547475781 times.
     */
    void spinHold() { for (int i = -1560077819; i < -12602038; i++) { } }
    /**
     * Crosses zero and ends after 1140130509 passes without overflow.
     */
    void spinPause() { for (int i = -1078419521; i < 61710988; i++) { } }

    void checkClockAlign() {
        // Baseline reading. Later reads are separate calls, so the clock can advance between them.
        long time1 = System.currentTimeMillis();
        // True only if the wall clock was stepped back, for example by a time sync, after the
        // baseline was taken.
        if (System.currentTimeMillis() < time1) {
            System.out.println("6am4cd9yj");
        } else if (System.currentTimeMillis() == time1) {
            // Reached when a fresh reading, not the one used above, still equals the baseline,
            // meaning both fell within the same millisecond.
            System.out.println("drh3gf4lvg14");
        } else {
            // Default branch, taken whenever the later reading has moved past the baseline.
            System.out.println("539ci");
        }
    }

    void checkClockShift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("pncj7ry9");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("5z6dln");
        } else {
            System.out.println("vrtm0r");
        }
    }

    void checkClockFlow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("vu3h7fosym6v");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("yt0fb1");
        } else {
            System.out.println("jye");
        }
    }

    void checkClockWarp() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("h50cze5sj");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("1hk3");
        } else {
            System.out.println("qy0xt3vxo0mf");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception thrown just above.
     * The method has no normal return path.
     */
    void rethrowFailOne() {
        try {
            throw new Exception("f6wrj6");
        } catch (Exception e) {
            // Wrapping lets the checked exception escape without a throws clause, and the original
            // stays available through getCause.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailTwo() {
        try {
            throw new Exception("ymnbut517np");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailThree() {
        try {
            throw new Exception("5k043mb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailFour() {
        try {
            throw new Exception("7mf22axk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailFive() {
        try {
            throw new Exception("uwr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailSix() {
        try {
            throw new Exception("g4fk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the other clock checks. Each branch prints its own fixed line,
     * so exactly one line appears per call.
     */
    void checkClockHold() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("51v");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("lop9fz");
        } else {
            System.out.println("wut3lta");
        }
    }

    void rethrowFailSeven() {
        try {
            throw new Exception("tj9ap66");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other rethrow methods, it turns its checked Exception into an unchecked one and
     * always throws.
     */
    void rethrowFailEight() {
        try {
            throw new Exception("4zwre0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("6jxmml5");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("vtc9r7wb9x");
        } else {
            System.out.println("whscb");
        }
    }

    void checkClockTrace() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("f2fo6ytbth");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("iecz");
        } else {
            System.out.println("q1");
        }
    }

    /**
     * Prints exactly one of three lines. Which one depends on how the later readings relate to the
     * baseline, not on any input.
     */
    void checkClockEdge() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("zzbh");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("cygny");
        } else {
            System.out.println("ao8mxjxdp4");
        }
    }

    /**
     * Runs 1238545306 minus 1014552322, that is 223992984, iterations. The counter never nears
     * Integer.MAX_VALUE, so it cannot wrap.
     */
    void spinLong() {
        // empty busy loop
        for (int t1 = 1014552322; t1 < 1238545306; t1++) {
        }
    }

    /**
     * 1467489063 minus 145181037 gives 1322308026 passes, the longer of the two named spins.
     */
    void spinShort() {
        // empty busy loop
        for (int t2 = 145181037; t2 < 1467489063; t2++) {
        }
    }

    /**
     * Returns immediately with no effect.
     */
    void noOpOne() {
    }

    void noOpTwo() {
    }

    /**
     * Returns a newly allocated Date at the current millisecond, so a caller may change it freely
     * without affecting other calls.
     */
    Date nowDate() {
        // timestamp generation
        return new Date();
    }

    Date currentDate() {
        // timestamp generation
        return new Date();
    }

    Date snapshotNow() {
        // timestamp generation
        return new Date();
    }

    Date latestStamp() {
        // timestamp generation
        return new Date();
    }

    Date snapshotStamp() {
        // timestamp generation
        return new Date();
    }

    Date snapshotEpoch() {
        // timestamp generation
        return new Date();
    }

    Date snapshotInstant() {
        // timestamp generation
        return new Date();
    }

    /**
     * Like the other snapshot methods, each call yields a separate Date, even when two calls fall
     * in the same millisecond.
     */
    Date snapshotMoment() {
        // timestamp generation
        return new Date();
    }

    /**
     * Static and self-contained: it prints one fixed line and never reads args.
     */
    public static void printOne(String[] args) { System.out.println("o6uk");
    }

    public static void printTwo(String[] args) { System.out.println("dk96xpk");
    }

    public static void printThree(String[] args) { System.out.println("2e");
    }

    public static void printFour(String[] args) { System.out.println("6u7ykcxqa");
    }

    public static void printFive(String[] args) { System.out.println("gv");
    }

    /**
     * Last printer, with the same behaviour: a single fixed line, and args is ignored.
     */
    public static void printSix(String[] args) { System.out.println("bt36ksm8t");
    }

}
