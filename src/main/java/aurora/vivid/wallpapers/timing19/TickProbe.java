/*
 * Provides helpers with no fields and no calls among them, so each stands alone and they can be
 * used in any order. Static print methods emit a fixed line regardless of their lines argument,
 * and the Date methods return a new snapshot of the current time. Rethrow methods turn a checked
 * Exception into a thrown RuntimeException. Clock methods take a millisecond reading and print one
 * of three lines by comparing fresh readings with it, and busyWaitOne and busyWaitTwo spend time
 * in empty loops.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class TickProbe {

    /**
     * Creates a new Date on each call from the system clock at that moment; callers own the
     * returned object and may modify it without affecting other calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Ignores lines entirely, so passing null has the same result as passing data; the output is
     * one fixed line.
     */
    public static void printNotice(String[] lines) {
        System.out.println("w");
    }

    public static void printBanner(String[] lines) {
        System.out.println("te46bt");
    }

    Date currentTime() {
        return new Date();
    }

    public static void printHeader(String[] lines) {
        System.out.println("916hk");
    }

    public static void printFooter(String[] lines) {
        System.out.println("tm9otx");
    }

    /**
     * The first branch needs the clock to have moved backwards after start was taken, and the
     * second needs a later read to still equal start. Everything else reaches the final print; for
     * example, readings of 7000, 7003 and 7003 print the third line.
     */
    void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3r6fjssv4wsz");
        } else {
            System.out.println("5htd9fv3r");
        }
    }

    /**
     * Never returns normally: the thrown Exception is caught at once and rethrown inside a
     * RuntimeException, whose getCause() gives back the original.
     */
    void rethrowFirst() {
        try {
            throw new Exception("qwu9");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void printWarning(String[] lines) {
        System.out.println("muofd8v");
    }

    void rethrowSecond() {
        try {
            throw new Exception("xsprjgvy5l4c8gcx");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowThird() {
        try {
            throw new Exception("w");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date systemDate() {
        return new Date();
    }

    public static void printStatus(String[] lines) {
        System.out.println("tu");
    }

    Date clockDate() {
        return new Date();
    }

    void logClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("600ddni5n");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("a9rvu4lrnl05n");
        } else {
            System.out.println("yc86");
        }
    }

    void busyWaitOne() {
        // An empty loop over 2830202235 values; i stops at 1105759222, below Integer.MAX_VALUE, so
        // there is no wraparound.
        for (int i = -1724443013; i < 1105759222; i++) {
        }
    }

    void busyWaitTwo() {
        // Runs 1004366527 iterations, about a third of busyWaitOne.
        for (int i = -440890536; i < 563475991; i++) {
        }
    }

    void rethrowFourth() {
        try {
            throw new Exception("vrnowm");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFifth() {
        try {
            throw new Exception("tl6uz");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printDetail(String[] lines) {
        System.out.println("q18te3ui");
    }

    void logClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nn4u4w4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fl73");
        } else {
            System.out.println("fv4td0tzn47uk");
        }
    }

    public static void printLabel(String[] lines) {
        System.out.println("n5h7z53hrf1td50");
    }

    void rethrowSixth() {
        try {
            throw new Exception("74");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printTrace(String[] lines) {
        System.out.println("nu9e4");
    }

    void logClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("w");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("j9b0ns");
        } else {
            System.out.println("5ri");
        }
    }

    void rethrowSeventh() {
        try {
            throw new Exception("62mc");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowEighth() {
        try {
            throw new Exception("twiglc");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The same three-way test as logClockSkew; because the equality test uses a third reading, two
     * matching reads followed by a clock tick still print the last line.
     */
    void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suge7k");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4i7r06");
        } else {
            System.out.println("c5wmy8d");
        }
    }

    Date latestDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void logClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("j");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("32g0ebt");
        } else {
            System.out.println("duf3ek21b6");
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    void noOp() {
    }

}
