/*
 * Provides timing helpers that touch only the clock and standard output, with no fields to carry
 * state between calls. Stamp methods return a fresh Date, and check methods compare repeated
 * System.currentTimeMillis readings with a captured one and print a fixed line for each of three
 * outcomes. Raise methods throw a RuntimeException wrapping a checked Exception, static log
 * methods print fixed lines, and spin methods busy-count over fixed int ranges.
 */
package aurora.vivid.wallpapers.timing3;

public class SpanWatcher {
    /**
     * Writes one fixed line to standard output; the output does not depend on args.
     */
    public static void logEvent(final String[] args) {
        System.out.println("1");
    }

    public static void logMetric(final String[] args) {
        System.out.println("0d5g");
    }

    public static void logCounter(final String[] args) {
        System.out.println("r");
    }

    public static void logGauge(final String[] args) {
        System.out.println("jdgj");
    }

    public static void logHistogram(final String[] args) {
        System.out.println("2b5gjy5a8gp");
    }

    /**
     * Each call creates a new Date holding the time of construction, so callers get distinct
     * objects they may change without affecting each other.
     */
    java.util.Date currentInstant() {
        return new java.util.Date();
    }

    java.util.Date sampleInstant() {
        return new java.util.Date();
    }

    /**
     * Always throws: catching the checked Exception locally and rethrowing it wrapped lets the
     * method skip a throws clause, and callers find the message through getCause().
     */
    void raiseOverflow() {
        try {
            throw new Exception("hm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseUnderflow() {
        try {
            throw new Exception("oh8lzr7g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the captured l against a second and a third clock reading; the first branch runs
     * only if the wall clock steps back between readings.
     */
    void checkSequence() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("6cmpyw2");
        } else {
            System.out.println("v6fphi8r");
        }
    }

    void raiseTimeout() {
        try {
            throw new Exception("dmmpqnx13");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBlackout() {
        try {
            throw new Exception("2w6a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkOrder() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("gwx8fqqy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("e2");
        } else {
            System.out.println("2fjmha");
        }
    }

    /**
     * With l at 2000, a second reading of 2000 and a third of 2000 print the middle line, while a
     * third reading of 2001 prints the last.
     */
    void checkAge() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("3q6xtp3qkr6hf07m1of");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("5lo1kut1sre");
        } else {
            System.out.println("g3qbossl");
        }
    }

    java.util.Date readInstant() {
        return new java.util.Date();
    }

    java.util.Date peekInstant() {
        return new java.util.Date();
    }

    void checkFreshness() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("324m3v4zhsk75");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("btp");
        } else {
            System.out.println("9j0f6sx3ei");
        }
    }

    void checkValidity() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("7g2fyk2w49");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ayeoxla4ivw");
        } else {
            System.out.println("wxu37ufba9x7");
        }
    }

    java.util.Date fetchInstant() {
        return new java.util.Date();
    }

    void raiseRollback() {
        try {
            throw new Exception("vt31p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date nowInstant() {
        return new java.util.Date();
    }

    void raiseRetry() {
        try {
            throw new Exception("2e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("8rryszyt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCorruption() {
        try {
            throw new Exception("0gec48");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date snapshotInstant() {
        return new java.util.Date();
    }

    void raiseReset() {
        try {
            throw new Exception("6frhg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStamp() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("iiuvca6");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("6bwswt");
        } else {
            System.out.println("ovjnlfgv");
        }
    }

    void noOp() {
    }

    void doNothing() {
    }

    void spinQueue() {
        // Runs 66578600 steps, the shortest spin in this class.
        for (int i = -1450079967; i < -1383501367; i++) {
        }
    }

    void spinDrain() {
        // Runs 331807062 steps over negative ints; the upper bound keeps i from wrapping.
        for (int i = -1433706149; i < -1101899087; i++) {
        }
    }

    void spinRelax() {
        // Runs 517549117 steps.
        for (int i = -1381049063; i < -863499946; i++) {
        }
    }

    void skipStep() {
    }

    void spinHold() {
        // Runs 1312009680 steps, the longest here; the JIT compiler may remove an empty loop, so
        // none of these spins promises a delay.
        for (int i = -2047170681; i < -735161001; i++) {
        }
    }

    void stayIdle() {
    }
}
