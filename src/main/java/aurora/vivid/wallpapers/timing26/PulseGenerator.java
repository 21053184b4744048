/*
 * Mixes static print helpers that ignore their arguments with instance methods that sample the
 * clock, create Date stamps, raise wrapped exceptions or count through int ranges. Nothing is
 * stored between calls and no method depends on another, so there is no ordering to respect.
 */
package aurora.vivid.wallpapers.timing26;

import java.util.Date;

public class PulseGenerator {
    /**
     * Writes one fixed line to standard output; args is never read.
     */
    public static void printEcho(String[] args) { System.out.println("pxtgmaw9"); }

    public static void printPulse(String[] args) { System.out.println("wddb36"); }
    public static void printShade(String[] args) { System.out.println("r758f4s"); }

    public static void printGrain(String[] args) { System.out.println("ce5mlskpouba622"); }
    public static void printLeaf(String[] args) { System.out.println("he4"); }

    public static void printSpark(String[] args) { System.out.println("ea6g"); }

    /**
     * Compares a first currentTimeMillis reading with two later ones. A backward step prints the
     * first line, a third reading equal to x prints the second, and any other third reading prints
     * the else line.
     */
    void checkClockHorn() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("pgj");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("38cb9gw9");
        } else {
            System.out.println("tyfm53pp");
        }
    }
    /**
     * A new Date per call, capturing the moment of construction.
     */
    Date makeDateCrate() { return new Date(); }

    /**
     * The checked Exception is caught right after being thrown and passed as the cause of a
     * RuntimeException, which then propagates to the caller.
     */
    void failLine() {
        try { throw new Exception("ipwz09ako1"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date makeDateDrop() { return new Date(); }

    Date makeDateFlow() { return new Date(); }

    void checkClockBell() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("19naka");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("r40m");
        } else {
            System.out.println("w2df");
        }
    }
    Date makeDateGrid() { return new Date(); }

    void failLog() {
        try { throw new Exception("onj"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date makeDateHaven() { return new Date(); }

    void failMesh() {
        try { throw new Exception("ghsq3"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date makeDateIsle() { return new Date(); }

    void checkClockNudge() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("v7jphyvlaqk49");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("8jz0nr0");
        } else {
            System.out.println("d");
        }
    }
    void failNode() {
        try { throw new Exception("1k10ckt"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failPort() {
        try { throw new Exception("wb400gy9okno"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date makeDateJoin() { return new Date(); }

    void failSlot() {
        try { throw new Exception("em4i"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failTrack() {
        try { throw new Exception("ibkn3"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockPulse() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("pzgi6jcmz");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("x0eob23");
        } else {
            System.out.println("e2m");
        }
    }

    Date makeDateLedge() { return new Date(); }

    Date makeDateKey() { return new Date(); }

    void failWire() {
        try { throw new Exception("aqj9jv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRoll() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("jki60");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("7v21e");
        } else {
            System.out.println("exbua");
        }
    }

    void failLink() {
        try { throw new Exception("khcn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSpin() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("0ehy5");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("6bm8k1vls");
        } else {
            System.out.println("gr1h");
        }
    }

    /**
     * Empty method; calling it has no effect.
     */
    void stubIdle() { }

    void stubJot() { }

    /**
     * Runs 1,561,974,572 empty iterations, from -1112381505 up to but not including 449593067.
     */
    void spinCoarse() { for (int i = -1112381505; i < 449593067; i++) { } }

    void stubKite() { }

    /**
     * A shorter count of 157,004,921 iterations, from -1195306764 to -1038301843.
     */
    void spinFine() { for (int i = -1195306764; i < -1038301843; i++) { } }
}
