/*
 * Gathers helpers with no fields and no calls between them. Static print methods emit a fixed line
 * and ignore the messages array, and several methods return a new Date for the present moment.
 * Rethrow methods turn a checked Exception into a thrown RuntimeException. Nine clock-comparison
 * methods read System.currentTimeMillis several times and print one of three lines, and the empty
 * or busy-looping methods have elapsed time as their only effect.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class DelayProbeAlt {

    /**
     * Reads nothing from messages, so a null or empty array behaves the same; only the fixed line
     * reaches standard output.
     */
    public static void printReport(String[] messages) {
        System.out.println("d9z2z0hj5746");
    }

    public static void printSummary(String[] messages) {
        System.out.println("v0");
    }

    /**
     * Returns a newly allocated Date set to the current time; the other Date methods in this class
     * are identical, so they differ only in the moment each call is made.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printDebug(String[] messages) {
        System.out.println("rry994rat");
    }

    public static void printInfo(String[] messages) {
        System.out.println("wl19y");
    }

    public static void printEmpty(String[] messages) {
        System.out.println("");
    }

    /**
     * Prints exactly one of three lines per call. A backwards clock step between the first two
     * reads picks the first line; otherwise a third read equal to start picks the second; anything
     * else picks the third. For example, start 5000 with later reads 5000 and 5002 reaches the
     * last branch.
     */
    void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sitvuyqs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tyx2e9uvz");
        } else {
            System.out.println("vuotkaniz2");
        }
    }

    /**
     * Wraps the checked Exception as the cause of a RuntimeException, so the method always throws,
     * and callers can recover the original message through getCause().
     */
    void rethrowFirst() {
        try {
            throw new Exception("9ksrk8s");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printTrace(String[] messages) {
        System.out.println("rm3zz4dm");
    }

    void logClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("b8gj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pmfkypeqqp");
        } else {
            System.out.println("ehher");
        }
    }

    Date currentTime() {
        return new Date();
    }

    void rethrowSecond() {
        try {
            throw new Exception("dfs2");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void logClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wca5oc7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("buw5");
        } else {
            System.out.println("6us5");
        }
    }

    public static void printLabel(String[] messages) {
        System.out.println("3ld411oja2y");
    }

    Date systemDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void rethrowThird() {
        try {
            throw new Exception("c");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFourth() {
        try {
            throw new Exception("faobck0");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void logClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1xgos");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alqqukla");
        } else {
            System.out.println("8u8h2ibpc");
        }
    }

    void rethrowFifth() {
        try {
            throw new Exception("3awa8tw");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("b");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7cyin");
        } else {
            System.out.println("qs8p2");
        }
    }

    void logClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kifx9lk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pj");
        } else {
            System.out.println("k52");
        }
    }

    void logClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5374gp");
        } else {
            System.out.println("skeh");
        }
    }

    void logClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cp8dxl95pthcw5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7ulp1g");
        } else {
            System.out.println("lc");
        }
    }

    void rethrowSixth() {
        try {
            throw new Exception("m0l63cjp");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * The same comparison as logClockSkew; because each condition re-reads the clock, a call that
     * crosses a millisecond boundary between the second and third reads lands in the last branch,
     * even when the first two readings matched.
     */
    void logClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5xb5ul");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tus");
        } else {
            System.out.println("fjbejs");
        }
    }

    void noOpOne() {
    }

    void busyWaitOne() {
        // An empty loop of 1866199470 increments; it ends because the bound sits below
        // Integer.MAX_VALUE.
        for (int i = -1660086894; i < 206112576; i++) {
        }
    }

    void busyWaitTwo() {
        // Runs 2342666176 iterations, more than Integer.MAX_VALUE, yet i never overflows because
        // it starts negative and stops at 1763355840.
        for (int i = -579310336; i < 1763355840; i++) {
        }
    }

    void busyWaitThree() {
        // The longest loop here, 2475306743 iterations from -1648280233 up to 827026510.
        for (int i = -1648280233; i < 827026510; i++) {
        }
    }

    void noOpTwo() {
    }

    void noOpThree() {
    }

}
