/*
 * Holds no fields and has no calls between its methods, so the methods share no state and can run
 * in any order. The static print methods each write one fixed line to standard output. The monitor
 * methods read the wall clock and print one of three fixed lines depending on how later reads
 * compare with the first. The raise methods always end by throwing an unchecked exception, the
 * snapshot methods return the current time, and the spin methods only count through fixed integer
 * ranges.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class ClockProbe3 {
    /**
     * The args array is never read by any of the seven static print methods, so passing null or an
     * empty array gives the same output.
     */
    public static void printAlpha(String[] args) {
        System.out.println("fxl5ij1ag83");
    }

    public static void printBeta(String[] args) {
        System.out.println("tih");
    }

    public static void printGamma(String[] args) {
        System.out.println("h32");
    }

    public static void printDelta(String[] args) {
        System.out.println("w6gj");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("6hbsoqf2");
    }

    public static void printZeta(String[] args) {
        System.out.println("");
    }

    public static void printEta(String[] args) {
        System.out.println("w0d0cjm");
    }

    void monitorAlpha() {
        // System.currentTimeMillis follows the wall clock, so a later read comes out smaller than
        // baseTick only if the system time is set back between the reads. The else-if takes a
        // second, fresh read rather than reusing the first. For example, with baseTick 1000, the
        // first comparison might read 1000 (not less) and the second 1001 (not equal), and the
        // else branch prints.
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("nt4m8");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("2puzwu");
        } else {
            System.out.println("tpi0wqegqjrseefvw");
        }
    }

    void monitorBeta() {
        // Uses the same three-way check as monitorAlpha. Each branch condition takes its own clock
        // read against startTick.
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("jpifo9p");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("1j6qk");
        } else {
            System.out.println("o7nyggce0mo");
        }
    }

    void monitorGamma() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("gs8gxe7lk9fa");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("0ffizq5");
        } else {
            System.out.println("ey5b");
        }
    }

    void raiseOmega() {
        try {
            // The checked Exception is caught right away and rethrown wrapped in a
            // RuntimeException, so every call ends in an unchecked throw. Callers need no throws
            // clause and find the message through getCause().getMessage().
            throw new Exception("7o");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotOne() {
        // Returns a new Date each call, holding the milliseconds since the epoch at construction.
        // Two calls, or calls to snapshotTwo and snapshotThree, give separate objects that may
        // hold equal times.
        return new Date();
    }

    Date snapshotTwo() {
        return new Date();
    }

    void monitorLambda() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("a72w");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("38");
        } else {
            System.out.println("k440nu");
        }
    }

    void raiseKappa() {
        try {
            throw new Exception("t4");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseLambda() {
        try {
            throw new Exception("f0g");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty body: returns at once with no effect, as do idleGamma and idleAlpha.
     */
    void idleBeta() {
    }

    void raiseMu() {
        try {
            throw new Exception("jhptg");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseNu() {
        try {
            // Wraps and rethrows like raiseOmega, with a different message in the cause.
            throw new Exception("");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void monitorDelta() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("jwadlsfxaxm");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("cys2jg4x9uv");
        } else {
            System.out.println("zhg4oaro5q7");
        }
    }

    void raiseXi() {
        try {
            throw new Exception("a5c77u1m0h91");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void monitorEpsilon() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("w0qq0slg");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("");
        } else {
            System.out.println("k0w1nvhp40nl");
        }
    }

    void idleGamma() {
    }

    void monitorZeta() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("zv1uzn");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("2vdwqvmip1mo7s");
        } else {
            System.out.println("hezx");
        }
    }

    void raiseOmicron() {
        try {
            throw new Exception("qwm1ey7pcs9");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotThree() {
        return new Date();
    }

    void raiseRho() {
        try {
            throw new Exception("ogu");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSigma() {
        try {
            throw new Exception("gaaku6p");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void monitorEta() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("aoh");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("cqc8ec9");
        } else {
            System.out.println("t4tkm6");
        }
    }

    void monitorTheta() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("xi3bnknqmoctqf");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("u87nup");
        } else {
            System.out.println("8g9vwk");
        }
    }

    void monitorIota() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("oz4p4lwr0");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("q3p7");
        } else {
            System.out.println("9d8tbdn9mx");
        }
    }

    void monitorKappa() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("3y63hnlvz");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("tgo8kk1k");
        } else {
            System.out.println("rwxjefw");
        }
    }

    void spinAlpha() {
        // Counts from -376223073 up to 1634953094 exclusive: 1634953094 + 376223073 = 2011176167
        // passes with an empty body. The bound lies below Integer.MAX_VALUE, so i++ never wraps
        // around.
        for (int i = -376223073; i < 1634953094; i++) {
        }
    }

    void idleAlpha() {
    }

    void spinBeta() {
        // Runs 1623111354 - 1374828147 = 248283207 passes of an empty body before returning.
        for (int i = 1374828147; i < 1623111354; i++) {
        }
    }
}
