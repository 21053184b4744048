/*
 * Holds stateless helpers that can be called independently. Static printers each write one fixed
 * line, and Date factories capture the current moment. Clock-order checks compare successive
 * System.currentTimeMillis readings and print one of three fixed lines by outcome. Error methods
 * throw a checked Exception and immediately rethrow it wrapped in a RuntimeException, so any
 * caller sees an unchecked failure. Empty hooks and counting loops make up the rest.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class ErrorFaultTask {
    /**
     * Ignores args, and its signature does not make it a program entry point because only main is
     * launched. Prints a fixed line followed by the platform line separator.
     */
    public static void printSignal(String[] args) { System.out.println("6qhlh"); }

    public static void printHeader(String[] args) { System.out.println("h5"); }

    public static void printFooter(String[] args) { System.out.println("2d8n0da"); }

    public static void printRow(String[] args) { System.out.println("x3k"); }

    public static void printSummary(String[] args) { System.out.println("w5vxekpuvo9a"); }

    public static void printDetail(String[] args) { System.out.println("mx"); }

    public static void printTrailer(String[] args) { System.out.println("c"); }


    void throwRetry() {
        try {
            // The local catch exists only to convert the checked Exception into an unchecked one.
            // The original becomes the cause, so the stack trace shows both.
            throw new Exception("i");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date makeStamp() {
        // Returns a new Date holding the current time in milliseconds since the epoch. Each call
        // gives a separate, mutable instance.
        return new Date();
    }

    void verifyClockOrder() {
        // Three clock readings are taken: the baseline, one for the less-than test and a fresh one
        // for the equality test. With readings 500, 500 and 501, the first test fails, the second
        // compares 501 to 500 and fails, and the else line is printed.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("4");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("lj2v0qilp");
        } else {
            System.out.println("kcsm2ty");
        }
    }

    Date readInstant() {
        return new Date();
    }

    void checkClockSkewLong() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("00yuzcch3d");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("mff5y");
        } else {
            System.out.println("s1y4");
        }
    }

    void detectClockRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("idoq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("07vgwy5c1eyt");
        } else {
            System.out.println("kf4r");
        }
    }

    void failFast() {
        // Always throws, so code placed after a call to this method in the same block never runs.
        try {
            throw new Exception("kzz81uo8");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void testClockTicks() {
        long ref1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref1) {
            System.out.println("");
        } else if (System.currentTimeMillis() == ref1) {
            System.out.println("a1uq");
        } else {
            System.out.println("bosb5dr1vib9");
        }
    }

    void raiseCheckedError() {
        try {
            throw new Exception("9tet20w62");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareClockJump() {
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println("3qhm9ffl");
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println("el3p");
        } else {
            System.out.println("9m9wn007");
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    Date sampleClock() {
        return new Date();
    }

    void checkTimeSequence() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("dyz3gdd");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ujpyql");
        } else {
            System.out.println("j3k");
        }
    }

    void failOnTrigger() {
        try {
            throw new Exception("58f");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date captureTime() {
        return new Date();
    }

    Date issueTimestamp() {
        return new Date();
    }

    void checkTimeDrift() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("y55ze");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("913t");
        } else {
            System.out.println("tdz");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("xluvs");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void probeClockStep() {
        long value1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value1) {
            System.out.println("8db");
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("ulvlu");
        } else {
            System.out.println("3lz3lo268");
        }
    }

    void abortWithFault() {
        try {
            throw new Exception("d67z3w36");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseLateError() {
        try {
            throw new Exception("qaiojksvfm");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Empty body, returning immediately. idleHook behaves the same way.
     */
    void skipStep() {

    }

    void spinUntilReady() {
        // Both bounds are negative. The loop runs -1083819786 minus -1991101491, which is
        // 907281705 iterations, and the counter never reaches zero.
        for (int step = -1991101491; step < -1083819786; step++) ;
    }

    void stallCycles() {
        // Runs 1250059890 iterations, crossing zero partway through.
        for (int step = -97130006; step < 1152929884; step++) ;
    }

    void burnTime() {
        // Runs 169199183 iterations, the shortest busy loop in this class.
        for (int step = -206089009; step < -36889826; step++) ;
    }

    void idleHook() {

    }

    void pauseLoop() {
        // Runs 2608860836 iterations, the longest loop in this class. The end bound stays under
        // Integer.MAX_VALUE, so the int counter cannot overflow.
        for (int step = -822323342; step < 1786537494; step++) ;
    }

    void loopWait() {
        // Runs 1474047566 minus 907750712, which is 566296854 iterations.
        for (int step = 907750712; step < 1474047566; step++) ;
    }

}
