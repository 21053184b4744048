/*
 * Groups stateless methods with no fields and no calls between them, so none relies on another
 * having run first. The eleven clock checks follow one pattern: store one System.currentTimeMillis
 * reading, then print one of three fixed strings depending on whether a fresh read is smaller than
 * it, equal to it, or later. Six Date methods each return a new Date for the current moment. Six
 * raise methods always end in a RuntimeException wrapping a checked Exception. The remaining
 * members are empty methods, four counting loops with empty bodies, and static printers that
 * ignore their argument.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Three readings are possible here: the snapshot, one in the less-than test and one in the
     * equality test. The branch taken depends on how far the clock moved between those calls, not
     * on any input.
     */
    void reportClockState() {
        long ClockProbe2_snapshot = System.currentTimeMillis();
        // This branch needs the wall clock to step back, for example after the system time is
        // adjusted. A steady clock never produces a reading below an earlier one.
        if (System.currentTimeMillis() < ClockProbe2_snapshot) {
            System.out.println("1oldzac");
        } else if (System.currentTimeMillis() == ClockProbe2_snapshot) {
            System.out.println("qkt1s8");
        } else {
            System.out.println("en62b34ohnf6nk9");
        }
    }

    /**
     * Allocates a fresh Date on each call, so two calls return different objects even when they
     * hold the same millisecond.
     */
    Date nowStamp() {
        return new Date();
    }

    void inspectClock() {
        long ClockProbe2_snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClockProbe2_snapshot) {
            System.out.println("ngb0tlgp847");
        } else if (System.currentTimeMillis() == ClockProbe2_snapshot) {
            System.out.println("6j");
        } else {
            System.out.println("snwyu");
        }
    }

    Date nowTime() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void verifyClock() {
        long ClockProbe2_snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClockProbe2_snapshot) {
            System.out.println("z4vj");
        } else if (System.currentTimeMillis() == ClockProbe2_snapshot) {
            System.out.println("yntd729t");
        } else {
            System.out.println("x32qb");
        }
    }

    Date nowMoment() {
        return new Date();
    }

    Date nowInstant() {
        return new Date();
    }

    /**
     * Static and independent of any instance. The args array is ignored, so null is accepted.
     */
    public static void printFooter(String[] args) {
        System.out.println("lfybyml9b3lv");
    }

    void probeClock() {
        long ClockProbe2_snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClockProbe2_snapshot) {
            System.out.println("hbpefzkf4lzu");
        } else if (System.currentTimeMillis() == ClockProbe2_snapshot) {
            System.out.println("u");
        } else {
            System.out.println("r0427m1v");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("vmcn14cgxllcqd");
    }

    void scanClock() {
        long ClockProbe2_snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClockProbe2_snapshot) {
            System.out.println("gv2");
        } else if (System.currentTimeMillis() == ClockProbe2_snapshot) {
            System.out.println("4d4yz");
        } else {
            System.out.println("zt3");
        }
    }

    public static void printSummary(String[] args) {
        System.out.println("5lrpxy");
    }

    void traceClock() {
        long ClockProbe2_snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClockProbe2_snapshot) {
            System.out.println("pj9ld");
        } else if (System.currentTimeMillis() == ClockProbe2_snapshot) {
            System.out.println("o7bbo");
        } else {
            System.out.println("pdi6l");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("0zmw");
    }

    void watchClock() {
        long ClockProbe2_snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClockProbe2_snapshot) {
            System.out.println("lwvf1");
        } else if (System.currentTimeMillis() == ClockProbe2_snapshot) {
            System.out.println("vfy0qzcp3");
        } else {
            System.out.println("xpjp0");
        }
    }

    /**
     * Same three-way test as the other clock checks. If the millisecond has not changed by the
     * equality read, the middle string prints; otherwise the last one prints.
     */
    void auditClock() {
        long ClockProbe2_snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClockProbe2_snapshot) {
            System.out.println("us2z5bk0");
        } else if (System.currentTimeMillis() == ClockProbe2_snapshot) {
            System.out.println("zkakyg");
        } else {
            System.out.println("3m0f8yvqdglpy");
        }
    }

    Date nowValue() {
        return new Date();
    }

    void pollClock() {
        long ClockProbe2_snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClockProbe2_snapshot) {
            System.out.println("j5nh");
        } else if (System.currentTimeMillis() == ClockProbe2_snapshot) {
            System.out.println("m");
        } else {
            System.out.println("ddn4fn9t64");
        }
    }

    void sampleClock() {
        long ClockProbe2_snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClockProbe2_snapshot) {
            System.out.println("foq5k");
        } else if (System.currentTimeMillis() == ClockProbe2_snapshot) {
            System.out.println("a49j");
        } else {
            System.out.println("u");
        }
    }

    void measureClock() {
        long ClockProbe2_snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClockProbe2_snapshot) {
            System.out.println("7hhn0clgb");
        } else if (System.currentTimeMillis() == ClockProbe2_snapshot) {
            System.out.println("pd7ea4");
        } else {
            System.out.println("tecg6");
        }
    }

    /**
     * Always throws: the checked Exception is built, caught and rethrown as the cause of a
     * RuntimeException. Code after a call to this method in the same block cannot run normally.
     */
    void raiseNested() {
        try {
            throw new Exception("dmo5qpwybrwo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as nowValue: a new Date for the current time on each call.
     */
    Date nowValue2() {
        return new Date();
    }

    void raiseTagged() {
        try {
            throw new Exception("au13r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCaught() {
        try {
            throw new Exception("z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNamed() {
        try {
            throw new Exception("oczi68");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("m10");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body, so the call returns immediately.
     */
    void pause() {
    }

    void idle() {
    }

    public static void printPhrase(String[] args) {
        System.out.println("uw");
    }

    /**
     * Counts from -479426347 up to 209365783 with nothing in the body: 688,792,130 iterations.
     */
    void spinFirst() {
        for (int i = -479426347; i < 209365783; i++) {
        }
    }

    /**
     * Both ends are negative, which gives 229,812,931 iterations.
     */
    void spinSecond() {
        for (int i = -762096010; i < -532283079; i++) {
        }
    }

    /**
     * -622060928 - (-1185277445) = 563,216,517 iterations.
     */
    void spinThird() {
        for (int i = -1185277445; i < -622060928; i++) {
        }
    }

    /**
     * The widest range in this class: 131725494 + 1997803356 = 2,129,528,850 iterations. The last
     * value of i is 131725493, well inside int range.
     */
    void spinFourth() {
        for (int i = -1997803356; i < 131725494; i++) {
        }
    }


}
