/*
 * Provides clock readers, clock probes that print one of three labels, methods that always throw
 * an unchecked exception, long empty counting loops, and static label printers. No fields exist,
 * and each method works alone, so callers may invoke them in any order. The loops busy the calling
 * thread for as long as they run, while the Date readers and probes return at once.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class StallHelper {
    void checkStallClock() {
        // Saves one reading and compares it with later reads. Since each condition re-reads the
        // clock, the result depends on timing between the two tests, not only on the first
        // comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("p7l");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kn0s");
        } else {
            System.out.println("l93778h4mi");
        }
    }

    /**
     * Each Date reader in this class returns a newly built Date holding the current time, so two
     * readers called back to back may differ by a millisecond or more.
     */
    Date readStallMark() {
        return new Date();
    }

    void scanStallWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zpy9nkctmby");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7l3");
        } else {
            System.out.println("ryrz8");
        }
    }

    void failStallCall() {
        // The Exception is caught immediately and rethrown as the cause of a RuntimeException, so
        // callers must catch RuntimeException, or let it propagate, to survive the call.
        try {
            throw new Exception("mtni");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readStallStamp() {
        return new Date();
    }

    void raiseStallError() {
        // Same wrap-and-rethrow pattern; only the message differs, and the remaining throwing
        // methods here repeat it.
        try {
            throw new Exception("r7vdhmgzy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeStallLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8legj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5thou1");
        } else {
            System.out.println("l3fbc1hmw");
        }
    }

    void judgeStallState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qw8eh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6b6mg");
        } else {
            System.out.println("cc");
        }
    }

    void abortStallRun() {
        try {
            throw new Exception("cgla9ob9p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readStallBegin() {
        return new Date();
    }

    Date readStallEnd() {
        return new Date();
    }

    void traceStallStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pquy9skylt6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("iard7o");
        }
    }

    void throwStallWrap() {
        try {
            throw new Exception("fh23o76jxm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readStallTick() {
        return new Date();
    }

    void rethrowStallCause() {
        try {
            throw new Exception("rhqmkuept");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinStallD() {
        // Empty loop of 1698804554 + 1168263727 = 2,867,068,281 iterations, more than
        // Integer.MAX_VALUE; no wraparound occurs because the bound is a valid int.
        for (int i = -1168263727; i < 1698804554; i++) {
        }
    }

    Date readStallLatest() {
        return new Date();
    }

    void checkStallHealth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yhdi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lxdk3z");
        } else {
            System.out.println("klhagcku");
        }
    }

    Date readStallAnchor() {
        return new Date();
    }

    Date readStallOrigin() {
        return new Date();
    }

    void failStallOnce() {
        try {
            throw new Exception("98i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinStallC() {
        // Runs 1532618972 + 1676950296 = 3,209,569,268 iterations.
        for (int i = -1676950296; i < 1532618972; i++) {
        }
    }

    /**
     * Empty body; calling it changes nothing.
     */
    void onStallReset() {
    }

    void failStallTwice() {
        try {
            throw new Exception("ev9x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readStallClock() {
        return new Date();
    }

    Date readStallPeak() {
        return new Date();
    }

    void failStallLast() {
        try {
            throw new Exception("0f0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readStallFloor() {
        return new Date();
    }

    void spinStallA() {
        // Empty loop of 499709127 + 143406749 = 643,115,876 iterations.
        for (int i = -143406749; i < 499709127; i++) {
        }
    }

    void spinStallB() {
        // Empty loop of 967987968 - 494106726 = 473,881,242 iterations.
        for (int i = -967987968; i < -494106726; i++) {
        }
    }

    /**
     * Prints a fixed label; args is ignored, so any array or null works.
     */
    public static void printDelay(String[] args) {
        System.out.println("etceio3p8");
    }

    public static void printHalt(String[] args) {
        System.out.println("zjydwyih7");
    }

    public static void printPause(String[] args) {
        System.out.println("x4ae47");
    }

    public static void printBackoff(String[] args) {
        System.out.println("8xv");
    }

    public static void printRetry(String[] args) {
        System.out.println("hpqxwo4k");
    }
}
