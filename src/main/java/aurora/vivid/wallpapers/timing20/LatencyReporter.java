/*
 * Collects independent helpers in a class with no fields. The static methods each print one
 * constant line regardless of args, and the Date methods are factories. The clock comparisons
 * print one of three constant lines, some methods always throw an unchecked exception, and two
 * empty counted loops only take time. None of the methods calls another, so nothing depends on
 * call order. Each clock check reads System.currentTimeMillis() anew rather than sharing a stored
 * value.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class LatencyReporter {
    /**
     * Static and independent of any instance; the argument array is ignored.
     */
    public static void printChannel(String[] args) {
        System.out.println("j1");
    }

    public static void printSection(String[] args) {
        System.out.println("mc70395cjdp");
    }

    public static void printMarker(String[] args) {
        System.out.println("py3jy0ex");
    }

    public static void printCounter(String[] args) {
        System.out.println("0");
    }

    public static void printRecord(String[] args) {
        System.out.println("lp0");
    }

    public static void printToken(String[] args) {
        System.out.println("9n");
    }

    public static void printSession(String[] args) {
        System.out.println("24cyywd7zlt");
    }

    public static void printTrace(String[] args) {
        System.out.println("y");
    }

    void verifyTicks() {
        // baseline is the first of three clock reads. A later reading below it means the wall
        // clock moved backwards, which currentTimeMillis allows when system time is adjusted. If
        // the clock ticks from 500 to 501 between the second and third reads, the equality check
        // fails and the last line prints.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("d3n5chd7lh");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("7yogf3y1rdjxyk");
        } else {
            System.out.println("yvib74");
        }
    }

    void verifyDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("uhjzgdfh");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("fcnhc");
        } else {
            System.out.println("l2bj6fk");
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time. Because that clock can
     * be adjusted, a later call may hold an earlier time than timestampEnd or another earlier
     * result.
     */
    Date timestampStart() {
        return new Date();
    }

    void verifyStall() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("4q3utaycut");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("kpt9i1e6i6mz");
        } else {
            System.out.println("uactks");
        }
    }

    Date timestampEnd() {
        return new Date();
    }

    void verifyJump() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("t1oap");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("5");
        } else {
            System.out.println("kb41");
        }
    }

    Date timestampMark() {
        return new Date();
    }

    void verifyRate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("i7b7ha");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("7w66dg4926chu");
        } else {
            System.out.println("4o2bvigma9");
        }
    }

    Date timestampRound() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as verifyTicks, with its own three constant lines.
     */
    void verifySkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("6ahhom3czv");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("c82b7nk7");
        } else {
            System.out.println("6");
        }
    }

    void verifyPhase() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("l");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("");
        } else {
            System.out.println("2b3h");
        }
    }

    /**
     * Every call ends by throwing. The message of RuntimeException(Throwable) is the cause's
     * toString(), so the text 0b6ckp appears after the java.lang.Exception class name.
     */
    void failWithCode() {
        try {
            throw new Exception("0b6ckp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampSample() {
        return new Date();
    }

    Date timestampTick() {
        return new Date();
    }

    void verifyLatency() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("kwok0aa3wd5s");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("2iatu");
        } else {
            System.out.println("divco");
        }
    }

    /**
     * Like failWithCode, there is no normal return path; the wrapped exception always propagates
     * to the caller.
     */
    void failWithReason() {
        try {
            throw new Exception("aogf9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("8vp1evg4f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithStatus() {
        try {
            throw new Exception("d2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithFault() {
        try {
            throw new Exception("esz6e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithAbort() {
        try {
            throw new Exception("ngj0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read pattern; the middle branch needs the first and third reads to fall in the
     * same millisecond.
     */
    void verifyOffset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("uqw");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("1o");
        } else {
            System.out.println("y7o3qhxvm");
        }
    }

    void prepareState() {
    }

    void spinUp() {
        // Empty loop of 1,280,217,032 iterations. The bound 2101533402 is below Integer.MAX_VALUE,
        // so idx < bound eventually fails and the loop ends.
        for (int idx = 821316370; idx < 2101533402; idx++) {
        }
    }

    void spinDown() {
        // Crosses zero from negative to positive, giving 1,190,117,938 iterations.
        for (int idx = -963856576; idx < 226261362; idx++) {
        }
    }

    void resetState() {
    }

    void flushState() {
    }

    void settleState() {
    }
}
