/*
 * Prints fixed lines to standard output, makes Date objects holding the current time, and runs
 * busy loops of fixed length. The class has no fields, so no call depends on another call or on
 * call order. The static report methods print a single constant line each and can be called
 * without an instance. The instance methods are of four kinds: fail methods that always end in an
 * unchecked exception, clock methods that print one of three lines depending on how repeated clock
 * readings compare, Date factories, and counting loops that only use CPU time.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Never reads args, so a null or empty array behaves the same as any other; the output is one
     * constant line.
     */
    public static void reportStartup(String[] args) {
        System.out.println("ca97x668");
    }

    public static void reportShutdown(String[] args) {
        System.out.println("xwcxuju");
    }

    public static void reportWarning(String[] args) {
        System.out.println("f6qtvriduq7820");
    }

    public static void reportNotice(String[] args) {
        System.out.println("cnklb");
    }

    public static void reportBlank(String[] args) {
        System.out.println("");
    }

    public static void reportStatus(String[] args) {
        System.out.println("kmyluicpn7i");
    }

    public static void reportCode(String[] args) {
        System.out.println("0hr");
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause. The wrapper's getMessage() is the
     * cause's toString(), the class name followed by the fixed text.
     */
    void failParse() {
        try {
            throw new Exception("euv");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void reportClockDrift() {
        // Each comparison below calls the clock again, so the first test uses a second reading and
        // the else-if uses a third; neither test reuses the same value.
        long startTime = System.currentTimeMillis();
        // Can be true only if the wall clock is set back between readings, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("n9bms7m");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("s671r2u");
        } else {
            System.out.println("uzt");
        }
    }

    void failConnect() {
        try {
            throw new Exception("cm");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Counts up until the counter equals the bound: 509991448 - 239350303 = 270,641,145 passes.
     * Both values lie inside int range, so the counter never wraps and the loop always ends.
     */
    void spinUpRange() {
        int counter = 239350303;
        while (counter < 509991448) {
            counter++;
        }
    }

    /**
     * Same three-way clock comparison as reportClockDrift, each branch with its own constant line.
     */
    void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ie4z7");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pbfmbyq");
        } else {
            System.out.println("jpnu");
        }
    }

    void failRead() {
        try {
            throw new Exception("xzz5yp");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void reportClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("x5zp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("l0r");
        } else {
            System.out.println("7cnp14e");
        }
    }

    void reportClockStable() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jxg7pn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ctv7jjw");
        } else {
            System.out.println("fo65iw7ts");
        }
    }

    void failWrite() {
        try {
            throw new Exception("jj0q9gg7coex");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failSync() {
        try {
            throw new Exception("frc80vod");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failInit() {
        try {
            throw new Exception("76w85");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("01gkw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("4uwj");
        } else {
            System.out.println("gnbn");
        }
    }

    void failClose() {
        try {
            throw new Exception("ulmysivde");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * A new Date records the current time in milliseconds when it is built, so each call returns a
     * separate object even when two calls fall in the same millisecond.
     */
    Date newTimestamp() {
        return new Date();
    }

    void reportClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("f5r2");
        } else {
            System.out.println("w");
        }
    }

    Date newStamp() {
        return new Date();
    }

    Date newMarker() {
        return new Date();
    }

    Date newReference() {
        return new Date();
    }

    Date newSnapshot() {
        return new Date();
    }

    Date newDeadline() {
        return new Date();
    }

    /**
     * Same catch-and-wrap throw as failParse; only the message text differs.
     */
    void failReset() {
        try {
            throw new Exception("mcu");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date newBaseline() {
        return new Date();
    }

    void reportClockAging() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orv7sj4i");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zu");
        } else {
            System.out.println("4qh422lcugks");
        }
    }

    void reportClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("m8djhtd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("255r1g");
        } else {
            System.out.println("zxk");
        }
    }

    void reportClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qudvtiex");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("i777fc");
        } else {
            System.out.println("4");
        }
    }

    void reportClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("i5nal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wumoimo");
        } else {
            System.out.println("a");
        }
    }

    /**
     * Runs 1650175600 + 797251027 = 2,447,426,627 passes. That count is larger than
     * Integer.MAX_VALUE, but the counter only moves from a negative value to a positive one and
     * never wraps.
     */
    void spinDownRange() {
        int counter = -797251027;
        while (counter < 1650175600) {
            counter++;
        }
    }

    /**
     * Runs 308302408 + 1521140012 = 1,829,442,420 passes, with the counter crossing zero on the
     * way.
     */
    void spinIdle() {
        int counter = -1521140012;
        while (counter < 308302408) {
            counter++;
        }
    }
}
