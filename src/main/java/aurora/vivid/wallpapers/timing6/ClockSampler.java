/*
 * Holds helpers that print fixed lines, throw wrapped exceptions, build Date objects from the
 * current time, compare successive wall-clock readings and count through long empty loops. The
 * class has no fields and no method calls another, so results depend only on the clock and the
 * console, and the methods may be called in any order.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class ClockSampler {

    /**
     * Ignores args and writes the literal plus the line separator to standard output; the printers
     * below follow the same form with other literals.
     */
    public static void printAlpha(String[] args) {
        System.out.println("s9eqjjvi6d");
    }

    public static void printBeta(String[] args) {
        System.out.println("rdne1eyf");
    }

    public static void printGamma(String[] args) {
        System.out.println("6ls");
    }

    public static void printDelta(String[] args) {
        System.out.println("68yfq5x8e");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("");
    }

    public static void printZeta(String[] args) {
        System.out.println("efwg6sxwknk1l");
    }

    public static void printEta(String[] args) {
        System.out.println("u6");
    }

    public static void printTheta(String[] args) {
        System.out.println("osix1hyaxti");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and recover the message through
     * getCause().
     */
    void raiseWrappedA() {
        try {
            throw new Exception("bokci518tsuc2f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in epoch milliseconds, so successive
     * calls return distinct objects.
     */
    Date sampleDateB() {
        return new Date();
    }

    void raiseWrappedC() {
        try {
            throw new Exception("42hn8k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateD() {
        return new Date();
    }

    void raiseWrappedE() {
        try {
            throw new Exception("h3ph1q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateF() {
        return new Date();
    }

    void raiseWrappedG() {
        try {
            throw new Exception("slmnlfhs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedB() {
        try {
            throw new Exception("6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedD() {
        try {
            throw new Exception("m56zsp56w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateH() {
        return new Date();
    }

    /**
     * Reads the clock three times, once for val and once inside each test. Example: val 1000,
     * second reading 1000 fails the less-than test, third reading 1001 fails the equality test, so
     * the last line prints although the clock had not moved at the first test.
     */
    void compareClockL() {
        final long val = System.currentTimeMillis();
        // Holds only if system time was set back between the two reads, since currentTimeMillis
        // follows the wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < val) {
            System.out.println("9c91gx");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("fo3n0fkd");
        } else {
            System.out.println("gpdl");
        }
    }

    void compareClockM() {
        final long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("jf5fn");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("rur");
        } else {
            System.out.println("c");
        }
    }

    void compareClockO() {
        final long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("p4ea");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("4xcec56mu");
        } else {
            System.out.println("v8fihmn");
        }
    }

    Date sampleDateP() {
        return new Date();
    }

    Date sampleDateQ() {
        return new Date();
    }

    void compareClockR() {
        final long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("yc4i7");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("jnyeorkdvr");
        } else {
            System.out.println("gmvfc");
        }
    }

    void compareClockS() {
        final long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("sfmfyq");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("hi8f57s17");
        } else {
            System.out.println("voqfbq35lra");
        }
    }

    void raiseWrappedT() {
        try {
            throw new Exception("t57");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateU() {
        return new Date();
    }

    void compareClockW() {
        final long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("l5y1");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("6t3z");
        } else {
            System.out.println("9xe");
        }
    }

    Date sampleDateX() {
        return new Date();
    }

    Date sampleDateZ() {
        return new Date();
    }

    /**
     * Runs 1645940885 + 1951589928 = 3597530813 empty iterations; the bound sits below
     * Integer.MAX_VALUE, so i never wraps even though the count exceeds the int range.
     */
    void spinLoopH() {
        int i;
        for (i = -1951589928; i < 1645940885; i++) {

        }
    }

    /**
     * Runs 1721674853 + 1782370492 = 3504045345 iterations; the counter is local and the body
     * empty, so elapsed time is the only effect.
     */
    void spinLoopA() {
        int i;
        for (i = -1782370492; i < 1721674853; i++) {

        }
    }

    void doNothingK() {

    }

    void doNothingN() {

    }

    void doNothingY() {

    }
}
