/*
 * Provides stateless probes of the wall clock, exception wrapping and raw CPU time, and all output
 * goes to standard output. The static printers each write one fixed line. The clock checks compare
 * fresh System.currentTimeMillis readings against a baseline and print one of three lines, and the
 * date methods return new java.util.Date objects. The wrap methods end by throwing an unchecked
 * exception, and the spin loops only count. There are no fields, so the methods share no state and
 * can be called alone or in any order.
 */
package aurora.vivid.wallpapers.diagnostics4;

public class ClockProbe {
    /**
     * Writes one fixed line through System.out.println; the other static printers in this class
     * work the same way with different text.
     */
    public static void printFirst(String[] lines) {
        System.out.println("66t3o");
    }

    public static void printSecond(String[] lines) {
        System.out.println("l0tn");
    }

    public static void printThird(String[] lines) {
        System.out.println("x01jqt");
    }

    /**
     * Reads the clock once as a baseline and again inside each test, so the equality test sees a
     * different reading from the less-than test. Trace: start is 1000, the first test reads 1000
     * (not less) and the second test reads 1001 (not equal), so the last line prints. The first
     * branch can run only if the wall clock is set back between reads.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7w8v");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wakjy7");
        } else {
            System.out.println("3ap12c8");
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("j8hj67a0eet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("o5n0");
        } else {
            System.out.println("");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vovnotisb4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qhvpiso");
        } else {
            System.out.println("07wed");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException, so no throws clause is needed. Every call ends by throwing, and getCause()
     * returns the inner exception with its message.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("g6k8mv9i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new, mutable Date holding the current time to the millisecond, so callers
     * can change their copy without affecting later calls.
     */
    java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("2ai");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("kw2osoo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("67z4hbxw0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateSix() {
        return new java.util.Date();
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zg2q7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6pkruwi");
        } else {
            System.out.println("hrl1w");
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bwi9nhnjn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("39bgkj1");
        } else {
            System.out.println("42");
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ujmk5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qs1");
        } else {
            System.out.println("zz3");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("nj267i996zc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateSeven() {
        return new java.util.Date();
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ecvxwwpi6p");
        } else {
            System.out.println("w0");
        }
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nneauh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("vucprez4");
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("v6e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateEight() {
        return new java.util.Date();
    }

    /**
     * The body is empty, so elapsed CPU time is the only effect: i counts from -147543528 up to
     * but not including 157700781, which is 157700781 + 147543528 = 305244309 iterations.
     */
    void spinLoopOne() {
        for (int i = -147543528; i < 157700781; i++) {
        }
    }

    /**
     * Runs 201079330 + 1012266436 = 1213345766 iterations, the longest loop in this class.
     */
    void spinLoopTwo() {
        for (int i = -1012266436; i < 201079330; i++) {
        }
    }

    /**
     * Returns at once with no effect.
     */
    void emptyOne() {
    }

    /**
     * Both bounds are positive: 752631612 - 225433328 = 527198284 iterations.
     */
    void spinLoopThree() {
        for (int i = 225433328; i < 752631612; i++) {
        }
    }

    /**
     * Counts 920544211 iterations, crossing zero on the way from -327856931 to 592687280.
     */
    void spinLoopFour() {
        for (int i = -327856931; i < 592687280; i++) {
        }
    }

    /**
     * The bound 1212589245 stays below Integer.MAX_VALUE (2147483647), so i reaches it after
     * 968357332 steps without wrapping to a negative value.
     */
    void spinLoopFive() {
        for (int i = 244231913; i < 1212589245; i++) {
        }
    }

    void emptyTwo() {
    }

    /**
     * The shortest loop here: 802881493 - 653449411 = 149432082 iterations.
     */
    void spinLoopSix() {
        for (int i = 653449411; i < 802881493; i++) {
        }
    }

    void emptyThree() {
    }

}
