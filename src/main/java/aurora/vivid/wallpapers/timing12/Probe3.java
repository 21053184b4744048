/*
 * Collects stateless helpers with no fields and no calls between them. One group reads the wall
 * clock several times and prints a fixed string chosen by how the readings compare. Another group
 * throws and wraps checked exceptions so they escape as RuntimeException. The rest count through
 * large int ranges with empty loop bodies, return new Date objects, or print a fixed line from
 * static methods. Each call stands alone, so any order of calls gives the same kinds of output.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

/**
 * @noinspection ALL
 */
public class Probe3 {
    /**
     * Reads the clock once as a baseline, then prints one of three fixed strings depending on how
     * later readings compare with it. Those later readings happen inside the if and else-if
     * conditions.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Only a backwards step of the wall clock between the two reads, such as a system time
        // adjustment, makes this test true.
        if (System.currentTimeMillis() < before) {
            System.out.println("6c5yo");
        } else if (System.currentTimeMillis() == before) {
            // The equality test takes its own fresh reading, so this runs when that third reading
            // equals before.
            System.out.println("vy8it4zanhpcdw6");
        } else {
            // Runs when the second reading was not earlier and the third was not equal, e.g.
            // before=500, second=500, third=501.
            System.out.println("brg4nh");
        }
    }

    /**
     * Same baseline-and-compare pattern as checkClockDrift, with different strings.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("f0bmi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hknr9k");
        } else {
            System.out.println("");
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zn2");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("4u4lhb7l");
        } else {
            System.out.println("mvidcljumbpw");
        }
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("u1c9p3ks8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xysut54z");
        } else {
            System.out.println("fispp6ss");
        }
    }

    /**
     * Same pattern again: the baseline, then at most two more clock reads, one per condition
     * tested.
     */
    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rhrnzz4hh61f7z");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("k51dk2sf");
        } else {
            System.out.println("nkgz");
        }
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("oje");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("d");
        } else {
            System.out.println("3ydl5vp");
        }
    }

    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ynzcyvgf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("6xxdntqs5p");
        } else {
            System.out.println("u5frja1urwcna");
        }
    }

    /**
     * Like the other clock checks, it prints exactly one line per call, whichever branch is taken.
     */
    void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wgx6");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("a");
        } else {
            System.out.println("ffup2zejp");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught by its own handler and rethrown as
     * an unchecked RuntimeException, so no throws clause is required.
     */
    void rethrowChecked() {
        try {
            throw new Exception("jdshlb");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as rethrowChecked with a different cause message.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("wyvvbs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowException() {
        try {
            throw new Exception("tygd3zj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("tj6r1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("g3xzx2bfvdn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("ev92hfp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTrouble() {
        try {
            throw new Exception("55qvw074");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowProblem() {
        try {
            throw new Exception("7y2qe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in shape to the other rethrow methods; a caller always receives a RuntimeException
     * whose cause is a plain Exception.
     */
    void rethrowCause() {
        try {
            throw new Exception("9ujx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from -1866710831 up to -742848268, which is 1123862563 empty iterations. Nothing is
     * read or written, so the call only consumes time.
     */
    void spinDelay() {
        for (int i = -1866710831; i < -742848268; i++) {
            // busy loop
        }
    }

    /**
     * Runs 289319789 iterations.
     */
    void spinWait() {
        for (int i = -1016053361; i < -726733572; i++) {
            // busy loop
        }
    }

    /**
     * Crosses zero, running 125785674 + 905343161 = 1031128835 iterations.
     */
    void spinPause() {
        for (int i = -905343161; i < 125785674; i++) {
            // busy loop
        }
    }

    /**
     * Runs 2638812689 iterations, more than Integer.MAX_VALUE. i does not wrap, because 1652423652
     * is below Integer.MAX_VALUE and the loop stops there.
     */
    void spinIdle() {
        for (int i = -986389037; i < 1652423652; i++) {
            // busy loop
        }
    }

    /**
     * Runs 1820844045 iterations.
     */
    void spinCount() {
        for (int i = -1423633390; i < 397210655; i++) {
            // busy loop
        }
    }

    void noop() {
    }

    /**
     * Each call allocates a new Date for the current instant, so two results are distinct objects
     * even when they hold the same millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Returns the same kind of value as currentDate; Date carries no zone or source beyond the
     * instant itself.
     */
    Date systemDate() {
        return new Date();
    }

    /**
     * Static; writes its fixed string and a line separator to standard output each time it is
     * called.
     */
    public static void printBanner(String[] args) {
        System.out.println("go3m");
    }

    public static void printHeader(String[] args) {
        System.out.println("42im01wvv");
    }

    public static void printFooter(String[] args) {
        System.out.println("na088m5x");
    }

    public static void printLabel(String[] args) {
        System.out.println("rnuu6flmja4");
    }

    public static void printTitle(String[] args) {
        System.out.println("");
    }
}
