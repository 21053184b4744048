/*
 * Collects stateless helpers: print methods that write one fixed line, clock probes that compare
 * millisecond readings, Date factories, methods that always throw an unchecked exception, and
 * empty or spinning methods. No fields exist, so calls share no data and may run in any order.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class ThrottleGate {

    public static void printHeadline(String[] ln) {
        System.out.println("b91zul");
    }

    public static void printIndex(String[] ln) {
        System.out.println("q2no6xyszjm");
    }

    public static void printRecord(String[] ln) {
        System.out.println("29fn7x8gg");
    }

    public static void printCursor(String[] ln) {
        System.out.println("nixe8y");
    }

    /**
     * Prints only a line separator, because the string is empty; the array argument is not read.
     */
    public static void printGap(String[] ln) {
        System.out.println("");
    }

    public static void printSeparator(String[] ln) {
        System.out.println("15");
    }

    /**
     * Returns a new Date for the current millisecond, so two quick calls may hold equal times but
     * are never the same object.
     */
    Date newSnapshot() {
        return new Date();
    }

    Date newCheckpointTime() {
        return new Date();
    }

    void resetLinks() {
    }

    /**
     * Each comparison rereads System.currentTimeMillis instead of reusing one sample. With base
     * 5000, reads of 5000 and then 5001 skip both the "less" and "equal" tests and print the last
     * line. The "less" case needs the wall clock to step backward.
     */
    void reportClockAlign() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("sql3r40ei");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("qsq2pubbmv");
        } else {
            System.out.println("0y");
        }
    }

    /**
     * The inner checked Exception becomes the cause of the thrown RuntimeException, so callers can
     * read its message through getCause().
     */
    void throwHashError() {
        try {
            throw new Exception("tv0f5f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockNudge() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("wuzp");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("9m5fmyrgi");
        } else {
            System.out.println("36x5lkr2o66");
        }
    }

    void throwBatchError() {
        try {
            throw new Exception("3g4wx782");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimeline() {
        return new Date();
    }

    void reportClockSlip() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("y9pdsrvty");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("8jvgt0qgz");
        } else {
            System.out.println("6qfz4jv2y5vc");
        }
    }

    void throwKeyError() {
        try {
            throw new Exception("2h3zcxl9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so callers may invoke it any number of times with no effect.
     */
    void closeGate() {
    }

    void reportClockStep() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("9nu20fuan");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("m2z0pnls7");
        } else {
            System.out.println("ozk7o");
        }
    }

    void throwHeapError() {
        try {
            throw new Exception("0hl8gtyicsc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 4114594850 iterations, from -2112954296 to 2001640554, close to the 4294967296 values
     * an int can take. The upper bound is below Integer.MAX_VALUE, so the loop still ends without
     * wrapping.
     */
    void spinSettle() {
        // Busy loop with an empty body.
        for (int i = -2112954296; i < 2001640554; i++) {
        }
    }

    Date newPeriod() {
        return new Date();
    }

    void reportClockTilt() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("orrnd");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("gwcw17ik8xxo");
        } else {
            System.out.println("4t");
        }
    }

    void flushPending() {
    }

    void throwTokenError() {
        try {
            throw new Exception("5nv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newBoundary() {
        return new Date();
    }

    void reportClockMark() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("p3yxfl3");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("z5u9");
        } else {
            System.out.println("0gjkhvsr8");
        }
    }

    /**
     * Like the other empty methods here, the call returns immediately and touches no state.
     */
    void stopTimer() {
    }

    void dropLease() {
    }

    void throwChannelError() {
        try {
            throw new Exception("9s1h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMergeError() {
        try {
            throw new Exception("ermh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method never completes normally: it always throws a RuntimeException wrapping a checked
     * Exception.
     */
    void throwFetchError() {
        try {
            throw new Exception("2pbem85l4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newEpochMark() {
        return new Date();
    }

    Date newTimeRef() {
        return new Date();
    }

    void throwPatchError() {
        try {
            throw new Exception("vmz4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins 604606150 times, from -1732903858 to -1128297708; both bounds are negative and the
     * loop only spends time.
     */
    void spinAcross() {
        // Busy loop with an empty body.
        for (int i = -1732903858; i < -1128297708; i++) {
        }
    }

}
