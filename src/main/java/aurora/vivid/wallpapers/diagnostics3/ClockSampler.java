/*
 * Unrelated stateless helpers with no fields; no method calls another. Static print methods write
 * one fixed line each to System.out. Instance check methods compare successive
 * System.currentTimeMillis readings and print one of three fixed lines. Fail methods convert a
 * checked exception into an unchecked one, current methods return a new Date, and the rest are
 * empty bodies or timed empty loops.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

/**
 * Prints fixed strings, compares two successive clock readings, throws
 * wrapped exceptions or spins through empty loops. Holds no state.
 */
public class ClockSampler {
    /**
     * The args array is ignored, so null or an empty array gives the same output. Each static
     * print method here does the same with its own fixed string.
     */
    public static void printDigest(String[] args) {
        System.out.println("26y4rb8k");
    }

    public static void printGroup(String[] args) {
        System.out.println("vn5amcz");
    }

    public static void printKey(String[] args) {
        System.out.println("qykd9828lqyt2u8");
    }

    public static void printNode(String[] args) {
        System.out.println("u7mifu7ge");
    }

    public static void printRoute(String[] args) {
        System.out.println("ln81r7n01o");
    }

    public static void printWindow(String[] args) {
        System.out.println("7kct79");
    }

    /**
     * The baseline s is compared first with a second reading, and the equality test takes a third
     * reading. Example: s = 5000, then readings 5000 and 5000 print the middle line; readings 5000
     * and 5001 fall through to the else line. A backward wall-clock adjustment between readings is
     * the only way to reach the first branch.
     */
    void checkLatency() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("5zmv61");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("e6ulvbd");
        } else {
            System.out.println("4euu1pnstr0");
        }
    }

    void checkThroughput() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("791sd49");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("h4ygsiipew");
        } else {
            System.out.println("0lz3");
        }
    }

    void checkBacklog() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("hv2vjhnl14hb");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("jws60");
        } else {
            System.out.println("5efqyxsvuk0z");
        }
    }

    /**
     * Returns a new, independently mutable Date for the current instant; callers may modify it
     * without affecting other calls.
     */
    Date currentSnapshot() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose getCause() is the Exception built just
     * above. The catch exists only to turn the checked exception into an unchecked one, so this
     * method needs no throws clause.
     */
    void failCursor() {
        try {
            throw new Exception("8uk2r1u");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same three-reading pattern as checkLatency with its own output strings.
     */
    void checkDeadline() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("ystnvg");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("svxug");
        } else {
            System.out.println("7jm5uap");
        }
    }

    void failIndex() {
        try {
            throw new Exception("n1tj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentSample() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void failBuffer() {
        try {
            throw new Exception("4ytmw2");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkJitter() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("83");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("0zbv");
        } else {
            System.out.println("efh8usi8alaf");
        }
    }

    void checkOffset() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("ezel6qx2");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("trbawh6y");
        } else {
            System.out.println("k");
        }
    }

    void checkRhythm() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("jv");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("hdp9e52t");
        } else {
            System.out.println("u0");
        }
    }

    Date currentHour() {
        return new Date();
    }

    void failQueue() {
        try {
            throw new Exception("6q");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("xugpu8h6ga7t0");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("pe");
        } else {
            System.out.println("br6tsvisde43");
        }
    }

    Date currentMarker() {
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }

    Date currentCapture() {
        return new Date();
    }

    void failBatch() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSocket() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkStall() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("858h648ur");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("2bgezos");
        } else {
            System.out.println("xn20kial");
        }
    }

    void stubFive() {
    }

    void stubSix() {
    }

    /**
     * The range crosses zero: it runs from -158304920 up to 177656561, which is 335,961,481
     * iterations. Its only observable effect is elapsed time.
     */
    void busyWaitE() {
        for (int i = -158304920; i < 177656561; i++) {
        }
    }

    void stubSeven() {
    }

    void stubEight() {
    }

    /**
     * 1,126,252,813 iterations (3290671 + 1122962142). Because the bound is below
     * Integer.MAX_VALUE, the counter never overflows.
     */
    void busyWaitF() {
        for (int i = -1122962142; i < 3290671; i++) {
        }
    }
}
