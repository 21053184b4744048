/*
 * Plain class with no fields and no Android lifecycle: it holds independent helpers that can be
 * called in any order. Static printers write a fixed line to standard output, Date getters return
 * the current instant, and three-way checks print a line chosen by comparing repeated
 * currentTimeMillis readings. Other methods always throw a RuntimeException around a checked one,
 * while some run counting loops or return at once.
 */
package aurora.vivid.wallpapers.preview;

import java.util.Date;

public class TimeProbe2 {
    /**
     * The ss argument is never dereferenced, so null and empty arrays behave the same.
     */
    public static void printLabelOne(String[] ss) {
        System.out.println("01");
    }

    public static void printLabelTwo(String[] ss) {
        System.out.println("atbyh0vu0");
    }

    public static void printLabelThree(String[] ss) {
        System.out.println("r7");
    }

    public static void printLabelFour(String[] ss) {
        System.out.println("xycaqubm");
    }

    public static void printLabelFive(String[] ss) {
        System.out.println("rtm");
    }

    public static void printLabelSix(String[] ss) {
        System.out.println("um6h4ku9hep7ig");
    }

    public static void printLabelSeven(String[] ss) {
        System.out.println("qftv0z9wyfwpa");
    }

    /**
     * Each of the empty-string printers writes just a line separator.
     */
    public static void printEmptyA(String[] ss) {
        System.out.println("");
    }

    public static void printEmptyB(String[] ss) {
        System.out.println("");
    }

    /**
     * Each call creates its own Date holding the time of the call; the class keeps no copy.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void reportClockDrift() {
        // Only startMillis is stored, and each condition takes a new reading. With readings of
        // 2000, 2000 and 2001, the first test fails, the tie test fails on 2001, and the else
        // branch prints.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only when the system
        // time is set back between readings.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("u1t7gdgb6f1j5ldz2i");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("szwtvfmh");
        } else {
            System.out.println("bdys9");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * The Exception thrown in the try is always caught and wrapped, so callers see an unchecked
     * RuntimeException and need no throws declaration.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("fr1me9t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("0ucj0g2v5r1sl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadline() {
        return new Date();
    }

    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ek6a");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hv0o8qbjb");
        } else {
            System.out.println("2qq7x1b5hh8i");
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("3nqndrw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("a8gftth8v44fy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastModified() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("v28");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("r");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rnky5");
        } else {
            System.out.println("b099s7");
        }
    }

    Date getAccessDate() {
        return new Date();
    }

    void checkClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("i1o2u0");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dy");
        } else {
            System.out.println("vbx");
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("ut3hec7jm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        // -423582914 up to 1561528316 is 1985111230 iterations, and each one is empty.
        for (int i=-423582914; i<1561528316; i++) {
            // no-op
        }
    }

    void doNothingA() {
        /* no-op */
    }

    void spinLoopB() {
        // 1107066852 + 420558510 = 1527625362 iterations.
        for (int i=-1107066852; i<420558510; i++) {
            // no-op
        }
    }

    void spinLoopC() {
        // 1096356296 + 1725267960 = 2821624256 iterations, a count beyond int, but i ends at
        // 1725267960 and never wraps.
        for (int i=-1096356296; i<1725267960; i++) {
            // no-op
        }
    }

    void doNothingB() {
        /* no-op */
    }

    void doNothingC() {
        /* no-op */
    }

    void doNothingD() {
        /* no-op */
    }
}
