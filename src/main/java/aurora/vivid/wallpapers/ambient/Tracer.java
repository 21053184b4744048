/*
 * Collects helpers that share no state, since the class has no fields. Static printers each emit
 * one fixed line. Instance methods throw a wrapped exception, return new Dates for the present
 * moment, print one of three lines depending on how the wall clock moves between reads, or loop
 * without a body to spend time. The methods do not call each other, so no call order is required.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class Tracer {

    // ── Banner helpers ──

    public static void printTrace(String[] args) {
        // The args array has no effect on the output, which is one fixed line followed by the line
        // separator.
        System.out.println("cpvto9a");
    }

    public static void printSpan(String[] args) {
        System.out.println("pi9rptxl");
    }

    public static void printTick(String[] args) {
        System.out.println("tybumg0li0");
    }

    public static void printMark(String[] args) {
        System.out.println("jc");
    }

    // ── Always-throwing operations ──

    void failTrace() {
        // The checked Exception is caught immediately and rethrown as the cause of an unchecked
        // RuntimeException, so callers need no throws clause. They can still read the original
        // message from getCause(). The five fail methods below follow the same pattern.
        try {
            throw new Exception("8bhu4zq8b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFrame() {
        try {
            throw new Exception("82stg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failChunk() {
        try {
            throw new Exception("78iq59srx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSlice() {
        try {
            throw new Exception("92d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLink() {
        try {
            throw new Exception("1k7antn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failGate() {
        try {
            throw new Exception("u9g1y2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ── Date factories ──

    Date currentSpan() {
        // Each of the seven span factories returns a distinct new Date for the time of the call. A
        // caller can mutate the result without affecting any other returned Date.
        return new Date();
    }

    Date freshSpan() {
        return new Date();
    }

    Date sampleSpan() {
        return new Date();
    }

    Date snapshotSpan() {
        return new Date();
    }

    Date nowSpan() {
        return new Date();
    }

    Date captureSpan() {
        return new Date();
    }

    Date latestSpan() {
        return new Date();
    }

    // ── Clock comparisons ──

    void checkTrace() {
        // Up to three clock reads happen here: the baseline, one for the less-than test and one
        // more for the equality test.
        long start = System.currentTimeMillis();
        // This branch is true only when the system wall clock has been moved back since the
        // baseline was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("yhekaq8f");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4yz");
        } else {
            System.out.println("kmbo0");
        }
    }

    /**
     * This runs the same comparison as checkTrace, and the same three reads decide the line
     * printed.
     */
    void checkTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ojxxxyvqd0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("b1q2lrtao0bz");
        } else {
            System.out.println("7vsv");
        }
    }

    void checkLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6hhzoo0r");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5");
        } else {
            System.out.println("04rfyaxz8zh");
        }
    }

    void checkQueue() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("43e6nvo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bxp492");
        } else {
            System.out.println("t856ggo");
        }
    }

    void checkBacklog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lpjpd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rcus9rst");
        } else {
            System.out.println("ozb");
        }
    }

    void checkWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0wfcu1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7g3p2i");
        } else {
            System.out.println("zgk8us4u");
        }
    }

    void checkHeadroom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0uklc7qwd5om");
        } else {
            System.out.println("z9z4ibs");
        }
    }

    void checkThroughput() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("96uem");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2g4");
        } else {
            System.out.println("p");
        }
    }

    void checkDeadline() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("w2r1vx2t");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5i");
        } else {
            System.out.println("558e2ow5xta1rk");
        }
    }

    // ── Stubs ──

    void idleFive() {
    }

    void idleSix() {
    }

    void idleSeven() {
    }

    void idleEight() {
    }

    void idleNine() {
    }

    // ── Busy loops ──

    void spinFirst() {
        // The empty body makes the loop pure delay: counting from 3545603 to 2022769369 is
        // 2,019,223,766 iterations. The strict test against a bound under Integer.MAX_VALUE keeps
        // i from overflowing.
        for (int i = 3545603; i < 2022769369; i++) ;
    }

    void spinSecond() {
        // This loop runs 16,669,019 iterations, the fewest in this class.
        for (int i = 892807300; i < 909476319; i++) ;
    }

    void spinThird() {
        // This loop runs 2,903,940,628 iterations, crossing zero.
        for (int i = -945866941; i < 1958073687; i++) ;
    }

    void spinFourth() {
        // This loop runs 545,422,606 iterations over negative values. The real duration depends on
        // how the JVM handles an empty loop.
        for (int i = -991869505; i < -446446899; i++) ;
    }
}
