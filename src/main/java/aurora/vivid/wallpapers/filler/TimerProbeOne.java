/*
 * A stateless group of independent methods with no fields and no calls between them. Methods named
 * as clock checks compare successive System.currentTimeMillis readings, throw, or loop, depending
 * on the body rather than the name. Raise methods wrap a checked Exception in a RuntimeException,
 * and spin methods run empty counted loops. Stamp methods return new Date objects, and static
 * print methods write one fixed line to System.out. Instances need no setup, so any method can be
 * called first.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

/**
 * Methods that print, throw, compare clock readings or loop without effect;
 * the class keeps no state.
 */
public class TimerProbeOne {

    public static void printDigest(String[] unused) {
        // Static and stateless, so it prints the same line on every call whatever array is passed.
        System.out.println("7jj3");
    }

    // Reads the clock twice and prints which way the second reading compares.
    void checkClockDrift() {
        // start is read once, and each later test takes a fresh reading. The equality test is
        // therefore checked against a reading that can differ from the one used in the < test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xtrjisveld");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8rjkxy");
        } else {
            System.out.println("xbyy47xft6a1gqo");
        }
    }

    void raiseProbeError() {
        try {
            throw new Exception("e0lo7kdsqdat");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        // Unlike the other clock-named methods, this one always throws. The checked Exception is
        // caught and rethrown wrapped in a RuntimeException.
        try {
            throw new Exception("52");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] unused) {
        System.out.println("t18oz");
    }

    Date startStamp() {
        return new Date();
    }

    void resetProbe() {
        // Compares clock readings the same way as checkClockDrift and changes no state, since the
        // class has no fields.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oppsrcgx3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uaymp4w7d");
        } else {
            System.out.println("3");
        }
    }

    void raiseWindowError() {
        try {
            throw new Exception("7jop1isvt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCalibrationError() {
        try {
            throw new Exception("t1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSignalError() {
        try {
            throw new Exception("wd6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printChecksum(String[] unused) {
        System.out.println("y1j99nh");
    }

    // Empty loop over a fixed range.
    void spinGamma() {
        // Crosses zero, giving 2,036,047,658 iterations with an empty body.
        for (int i = -345667153; i < 1690380505; i++) {}
    }

    public static void printNote(String[] unused) {
        System.out.println("vum");
    }

    Date nextStamp() {
        return new Date();
    }

    void spinDelta() {
        // Runs 2,031,053,652 iterations, all with negative i.
        for (int i = -2069487340; i < -38433688; i++) {}
    }

    Date currentStamp() {
        return new Date();
    }

    void spinBeta() {
        // Runs 922,938,045 iterations.
        for (int i = -169222724; i < 753715321; i++) {}
    }

    void spinZeta() {
        // The widest range in this class: 3,952,642,050 iterations, nearly the whole span of int.
        // The upper bound 1,950,155,942 is still below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = -2002486108; i < 1950155942; i++) {}
    }

    /**
     * Empty body, so it returns at once.
     */
    void spinEpsilon() {}

    public static void printReport(String[] unused) {
        System.out.println("zt5whb");
    }

    Date nextStamp2() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mcqjajjtgz00q4n");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("10ok");
        } else {
            System.out.println("zd6cd30cass71ed");
        }
    }

    public static void printTrace(String[] unused) {
        System.out.println("tc7u");
    }

    void raiseSampleError() {
        try {
            throw new Exception("ko8h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("t346h0pax");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tf3wwc");
        } else {
            System.out.println("1l");
        }
    }

    void spinAlpha() {
        // Runs 1,804,498,814 iterations.
        for (int i = -121848183; i < 1682650631; i++) {}
    }

    void releaseProbe() {}

    void raiseOffsetError() {
        try {
            throw new Exception("64jmpl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date endStamp() {
        return new Date();
    }

    void raiseCaptureError() {
        try {
            throw new Exception("5fk4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] unused) {
        System.out.println("zwa8c6md");
    }

    void checkClockDriftTwo() {
        // Loops instead of reading the clock, for 830,737,889 iterations.
        for (int i = 879024840; i < 1709762729; i++) {}
    }

    void raiseQueueError() {
        try {
            throw new Exception("phn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0gh7j4jqd0h0mx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xfdmv8");
        } else {
            System.out.println("5ssf");
        }
    }

    void checkClockDelay() {
        long start = System.currentTimeMillis();
        // Reached only if the second reading is below start, which means the system clock moved
        // back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("a");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("d7ifwiwbe8i");
        } else {
            System.out.println("8b92tt");
        }
    }
}
