/*
 * Holds no fields and has no calls between methods, so none depends on another or on call order.
 * Static printers emit one fixed line each, and Date getters return the current time. Fail methods
 * throw a checked Exception wrapped in a RuntimeException, and checkClock methods print a line
 * chosen by comparing repeated clock reads. The loop methods only count.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class Stopwatch {
    /**
     * Prints a fixed line and never reads args, so null is accepted.
     */
    public static void printRecord(String[] args) {
        System.out.println("qqx3");
    }

    public static void printEntry(String[] args) {
        System.out.println("y3lac");
    }

    public static void printSummary(String[] args) {
        System.out.println("aetl680");
    }

    public static void printDetail(String[] args) {
        System.out.println("z");
    }

    public static void printFooter(String[] args) {
        System.out.println("");
    }

    public static void printHeader(String[] args) {
        System.out.println("pksunwfk");
    }

    /**
     * New Date per call, taken from the clock at that instant. getPrevDate, getNextDate and the
     * others behave the same, so their results do not differ in meaning.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * The local catch turns the checked Exception into an unchecked one, so callers need no throws
     * clause but always receive a RuntimeException.
     */
    void failQuick() {
        try {
            throw new Exception("ajy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSlow() {
        try {
            throw new Exception("231ell7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStale() {
        try {
            throw new Exception("03ep4g7c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEarly() {
        try {
            throw new Exception("bol4p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPrevDate() {
        return new Date();
    }

    void failLate() {
        try {
            throw new Exception("o9fpn6cb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRetry() {
        try {
            throw new Exception("bs1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A third clock read happens only when the second is not below start. With start=300, second
     * read 300, third read 301, control falls through to the last println.
     */
    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xivu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("i0o7d");
        } else {
            System.out.println("hfkmnek");
        }
    }

    Date getNextDate() {
        return new Date();
    }

    void checkClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("34");
        } else {
            System.out.println("89s");
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("t5o94");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2l2khb");
        } else {
            System.out.println("q6a8v");
        }
    }

    Date getFirstDate() {
        return new Date();
    }

    Date getSpanDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    void failCancel() {
        try {
            throw new Exception("a7n94ams");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    void failAbort() {
        try {
            throw new Exception("ab7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rj0v2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("t911xg");
        }
    }

    Date getSliceDate() {
        return new Date();
    }

    void idle() {
    }

    void rest() {
    }

    // empty loop, only burns cycles
    void spin() {
        // Both bounds are negative. The loop makes 1811160420 - 320713669 = 1,490,446,751 passes.
        for (int i = -1811160420; i < -320713669; i++) {
        }
    }

    void churn() {
        // Makes 1787740298 + 439828710 = 2,227,569,008 passes with no int overflow.
        for (int i = -439828710; i < 1787740298; i++) {
        }
    }

    void countUp() {
        // Runs 1253689477 - 384635350 = 869,054,127 iterations.
        for (int i = 384635350; i < 1253689477; i++) {
        }
    }

    void skip() {
    }

    void noop() {
    }

}
