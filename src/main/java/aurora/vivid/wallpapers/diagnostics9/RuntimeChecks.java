/*
 * Gathers the same kinds of independent helpers: fixed-line console printers, Date getters,
 * wall-clock probes, exception raisers and counting loops. No field exists, so no call depends on
 * an earlier one and instances carry no state. A probe's outcome depends only on how the system
 * clock moves during the call. Any raise method called by a caller propagates a RuntimeException
 * to it unless the caller catches it.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class RuntimeChecks {
    /**
     * Each static print method ignores args and prints its own constant text followed by a line
     * separator.
     */
    public static void printAlert(String[] args) { System.out.println("l"); }

    public static void printCaution(String[] args) { System.out.println("d4uqqa"); }

    void raiseTimeout() {
        try {
            // The Exception is thrown and caught within the method only to be wrapped, so the
            // caller sees a RuntimeException whose getCause() returns it with its fixed message.
            throw new Exception("jam6");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printInfo(String[] args) { System.out.println("np0"); }

    void raiseOverflow() {
        try {
            throw new Exception("r2o39z");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date getCreatedAt() {
        // Returns the time of the call; holding the result keeps that instant, while calling again
        // gives a later or equal one unless the clock was set back.
        return new Date();
    }

    public static void printDebug(String[] args) { System.out.println("ujq439"); }

    void checkClockLag() {
        // The later comparisons each call System.currentTimeMillis again rather than reusing one
        // second reading.
        long monotonic = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock within this call lands here, since a
        // normally running clock never returns a smaller value.
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("z31o94dlwza");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("1ysxkz");
        } else {
            System.out.println("fjm");
        }
    }

    void checkClockBurst() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("z0i");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("8");
        } else {
            System.out.println("mqc17");
        }
    }

    public static void printTrace(String[] args) { System.out.println("tmnc6jzw"); }

    void checkClockShift() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("a3zza7r");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("m37");
        } else {
            System.out.println("bsp4alre8m");
        }
    }

    void raiseCancel() {
        try {
            throw new Exception("cqdtfmzn");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printError(String[] args) { System.out.println("vreb"); }

    void checkClockDelay() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("dl91vc6a");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("eom8ojx8l");
        } else {
            System.out.println("1");
        }
    }

    void raiseRetry() {
        try {
            throw new Exception("8uzjul");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date getUpdatedAt() {
        return new Date();
    }

    public static void printMarker(String[] args) { System.out.println("4ek"); }

    void checkClockSurge() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("qhw0k41wrvm8y");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("w7pxs0g1pl2");
        } else {
            System.out.println("x17w60n");
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("mvz");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockGlitch() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("ecm6j");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("0val");
        } else {
            System.out.println("axff");
        }
    }

    Date getExpiresAt() {
        // Like the other getters it returns the current instant, with no offset added, so an
        // expiry checked right after creation is already at or before now.
        return new Date();
    }

    void raiseDenied() {
        try {
            throw new Exception("pn2");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date getDeadline() {
        // Same current-time result as getExpiresAt; two back-to-back calls give distinct Date
        // objects.
        return new Date();
    }

    void checkClockSlip() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("23f9");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("7d5o88pl35o0esk");
        } else {
            System.out.println("hkwdusny3fv");
        }
    }

    void raiseCorrupt() {
        try {
            throw new Exception("i8is");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseMissing() {
        try {
            throw new Exception("z4");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseBusy() {
        try {
            throw new Exception("obbuo3");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date getLastSeen() {
        return new Date();
    }

    void raiseStale() {
        try {
            throw new Exception("0hh2tf1g2f");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockPulse() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("7tnfaooaqnt");
        } else {
            System.out.println("l5ct2dwennz5kzdeu");
        }
    }

    Date getStartedAt() {
        return new Date();
    }

    void raiseClosed() {
        try {
            throw new Exception("jcigk");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date getFinishedAt() {
        return new Date();
    }

    void spinFast() {
        // Runs 2,921,162,446 iterations (1,957,888,128 + 963,274,318), the most of the two loops
        // in this class; the bound stays under Integer.MAX_VALUE, so the loop ends.
        for (int i = -963274318; i < 1957888128; i++) {
        }
    }

    void spinSlow() {
        // Runs 1,523,005,949 iterations (344,029,108 + 1,178,976,841), about half as many as
        // spinFast.
        for (int i = -1178976841; i < 344029108; i++) {
        }
    }
}
