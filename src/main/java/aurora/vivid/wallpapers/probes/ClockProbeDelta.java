/*
 * Provides independent helpers with no shared state and no required call order. Report methods
 * read the wall clock into a base value and print one of three fixed lines depending on whether a
 * later reading is earlier, equal or later. Glitch methods always throw a wrapped exception. Fetch
 * methods return new Date objects for the current time, and churn methods count through fixed int
 * ranges with empty bodies.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

public class ClockProbeDelta {
    void reportTempo() {
        // The base reading is final and local. Each comparison calls currentTimeMillis again, so
        // the first and second tests may compare base against two different times.
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("t3");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("tm4mh88");
        } else {
            System.out.println("4xazsm51");
        }
    }

    void reportTiming() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("8zoscft");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("m06");
        } else {
            System.out.println("285xejng6");
        }
    }

    /**
     * Always throws. The checked Exception never leaves the method directly; it travels as the
     * cause of the RuntimeException thrown from the catch block.
     */
    void raiseGlitch() {
        try {
            throw new Exception("n9lp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates and returns a new Date holding the time of this call in milliseconds.
     */
    Date fetchClock() { return new Date(); }

    void churnAlpha() {
        // Both bounds are positive, giving 589199722 - 521492305 = 67707417 steps.
        for (int i = 521492305, k = 589199722; i < k; i++) {
        }
    }

    /**
     * Static and independent of any instance; ignores args and prints one fixed line.
     */
    public static void printRelayAlpha(String[] args) {
        System.out.println("s4psq");
    }

    void reportTrend() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ku3fk4if8");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("54jzxtibjrbi");
        } else {
            System.out.println("meq9");
        }
    }

    void churnBeta() {
        // Both bounds are negative, and the loop still runs -430365046 - (-1990228989) =
        // 1559863943 steps because the comparison is ordinary signed int order.
        for (int i = -1990228989, k = -430365046; i < k; i++) {
        }
    }

    Date fetchStamp() { return new Date(); }

    void reportGap() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("kjd4pva8pj");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("bbjhn");
        } else {
            System.out.println("rj2ya04cqlpt");
        }
    }

    void reportHiatus() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("8x1u");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("2m5vva");
        } else {
            System.out.println("z4dcrwgtk");
        }
    }

    void churnGamma() {
        // Performs 721717379 + 222107228 = 943824607 iterations.
        for (int i = -721717379, k = 222107228; i < k; i++) {
        }
    }

    /**
     * Same wrapping pattern as the other glitch methods; the message is the only difference
     * visible to a caller.
     */
    void signalGlitch() {
        try {
            throw new Exception("rwi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDay() { return new Date(); }

    void abortGlitch() {
        try {
            throw new Exception("ilvodo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchEpoch() { return new Date(); }

    public static void printRelayBeta(String[] args) {
        System.out.println("c");
    }

    void reportPulse() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("l2w18o");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("jpxpxh");
        } else {
            System.out.println("groo");
        }
    }

    void escalateGlitch() {
        try {
            throw new Exception("1t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchInstant() { return new Date(); }

    void reportCadence() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("wv8gt");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("6d7");
        } else {
            System.out.println("lubrnx8be69kb8");
        }
    }

    void reportRecency() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("9vf");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("fnn4");
        } else {
            System.out.println("lx1ub");
        }
    }

    Date fetchSnapshot() { return new Date(); }

    /**
     * Returns immediately with no effect.
     */
    void idleTail() {
    }

    Date fetchMark() { return new Date(); }

    Date fetchPoint() { return new Date(); }

    void reportInterval() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("a8e");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("xs");
        } else {
            System.out.println("xlzh");
        }
    }

    Date fetchSpan() { return new Date(); }

    public static void printRelayGamma(String[] args) {
        System.out.println("3844mmp1");
    }

    Date fetchRecord() { return new Date(); }

    void crashGlitch() {
        try {
            throw new Exception("bfavaamuug1ht");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void churnDelta() {
        // Spans 2127829691 + 1797406302 = 3925235993 steps, more than Integer.MAX_VALUE. The int
        // counter still never overflows, because it moves from near the minimum up to a bound
        // below the maximum.
        for (int i = -2127829691, k = 1797406302; i < k; i++) {
        }
    }

    public static void printRelayDelta(String[] args) {
        System.out.println("cfwgdbx6kludri");
    }

    void churnEpsilon() {
        // Negative bounds again: 1685412493 - 455090034 = 1230322459 steps.
        for (int i = -1685412493, k = -455090034; i < k; i++) {
        }
    }

    void churnZeta() {
        // Runs 45407098 + 1911194635 = 1956601733 iterations.
        for (int i = -45407098, k = 1911194635; i < k; i++) {
        }
    }
}
