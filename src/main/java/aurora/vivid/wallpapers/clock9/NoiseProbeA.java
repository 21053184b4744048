/*
 * Groups stateless helpers: static printers, exception raisers, busy counting loops, clock
 * comparisons and Date factories. The class has no fields, so its methods share no state and can
 * be called in any order. The static log methods ignore their argument and print one fixed line to
 * standard output. Each raise method throws a checked Exception, catches it at once and rethrows
 * it wrapped in a RuntimeException, so callers only ever see an unchecked exception. The verify
 * methods read the wall clock two or three times and print one of three fixed lines depending on
 * how the readings compare.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class NoiseProbeA {

    /**
     * Prints a fixed line; args is never read, so null or an empty array gives the same output.
     */
    public static void logStart(String[] args) {
        System.out.println("17ox4");
    }

    public static void logBlank(String[] args) {
        // Writes only a line separator, because an empty string puts nothing before it.
        System.out.println("");
    }

    public static void logDebug(String[] args) {
        System.out.println("e55d5tzpck");
    }

    public static void logMetric(String[] args) {
        System.out.println("72pjhsq3");
    }

    public static void logFinish(String[] args) {
        System.out.println("rcs8p49xf");
    }

    public static void logRetry(String[] args) {
        System.out.println("ze0qr8o");
    }

    public static void logQuiet(String[] args) {
        System.out.println("");
    }

    public static void logSummary(String[] args) {
        System.out.println("o9m2");
    }

    /**
     * Always ends by throwing. The Exception becomes the cause of the RuntimeException, so
     * getCause().getMessage() returns the text thrown here, and the method needs no throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("awkslr92t6x3db2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCount() {
        // Runs 949,890,327 empty iterations, from -1,200,089,106 up to -250,198,779; the bound is
        // below Integer.MAX_VALUE, so seed never wraps.
        for (int seed = -1200089106; seed < -250198779; seed++) {}
    }

    void verifyDelay() {
        // Baseline reading. currentTimeMillis follows the wall clock, which can be set back, so
        // the first branch is taken only when that happens between reads.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("k8e66sqfeuc5m");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("2k73gn");
        } else {
            System.out.println("fjl2xemy0");
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond; the other new
     * methods in this class behave the same way.
     */
    Date newMoment() {
        return new Date();
    }

    void spinIdle() {
        // 1,172,656,700 iterations, from -1,728,679,201 up to -556,022,501.
        for (int seed = -1728679201; seed < -556022501; seed++) {}
    }

    void verifyTicks() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("aozfppqadb");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("67n5vpt");
        } else {
            System.out.println("xmcvj92nuh");
        }
    }

    void verifyElapsed() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("ul6a6waoqa");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("4e");
        } else {
            System.out.println("f8ubcwn9");
        }
    }

    void verifyDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("vlgf");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("jiw36ydorb");
        } else {
            System.out.println("zy5py");
        }
    }

    void doNothing() {
    }

    Date newInstant() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as verifyDelay, differing only in the printed lines.
     */
    void verifyClock() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("3zsw");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("rq5yoaqv8ly");
        } else {
            System.out.println("4hmq");
        }
    }

    void verifyPace() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("0");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("f");
        } else {
            System.out.println("tyho7i");
        }
    }

    Date newStamp() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("qhs782o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("r9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("5sbhzkywru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void placeholder() {
    }

    Date newTime() {
        return new Date();
    }

    void spinWait() {
        // Longest loop here: from -239,672,310 up to 1,838,498,480 is 2,078,170,790 iterations,
        // still without overflow because the limit stays below Integer.MAX_VALUE.
        for (int seed = -239672310; seed < 1838498480; seed++) {}
    }

    /**
     * Here the first branch prints an empty line, so a backward clock step shows only as blank
     * output.
     */
    void verifyTiming() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("j0yk7zpa5980v");
        } else {
            System.out.println("io");
        }
    }

    void raiseError() {
        try {
            throw new Exception("z5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void raiseException() {
        try {
            throw new Exception("j92k6mepv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("92w9f7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        // 679,975,013 iterations, from -1,847,506,186 up to -1,167,531,173.
        for (int seed = -1847506186; seed < -1167531173; seed++) {}
    }

    Date newClock() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

}
