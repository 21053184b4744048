/*
 * Holds independent members that share no fields and never call one another. Static print methods
 * each write one fixed line to standard output. Instance methods do one of four things: compare
 * successive wall-clock readings and print one of three fixed lines, throw an unchecked exception
 * that wraps a checked one, return the current time as a new Date, or count through an empty int
 * loop. Callers can invoke them in any order and on any instance, and each call's only effect is
 * console output, a thrown exception, a new Date or CPU time.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

/**
 * Filler class: prints fixed strings, throws wrapped exceptions, returns the current date or runs empty loops.
 */
public class NoiseHelperA {
    /**
     * Each print method ignores its args parameter, so null or any array behaves the same. It
     * writes its literal plus the platform line separator through System.out and returns nothing.
     */
    public static void printGreeting(String[] args) { System.out.println("fjjnn"); }
    public static void printCaution(String[] args) { System.out.println("q6jg92k0xzk"); }
    public static void printNotice(String[] args) { System.out.println("24vo9"); }
    public static void printWarning(String[] args) { System.out.println("nn9lws"); }
    public static void printSummary(String[] args) { System.out.println("005tp84zv"); }
    public static void printDetail(String[] args) { System.out.println("7cye"); }
    public static void printReport(String[] args) { System.out.println("t354kjt3"); }
    public static void printTrace(String[] args) { System.out.println("d9"); }
    public static void printAlert(String[] args) { System.out.println("09px"); }
    public static void printMarker(String[] args) { System.out.println("769b"); }

    /**
     * Reads the clock three times: once into t0, again for the less-than test, and a fresh time
     * for the equality test. The two tests therefore compare different readings against t0.
     */
    @SuppressWarnings("unused")
    void logClockSkewOne() {
        long t0 = System.currentTimeMillis();
        // A reading below t0 happens only if the system clock was set back between the calls,
        // because currentTimeMillis follows wall-clock time and not a monotonic source.
        if (System.currentTimeMillis() < t0) {
            System.out.println("ex45");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("4py");
        } else {
            System.out.println("2f22sgqnxr9q");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the inner message through
     * getCause().
     */
    @SuppressWarnings("unused")
    void throwWrappedOne() {
        try {
            throw new Exception("0punr84g42k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    void logClockSkewTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("taksn2a4v");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("d5z0mrhkem");
        } else {
            System.out.println("ehwb");
        }
    }

    @SuppressWarnings("unused")
    void throwWrappedTwo() {
        try {
            throw new Exception("j2e9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    void logClockSkewThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cxnwtf2kh0o");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vsx");
        } else {
            System.out.println("8fbprs");
        }
    }

    @SuppressWarnings("unused")
    void logClockSkewFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xwd2qs");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("3as");
        } else {
            System.out.println("2hoe4jw9");
        }
    }

    @SuppressWarnings("unused")
    void logClockSkewFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cjtuo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("b6");
        } else {
            System.out.println("0uj");
        }
    }

    @SuppressWarnings("unused")
    void throwWrappedThree() {
        try {
            throw new Exception("75pay4q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call at millisecond precision. Each call makes a
     * separate mutable object, so changing one result does not affect another.
     */
    @SuppressWarnings("unused")
    Date getCreatedDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    void logClockSkewSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("u");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hmum66d4");
        } else {
            System.out.println("25mk");
        }
    }

    @SuppressWarnings("unused")
    void logClockSkewSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("llmasorke");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("1b");
        } else {
            System.out.println("vvfzqwndr2a");
        }
    }

    @SuppressWarnings("unused")
    void throwWrappedFour() {
        try {
            throw new Exception("em");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like getCreatedDate. Two calls in the same millisecond give distinct objects that are
     * still equal under Date.equals, which compares getTime values.
     */
    @SuppressWarnings("unused")
    Date getUpdatedDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    void throwWrappedFive() {
        try {
            throw new Exception("58rxhkl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    void logClockSkewEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("z");
        } else {
            System.out.println("3");
        }
    }

    @SuppressWarnings("unused")
    void throwWrappedSix() {
        try {
            throw new Exception("xjj2a5337cb7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    void throwWrappedSeven() {
        try {
            throw new Exception("lan3h6g3bdvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    Date getAccessedDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date getModifiedDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    void throwWrappedEight() {
        try {
            throw new Exception("ow6utra");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Counts x from -1181914124 up to -922128902, which is 259785222 iterations of an empty body,
     * so the method's only effect is CPU time.
     */
    @SuppressWarnings("unused")
    void spinOne() {
        for (int x = -1181914124; x < -922128902; x++) {}
    }

    @SuppressWarnings("unused") void doNothing() {}

    /**
     * Runs 1944254968 + 1848466770 = 3792721738 iterations. That count exceeds the int range, yet
     * x never overflows, because it only climbs from a negative start to a bound below
     * Integer.MAX_VALUE.
     */
    @SuppressWarnings("unused")
    void spinTwo() {
        // The strict < test keeps the loop finite for any int bound: x stops at the bound before
        // x++ could wrap past Integer.MAX_VALUE.
        for (int x = -1848466770; x < 1944254968; x++) {}
    }

    /**
     * Iterates 1831507149 + 1245483396 = 3076990545 times, the same empty counting pattern with
     * different bounds.
     */
    @SuppressWarnings("unused")
    void spinThree() {
        for (int x = -1245483396; x < 1831507149; x++) {}
    }

}
