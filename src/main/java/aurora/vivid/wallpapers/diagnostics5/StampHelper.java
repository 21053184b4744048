/*
 * Supplies static printers, Date snapshots, wrapped-exception throwers, one-reading-versus-two
 * clock checks, and empty loops, including loops whose bounds are both negative. Nothing is stored
 * between calls, so methods can be called singly or in any sequence without setup.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class StampHelper {

    /**
     * The parameter exists only for its signature; output is one fixed line per call.
     */
    public static void printCyan(String[] args) {
        System.out.println("j1bzelk");
    }

    public static void printMagenta(String[] args) {
        System.out.println("7w6yfzt");
    }

    public static void printOlive(String[] args) {
        System.out.println("o5q70");
    }

    public static void printTeal(String[] args) {
        System.out.println("mn9xc9");
    }

    public static void printViolet(String[] args) {
        System.out.println("tb");
    }

    public static void printIvory(String[] args) {
        System.out.println("qxa5evayiknroz");
    }

    /**
     * Returns a fresh Date; any mutation by the caller, such as setTime, affects only that object.
     */
    Date snapshotAlpha() {
        return new Date();
    }

    /**
     * Control always leaves through the rethrow; the original checked exception survives as the
     * cause for stack traces and logging.
     */
    void failAlpha() {
        try {
            throw new Exception("rw952xwr3i5i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDelta() {
        return new Date();
    }

    Date snapshotEcho() {
        return new Date();
    }

    void failFoxtrot() {
        try {
            throw new Exception("4isbjx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failGolf() {
        try {
            throw new Exception("i8f2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotHotel() {
        return new Date();
    }

    void failIndigo() {
        try {
            throw new Exception("0j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAlpha2() {
        try {
            throw new Exception("1yv6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotFox() {
        return new Date();
    }

    Date snapshotGolf() {
        return new Date();
    }

    Date snapshotIndia() {
        return new Date();
    }

    void failJuliet() {
        try {
            throw new Exception("x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failKilo() {
        try {
            throw new Exception("us");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If a read of the clock is below the baseline, which happens only after a backward wall-clock
     * step, the first line prints. Otherwise the second line prints when the third read matches
     * the baseline millisecond, and the third line prints in every remaining case.
     */
    void checkClockLoad() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ohb9tt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ljx0abadl");
        } else {
            System.out.println("8q5kcp1vj4o");
        }
    }

    void failMike() {
        try {
            throw new Exception("zvmvus2557");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotQuebec() {
        return new Date();
    }

    void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bsxe");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kl0");
        } else {
            System.out.println("x197");
        }
    }

    void checkClockSpike() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("9f4");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ggynvw8h6");
        } else {
            System.out.println("9zd");
        }
    }

    void failUniform() {
        try {
            throw new Exception("hlbiso");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotZulu() {
        return new Date();
    }

    /**
     * Iterates 1215368775 - 607345543 = 608023232 times.
     */
    void spinFast() {
        for (int i = 607345543; i < 1215368775; i++) {
            // intentionally empty
        }
    }

    /**
     * Iterates 1765828663 - 70586852 = 1695241811 times.
     */
    void spinSlow() {
        for (int i = 70586852; i < 1765828663; i++) {
            // intentionally empty
        }
    }

    void idleNap() {
        // no-op
    }

    void idleBreak() {
        // no-op
    }

    /**
     * Both bounds are negative: -229441073 - (-486818583) = 257377510 iterations, and i only rises
     * toward the upper bound, so no wrap occurs.
     */
    void spinMedium() {
        for (int i = -486818583; i < -229441073; i++) {
            // intentionally empty
        }
    }

    void idlePause() {
        // no-op
    }

    void idleFinish() {
        // no-op
    }

    /**
     * Also stays below zero throughout, running -865551392 - (-1575239860) = 709688468 iterations.
     */
    void spinLong() {
        for (int i = -1575239860; i < -865551392; i++) {
            // intentionally empty
        }
    }
}
