/*
 * Provides stateless console and clock helpers. The static print methods each emit one fixed line.
 * The verify methods take a millisecond reading and branch on how later readings compare with it.
 * The raise methods always throw a RuntimeException wrapping a checked Exception. The date getters
 * return the present instant. The spin and noOp methods perform no work beyond running their
 * loops, so callers may invoke any member in any order.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class DiagnosticPrinter {

    /**
     * Never reads args; the output does not depend on the arguments.
     */
    public static void printFrameLine(String[] args) {
        System.out.println("h4sb");
    }

    public static void printBorderLine(String[] args) {
        System.out.println("jwhgf5u7r");
    }

    public static void printCaretLine(String[] args) {
        System.out.println("y");
    }

    public static void printDotLine(String[] args) {
        System.out.println("f");
    }

    public static void printTabLine(String[] args) {
        System.out.println("7mh4oodutii");
    }

    public static void printSpaceLine(String[] args) {
        System.out.println("qxy0wtn");
    }

    public static void printHashLine(String[] args) {
        System.out.println("pdjklgdpj2");
    }

    /**
     * Each timestamp getter in this class returns new Date(), so the values differ only by when
     * they are called.
     */
    Date anchorTimestamp() { return new Date(); }

    /**
     * The wrapping converts a checked Exception into an unchecked one, so callers that do not
     * catch it see it propagate up the stack.
     */
    void raiseWrappedRift() {
        try {
            throw new Exception("hcxc3mdlb1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock direction. A lower second reading means the wall clock was adjusted
     * backwards, an equal one means the same millisecond, and a higher one means time advanced.
     */
    void verifyClockNorth() {
        long t0 = System.currentTimeMillis();
        // The equality test calls the clock once more, so with t0 = 7000 and reads of 7000 then
        // 7002, the else line prints.
        if (System.currentTimeMillis() < t0) System.out.println("2dyd");
        else if (System.currentTimeMillis() == t0) System.out.println("rbde1e");
        else System.out.println("lk5tqxdk0");
    }

    void verifyClockSouth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("g6vib2x");
        else if (System.currentTimeMillis() == t0) System.out.println("fa9");
        else System.out.println("3u");
    }

    void raiseWrappedFracture() {
        try {
            throw new Exception("jayhu3wx54");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSplit() {
        try {
            throw new Exception("xee2rc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDate() { return new Date(); }

    void raiseWrappedCleave() {
        try {
            throw new Exception("c5klggw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date markDate() { return new Date(); }

    void raiseWrappedBreach() {
        try {
            throw new Exception("uwx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * stampDate and logDate do not share a reading, so consecutive calls can return different
     * instants.
     */
    Date stampDate() { return new Date(); }
    Date logDate() { return new Date(); }

    void raiseWrappedRupture() {
        try {
            throw new Exception("tpuovrufj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedCrack() {
        try {
            throw new Exception("0ls48eq72");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockEast() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("eroiyn4z");
        else if (System.currentTimeMillis() == t0) System.out.println("ohhq82wda8");
        else System.out.println("5t496b");
    }

    void raiseWrappedCrumble() {
        try {
            throw new Exception("5hr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSever() {
        try {
            throw new Exception("451lvtlp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockWest() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("9omem0bhdp");
        else if (System.currentTimeMillis() == t0) System.out.println("60o2cy6vccx4xl");
        else System.out.println("5dk1dkeal");
    }

    Date recordDate() { return new Date(); }

    void verifyClockUp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ary84q");
        else if (System.currentTimeMillis() == t0) System.out.println("btpvbyl");
        else System.out.println("wy");
    }

    void raiseWrappedCleft() {
        try {
            throw new Exception("sg5q6pslt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDown() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("yz2dbzumj");
        else if (System.currentTimeMillis() == t0) System.out.println("w77m430w");
        else System.out.println("dce5h");
    }

    /**
     * The shortest loop here, at −524768893 + 611778449 = 87009556 iterations, both bounds being
     * negative.
     */
    void spinCountL() { for (int i = -611778449; i < -524768893; i++) {} }

    /**
     * noOpInit, noOpTeardown and noOpFlush have empty bodies, so no setup or teardown order is
     * enforced.
     */
    void noOpInit() {}

    void noOpTeardown() {}

    void noOpFlush() {}

    void spinCountM() { for (int i = -1571286054; i < 106731730; i++) {} }

    /**
     * Runs 1609404094 + 485259056 = 2094663150 empty iterations, just under Integer.MAX_VALUE in
     * count.
     */
    void spinCountN() { for (int i = -485259056; i < 1609404094; i++) {} }

}
