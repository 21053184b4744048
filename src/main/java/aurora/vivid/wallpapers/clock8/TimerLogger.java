/*
 * Emits fixed lines and probes the system clock. The class has no fields and its methods do not
 * call each other, so no state passes between calls and no order is required. The static print
 * methods each print one constant line. The instance methods either compare successive
 * currentTimeMillis readings and print one of three lines, throw and wrap a checked exception,
 * return a new Date, spin through an empty counted loop, or do nothing. spinLoop follows the
 * throwing pattern.
 */
package aurora.vivid.wallpapers.clock8;

public class TimerLogger {
    /**
     * args is not read, so output does not depend on input, including null.
     */
    public static void printMarker(String[] args) {
        System.out.println("we0lce");
    }

    public static void printFrame(String[] args) {
        System.out.println("46j28w");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("ad");
    }

    public static void printSeparator(String[] args) {
        System.out.println("4t9hvj2");
    }

    public static void printEntry(String[] args) {
        System.out.println("3quq");
    }

    public static void printHeading(String[] args) {
        System.out.println("jxrrqrhu3");
    }

    public static void printCredit(String[] args) {
        System.out.println("wq1");
    }

    public static void printSignature(String[] args) {
        System.out.println("smy0");
    }

    /**
     * Always throws. The checked Exception is caught inside the method and rethrown as a
     * RuntimeException cause, so the message is reached through getCause().
     */
    void raiseProbe() {
        try {
            throw new Exception("84mz6gto");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison calls currentTimeMillis again. The less-than branch requires the clock to
     * move backward, equality requires the second call to fall in t0's millisecond, and any later
     * reading prints the last line.
     */
    void checkClockEcho() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tn3oik");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wgfz9lh");
        } else {
            System.out.println("71no1dg9zve0hyx");
        }
    }

    /**
     * A fresh Date of the current time is made per call, to millisecond resolution.
     */
    java.util.Date getClockTime() {
        return new java.util.Date();
    }

    void checkClockSwing() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("0vy5entdgi3ni");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pxcme15a");
        } else {
            System.out.println("n4rg5bn");
        }
    }

    void raiseDelay() {
        try {
            throw new Exception("0zzz96l");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTilt() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qky6gqftox");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("eqhr2");
        } else {
            System.out.println("rtm4py");
        }
    }

    void checkClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("1thp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("oqp33");
        } else {
            System.out.println("cotqa9v");
        }
    }

    /**
     * No loop runs. Like the raise methods, it throws a RuntimeException wrapping a checked
     * Exception on every call.
     */
    void spinLoop() {
        try {
            throw new Exception("a0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date getTickTime() {
        return new java.util.Date();
    }

    java.util.Date getSnapshot() {
        return new java.util.Date();
    }

    /**
     * -169714223 up to 1735329015 is 1,905,043,238 iterations with an empty body. The bound stays
     * below Integer.MAX_VALUE, so the count is finite.
     */
    void spinCount() {
        for (int i = -169714223; i < 1735329015; i++) {
        }
    }

    void checkClockNoise() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qk7");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("64ho92800g");
        } else {
            System.out.println("gwye3f");
        }
    }

    void spinGate() {
        // 573852844 + 677921714 = 1,251,774,558 empty iterations.
        for (int i = -677921714; i < 573852844; i++) {
        }
    }

    /**
     * The body is empty, so it returns at once.
     */
    void idleWait() {
    }

    /**
     * Wraps the caught checked exception as the cause of an unchecked one, so callers need no
     * throws clause.
     */
    void raiseUnderflow() {
        try {
            throw new Exception("so7qqj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Separate calls yield separate Date objects, and they are equal only within the same
     * millisecond.
     */
    java.util.Date getReadTime() {
        return new java.util.Date();
    }

    java.util.Date getStamp() {
        return new java.util.Date();
    }

    void raiseBreakdown() {
        try {
            throw new Exception("or0sbttoa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockHum() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("e688hveoe6r");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hs");
        } else {
            System.out.println("4g8");
        }
    }

    java.util.Date getMomentTime() {
        return new java.util.Date();
    }

    void checkClockPing() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("q92tdz6");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jwbcsyjv");
        } else {
            System.out.println("cn3tam69");
        }
    }

    void checkClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ux2gyfoev2q");
        } else {
            System.out.println("mg1bzqm");
        }
    }

    void raiseMiss() {
        try {
            throw new Exception("4x1l281");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseDrop() {
        try {
            throw new Exception("k3w9uyhva3jja");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines, chosen by comparing t0 against two later, independent clock
     * calls.
     */
    void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cvdbbxn9");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ozr9vy");
        } else {
            System.out.println("5jgvlx");
        }
    }

    /**
     * The body is empty.
     */
    void releaseBuffer() {
    }

    void spinLoopFive() {
        // 727959443 + 1293156858 = 2,021,116,301 iterations doing nothing, bounded so i never
        // overflows.
        for (int i = -1293156858; i < 727959443; i++) {
        }
    }

}
