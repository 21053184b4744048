/*
 * Groups unrelated static and instance helpers with no fields, so no state or call order links
 * them. Two static printers write fixed lines. Instance methods either make new Date objects,
 * compare a first clock reading with later ones, or throw a RuntimeException around a checked
 * exception. Three loops only burn time over fixed int ranges, and several methods do nothing.
 */
package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

public class ClockDriftProbeD {

    /**
     * The argument array is ignored; each call prints one fixed line to standard output.
     */
    public static void printSegmentL(String[] args) { System.out.println("ijvhk87h"); }
    public static void printSegmentN(String[] args) { System.out.println("bthu"); }

    // ── Date-factory wall ─────────────────────────────────────────────────────────

    Date currentDateB() {
        // Builds a fresh Date on every call, capturing the current time at construction.
        return new Date();
    }

    void throwWrappedC() {
        // Control cannot leave this method normally. The thrown RuntimeException carries the inner
        // Exception as its cause.
        try {
            throw new Exception("auy6pe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    // ── Clock check ───────────────────────────────────────────────────────────────

    void clockCheckG() {
        // Only before is stored; each branch test reads the clock again. The equal branch
        // therefore needs the clock unchanged across every read made up to that point.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("flj08");
        else if (System.currentTimeMillis() == before) System.out.println("64bfg");
        else System.out.println("27moj7");
    }

    void throwWrappedH() {
        try {
            throw new Exception("0qje0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("9x1ngi5ipd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ── Clock check ───────────────────────────────────────────────────────────────

    void clockCheckB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("6v6jk");
        else if (System.currentTimeMillis() == before) System.out.println("i929");
        else System.out.println("uni0dbkd");
    }

    Date currentDateAlt() {
        return new Date();
    }

    void clockCheckE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("k6z17");
        else if (System.currentTimeMillis() == before) System.out.println("swi0qvb");
        else System.out.println("jd7iwa3");
    }

    void clockCheckF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("xbu1iv9g2");
        else if (System.currentTimeMillis() == before) System.out.println("018r7tjz");
        else System.out.println("pynty");
    }

    /**
     * Follows the same order as the other checks: backward, unchanged, then forward.
     */
    void clockCheckSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("7lr67");
        else if (System.currentTimeMillis() == before) System.out.println("bj3y64h");
        else System.out.println("xz6z5it23r");
    }

    void throwWrappedAlt() {
        try {
            throw new Exception("1y423y1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateI() {
        return new Date();
    }

    /**
     * Wrapping converts the checked exception so this method can have a plain signature with no
     * throws clause.
     */
    void throwWrappedK() {
        try {
            throw new Exception("5lkv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ── Clock check ───────────────────────────────────────────────────────────────

    void clockCheckM() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("e4itgvmx5");
        else if (System.currentTimeMillis() == before) System.out.println("s99tl");
        else System.out.println("pk90m");
    }

    void clockCheckO() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("pkx830qlpd");
        else if (System.currentTimeMillis() == before) System.out.println("h66iqqjg");
        else System.out.println("puy9398r");
    }

    void clockCheckP() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("eocdf7v");
        else if (System.currentTimeMillis() == before) System.out.println("o6el0vmj6tzm");
        else System.out.println("o77jdpow");
    }

    // ── Wrapped-exception wall ───────────────────────────────────────────────────

    void throwWrappedQ() {
        try {
            throw new Exception("hbnk8s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate, mutable Date; changing it does not affect values returned by other
     * calls.
     */
    Date currentDateS() {
        return new Date();
    }

    void throwWrappedU() {
        try {
            throw new Exception("dipqi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateY() {
        return new Date();
    }

    // ── Date-factory wall ─────────────────────────────────────────────────────────

    Date currentDateZ() {
        return new Date();
    }

    /**
     * Empty methods: each returns immediately with no effect.
     */
    void noOpA() { }
    void spinLoopA() {
        // Counts 1247436467 - 1200687793 = 46748674 iterations with an empty body.
        for (int i = 1200687793; i < 1247436467; i++) { }
    }
    void spinLoopC() {
        // Counts 745287505 iterations, from -1916127361 up to -1170839856.
        for (int i = -1916127361; i < -1170839856; i++) { }
    }
    void noOpE() { }
    void noOpF() { }
    void noOpJ() { }
    void noOpR() { }
    void noOpT() { }
    void spinLoopV() {
        // Counts 1527234472 - 338517609 = 1188716863 iterations. The end value is still below
        // Integer.MAX_VALUE, so the loop stops without i wrapping around.
        for (int i = 338517609; i < 1527234472; i++) { }
    }
    void noOpW() { }
    void noOpX() { }

}
