/*
 * Collects independent helpers with no fields, so no call depends on another having run first.
 * Static print methods ignore their argument and write one fixed line to standard output. Instance
 * methods return fresh Date objects, classify how the wall clock moved between reads, loop without
 * effect over fixed int ranges, or always fail with an unchecked exception that wraps a checked
 * one. Nothing is returned from the loop, clock-check or raise methods, so their only observable
 * effects are elapsed time, printed text or a thrown exception.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

public class MessagePrinter {
    /**
     * The args parameter is never read, so a null array is accepted the same as a populated one.
     */
    public static void printWelcome(String[] args) {
        System.out.println("wb9tj3");
    }

    public static void printDetails(String[] args) {
        System.out.println("6nbu");
    }

    public static void printHeader(String[] args) {
        System.out.println("ucqmx8");
    }

    public static void printFooter(String[] args) {
        System.out.println("y1hvcxfd");
    }

    public static void printSummary(String[] args) {
        System.out.println("r7y3qsya3nbh12mz");
    }

    /**
     * Every call returns a distinct Date, so two calls in the same millisecond give equal values
     * but separate objects.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * The baseline e1 is read once, and each condition reads the clock again, so the two tests
     * compare against different later instants.
     */
    void checkClockTick() {
        long e1 = System.currentTimeMillis();
        // This branch is reached only when the system time moves backwards between reads, for
        // example after a manual or synchronised clock adjustment.
        if (System.currentTimeMillis() < e1) {
            System.out.println("kwtznoeuy");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("");
        } else {
            System.out.println("sn9o6wy4");
        }
    }

    void idleLoopOne() {
        // This runs from -2067662274 to 1830579122, which is 3898241396 iterations and the longest
        // of these loops. The upper bound is below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = -2067662274; i < 1830579122; ++i) { }
    }

    void checkClockRate() {
        long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) {
            System.out.println("6d7gm0pgb");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("aoz2dcchqkty");
        } else {
            System.out.println("1xan5cgv5ecx");
        }
    }

    Date createMoment() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    void checkClockShift() {
        long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) {
            System.out.println("pm6m");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("xx8bi5");
        } else {
            System.out.println("awhml");
        }
    }

    /**
     * The catch receives the Exception thrown just above and wraps it, so the method never
     * completes normally and the caller sees a RuntimeException whose cause carries the message.
     */
    void raiseWrapped() {
        try {
            throw new Exception("t8h9p8");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopTwo() {
        // This runs 3092077028 iterations, from -1964124163 to 1127952865, with an empty body.
        for (int i = -1964124163; i < 1127952865; ++i) { }
    }

    Date createStamp() {
        return new Date();
    }

    void checkClockPeriod() {
        long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) {
            System.out.println("8dl5whzp8u");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("zgoryuz");
        } else {
            System.out.println("zplitdla");
        }
    }

    void checkClockSync() {
        long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) {
            System.out.println("36t9fbbh28d");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("sa43057uwkhh");
        } else {
            System.out.println("zk6hw37");
        }
    }

    void checkClockStep() {
        long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) {
            System.out.println("i");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("l50h");
        } else {
            System.out.println("vc09");
        }
    }

    Date createTime() {
        return new Date();
    }

    /**
     * This behaves like raiseWrapped and differs only in the inner message.
     */
    void raiseError() {
        try {
            throw new Exception("ioahfr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) {
            System.out.println("tdj6i8htez1th");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("a9q7z6y");
        } else {
            System.out.println("27f1fi6x");
        }
    }

    void checkClockDrift() {
        long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) {
            System.out.println("in4xbeuf5huwa");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("a5");
        } else {
            System.out.println("64qbu2x00h1t");
        }
    }

    void checkClockJitter() {
        long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) {
            System.out.println("f61");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("hvvacbz");
        } else {
            System.out.println("tshp5");
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("aqnbw3ijhz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("crvp6j6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThree() {
        // Both bounds are negative, so the span is 1528656131 minus 910261394, giving 618394737
        // iterations.
        for (int i = -1528656131; i < -910261394; ++i) { }
    }

    /**
     * This returns immediately and touches no state.
     */
    void doNothingE() {
    }

    void checkClockOrder() {
        long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) {
            System.out.println("kwy5stknp");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("cj9a89k");
        } else {
            System.out.println("kv4160");
        }
    }

    void doNothingI() {
    }

    void raiseNotice() {
        try {
            throw new Exception("nhx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("pwv30vj5p3rr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("ryhaw4sd");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createClockDate() {
        return new Date();
    }

    void raiseNested() {
        try {
            throw new Exception("58z1d3piy75");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void doNothingW() {
    }
}
