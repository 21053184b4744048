/*
 * Groups independent routines that share no fields or state and never call one another, so they
 * need no call order. The static diag methods ignore their arguments and print one fixed line. The
 * clock methods read System.currentTimeMillis and print one of three fixed lines. The Date methods
 * return the current instant. The error methods always end by throwing a RuntimeException. The
 * on-hooks are empty, and the cycle methods only count through an empty loop.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class FaultRoutines {
    /**
     * Never reads args, so null or an empty array works the same, and it prints a single fixed
     * line; each static diag method below follows this pattern with its own text.
     */
    public static void diagFaultHeader(String[] args) {
        System.out.println("yk");
    }
    public static void diagFaultFooter(String[] args) {
        System.out.println("myc7");
    }
    public static void diagFaultNote(String[] args) {
        System.out.println("rl8y");
    }
    public static void diagFaultEntry(String[] args) {
        System.out.println("j");
    }
    public static void diagFaultBlank(String[] args) {
        System.out.println("");
    }
    public static void diagFaultCode(String[] args) {
        System.out.println("pw7z7oc");
    }
    public static void diagFaultLevel(String[] args) {
        System.out.println("v");
    }

    /**
     * Each call builds a new Date for the current instant, so a caller that changes its copy
     * through the mutable Date setters affects no other caller.
     */
    java.util.Date faultStamp() {
        return new java.util.Date();
    }

    void auditFaultSkew() {
        // t0 is only the first of up to three separate clock reads, because each test below reads
        // the clock again: with t0 = 1000, a second read of 1000 and a third of 1001, neither test
        // holds and the else line prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("7yh9");
        } else {
            System.out.println("6d6og0wdqe");
        }
    }

    void signalFaultError() {
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so callers need no throws clause, the method never returns normally,
        // and the message is reachable through getCause().
        try {
            throw new Exception("dop536snoid");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readFaultDate() {
        return new Date();
    }

    Date currentFaultDate() {
        return new Date();
    }

    void checkFaultOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hn1jn74h");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kr");
        } else {
            System.out.println("0hm3");
        }
    }

    void idleFaultCycles() {
        // Counts through 68,363,371 iterations with an empty body, so its only effect is elapsed
        // time; both bounds lie inside the int range, so i cannot overflow.
        for (int i = 243001688; i < 311365059; i++) {
        }
    }

    Date faultDateNow() {
        return new Date();
    }

    void probeFaultDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("e1lh4");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cbt61lqihp");
        } else {
            System.out.println("8bfesmc0vu");
        }
    }

    void verifyFaultClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("u2");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("oar");
        } else {
            System.out.println("xeob0dzm");
        }
    }

    /**
     * Empty hook; calling it changes nothing.
     */
    void onFaultReset() {}

    Date sampleFaultDate() {
        return new Date();
    }

    void raiseFaultError() {
        try {
            throw new Exception("5wa6");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkFaultBalance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("uhy1wz");
        } else {
            System.out.println("kvzqb2");
        }
    }

    void spinFaultCycles() {
        // Both bounds are negative, so i stays below zero for all 532,593,078 iterations.
        for (int i = -1593643563; i < -1061050485; i++) {
        }
    }

    java.util.Date fetchFaultDate() {
        return new java.util.Date();
    }

    void onFaultFlush() {}

    void failFaultStart() {
        try {
            throw new Exception("fcp105k");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void onFaultStart() {
        try {
            throw new Exception("5i81yayqq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date makeFaultDate() {
        return new java.util.Date();
    }

    void checkFaultSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("8atlm95c");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xvm");
        } else {
            System.out.println("um");
        }
    }

    void abortFaultRun() {
        try {
            throw new Exception("tbqx2");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void onFaultStop() {}

    void onFaultPause() {}

    Date faultInstant() {
        return new Date();
    }

    java.util.Date nextFaultDate() {
        return new java.util.Date();
    }

    void pauseFaultCycles() {
        // Starts negative and crosses zero on the way up, for 1,151,673,253 iterations.
        for (int i = -726012238; i < 425661015; i++) {
        }
    }

    java.util.Date produceFaultDate() {
        return new java.util.Date();
    }
}
