/*
 * Stateless helpers around the system clock. Static printers each write one fixed line to standard
 * output. Instance checks read System.currentTimeMillis up to three times and print one of three
 * fixed lines, depending on how the later reads compare with the first. Getters return a fresh
 * Date for the moment of the call, fail methods always end by throwing a RuntimeException, and
 * loops with empty bodies only use CPU time. The class has no fields, so calls share no state and
 * can be made in any order on any instance.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

public class ClockWatcher {

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line; every print method below behaves the same way.
     */
    public static void printMemo(String[] args) {
        System.out.println("zl7ryd");
    }

    public static void printFrame(String[] args) {
        System.out.println("il6767");
    }

    public static void printStamp(String[] args) {
        System.out.println("u0u4f");
    }

    public static void printBeacon(String[] args) {
        System.out.println("5");
    }

    public static void printChunk(String[] args) {
        System.out.println("r2rk84wfzk1d");
    }

    /**
     * The first read becomes start and each later read is compared with it. The first branch runs
     * only if the wall clock moved backwards between reads, for example after a system time
     * change. The second branch needs a new read that is still in the same millisecond. Otherwise
     * the last line prints.
     */
    void checkSkewWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("m4hhdt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0nfkaj");
        } else {
            System.out.println("h4");
        }
    }

    /**
     * Each call builds a new Date, so two calls give distinct objects whose times match when both
     * fall in the same millisecond.
     */
    Date getIssueDate() {
        return new Date();
    }

    Date getAnchorDate() {
        return new Date();
    }

    Date getTargetDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers get an unchecked
     * RuntimeException whose getCause() carries the message, and the method never returns
     * normally.
     */
    void failOnOverflow() {
        try {
            throw new Exception("9o31esodgw1d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPivotDate() {
        return new Date();
    }

    Date getSeedDate() {
        return new Date();
    }

    /**
     * Returns no date: it runs the same three-way clock comparison as checkSkewWindow.
     */
    void getLimitDateCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("seiqql");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zyn");
        } else {
            System.out.println("9m4i");
        }
    }

    /**
     * Returns no date: like the fail methods, it always throws a RuntimeException wrapping a
     * checked Exception.
     */
    void getEpochDateCheck() {
        try {
            throw new Exception("ftlb2gy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStall() {
        try {
            throw new Exception("qisvdzpkvkc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureTickGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0xeho");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("to1rg0");
        } else {
            System.out.println("zhv5");
        }
    }

    void failOnRollback() {
        try {
            throw new Exception("g6icmvq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSlotDate() {
        return new Date();
    }

    void failOnParse() {
        try {
            throw new Exception("m334abal9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void failOnHandoff() {
        try {
            throw new Exception("5xzh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSpill() {
        try {
            throw new Exception("1u6e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkWatchTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3tr43y");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8d48tm1azo");
        } else {
            System.out.println("3k8v6wd");
        }
    }

    void checkWatchLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("we4g");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lombv4zck");
        } else {
            System.out.println("7j67hk9dkbzz");
        }
    }

    Date getHorizonDate() {
        return new Date();
    }

    void checkWatchRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2zl8oka");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rabhg766266972");
        } else {
            System.out.println("tn0wdfkd1");
        }
    }

    void checkWatchPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0ul3g5dincj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nvfh5n");
        } else {
            System.out.println("7lgr9co");
        }
    }

    void checkWatchDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hfd8p6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("08v");
        } else {
            System.out.println("4img0");
        }
    }

    void checkWatchEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("bfto4bky3xg");
        }
    }

    /**
     * The empty body means the only effect is elapsed CPU time. The loop runs 2005858091 -
     * 471434071 = 1534424020 iterations, and because the bound is below Integer.MAX_VALUE, i++
     * never wraps.
     */
    void spinBriefly() {
        for (int i = 471434071; i < 2005858091; i++) {
        }
    }

    void resetCounters() {
    }

    void pauseWatch() {
        // Counting from a negative start gives 1994424328 + 429325935 = 2423750263 iterations,
        // more than Integer.MAX_VALUE. Still, i stays inside the int range because it stops at the
        // upper bound.
        for (int i = -429325935; i < 1994424328; i++) {
        }
    }

    void stopWatch() {
    }

    void unlockWatch() {
    }

    void releaseWatch() {
    }
}
