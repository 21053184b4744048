/*
 * Collects standalone methods that print fixed lines, return Date objects for the current time,
 * throw RuntimeExceptions wrapping checked ones, branch on consecutive clock readings, or spin
 * through empty loops. No fields are declared, so an instance carries nothing between calls and no
 * method needs another to run first. Every log method shares one three-way clock test and differs
 * only in the lines it prints.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

public class ClockProbeSecondary2 {

    /**
     * Writes one fixed line to System.out; args is never consulted, so a null array passes through
     * without error.
     */
    public static void printAlert(String[] args) {
        System.out.println("utouzbbn");
    }

    public static void printCaption(String[] args) {
        System.out.println("epeol");
    }

    public static void printLabel(String[] args) {
        System.out.println("edcb5");
    }

    /**
     * Records the current time, then reads the clock twice more. The first read is below start
     * only when the system clock was set back. The second read is a separate call, so a
     * millisecond boundary crossed between reads lands in the final branch.
     */
    void logDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("w6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tccce");
        } else {
            System.out.println("kqb");
        }
    }

    void logSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("h0ewe1fg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hpygnoz1");
        } else {
            System.out.println("sd");
        }
    }

    /**
     * Returns a newly allocated Date for the instant of the call; separate calls never share an
     * object, so changes made by one caller stay local.
     */
    Date createdDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    void logJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("89207pogcbjk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("q03xb8gxinect2");
        } else {
            System.out.println("dd3npc0k");
        }
    }

    /**
     * The checked Exception becomes the cause of an unchecked one, which lets the method throw
     * without declaring it; handlers get the message through getCause().
     */
    void raiseFailure() {
        throw new RuntimeException(new Exception("qd"));
    }

    void raiseAlert() {
        throw new RuntimeException(new Exception("elua"));
    }

    void raiseCheck() {
        throw new RuntimeException(new Exception("v"));
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Picks exactly one of three lines: backwards clock, unchanged millisecond, or a later
     * reading, each judged by a fresh call.
     */
    void logLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cz5uvn5fnrj2r");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("w2hi4j1n");
        } else {
            System.out.println("q5pdr9qxbh2wi");
        }
    }

    void logPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("o92dd59");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bzeoup");
        } else {
            System.out.println("sa4hxpy");
        }
    }

    void raiseError() {
        throw new RuntimeException(new Exception("pd9s2vgh"));
    }

    void raiseTimeout() {
        throw new RuntimeException(new Exception("yclis15386kcx"));
    }

    Date recordedDate() {
        return new Date();
    }

    void raiseWarning() {
        throw new RuntimeException(new Exception("oqv"));
    }

    void raiseFault() {
        throw new RuntimeException(new Exception("op5"));
    }

    void logRetry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("y82z");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("j0ukpz66zb2");
        } else {
            System.out.println("5maws28");
        }
    }

    Date elapsedDate() {
        return new Date();
    }

    void logBackoff() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("84fkkpqzn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5t3z");
        } else {
            System.out.println("838lfifd");
        }
    }

    void logWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("m1s6z");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5x4qriwoz711f8jgd");
        } else {
            System.out.println("gehlwe8");
        }
    }

    void raiseIssue() {
        throw new RuntimeException(new Exception("r0hcq9"));
    }

    void logCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9rvk9bc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1nzivej");
        } else {
            System.out.println("azs");
        }
    }

    Date reservedDate() {
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    void spinOnce() {
        // Iterates from -321067151 to 1092768955, 1413836106 passes with no side effects, so its
        // only effect is the time it takes.
        for (int i = -321067151; i < 1092768955; i++) {
        }
    }

    void noop() {
    }

    void spinTwice() {
        for (int i = -244360535; i < 623871172; i++) {
        }
    }

    void noopVoid() {
    }

    void noopStub() {
    }

    void spinThrice() {
        // Both bounds are negative, giving -545200258 - (-946548256) = 401347998 iterations, the
        // shortest loop in this class.
        for (int i = -946548256; i < -545200258; i++) {
        }
    }

    void spinLong() {
        // Covers 344496353 + 1086248757 = 1430745110 iterations; the upper bound is below
        // Integer.MAX_VALUE, so the increment never overflows.
        for (int i = -344496353; i < 1086248757; i++) {
        }
    }

    void noopLatch() {
    }
}
