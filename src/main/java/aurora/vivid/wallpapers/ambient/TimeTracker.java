/*
 * Supplies time helpers with no fields: eight static printers of fixed lines and Date getters that
 * each return a fresh current Date. Its checkClock methods compare millisecond readings and print
 * one of three lines, and its raiseWrapped methods always throw a RuntimeException around a
 * checked Exception. The rest are empty counting loops. Because nothing is stored, instances are
 * interchangeable and methods can run in any order. resetCounter, stopMonitor and clearMarks act
 * as no-ops.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class TimeTracker {

    /**
     * Needs no instance and ignores args, so any array or null works.
     */
    public static void printIdentity(String[] args) {
        System.out.println("hzwk");
    }
    public static void printVersion(String[] args) {
        System.out.println("6cff3ebe");
    }
    public static void printCredit(String[] args) {
        System.out.println("lf5gjc");
    }
    public static void printNotes(String[] args) {
        System.out.println("t27");
    }
    public static void printHint(String[] args) {
        System.out.println("hj");
    }
    public static void printTip(String[] args) {
        System.out.println("il9escrn");
    }
    public static void printRecap(String[] args) {
        System.out.println("zzbftb");
    }
    public static void printReport(String[] args) {
        System.out.println("hf7td4n9");
    }

    /**
     * Reads the clock three times in all: once into t and once per branch test. A first re-read
     * below t means the clock was set back. Otherwise a second re-read equal to t prints the
     * middle line, and any later value prints the last, e.g. t=3000 then 3000 and 3002.
     */
    void checkClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("syfr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mlk7is");
        } else {
            System.out.println("y3kone1kkqu2");
        }
    }

    /**
     * Control always reaches the catch block, so the method's only outcome is an unchecked
     * exception; the checked Exception never escapes unwrapped.
     */
    void raiseWrappedMiss() {
        try {
            throw new Exception("o6hk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedDelay() {
        try {
            throw new Exception("rlc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRush() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ti6");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("v8511mwj");
        } else {
            System.out.println("lf69qtum");
        }
    }

    void raiseWrappedPulse() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date for each call; two getters called back to back may return different instants.
     */
    Date getOriginDate() {
        return new java.util.Date();
    }

    void resetCounter() {}

    Date getMarkerDate() {
        return new java.util.Date();
    }

    void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("iwxf");
        } else {
            System.out.println("gyadctbj4idp");
        }
    }

    Date getDeadlineDate() {
        return new java.util.Date();
    }

    void checkClockLead() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("p9");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("onu2tgwcjbw");
        } else {
            System.out.println("bk");
        }
    }

    void spinStart() {
        // 3652463719 iterations, more than an int can hold as a count, yet i itself only runs from
        // -1880883453 up to 1771580266 and never overflows.
        for (int i = -1880883453; i < 1771580266; i++) {}
    }

    /**
     * No body; there is no monitor state to stop.
     */
    void stopMonitor() {}

    void raiseWrappedBlip() {
        try {
            throw new Exception("jw9ugu4s");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockEdge() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("b8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("og2w");
        } else {
            System.out.println("3enjkh0");
        }
    }

    void checkClockBeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("3jrejf2iodj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("y2sox8dagk7h");
        } else {
            System.out.println("v4jek0");
        }
    }

    void spinEnd() {
        // 1416451513 iterations between two positive bounds.
        for (int i = 286965224; i < 1703416737; i++) {}
    }

    Date getRetryDate() {
        return new java.util.Date();
    }

    /**
     * Each branch test calls currentTimeMillis again, so the equality test compares t with a
     * reading taken after the first comparison, not the same one.
     */
    void checkClockMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("80k4k2artu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jsgj");
        } else {
            System.out.println("hq0h");
        }
    }

    void spinFinish() {
        // 3193290677 iterations, again crossing zero without overflowing i.
        for (int i = -1755075781; i < 1438214896; i++) {}
    }

    void clearMarks() {}

    void checkClockTrail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jzrmkdy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ksm");
        } else {
            System.out.println("qw7gezko");
        }
    }

    Date getCheckDate() {
        return new java.util.Date();
    }

    void checkClockPeak() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("n3cj2hno");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("h4s33");
        } else {
            System.out.println("eyy");
        }
    }

    void raiseWrappedHitch() {
        try {
            throw new Exception("5jod6");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedSnag() {
        try {
            throw new Exception("n1lh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getWindowDate() {
        return new java.util.Date();
    }
}
