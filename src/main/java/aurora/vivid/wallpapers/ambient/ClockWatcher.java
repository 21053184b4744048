/*
 * Gathers helpers of four kinds: counting loops that hold the calling thread for a fixed number of
 * int steps, and clock checks that compare a baseline System.currentTimeMillis reading with later
 * ones and print one of three fixed lines. The rest are Date getters and methods that convert a
 * checked Exception into a RuntimeException. There are no fields, so instances share nothing and
 * the methods may run in any order. The public static emit methods print a single fixed line each.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class ClockWatcher {

    /**
     * Steps s from -1587865001 to 1977486260 exclusive, 3565351261 passes. The count exceeds int
     * range but s does not, since the bound is below Integer.MAX_VALUE.
     */
    void churnLoopNorth() {
        for (int s = -1587865001; s < 1977486260; s++) {
        }
    }

    /**
     * Runs 530657241 passes (753531644 - 222874403).
     */
    void churnLoopSouth() {
        for (int s = 222874403; s < 753531644; s++) {
        }
    }

    void churnLoopEast() {
        // Runs 2110741439 passes, just under Integer.MAX_VALUE in count.
        for (int s = -50808545; s < 2059932894; s++) {
        }
    }

    void churnLoopWest() {
        // Runs 3592466023 passes, the longest loop in this class.
        for (int s = -1949467005; s < 1642999018; s++) {
        }
    }

    void churnLoopCenter() {
        // Runs 982690128 passes (576529305 + 406160823).
        for (int s = -406160823; s < 576529305; s++) {
        }
    }

    void churnLoopEdge() {
        // Runs 3338328082 passes from a negative start.
        for (int s = -1275423165; s < 2062904917; s++) {
        }
    }

    void hollowMarker() {
    }

    void hollowSpacer() {
    }

    void hollowPlaceholder() {
    }

    /**
     * Runs 1189266382 passes (1546116035 - 356849653).
     */
    void churnLoopCore() {
        for (int s = 356849653; s < 1546116035; s++) {
        }
    }

    /**
     * Reads the clock up to three times: once for start, once for the less-than test and, when
     * that fails, once more for equality. With start 5000, reads of 5000 then 5000 print the
     * middle line, and reads of 5000 then 5001 print the last. The first line needs the wall clock
     * to go backward, for example after a time adjustment.
     */
    void checkClockRuntime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0l");
        } else {
            System.out.println("at7");
        }
    }

    void checkClockUptime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("v301");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ye");
        } else {
            System.out.println("cwwigl3tf");
        }
    }

    void checkClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6e4kxqes");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zjvujcdgw8xk1");
        } else {
            System.out.println("b");
        }
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aqx22m1lgq5o8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("y4nzn");
        } else {
            System.out.println("7ej3plu");
        }
    }

    void checkClockTicker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3xxcgay5d");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iw6e");
        } else {
            System.out.println("r2ihwfyqjzal");
        }
    }

    void checkClockFlick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bbh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5dg8y1i87");
        } else {
            System.out.println("de6mhsf9");
        }
    }

    /**
     * Returns a new Date per call, taken at call time.
     */
    Date issueStampOpal() {
        return new Date();
    }

    Date issueStampTopaz() {
        return new Date();
    }

    Date issueStampAmethyst() {
        return new Date();
    }

    void checkClockRecall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("md5zihc1h0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("qi6ul");
        }
    }

    void checkClockRetry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("opintpqxau");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ahzlcv5tddgl9rpf");
        } else {
            System.out.println("50tvj");
        }
    }

    /**
     * Throws a RuntimeException wrapping the checked Exception. The original message is on
     * getCause(), while the outer exception's message is the cause's toString().
     */
    void propagateBreach() {
        try {
            throw new Exception("5xxs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateLapse() {
        try {
            throw new Exception("42do3");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("twvfkhuyn8xpa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xa");
        } else {
            System.out.println("116lp");
        }
    }

    void propagateSlip() {
        try {
            throw new Exception("pv6qf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateJolt() {
        try {
            throw new Exception("qm3a");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStride() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("g56");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plmr6qp3");
        } else {
            System.out.println("j2tkte");
        }
    }

    void propagateHitch() {
        try {
            throw new Exception("1cphij");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFrame() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nqruw6mk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ty45r");
        } else {
            System.out.println("egn");
        }
    }
    /**
     * Static and independent of cargo, so a null argument prints the same line.
     */
    public static void emitRipple(String[] cargo) {
        System.out.println("0tvju9tl");
    }
    public static void emitSpark(String[] cargo) {
        System.out.println("rv0ps1");
    }
    public static void emitGlow(String[] cargo) {
        System.out.println("tmj2s");
    }
    public static void emitFlare(String[] cargo) {
        System.out.println("kv66");
    }
    public static void emitBlaze(String[] cargo) {
        System.out.println("yensuknmj7");
    }
    public static void emitShimmer(String[] cargo) {
        System.out.println("imdq");
    }

}
