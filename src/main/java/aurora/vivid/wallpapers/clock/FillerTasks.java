/*
 * Collects self-contained helpers with no fields, none of which calls another. The static print
 * methods ignore their argument array and write one fixed literal to standard output. The instance
 * methods do one of five things: read the wall clock and print one of three literals by
 * comparison, return a new Date, throw a checked Exception that is rewrapped as unchecked, run an
 * empty counting loop, or do nothing. No call order is required.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class FillerTasks {

    /**
     * The args array is never read, so null or empty input changes nothing; println writes the
     * literal followed by the platform line separator. Every print method in this class has this
     * same shape.
     */
    public static void printEcho(String[] args) {
        System.out.println("sjkuz9i4");
    }

    public static void printGlyph(String[] args) {
        System.out.println("qtd");
    }

    public static void printSpan(String[] args) {
        System.out.println("");
    }

    public static void printSegment(String[] args) {
        System.out.println("wj2");
    }

    public static void printChunk(String[] args) {
        System.out.println("0j393dfo");
    }

    public static void printShard(String[] args) {
        System.out.println("ifix");
    }

    public static void printPulse(String[] args) {
        System.out.println("di");
    }

    public static void printKnot(String[] args) {
        System.out.println("uwx59o");
    }

    public static void printShade(String[] args) {
        System.out.println("cp96zcza");
    }

    public static void printShape(String[] args) {
        System.out.println("rk9m7hwhmc");
    }

    /**
     * Takes a first reading s, tests a second reading with < and then a third reading with ==. If
     * the second reading equals s but the clock ticks before the third, control falls to the last
     * branch. Each later log method repeats this shape with other literals.
     */
    void logDrift() {
        long s = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the system
        // time is set back between the first two readings.
        if (System.currentTimeMillis() < s) {
            System.out.println("dt");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("xg");
        } else {
            System.out.println("se");
        }
    }

    void logJitter() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("qr9eu60");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("odzg50uj");
        } else {
            System.out.println("5xtq089gx8");
        }
    }

    void logLag() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("ty");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("qvnhwoz8");
        } else {
            System.out.println("fc8jxc");
        }
    }

    /**
     * Each call builds a new Date holding the instant of the call. Because Date is mutable, every
     * caller gets its own object. The later sample methods work the same way.
     */
    Date sampleDate() {
        return new Date();
    }

    void logDelay() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("as8j4");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("mswp1s1y");
        } else {
            System.out.println("a2i4lsht");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and becomes the cause of an
     * unchecked RuntimeException, so callers need no throws clause but can still reach the
     * original message through getCause().
     */
    void rethrowTrace() {
        try {
            throw new Exception("2v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleStamp() {
        return new Date();
    }

    void rethrowNote() {
        try {
            throw new Exception("sp1fel");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChain() {
        try {
            throw new Exception("lb88ypafhhsjta4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowStack() {
        try {
            throw new Exception("qhuu12h7chawwjw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body means a call has no effect. doNothing and skipStep behave the same.
     */
    void noOp() {
    }

    void doNothing() {
    }

    void rethrowMarker() {
        try {
            throw new Exception("up");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleInstant() {
        return new Date();
    }

    void logPause() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("mdmqbd");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("d0ki3l78dqf");
        } else {
            System.out.println("o54w");
        }
    }

    Date sampleMoment() {
        return new Date();
    }

    void logSpike() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("94ce");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("");
        } else {
            System.out.println("9tb8fkg");
        }
    }

    void logStall() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("lrhfr");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("3zxm9");
        } else {
            System.out.println("p1ad9sz2eowv5g");
        }
    }

    /**
     * Runs 1333119298 + 1239844925 = 2572964223 empty iterations. The bound is below
     * Integer.MAX_VALUE, so i++ never wraps around.
     */
    void spinLoop() {
        for (int i = -1239844925; i < 1333119298; i++) {
        }
    }

    void rethrowSignal() {
        try {
            throw new Exception("9f4hfu9v1l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleTime() {
        return new Date();
    }

    void rethrowBlock() {
        try {
            throw new Exception("gs0dtiepk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTag() {
        try {
            throw new Exception("ixhsp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSpan() {
        try {
            throw new Exception("6d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void skipStep() {
    }
}
