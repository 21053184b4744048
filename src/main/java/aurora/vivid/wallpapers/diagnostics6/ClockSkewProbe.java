/*
 * Gathers small helpers that share no state and never call one another, so they can run in any
 * order. The static printers write one fixed line each. The Date methods return the current time,
 * and the clock checks compare wall-clock readings and print one of three fixed lines. The error
 * methods always end in an unchecked exception, and the loop methods spin the CPU for a fixed
 * number of iterations.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class ClockSkewProbe {
    /**
     * Takes a main-like String[] but is not named main, so the JVM will not launch the program
     * here. The argument is ignored, and one fixed line plus the line separator is printed.
     */
    public static void printAlpha(String[] args) { System.out.println("l"); }

    public static void printEcho(String[] args) { System.out.println("9jijnzc"); }

    public static void printLabel(String[] args) { System.out.println("85m"); }

    public static void printQuery(String[] args) { System.out.println("9gbvjvpm"); }

    public static void printUpdate(String[] args) { System.out.println("q7ctt"); }


    Date makeDate() {
        // Every call builds a new mutable Date set to the current time in milliseconds, so no two
        // callers hold the same object.
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    void verifyClockMonotonic() {
        // System.currentTimeMillis is wall-clock time and can move backwards when the system clock
        // is adjusted, which is what makes the first branch reachable. The equality test takes a
        // third reading rather than reusing the second. For example, readings 100, 101 and 101
        // fail both tests and land in the else branch.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("cw919");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("b");
        } else {
            System.out.println("i");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("yztirm");
        } catch (Exception error) {
            // Wrapping turns the checked Exception into an unchecked RuntimeException, so the
            // method needs no throws clause. The wrapper's message becomes the cause's toString:
            // the class name, a colon and the text.
            throw new RuntimeException(error);
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    void raiseDelayedError() {
        try {
            throw new Exception("");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date readClock() {
        return new Date();
    }

    void checkClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("s2en3mj9");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("2cc");
        } else {
            System.out.println("gf4a2bct");
        }
    }

    void detectClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("1g1698");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wg56aw");
        } else {
            System.out.println("bzn4");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    void failAfterCheck() {
        try {
            throw new Exception("2fsi7");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("e042wk");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void triggerWrappedError() {
        try {
            throw new Exception("hpdq");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    void compareClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("w6");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("y");
        } else {
            System.out.println("lsvr0t");
        }
    }

    void testClockOrder() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("25j7");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("pm1jkli");
        } else {
            System.out.println("2");
        }
    }

    void abortWithError() {
        try {
            throw new Exception("8phdciid");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date captureDate() {
        return new Date();
    }

    void busyWaitShort() {
        // Runs 620235166 minus -1535534988, which is 2155770154 iterations. The int counter stops
        // at a bound below Integer.MAX_VALUE, so it never wraps.
        for (int step = -1535534988; step < 620235166; step++) ;
    }

    void busyWaitMedium() {
        for (int step = -1178975192; step < -37112647; step++) ;
    }

    void busyWaitLong() {
        // Runs only 564624738 iterations, fewer than busyWaitShort, so choose among these loops by
        // count rather than by name.
        for (int step = 891075522; step < 1455700260; step++) ;
    }

    void stallBriefly() {
        // Runs 2905629887 iterations, the largest count in this class.
        for (int step = -997712869; step < 1907917018; step++) ;
    }

    /**
     * Empty body: returns at once with no effect, as placeholderHook does too.
     */
    void doNothing() {
    }

    void placeholderHook() {
    }

    void idleSpin() {
        for (int step = -1167615349; step < 1316269649; step++) ;
    }

    void spinCounter() {
        for (int step = 123077719; step < 622472064; step++) ;
    }

    void waitCycles() {
        // Runs 2905032903 iterations, slightly fewer than stallBriefly.
        for (int step = -2092209530; step < 812823373; step++) ;
    }

    void loopDelay() {
        // Runs 1500682310 minus 1143797594, which is 356884716 iterations, the shortest loop here.
        for (int step = 1143797594; step < 1500682310; step++) ;
    }

}
