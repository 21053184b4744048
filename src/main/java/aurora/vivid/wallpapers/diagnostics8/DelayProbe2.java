/*
 * Groups small independent probes of the clock, exception wrapping and console output. The
 * instance methods build a fresh Date, throw a RuntimeException around a checked Exception,
 * compare repeated System.currentTimeMillis readings to pick one of three fixed lines, spin an
 * empty counting loop, or do nothing. The static methods each print one fixed line. The class has
 * no fields and no method calls another, so nothing is shared and calls may come in any order.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class DelayProbe2 {
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers get
     * separate mutable instances and changing one leaves the others untouched.
     */
    Date newTimestampA() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers see a RuntimeException whose
     * getCause() carries this message.
     */
    void raiseFailureA() {
        try {
            throw new Exception("7b2qw");
        } catch (Exception e) {
            // Wrapping in an unchecked exception is what lets the method omit a throws clause;
            // every raiseFailure method in this class uses the same pattern.
            throw new RuntimeException(e);
        }
    }
    void checkClockSkewA() {
        // The baseline is read once, but each branch test below calls currentTimeMillis again, so
        // the < and == tests compare against two different later readings.
        long checkClockSkewA = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock adjustments rather than a monotonic counter.
        if (System.currentTimeMillis() < checkClockSkewA) {
            System.out.println("rec614e9wqd");
        } else if (System.currentTimeMillis() == checkClockSkewA) {
            System.out.println("0o0n09rpv1uk");
        } else {
            System.out.println("y570");
        }
    }
    void raiseFailureB() {
        try {
            throw new Exception("601");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureC() {
        try {
            throw new Exception("oosjdzplq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureD() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newTimestampB() {
        return new Date();
    }
    void raiseFailureE() {
        try {
            throw new Exception("2wr6z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkewB() {
        long checkClockSkewB = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockSkewB) {
            System.out.println("zo9n");
        } else if (System.currentTimeMillis() == checkClockSkewB) {
            System.out.println("dt2i");
        } else {
            System.out.println("b9omwe7");
        }
    }
    Date newTimestampC() {
        return new Date();
    }
    Date newTimestampD() {
        return new Date();
    }
    void noOpA() {
    }
    void checkClockSkewC() {
        long checkClockSkewC = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockSkewC) {
            System.out.println("7cy6v3hib");
        } else if (System.currentTimeMillis() == checkClockSkewC) {
            System.out.println("q64i50");
        } else {
            System.out.println("5xe");
        }
    }
    Date newTimestampE() {
        return new Date();
    }
    void raiseFailureF() {
        try {
            throw new Exception("owbm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkewD() {
        long checkClockSkewD = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockSkewD) {
            System.out.println("12o");
        } else if (System.currentTimeMillis() == checkClockSkewD) {
            System.out.println("bgxynx");
        } else {
            System.out.println("oswsqsmzic96nq6n");
        }
    }
    void raiseFailureG() {
        try {
            throw new Exception("et3pt10e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureH() {
        try {
            throw new Exception("4lmkrvhlikb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkewE() {
        long checkClockSkewE = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockSkewE) {
            System.out.println("k91kb4bb9h");
        } else if (System.currentTimeMillis() == checkClockSkewE) {
            System.out.println("d");
        } else {
            System.out.println("59");
        }
    }
    void raiseFailureI() {
        try {
            throw new Exception("d4pkjn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopA() {
        // Counts from 1155312622 up to 2145050824, which is 989,738,202 empty iterations; the
        // bound stays below Integer.MAX_VALUE, so i++ never wraps.
        for (int i = 1155312622; i < 2145050824; i++) {
        }
    }
    void checkClockSkewF() {
        long checkClockSkewF = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockSkewF) {
            System.out.println("8u6l5498xnzpohxg3");
        } else if (System.currentTimeMillis() == checkClockSkewF) {
            System.out.println("jzgi");
        } else {
            System.out.println("ugnz0");
        }
    }
    Date newTimestampF() {
        return new Date();
    }
    void noOpB() {
    }
    void noOpC() {
    }
    void noOpD() {
    }
    /**
     * The args array is never read, so any value, null included, gives the same single line; every
     * static print method below follows this form.
     */
    public static void printStartup(String[] args) {
        System.out.println("iro066pxwwrgc");
    }
    public static void printHeader(String[] args) {
        System.out.println("px60aiv6u");
    }
    public static void printWarning(String[] args) {
        System.out.println("b8su1havn");
    }
    public static void printProgress(String[] args) {
        System.out.println("3d5p0et");
    }
    public static void printSummary(String[] args) {
        System.out.println("yq2xje9e");
    }
    public static void printDetails(String[] args) {
        System.out.println("n99ubxlw");
    }
    public static void printResult(String[] args) {
        System.out.println("xt");
    }
    public static void printStatus(String[] args) {
        System.out.println("m112la4hyoqs");
    }
    public static void printHint(String[] args) {
        System.out.println("bg7j00fwha35");
    }
}
