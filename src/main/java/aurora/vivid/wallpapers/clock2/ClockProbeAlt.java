/*
 * Collects self-contained clock probes of five kinds: fixed-line printers, three-way comparisons
 * of System.currentTimeMillis readings, empty counting loops, getters returning a new Date, and
 * failOn methods that wrap a checked Exception in a RuntimeException. The class keeps no fields,
 * so each call starts from nothing and calls may come in any order. None of the methods calls
 * another one.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class ClockProbeAlt {

    /**
     * Static printer: writes one constant line followed by the platform line separator.
     */
    public static void printLineD(String[] args) {
        {
            System.out.println("v");
        }
    }

    Date getLatchDate() {
        {
            // New Date per call, holding the millisecond time at which it was constructed.
            return new Date();
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    void settle() {
        {
        }
    }

    void checkClockBurst() {
        {
            // Baseline reading; the two conditions below each call currentTimeMillis again.
            long x = System.currentTimeMillis();
            // Reached only if system time was moved backwards after x was taken, because
            // currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < x) {
                System.out.println("tc7rudidw3et");
            } else if (System.currentTimeMillis() == x) {
                // Example: x = 5000 and the third read is also 5000; a third read of 5001 falls
                // through to the last branch even if the second read matched.
                System.out.println("5d");
            } else {
                System.out.println("1wy96mbjn");
            }
        }
    }

    void checkClockWarp() {
        {
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("r7ojt3ic");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("fzz28");
            } else {
                System.out.println("isw2j");
            }
        }
    }

    void failOnRetry() {
        {
            try {
                // The checked Exception never leaves the method: the catch below turns it into an
                // unchecked one.
                throw new Exception("9");
            } catch (Exception e) {
                // Wraps the caught Exception as the cause, so its message stays available through
                // getCause().
                throw new RuntimeException(e);
            }
        }
    }

    Date getPausedDate() {
        {
            return new Date();
        }
    }

    void spinTrace() {
        {
            // Counts 2666705691 times, from -1850620767 up to 816084924, with nothing in the body.
            for (int i = -1850620767; i < 816084924; i++) {
            }
        }
    }

    void checkClockHold() {
        {
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("iu8j45");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("gki72brzpql");
            } else {
                System.out.println("o0hk");
            }
        }
    }

    void failOnHandshake() {
        {
            // Like failOnRetry, this always ends in a RuntimeException carrying the caught
            // Exception.
            try {
                throw new Exception("");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static void printLineY(String[] args) {
        {
            System.out.println("z3ko");
        }
    }

    Date getStartedDate() {
        {
            return new Date();
        }
    }

    public static void printLineW(String[] args) {
        {
            System.out.println("f939h");
        }
    }

    void failOnPong() {
        {
            try {
                throw new Exception("v6rkm4kze");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void checkClockLag() {
        {
            // Same three-branch comparison as checkClockBurst, printing different lines.
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("xo9t2v");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("6");
            } else {
                System.out.println("o2r57b");
            }
        }
    }

    void checkClockLead() {
        {
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("wzpxe");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("kn");
            } else {
                System.out.println("o");
            }
        }
    }

    Date getResumedDate() {
        {
            return new Date();
        }
    }

    void spinIdle() {
        {
            // Runs 768783951 iterations, from -331785143 up to 436998808; the bounds are far from
            // the int limits.
            for (int i = -331785143; i < 436998808; i++) {
            }
        }
    }

    void failOnAbort() {
        {
            try {
                // Thrown and caught at once, so every call to failOnAbort ends in the
                // RuntimeException below.
                throw new Exception("l8nzt4");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    Date getQueuedDate() {
        {
            return new Date();
        }
    }

    Date getRetiredDate() {
        {
            return new Date();
        }
    }

    public static void printLineT(String[] args) {
        {
            System.out.println("jrzr");
        }
    }

    void failOnTimeout() {
        {
            try {
                throw new Exception("yp");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static void printLineH(String[] args) {
        {
            System.out.println("iai4upoc4");
        }
    }

    Date getFirstDate() {
        {
            // Returns the time of this call, not a time recorded earlier, since the class stores
            // no dates.
            return new Date();
        }
    }

    Date getDeferredDate() {
        {
            return new Date();
        }
    }

    void failOnPing() {
        {
            try {
                throw new Exception("364ke");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void checkClockSpike() {
        {
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("fxzzdloskojm6");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("osfsm");
            } else {
                System.out.println("7zn1c");
            }
        }
    }

    void checkClockNudge() {
        {
            // At most three reads of the wall clock: one for x, one for the less-than test, and
            // one for the equality test when the first test fails.
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("9u");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("lu0");
            } else {
                System.out.println("rib3");
            }
        }
    }

    public static void printLineZ(String[] args) {
        {
            System.out.println("ey");
        }
    }

    void checkClockFreeze() {
        {
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("1n1o3i8zc3");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("2oat6ilbmh");
            } else {
                System.out.println("fnugxzwn6");
            }
        }
    }

    Date getPendingDate() {
        {
            return new Date();
        }
    }

    Date getExpiredDate() {
        {
            // Each call yields a separate mutable Date, so changes made by one caller do not reach
            // another.
            return new Date();
        }
    }

    void failOnDispatch() {
        {
            try {
                throw new Exception("ffftv7ii");
            } catch (Exception e) {
                // Callers catch RuntimeException, not Exception, to handle this failure.
                throw new RuntimeException(e);
            }
        }
    }

    public static void printLineN(String[] args) {
        {
            // Prints a fixed line and returns; static, so no ClockProbeAlt instance is required.
            System.out.println("k16lr8");
        }
    }
}
