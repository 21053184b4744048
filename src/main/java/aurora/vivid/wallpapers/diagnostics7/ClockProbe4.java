/*
 * Groups small standalone diagnostics around the system clock. Static methods print one fixed line
 * each. Instance methods do one of four things: capture the current time as a Date, compare
 * back-to-back clock readings and print one of three lines, throw an unchecked exception, or count
 * through an empty loop. The class has no fields, so instances share no state, no method relies on
 * another having run first, and any call order gives the same behaviour.
 */
package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

public class ClockProbe4 {
    /**
     * Prints a fixed line to standard output; args is never read, so null behaves like any other
     * array.
     */
    public static void printNotice(String[] args) {
        System.out.println("tlqggars");
    }

    public static void printWarning(String[] args) {
        System.out.println("q");
    }

    public static void printHint(String[] args) {
        System.out.println("h4pj59cow");
    }

    public static void printBanner(String[] args) {
        System.out.println("9gfn");
    }

    public static void printFooter(String[] args) {
        System.out.println("r7rt0j5k2c1vb");
    }

    public static void printHeader(String[] args) {
        System.out.println("7szg5rt85929");
    }

    /**
     * A new Date is built per call, holding the wall-clock time in milliseconds, so repeated calls
     * return distinct objects.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date openedDate() {
        return new Date();
    }

    Date pendingDate() {
        return new Date();
    }

    /**
     * start is the first reading, and each following condition takes its own fresh reading. The
     * less-than branch runs only if the wall clock was set back between reads, equality means the
     * read fell in the same millisecond, and anything later lands in the last branch. Example:
     * start is 1000; the first check reads 1000, so it is not less; the second reads 1001, so it
     * is not equal; the final line prints.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("run30xsebkq");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("u4ltj2g");
        } else {
                System.out.println("jelxw1");
        }
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("1e2u8882vz");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("oe95rpu1hlu6");
        } else {
                System.out.println("o9lh");
        }
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("g4x6flppq");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("fns");
        } else {
                System.out.println("y0v5");
        }
    }

    Date lastDate() {
        return new Date();
    }

    Date nextDate() {
        return new Date();
    }

    void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("41ydjkb2i");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("lz2gvwv7");
        } else {
                System.out.println("iukaypd");
        }
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("f25760");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("vv3skosdm");
        } else {
                System.out.println("d");
        }
    }

    void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("y1b");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("focj4l");
        } else {
                System.out.println("wn");
        }
    }

    Date baseDate() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException. The checked Exception is thrown and caught inside the
     * same try, then rethrown wrapped as the cause, so callers need no throws clause and can read
     * the message through getCause.
     */
    void failFast() {
        try {
            throw new Exception("k5b2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("630nh8k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("820zwwmq");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("bm1zc");
        } else {
                System.out.println("yu369");
        }
    }

    void raiseError() {
        try {
            throw new Exception("odrs9ikxjh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    Date eventDate() {
        return new Date();
    }

    void crashRun() {
        try {
            throw new Exception("tgc1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void explodeRun() {
        try {
            throw new Exception("7l4djhr31o3l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void breakRun() {
        try {
            throw new Exception("n4fu6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void validateClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("hsn");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("044sm1");
        } else {
                System.out.println("xdi");
        }
    }

    void idleLoopFirst() {
        // Counts through 1,928,929,211 values with an empty body and stores nothing; the upper
        // bound is below Integer.MAX_VALUE, so i never overflows.
        for (int i = -817474617; i < 1111454594; i++) {
        }
    }

    void noOpFirst() {
    }

    void idleLoopSecond() {
        // Runs 2,901,013,498 iterations, more than Integer.MAX_VALUE, and still ends because i
        // starts negative and climbs to a positive bound.
        for (int i = -1776202783; i < 1124810715; i++) {
        }
    }

    void noOpSecond() {
    }

}
