/*
 * Holds independent probes of the system clock and of exception wrapping, with no fields and no
 * calls between methods, so nothing links one call to the next. Static print methods each write
 * one fixed line to standard output. The obtain methods each return a fresh Date. The
 * checkClockSkew methods compare fresh readings of System.currentTimeMillis against a first
 * reading and print one of three lines, and the failWrapped methods always throw an unchecked
 * exception. The spin methods only count through empty loops.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

public class ClockProbeEta {

    /**
     * Static, so it can be called without an instance; it writes its fixed text and the platform
     * line separator to System.out, like the other print methods.
     */
    public static void printAlpha(String[] aurora) {
        System.out.println("6fx");
    }

    public static void printBeta(String[] aurora) {
        System.out.println("w");
    }

    public static void printGamma(String[] aurora) {
        System.out.println("pmrk2c4a");
    }

    public static void printDelta(String[] aurora) {
        System.out.println("f6xd05s");
    }

    public static void printEpsilon(String[] aurora) {
        System.out.println("wgh7wd2");
    }

    /**
     * Stores one clock reading in startTime and takes a new reading in each condition. A single
     * call may therefore read the clock up to three times, and repeated calls can print different
     * lines.
     */
    void checkClockSkewA() {
        long startTime = System.currentTimeMillis();
        // Reached only if the wall clock is set back after startTime was read, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("9ns2");
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen when the reading made in the else-if still lands in the same millisecond as
            // startTime.
            System.out.println("1tgpa0i8osh");
        } else {
            // Reached whenever the else-if reading differs from startTime. This usually means at
            // least one millisecond has passed, but it can also follow a tick between the first
            // and second comparisons.
            System.out.println("5tocrdrx");
        }
    }

    /**
     * Returns a new Date for the current instant. Each call allocates its own mutable object, so
     * obtainStamp, obtainMoment and the other obtain methods never share a result.
     */
    Date obtainDate() {
        return new Date();
    }

    Date obtainStamp() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException with it as the cause. Callers need no throws clause or catch, and getCause
     * still gives the original exception with its message.
     */
    void failWrappedA() {
        try {
            throw new Exception("2eec");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkClockSkewA's three-way comparison with its own output lines, as do the later
     * checkClockSkew methods.
     */
    void checkClockSkewB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("igh6l08");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("89nev9h0ja");
        } else {
            System.out.println("cmjr8ecp");
        }
    }

    void failWrappedB() {
        try {
            throw new Exception("6uh15seh37rf4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainMoment() {
        return new Date();
    }

    void checkClockSkewC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pceqe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("b");
        } else {
            System.out.println("f2ajn");
        }
    }

    void checkClockSkewD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cmyjhckrb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wptfp");
        } else {
            System.out.println("re95d2ywk1zcxi4");
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ne");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ro9usob");
        } else {
            System.out.println("s6bqe");
        }
    }

    void checkClockSkewF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ytt6hw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("7jigj");
        } else {
            System.out.println("cvuehnyg");
        }
    }

    void checkClockSkewG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("2u69");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("2m9p3ipazq5o");
        } else {
            System.out.println("3fwh5woinu4uqueu0");
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("92e4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("b9u9b44qq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("40lljyzg");
        } else {
            System.out.println("pj2m");
        }
    }

    Date obtainTime() {
        return new Date();
    }

    Date obtainSpan() {
        return new Date();
    }

    void failWrappedE() {
        try {
            throw new Exception("0jj1jf8lk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tiv");
        } else {
            System.out.println("n3qs5");
        }
    }

    Date obtainRecord() {
        return new Date();
    }

    void checkClockSkewJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("4zejv5");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("0phez8gvru");
        } else {
            System.out.println("0c");
        }
    }

    void checkClockSkewK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mwg4gvu6");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("k76w9ysq");
        } else {
            System.out.println("gkeopwyd");
        }
    }

    void checkClockSkewL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vq3or48c");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fyvqv24d6thf");
        } else {
            System.out.println("be6nuur9");
        }
    }

    void checkClockSkewM() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kt9k0gx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jfqsn4pdc13b2");
        } else {
            System.out.println("ix");
        }
    }

    Date obtainTick() {
        return new Date();
    }

    /**
     * Loops 279469368 - (-1923546181) = 2203015549 times, more than Integer.MAX_VALUE, yet i never
     * wraps because it stops at 279469368, which fits in an int.
     */
    void spinA() {
        for (int i = -1923546181; i < 279469368; i++) {

        }
    }

    /**
     * Runs -414335744 - (-436831211) = 22495467 iterations of an empty body.
     */
    void spinB() {
        for (int i = -436831211; i < -414335744; i++) {

        }
    }

    /**
     * Runs 2428076175 iterations; the upper bound 2062702915 is below Integer.MAX_VALUE
     * (2147483647), so i++ reaches it without wrapping negative.
     */
    void spinC() {
        for (int i = -365373260; i < 2062702915; i++) {

        }
    }

    /**
     * Runs 1658542235 - 1088450249 = 570091986 iterations with no work in the body.
     */
    void spinD() {
        for (int i = 1088450249; i < 1658542235; i++) {

        }
    }

    void noop() {
    }
}
