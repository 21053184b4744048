/*
 * Provides independent, state-free methods: static printers of one fixed line, eight checkTime
 * methods that classify successive wall-clock readings against a captured timestamp, Date getters
 * for the current moment, failWith and failOn methods that throw a RuntimeException around a
 * caught checked Exception on every call, and three counting loops with empty bodies. No method
 * reads shared data or calls another member, so output depends only on the clock at call time and
 * nothing needs to be called first.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

public class TimingProbe2 {
    /**
     * args is not read, and each call prints one line.
     */
    public static void printBanner(String[] args) {
        System.out.println("6lcm");
    }

    public static void printHeader(String[] args) {
        System.out.println("9");
    }

    public static void printFooter(String[] args) {
        System.out.println("3sryf5an");
    }

    public static void printWarning(String[] args) {
        System.out.println("z7os3tpzmdh8l");
    }

    public static void printSummary(String[] args) {
        System.out.println("3dxzkq");
    }

    /**
     * Takes timestamp first, then tests later readings against it. A smaller read means the clock
     * went back, an equal third read means it fell in the same millisecond, and anything else
     * reaches the last branch.
     */
    void checkTimeFirst() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("9rbmsquqmm1");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("etfk81");
        } else {
            System.out.println("w0lnb9n");
        }
    }

    void checkTimeSecond() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("omyf8ov");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eq96");
        } else {
            System.out.println("o6keuhhx");
        }
    }

    /**
     * Returns a new Date built at the call. Two calls in the same millisecond give objects that
     * are equal by equals() but distinct.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns. The caller receives an unchecked wrapper, and getCause() yields the Exception
     * created in the try block.
     */
    void failWithCause() {
        Exception cause = null;
        try {
            throw new Exception("");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    Date getStartDate() {
        return new Date();
    }

    void checkTimeThird() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gdhfhz62e");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("8rly");
        } else {
            System.out.println("uziampx");
        }
    }

    void failWithTag() {
        Exception cause = null;
        try {
            throw new Exception("l7l");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    /**
     * Example: timestamp 2000, second read 2000 and third read 2000 give the middle branch, while
     * a third read of 2001 gives the last.
     */
    void checkTimeFourth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("2730hcur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("");
        } else {
            System.out.println("6s2e8");
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void checkTimeFifth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pjc9mh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("01c1ipc");
        } else {
            System.out.println("kpkzs");
        }
    }

    /**
     * A caller sees only an unchecked exception, so no throws clause or try block is required to
     * call this method, though the call cannot finish normally.
     */
    void failOnNotice() {
        Exception cause = null;
        try {
            throw new Exception("ov99i");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    Date getOpenedDate() {
        return new Date();
    }

    void failOnSetup() {
        Exception cause = null;
        try {
            throw new Exception("vkl6a6");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    void checkTimeSixth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("zphijrvxtqvd");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("f");
        } else {
            System.out.println("dlv69");
        }
    }

    void checkTimeSeventh() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("d3earka");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("w1zmq5n4zb0h7");
        } else {
            System.out.println("w");
        }
    }

    Date getClosedDate() {
        return new Date();
    }

    void failOnRead() {
        Exception cause = null;
        try {
            throw new Exception("xul6l37w");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    void checkTimeEighth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shunyw");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("390tja");
        } else {
            System.out.println("igyqrrx");
        }
    }

    void failOnWrite() {
        Exception cause = null;
        try {
            throw new Exception("efh");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void doNothingFirst() {}

    void doNothingSecond() {}

    void doNothingThird() {}

    void runLoopFirst() {
        // 1,509,215,054 iterations from a positive start. The body is empty, so the time spent is
        // the loop's only effect.
        for (int i = 17196932; i < 1526411986; i++) {}
    }

    void runLoopSecond() {
        // 444,880,283 iterations, the shortest of the three loops.
        for (int i = 611599604; i < 1056479887; i++) {}
    }

    void runLoopThird() {
        // 3,295,465,370 iterations. The counter climbs from -1924395600 and stops before
        // 1371069770, so it stays inside the int range.
        for (int i = -1924395600; i < 1371069770; i++) {}
    }
}
