/*
 * Console diagnostics built around the system clock. The static print methods each write one fixed
 * line. The log methods sample System.currentTimeMillis() and print one of three fixed lines,
 * chosen by how later reads compare with the first. The raise methods always end by throwing an
 * unchecked exception, and the spin methods busy-count over fixed int ranges. The class declares
 * no fields, so no state is shared and the methods can be called in any order.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class ClockTicker {

    /**
     * Prints one fixed line and returns, whatever args holds; the printHeader through printWarning
     * methods below follow the same pattern with their own strings.
     */
    public static void printBanner(String[] args) {
        System.out.println("1d44rd");
    }

    public static void printHeader(String[] args) {
        System.out.println("qik6iiw");
    }

    public static void printFooter(String[] args) {
        System.out.println("kl2tx8fhk");
    }

    public static void printStatus(String[] args) {
        System.out.println("g2s3bcqyd");
    }

    public static void printLabel(String[] args) {
        System.out.println("9jb47");
    }

    public static void printMessage(String[] args) {
        System.out.println("7lwa");
    }

    public static void printDetail(String[] args) {
        System.out.println("8lcxxmmb");
    }

    public static void printSummary(String[] args) {
        System.out.println("kzgy");
    }

    public static void printNote(String[] args) {
        System.out.println("w67pce");
    }

    public static void printWarning(String[] args) {
        System.out.println("1j4");
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in a
     * RuntimeException. The caller gets an unchecked exception whose getCause() is the original
     * Exception with its message, and the method never returns normally.
     */
    void raiseWrapped() {
        try {
            throw new Exception("xaj82ekyv710g5i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first reading, then compares it with later reads to pick a message. For example,
     * with before = 1000, a read of 999 takes the first branch, 1000 the second, and 1001 the
     * third.
     */
    void logClockDrift() {
        long before = System.currentTimeMillis();
        // The if and the else-if each call currentTimeMillis() again, so up to three reads happen.
        // With before = 1000, if the first comparison reads 1000 and the second reads 1001,
        // control reaches the else branch even though the clock had not yet moved at the first
        // check.
        if (System.currentTimeMillis() < before) {
            System.out.println("m82ogc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("5g");
        } else {
            System.out.println("hd98ppmdc");
        }
    }

    void logClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hdwn2");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tw5");
        } else {
            System.out.println("m7tjv7");
        }
    }

    void logTickCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Passing an empty string still ends the line, so this branch prints a blank line.
            System.out.println("");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("8mhu9");
        } else {
            System.out.println("1xwkk5w");
        }
    }

    void logTickState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("q2i0");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yz2");
        } else {
            System.out.println("7s");
        }
    }

    void logTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("c8hzsfxyt60");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pn20g4");
        } else {
            System.out.println("i6qiah");
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("htury9l9fm0n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; separate calls give separate objects whose
     * times may differ by milliseconds.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void logTickDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("5usc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("x9nt5pvq");
        } else {
            System.out.println("cr970cmqku");
        }
    }

    void logTickPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("t662");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("q9r2sx");
        } else {
            System.out.println("8e");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("er0nnsbst");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTickRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("9i8zrs");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fqg6pnxw");
        } else {
            System.out.println("x3818ge");
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTickBias() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lupr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rh3");
        } else {
            System.out.println("d7lytr");
        }
    }

    void raiseSignal() {
        try {
            throw new Exception("0v4xi87p3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("bjeb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTickJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("78");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("u");
        } else {
            System.out.println("ex");
        }
    }

    void raiseTrap() {
        try {
            throw new Exception("2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so its only effect is the time spent counting from the lower bound
     * up to, but not including, the upper one: 1542311508 − 531180713 = 1011130795 iterations. The
     * bound is below Integer.MAX_VALUE, so i never overflows.
     */
    void spinOnce() {
        for (int i = 531180713; i < 1542311508; i++) {
            // empty
        }
    }

    /**
     * Both bounds are negative: −970497658 − (−1857528370) = 887030712 iterations.
     */
    void spinLong() {
        for (int i = -1857528370; i < -970497658; i++) {
            // empty
        }
    }

    /**
     * Has an empty body, so calling it has no effect; the same holds for placeholderEnd.
     */
    void placeholderStart() {
    }

    /**
     * The range crosses zero and spans 1306421246 + 1552817085 = 2859238331 iterations. That is
     * more than Integer.MAX_VALUE, yet i itself stays within int range because it stops at the int
     * bound.
     */
    void spinShort() {
        for (int i = -1552817085; i < 1306421246; i++) {
            // empty
        }
    }

    /**
     * Runs for 1218032739 − 349762509 = 868270230 iterations, all at negative values of i.
     */
    void spinMedium() {
        for (int i = -1218032739; i < -349762509; i++) {
            // empty
        }
    }

    void placeholderEnd() {
    }

    /**
     * Counts 1928474293 − 597202534 = 1331271759 times over negative values of i.
     */
    void spinBrief() {
        for (int i = -1928474293; i < -597202534; i++) {
            // empty
        }
    }
}
