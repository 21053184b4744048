/*
 * Prints fixed console lines and runs a family of wall-clock checks that compare successive
 * System.currentTimeMillis readings and print one of three literals. Alongside these are methods
 * that return a new Date for the current moment, methods that always end by throwing a
 * RuntimeException around a checked Exception, and empty-bodied counting loops. No fields are
 * declared, so there is no shared state between calls. The probes can be called in any order, and
 * each one's output depends only on the clock readings taken during that call.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class SampleReporter {
    /**
     * The args array is not read; like the other static methods in this class, it prints a single
     * fixed line.
     */
    public static void printTitle(String[] args) {
        System.out.println("vmyp");
    }

    public static void printNote(String[] args) {
        System.out.println("bbceia6");
    }

    public static void printLine(String[] args) {
        System.out.println("5k6im6sf");
    }

    public static void printLead(String[] args) {
        System.out.println("");
    }

    public static void printTail(String[] args) {
        System.out.println("64n6lc");
    }

    public static void printMark(String[] args) {
        System.out.println("w8n3lkl4");
    }


    /**
     * Each call constructs a new Date for the current time; currentTime, captureNow,
     * makeTimestamp, readNowValue, currentDateMark and currentDateStamp are identical in
     * behaviour.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * The comparison re-reads the clock for each test. For example, t = 7000, a second read of
     * 7000 and a third of 7000 print the middle literal; if the third read had reached 7001 the
     * final literal would print instead. The first branch needs system time to move backwards
     * between reads.
     */
    void verifyClockMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ik7tyh28i");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("5ekzvx");
        } else {
            System.out.println("varavr");
        }
    }

    /**
     * Always throws: the checked Exception thrown in the try is caught at once and rethrown as its
     * RuntimeException cause, so callers need no throws clause or catch.
     */
    void throwWrappedCheck() {
        try {
            throw new Exception("1th");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as verifyClockMonotonic; every other check, probe,
     * sample and verify method in this class follows it, changing only the printed literals.
     */
    void checkClockRange() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zzkx2");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xf2i");
        } else {
            System.out.println("z");
        }
    }

    Date captureNow() {
        return new Date();
    }

    void raiseGuardError() {
        try {
            throw new Exception("03dvljh7m3h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBoundError() {
        try {
            throw new Exception("xgo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("etdw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xqoy4ae3z84shv");
        } else {
            System.out.println("b840");
        }
    }

    /**
     * Despite its name this method contains no loop; it throws a checked Exception and rethrows it
     * wrapped in a RuntimeException, so it never returns normally.
     */
    void burnCyclesOne() {
        try {
            throw new Exception("x6boe3bqpug");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClockWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("58hzq7z");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("6nlwiiq");
        } else {
            System.out.println("brfj3ql42n5");
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void checkClockBand() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("q1");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xwd6j");
        } else {
            System.out.println("ve9gt2");
        }
    }

    Date readNowValue() {
        return new Date();
    }

    Date currentDateMark() {
        return new Date();
    }

    void throwSeedError() {
        try {
            throw new Exception("k0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIndexError() {
        try {
            throw new Exception("ac7ruwqy24k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("57eqtn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("izfni3cld9");
        } else {
            System.out.println("ii");
        }
    }

    void probeClockCycle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("4im1s4u68n5tzaxt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("");
        } else {
            System.out.println("dj11");
        }
    }

    void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("2cd555");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mqh");
        } else {
            System.out.println("n");
        }
    }

    void sampleClockAlignment() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("m7dd5z0m");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hk6");
        } else {
            System.out.println("uazbm");
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    void checkClockBurst() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("k63trcvsp6ra3");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jths1kv");
        } else {
            System.out.println("6nvuiv5");
        }
    }

    void verifyClockBurst() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("1w");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("");
        } else {
            System.out.println("kr31phf8xm");
        }
    }

    /**
     * The body is empty; onReset and onEnd are also no-ops.
     */
    void onInit() {
    }

    /**
     * Runs 1814080963 + 1316963969 = 3131044932 iterations with an empty body, the largest count
     * in this class; the bounds fit in an int, so i never wraps.
     */
    void burnCyclesTwo() {
        for (int i = -1316963969; i < 1814080963; i++) {
        }
    }

    void onReset() {
    }

    /**
     * Both bounds are negative: -111925655 - (-1656856783) = 1544931128 empty iterations, about
     * half the count in burnCyclesTwo.
     */
    void burnCyclesThree() {
        for (int i = -1656856783; i < -111925655; i++) {
        }
    }

    void onEnd() {
    }
}
