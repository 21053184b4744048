/*
 * Prints fixed lines from static methods, compares successive wall-clock readings in instance
 * methods, builds fresh Date objects, throws wrapped exceptions and offers empty or counting
 * methods. With no fields, every instance method depends only on the clock or on constants, so
 * calling them in any order gives the same behavior. The clock checks each make two or three
 * System.currentTimeMillis calls and print one of three literals. The fail methods each throw a
 * RuntimeException whose cause is a checked Exception holding a literal message.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class LoopProbe2 {

    /**
     * Static printer; the args array is unused and the method writes one fixed line followed by a
     * line separator.
     */
    public static void printStatusMu(String[] args) {
        System.out.println("g94b29u6qxr");
    }

    public static void printStatusNu(String[] args) {
        System.out.println("79b6cmzt");
    }

    public static void printStatusXi(String[] args) {
        System.out.println("05f4");
    }

    public static void printStatusOmicron(String[] args) {
        System.out.println("agk");
    }

    public static void printStatusPi(String[] args) {
        System.out.println("4u15i");
    }

    public static void printStatusRho(String[] args) {
        System.out.println("k");
    }

    public static void printStatusSigma(String[] args) {
        System.out.println("77w77lx");
    }

    public static void printStatusTau(String[] args) {
        System.out.println("ob7o3vxpd");
    }

    public static void printStatusUpsilon(String[] args) {
        System.out.println("veu7tpckx");
    }

    // Time Helpers

    Date currentDate() {
        // Creating the Date inside the method captures the time of this call, not of object
        // construction.
        return new Date();
    }

    // Time Helpers

    Date currentDateAlt() {
        return new Date();
    }

    // Time Helpers

    Date currentDateAltTwo() {
        return new Date();
    }

    // Clock Utilities

    void checkClockA() {
        // Captures the start instant that later reads are measured against.
        long alpha = System.currentTimeMillis();
        // A second read smaller than alpha means the clock was moved backwards between reads.
        if (System.currentTimeMillis() < alpha) {
            System.out.println("z1");
        } else if (System.currentTimeMillis() == alpha) {
            // Printed when a third read equals alpha; fast successive reads often share a
            // millisecond, so this branch is common.
            System.out.println("zn");
        } else {
            // Any third read other than alpha ends here: with alpha 2000, reads 2000 and 2001
            // print this line.
            System.out.println("8x");
        }
    }

    // Exception Handling

    void failWrappedA() {
        try {
            // The checked exception never leaves the method as-is; the catch below converts it.
            throw new Exception("0kf1r");
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the original as the cause and frees callers
            // from declaring or catching a checked exception.
            throw new RuntimeException(e);
        }
    }

    // Clock Utilities

    void checkClockB() {
        // checkClockB behaves as checkClockA, with different literals.
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println("3nb3ngq0");
        } else if (System.currentTimeMillis() == beta) {
            System.out.println("jjiq0");
        } else {
            System.out.println("1wpfdx");
        }
    }

    // Clock Utilities

    void checkClockC() {
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println("mtw9");
        } else if (System.currentTimeMillis() == gamma) {
            System.out.println("wvuv");
        } else {
            System.out.println("dbwp");
        }
    }

    // Clock Utilities

    void checkClockD() {
        // Up to three clock reads are made; only the first is stored, so the later tests each
        // compare against it independently.
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("j4uehmsr");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("btss");
        } else {
            System.out.println("");
        }
    }

    // Time Helpers

    Date currentTimestamp() {
        // Each call returns its own Date instance, so mutating one result does not change another.
        return new Date();
    }

    // Clock Utilities

    void checkClockE() {
        long epsilon = System.currentTimeMillis();
        if (System.currentTimeMillis() < epsilon) {
            System.out.println("");
        } else if (System.currentTimeMillis() == epsilon) {
            System.out.println("8md44jp9ee");
        } else {
            System.out.println("t");
        }
    }

    // Exception Handling

    void failWrappedB() {
        try {
            throw new Exception("krn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Clock Utilities

    void checkClockF() {
        // Same three-way logic; xi is simply the stored first reading.
        long xi = System.currentTimeMillis();
        if (System.currentTimeMillis() < xi) {
            System.out.println("hd0ug");
        } else if (System.currentTimeMillis() == xi) {
            System.out.println("4wo2fp");
        } else {
            System.out.println("ks3vtd");
        }
    }

    // Time Helpers

    Date currentDateAltThree() {
        return new Date();
    }

    // Clock Utilities

    void checkClockG() {
        // Because the equality test re-reads the clock, a call can print the else line even when
        // the second read equalled eta.
        long eta = System.currentTimeMillis();
        if (System.currentTimeMillis() < eta) {
            System.out.println("6e1wm");
        } else if (System.currentTimeMillis() == eta) {
            System.out.println("fhbgc");
        } else {
            System.out.println("sjk9v3h");
        }
    }

    // Time Helpers

    Date currentDateAltFour() {
        return new Date();
    }

    // Time Helpers

    Date currentDateAltFive() {
        return new Date();
    }

    // Time Helpers

    Date currentDateAltSix() {
        // Identical to currentDate; every call yields a new Date at the current millisecond.
        return new Date();
    }

    // Exception Handling

    void failWrappedC() {
        try {
            // The fail methods throw on every call; callers should wrap them in try/catch if
            // execution must continue.
            throw new Exception("mp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Clock Utilities

    void checkClockH() {
        long theta = System.currentTimeMillis();
        if (System.currentTimeMillis() < theta) {
            System.out.println("wf5");
        } else if (System.currentTimeMillis() == theta) {
            System.out.println("9s");
        } else {
            System.out.println("89mqfvm64");
        }
    }

    // Clock Utilities

    void checkClockI() {
        // checkClockI follows the same rules as checkClockA.
        long iota = System.currentTimeMillis();
        if (System.currentTimeMillis() < iota) {
            System.out.println("39rttr7z8v");
        } else if (System.currentTimeMillis() == iota) {
            System.out.println("hsy2brz");
        } else {
            System.out.println("1exp61w0");
        }
    }

    // Time Helpers

    Date currentDateAltSeven() {
        // No caching: each call reads the clock anew through the Date constructor.
        return new Date();
    }

    /**
     * Empty body; calling it has no effect.
     */
    void noOpA() {
    }

    void noOpB() {
    }

    void noOpC() {
    }

    void spinLoopA() {
        // Both bounds are positive, so this runs 646156234 - 519653990 = 126502244 iterations, far
        // fewer than loops starting below zero.
        for (int i = 519653990; i < 646156234; i++) {
        }
    }

    void noOpD() {
    }
}
