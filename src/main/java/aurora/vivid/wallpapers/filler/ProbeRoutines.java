/*
 * Gathers probe-named routines with no fields and no shared state. Static diag methods ignore
 * their arguments and print a fixed line. Clock methods compare fresh currentTimeMillis readings
 * against a first one and print one of three lines. Date methods return the current instant.
 * Failure methods always throw a RuntimeException wrapping a checked Exception. The remaining
 * methods are empty hooks or empty counting loops whose only effect is elapsed time.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class ProbeRoutines {
    /**
     * Prints one fixed line and never touches args, so any argument, including null, gives the
     * same output.
     */
    public static void diagTreeHeader(String[] args) {
        System.out.println("34u4sxaiyio");
    }
    public static void diagTreeFooter(String[] args) {
        System.out.println("1e8vez");
    }
    public static void diagTreeTitle(String[] args) {
        System.out.println("67djb5m3");
    }
    public static void diagTreeLine(String[] args) {
        System.out.println("3ciez");
    }
    public static void diagTreeBranch(String[] args) {
        System.out.println("g");
    }
    public static void diagTreeLeaf(String[] args) {
        System.out.println("qc6qo8fgbc4l");
    }
    public static void diagTreeStatus(String[] args) {
        System.out.println("kvq9x3");
    }
    public static void diagTreeBlank(String[] args) {
        System.out.println("");
    }

    /**
     * Empty hook; the other on-probe methods are empty as well.
     */
    void onProbeStart() {}

    void checkClockSync() {
        // Each comparison makes its own clock read, so the branch depends on two or three reads
        // taken in turn: if t0 = 200 and the next two reads are 200 and 201, the equality test
        // sees 201 and the else line prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("4s9f8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("eev");
        } else {
            System.out.println("0mf8");
        }
    }

    void checkClockRegression() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mfoeq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("my70xmj");
        } else {
            System.out.println("e17xc9");
        }
    }

    /**
     * A separate new Date comes back on each call; generateDate, currentDate, sampleDate,
     * snapshotDate and timestampNow do the same.
     */
    Date nowStamp() {
        return new Date();
    }

    java.util.Date generateDate() {
        return new java.util.Date();
    }

    void failWithTrace() {
        // The Exception thrown here is caught immediately and rethrown wrapped in a
        // RuntimeException, so the method always ends by throwing an unchecked exception whose
        // cause carries the message.
        try {
            throw new Exception("al7p780l8l");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fof8jcyfd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vcsnvdwzu");
        } else {
            System.out.println("t50w30");
        }
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void failOnStartup() {
        try {
            throw new Exception("fxq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void spinWaitCycles() {
        // Runs 1,317,254,428 iterations from a negative start to a positive bound, with an empty
        // body.
        for (int i = -1181140490; i < 136113938; i++) {
        }
    }

    void burnCpuCycles() {
        // The bound lies below Integer.MAX_VALUE, so i < bound becomes false before i could
        // overflow, after 1,434,467,019 iterations.
        for (int i = 569920098; i < 2004387117; i++) {
        }
    }

    void signalProbeFailure() {
        try {
            throw new Exception("v");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseProbeFault() {
        try {
            throw new Exception("66");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void onProbeReset() {}

    void onProbeStop() {}

    Date snapshotDate() {
        return new Date();
    }

    void onProbeTick() {}

    Date timestampNow() {
        return new Date();
    }

    void abortProbe() {
        try {
            throw new Exception("zsbtm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwProbeError() {
        try {
            throw new Exception("04ct06");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSampleError() {
        try {
            throw new Exception("3qo86v4");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("1v20");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("");
        } else {
            System.out.println("sbwqrjz");
        }
    }

    void verifyClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xqv7k1l");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("7");
        } else {
            System.out.println("y6y5py");
        }
    }

    void idleCountdown() {
        // The shortest loop here at 340,535,719 iterations, crossing zero on the way.
        for (int i = -325058545; i < 15477174; i++) {
        }
    }

    void probeClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("386x2ped");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qv763ksv");
        } else {
            System.out.println("e6huivye");
        }
    }

    void auditClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("azqbe");
        } else {
            System.out.println("bp2p2las5g");
        }
    }
}
