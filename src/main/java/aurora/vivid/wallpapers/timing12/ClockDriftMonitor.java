/*
 * Holds stateless helpers that print fixed lines to standard output, sample the wall clock, build
 * Date values, throw wrapped exceptions or count through empty loops. The class has no fields, so
 * its methods share no state and can be called in any order without setup. Each checkClock method
 * reads System.currentTimeMillis up to three times and prints one of three lines, depending on
 * whether a later reading is behind, equal to or ahead of the first. Each throwWrapped method ends
 * by throwing a RuntimeException and never returns normally.
 */
package aurora.vivid.wallpapers.timing12;

public class ClockDriftMonitor {

    /**
     * Prints the same fixed line on every call, and the output does not depend on the argument, so
     * a null or empty array prints that same line.
     */
    public static void printSummary(String[] value) {
        System.out.println("su0k5nfi");
    }

    public static void printHeader(String[] value) {
        System.out.println("4r");
    }

    public static void printFooter(String[] input) {
        System.out.println("r57qbz0vwnp6");
    }

    public static void printLabel(String[] value) {
        System.out.println("sq4");
    }

    public static void printTitle(String[] input) {
        System.out.println("b4neup7em");
    }

    public static void printVersion(String[] value) {
        System.out.println("b1izb6");
    }

    void checkClockOne() {
        // startTime is the baseline, and each branch test below makes its own fresh clock call, so
        // the equality test compares against a later reading than the less-than test did. Example:
        // with baseline 1000, a first re-read of 1000 skips the first branch, and a second re-read
        // of 1001 then lands in the last branch.
        long startTime = System.currentTimeMillis();
        // A reading below the baseline can occur only if the system clock is set back between the
        // calls, because currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hpbfrctyepvgumpcu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tm8l8");
        } else {
            // Reached when the third reading has passed the baseline, for instance after a
            // millisecond boundary is crossed during the method.
            System.out.println("bmawzgzs");
        }
    }

    void checkClockTwo() {
        // Runs the same three-way clock comparison as checkClockOne, with its own three output
        // lines.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("srqe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("s9szloti");
        } else {
            System.out.println("2h4");
        }
    }

    void throwWrappedError() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so no throws clause is needed. Callers get the inner Exception from getCause(), and the
        // wrapper's message is that cause's toString().
        try {
            throw new Exception("kefxrz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current date.
     * @return computed date
     */
    java.util.Date currentDate() {
        // Each call builds a new mutable Date holding the wall-clock milliseconds at construction,
        // so two calls give independent objects whose values may differ.
        return new java.util.Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("tq0fe2qf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("oq89g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("6g6nj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wltfoa");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mpogqld");
        } else {
            System.out.println("qvup075gt8");
        }
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qe93d48ea56");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("9cxmy");
        } else {
            System.out.println("db0w9egs");
        }
    }

    /**
     * Current timestamp.
     * @return computed timestamp
     */
    java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    void throwWrappedEmpty() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("mv2wx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("1l7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current date value.
     * @return computed date value
     */
    java.util.Date currentDateValue() {
        return new java.util.Date();
    }

    /**
     * Current instant.
     * @return computed instant
     */
    java.util.Date currentInstant() {
        return new java.util.Date();
    }

    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wtpb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("svaz4");
        } else {
            System.out.println("zwvzhnb");
        }
    }

    void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vfqtqrgl3");
        } else {
            System.out.println("o");
        }
    }

    void spinOne() {
        // Runs end minus start iterations with an empty body: 977277166 - (-560372719) =
        // 1537649885. The bound is below Integer.MAX_VALUE, so i stops before it could overflow.
        for(int i = -560372719; i < 977277166; i++) {}
    }

    void reset() {
    }

    void close() {
    }

    void flush() {
    }

    void release() {
    }

    void spinTwo() {
        for(int i = 837597482; i < 1041219557; i++) {}
    }

    void dispose() {
    }

    void spinThree() {
        for(int i = -856687249; i < -279886266; i++) {}
    }

    void stop() {
    }

    void onIdle() {
    }

    void spinFour() {
        // The iteration count 1894270695 - (-620726745) = 2514997440 is larger than
        // Integer.MAX_VALUE, yet the int counter stays valid because it stops at the bound, which
        // is below that maximum.
        for(int i = -620726745; i < 1894270695; i++) {}
    }

    void spinFive() {
        for(int i = -1188671749; i < -359443746; i++) {}
    }
}
