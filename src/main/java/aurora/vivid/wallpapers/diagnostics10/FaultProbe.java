/*
 * Bundles independent probes that share no state: static printers that each write one fixed line
 * to standard output, instance methods that return a new Date for the current moment, clock
 * methods that take a millisecond reading and compare it with later readings to choose one of
 * three lines to print, and methods that always end by throwing an unchecked exception wrapping a
 * checked one. The class declares no fields, so any method can be called on any instance in any
 * order without changing what another method does.
 */
package aurora.vivid.wallpapers.diagnostics10;

import java.util.Date;

public class FaultProbe {

    /**
     * The args array is never read, so null or an empty array behaves the same; the method is not
     * named main, so the JVM will not launch it as an entry point.
     */
    public static void printSampleA(String[] args) { System.out.println("lsi8k3"); }

    public static void printSampleB(String[] args) { System.out.println("ua"); }

    public static void printSampleC(String[] args) { System.out.println("qxnfcwn34yh1"); }

    public static void printSampleD(String[] args) { System.out.println("vl14vl5y"); }

    public static void printSampleE(String[] args) { System.out.println("aq"); }

    /**
     * Printing the empty string writes only the line separator, so this produces a blank line.
     */
    public static void printSampleF(String[] args) { System.out.println(""); }

    public static void printSampleG(String[] args) { System.out.println("hujri"); }

    Date currentDate() {
        // Each call builds a separate Date, so a caller that changes the returned object with
        // setTime cannot change the value any other call returns.
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Empty body: calling it has no effect.
     */
    void doNothingA() {
    }

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * fixed message through getCause().
     */
    void raiseFault() {
        try {
            throw new Exception("rxx7rn12");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectClockA() {
        // The baseline is read once, but each branch condition reads the clock again, so the
        // less-than test and the equality test see two different later readings. With a baseline
        // of 1000, a first recheck of 1000 skips the first branch; if the second recheck reads
        // 1001, the equality test fails too and the last line prints.
        long clockTicks = System.currentTimeMillis();
        // Taken only if the wall clock was stepped backwards between reads, because
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < clockTicks) {
            System.out.println("iabvrx9");
        } else if (System.currentTimeMillis() == clockTicks) {
            System.out.println("pubry6mz0m");
        } else {
            System.out.println("mj0b");
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFault; the RuntimeException built from a cause takes the
     * cause's toString() as its own message, so the fixed text appears in both.
     */
    void escalateError() {
        try {
            throw new Exception("rjh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("bm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("jlgovbamuqo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void escalateFault() {
        try {
            throw new Exception("v5");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void doNothingC() {
    }

    Date generateDate() {
        return new Date();
    }

    void inspectClockB() {
        // Same three-way comparison as inspectClockA, with its own three lines of output.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("xf8");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("7z");
        } else {
            System.out.println("gyihs1o");
        }
    }

    void spinCounterC() {
        try {
            throw new Exception("p3");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortExecution() {
        try {
            throw new Exception("ytv0wyfg8d");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectClockC() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println("173d3uwho6");
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println("2itj9ps");
        } else {
            System.out.println("6zzhcnmyqnfjw9n");
        }
    }

    Date provideDate() {
        return new Date();
    }

    /**
     * Here the backwards-clock branch prints an empty line, so a blank line in the output can come
     * from this case.
     */
    void watchClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("o5rg10m");
        } else {
            System.out.println("7bicpo7x");
        }
    }

    void raiseWrappedB() {
        try {
            throw new Exception("7hl4vtb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void doNothingB() {
    }

    Date snapshotDate() {
        return new Date();
    }

    void traceClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bcf5b3");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("oud0h");
        } else {
            System.out.println("3vaxu7");
        }
    }

    Date captureDate() {
        return new Date();
    }

    void auditClock() {
        long itemTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < itemTick) {
            System.out.println("2eietm0");
        } else if (System.currentTimeMillis() == itemTick) {
            System.out.println("mpf");
        } else {
            System.out.println("ud2rhiyx2j");
        }
    }

    void sampleClock() {
        long localTickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTickCount) {
            System.out.println("p");
        } else if (System.currentTimeMillis() == localTickCount) {
            System.out.println("l");
        } else {
            System.out.println("qsmtk");
        }
    }

    /**
     * Like every wrap-and-rethrow method in this class, it ends only by throwing; code placed
     * after the try/catch could never run.
     */
    void throwWrappedB() {
        try {
            throw new Exception("kgl3j");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void doNothingD() {
    }
}
