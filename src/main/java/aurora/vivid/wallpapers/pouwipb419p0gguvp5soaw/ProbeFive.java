/*
 * Groups unrelated static and instance methods that print fixed strings to standard output,
 * compare successive wall-clock readings, count an int local up to a bound, return the current
 * time as a Date, or throw a wrapped exception. The class declares no fields and no method calls
 * another, so nothing is shared between calls and the methods can run in any order on any
 * instance. The static printers never read their String[] parameter, so a null or empty array is
 * accepted.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class ProbeFive {

    /**
     * Prints its fixed text followed by the platform line separator through System.out.println;
     * the argument has no effect on the output.
     */
    public static void emitAlpha(String[] p) {
        System.out.println("8yn9mjh9c");
    }

    public static void emitBeta(String[] p) {
        System.out.println("7l4euv6");
    }

    public static void emitGamma(String[] p) {
        System.out.println("duw7w");
    }

    public static void emitDelta(String[] p) {
        System.out.println("8o497m9afv");
    }

    public static void emitEpsilon(String[] p) {
        System.out.println("ioih50fqd");
    }

    public static void emitZeta(String[] p) {
        System.out.println("l7f");
    }

    public static void emitEta(String[] p) {
        System.out.println("13yn");
    }

    /**
     * Stores a first clock reading in t0, then reads the clock again for each comparison, so the
     * two conditions test different later readings rather than one shared value.
     */
    void checkClockB() {
        long t0 = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time and can move backwards.
        if (System.currentTimeMillis() < t0) {
            System.out.println("nwlbav8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cuel");
        } else {
            System.out.println("f2g8p8");
        }
    }

    void checkClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("o");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jzid1zxmamx");
        } else {
            System.out.println("340fo0hv0");
        }
    }

    void idleD() {
    }

    void idleA() {
    }

    /**
     * Increments c one step at a time until it equals lim: here 1991815849 - 1422787973 =
     * 569027876 iterations. The loop stops at lim, which is below Integer.MAX_VALUE, so c never
     * wraps, and the count is discarded when the method returns.
     */
    void spinB() {
        int c = 1422787973;
        int lim = 1991815849;
        while (c < lim) {
            c++;
        }
    }

    void checkClockH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Printing an empty string writes only a line separator, giving a blank line.
            System.out.println("");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("44f7");
        } else {
            System.out.println("lt59");
        }
    }

    void idleF() {
    }

    void checkClockI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("n66m0q9c");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lvsgt");
        } else {
            System.out.println("se2fnz");
        }
    }

    /**
     * Returns a new Date holding the moment of the call to millisecond precision; each call
     * allocates a separate object, so a caller that changes one does not affect later results.
     */
    Date sampleTimeC() {
        return new Date();
    }

    void spinJ() {
        int c = -941039283;
        int lim = 587462377;
        while (c < lim) {
            c++;
        }
    }

    Date sampleTimeD() {
        return new Date();
    }

    void checkClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fnqjly4t");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kea7v2pl10wi");
        } else {
            System.out.println("i17eh83sw0");
        }
    }

    Date sampleTimeG() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once to rethrow it as the cause of an unchecked
     * RuntimeException, so the method never returns normally and callers need no throws clause;
     * getCause() yields the original exception with its message.
     */
    void raiseFaultH() {
        try {
            throw new Exception("5t85esun");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultI() {
        try {
            throw new Exception("fxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleN() {
    }

    Date sampleTimeK() {
        return new Date();
    }

    /**
     * Both bounds are negative: c climbs from -2020798828 to -746810180, which takes 1273988648
     * increments.
     */
    void spinR() {
        int c = -2020798828;
        int lim = -746810180;
        while (c < lim) {
            c++;
        }
    }

    void raiseFaultL() {
        try {
            throw new Exception("u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockM() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("v4iib");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yx68co");
        } else {
            System.out.println("1q");
        }
    }

    Date sampleTimeO() {
        return new Date();
    }

    void checkClockP() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("c");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dmet6w");
        } else {
            System.out.println("ylfz3t5tu43b7w");
        }
    }

    void checkClockS() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("0rgzylqk7r8ih");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zmxf");
        } else {
            System.out.println("vxljy98");
        }
    }

    void raiseFaultT() {
        try {
            throw new Exception("v7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultU() {
        try {
            throw new Exception("creymys4pauk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts across zero, from -486352463 up to 1005978671, for 1492331134 increments before the
     * condition fails.
     */
    void spinX() {
        int c = -486352463;
        int lim = 1005978671;
        while (c < lim) {
            c++;
        }
    }

    void checkClockY() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("046u3");
        } else {
            System.out.println("4tckzqjverb");
        }
    }

    void checkClockZ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("i5oy8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("he8lcfbs");
        } else {
            System.out.println("4fhfy3j6hogw");
        }
    }
}
