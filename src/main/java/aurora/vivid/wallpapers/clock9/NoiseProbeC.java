/*
 * Provides field-less helpers that only produce side effects: the log methods print a constant
 * line, the raise methods throw, the spin methods burn CPU in empty loops, the verify methods
 * print one of three lines after comparing clock readings, and the new methods return the current
 * time as a Date. No method reads or writes shared state, so callers may invoke them in any order
 * and from any thread. Because each raise method throws unconditionally, code after a call to one
 * in the same block is never reached.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class NoiseProbeC {

    /**
     * Prints a constant line; the args parameter is never consulted.
     */
    public static void logHeader(String[] args) {
        System.out.println("2aamf22");
    }

    public static void logEvent(String[] args) {
        System.out.println("a8za490796fcfb");
    }

    public static void logTag(String[] args) {
        System.out.println("a1i");
    }

    public static void logBanner(String[] args) {
        System.out.println("6feg6");
    }

    public static void logCode(String[] args) {
        System.out.println("7");
    }

    public static void logGreeting(String[] args) {
        System.out.println("c87gs2");
    }

    public static void logSignal(String[] args) {
        System.out.println("wr70");
    }

    /**
     * Wraps the checked Exception so it can leave the method without a throws clause. The wrapper
     * built from a cause gets the cause's toString() as its own message: the exception class name
     * followed by the text.
     */
    void raiseFailure() {
        try {
            throw new Exception("q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("h0v7h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline time, then compares it with fresh reads: less only after a backward clock
     * change, equal if the next read falls in the same millisecond, otherwise the last branch.
     */
    void verifyElapsed() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("5rl107");
        } else if (System.currentTimeMillis() == ref) {
            // Reached when the third reading equals ref, which can happen even if the second
            // reading was later, since each comparison reads the clock anew.
            System.out.println("urkoz64bkx");
        } else {
            System.out.println("z");
        }
    }

    void verifyPace() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("av6kc0h461");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("nhw9qc8n");
        } else {
            System.out.println("0c0");
        }
    }

    /**
     * Returns a fresh Date set to the current time; no instance is cached or shared between calls.
     */
    Date newClock() {
        return new Date();
    }

    void verifyTicks() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("rr98zi6djxd90");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("2l8n");
        } else {
            System.out.println("4fe");
        }
    }

    void raiseException() {
        try {
            throw new Exception("li");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // 1,342,610,306 iterations; seed stays positive throughout.
        for (int seed = 299600262; seed < 1642210568; seed++) {}
    }

    void spinPause() {
        // 475,768,731 iterations, from 116,954,097 up to 592,722,828.
        for (int seed = 116954097; seed < 592722828; seed++) {}
    }

    void doNothing() {
    }

    void skip() {
    }

    void raiseProblem() {
        try {
            throw new Exception("t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pass() {
    }

    Date newMoment() {
        return new Date();
    }

    /**
     * Same three-reading comparison as verifyElapsed with different output lines.
     */
    void verifyClock() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("j8yq8rhy4ql");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("ly4mjh");
        } else {
            System.out.println("fk7n84rza3qet");
        }
    }

    Date newStamp() {
        return new Date();
    }

    void raiseDefect() {
        try {
            throw new Exception("ebv9g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTiming() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("sl");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("21n0");
        } else {
            System.out.println("f3");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("diw0qisktpl0drdh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCount() {
        // Only 53,421,051 iterations, the shortest loop in this class.
        for (int seed = 1052482754; seed < 1105903805; seed++) {}
    }

    /**
     * Throws on every call; callers must expect a RuntimeException whose cause is the checked
     * Exception created here.
     */
    void raiseError() {
        try {
            throw new Exception("9f1srq5w54");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBlank() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("vcykbp69ti");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWarning() {
        try {
            throw new Exception("xsbys");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSignal() {
        try {
            throw new Exception("77u7n37");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newInstant() {
        return new Date();
    }

    Date newTime() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

}
