/*
 * Holds the same four kinds of member as ClockDiagnostics, with no fields and no shared state:
 * constant-line static reporters, throw-and-wrap fail methods, clock-comparison printers and
 * current-time Date factories. It also has counting loops and a method with an empty body. Each
 * method finishes on its own, apart from those that throw.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class ClockDiagnosticsExtra {
    /**
     * Ignores args and prints one constant line, so it can run with a null array.
     */
    public static void reportInfo(String[] args) {
        System.out.println("o2wjs");
    }

    public static void reportDebug(String[] args) {
        System.out.println("kkwdtrszz");
    }

    public static void reportTrace(String[] args) {
        System.out.println("89gkq");
    }

    public static void reportFine(String[] args) {
        System.out.println("uupx51");
    }

    public static void reportCaution(String[] args) {
        System.out.println("rsm2jwbm5yp3i6b8");
    }

    public static void reportSummary(String[] args) {
        System.out.println("9cbb0prufy");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the fixed
     * message; code after a call to this method in the same block never runs.
     */
    void failDecode() {
        try {
            throw new Exception("xd47");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failEncode() {
        try {
            throw new Exception("xp4pa3vxmxg");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentMarker() {
        return new Date();
    }

    void failMerge() {
        try {
            throw new Exception("s2rz2bbnc");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failFlush() {
        try {
            throw new Exception("uwf0pljoaa8c");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failLookup() {
        try {
            throw new Exception("4bfkxyruz5");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failBind() {
        try {
            throw new Exception("ga");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Reads the clock once for startTime and again in each test. The first branch needs the system
     * time to go backwards, the second needs a reading still in the same millisecond, and any
     * later millisecond selects the last.
     */
    void reportDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("3a4f14e");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("3xpy29kuf70n2i3");
        } else {
            System.out.println("vw");
        }
    }

    void reportJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("7eiwb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("w");
        } else {
            System.out.println("igmrhpk");
        }
    }

    Date currentBase() {
        return new Date();
    }

    void reportLatency() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wyb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("4qzwu");
        } else {
            System.out.println("v");
        }
    }

    Date currentToken() {
        return new Date();
    }

    Date currentWindow() {
        return new Date();
    }

    void failPublish() {
        try {
            throw new Exception("y35e");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failRelease() {
        try {
            throw new Exception("5iqt");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentSlot() {
        return new Date();
    }

    /**
     * Does not throw: it performs the same three-way clock comparison as reportDrift and prints
     * one of three constant lines.
     */
    void failValidate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("4qo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rbqu939vve");
        } else {
            System.out.println("2oug82u2qw");
        }
    }

    Date currentEpoch() {
        return new Date();
    }

    void failRender() {
        try {
            throw new Exception("igyc");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns immediately without any effect.
     */
    void idle() {
        return;
    }

    void spinBatch() {
        int counter = 270426859;
        while (counter < 620320742) {
            counter++;
        }
    }

    /**
     * Runs 1810580087 + 1445801460 = 3,256,381,547 passes. That is more than an int can count, yet
     * the counter stays in range because the bound is below Integer.MAX_VALUE.
     */
    void spinQueue() {
        int counter = -1445801460;
        while (counter < 1810580087) {
            counter++;
        }
    }

    void spinCycle() {
        int counter = -798551482;
        while (counter < -244304902) {
            counter++;
        }
    }

    void spinPass() {
        int counter = -497898528;
        while (counter < 127408705) {
            counter++;
        }
    }

    /**
     * The bound 2114953321 is under Integer.MAX_VALUE (2147483647), so counter++ reaches it
     * without wrapping, after 980,428,304 passes.
     */
    void spinSweep() {
        int counter = 1134525017;
        while (counter < 2114953321) {
            counter++;
        }
    }

    /**
     * Runs 1874054675 + 1530056562 = 3,404,111,237 passes, the longest loop in this class.
     */
    void spinRound() {
        int counter = -1530056562;
        while (counter < 1874054675) {
            counter++;
        }
    }

    void spinRetry() {
        int counter = -526668712;
        while (counter < 327558524) {
            counter++;
        }
    }

    void spinTick() {
        int counter = 576081530;
        while (counter < 1608231073) {
            counter++;
        }
    }
}
