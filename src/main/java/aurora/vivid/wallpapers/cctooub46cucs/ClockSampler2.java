/*
 * Writes constant lines to standard output, creates Date objects, throws wrapped exceptions, tests
 * whether the wall clock moved between reads and runs an empty loop, alongside several empty
 * methods. The class keeps no fields. Nothing one method does affects another, so they may be
 * called in any order or concurrently without shared state. The static printers disregard their
 * String[] parameter, so null is accepted.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class ClockSampler2 {

    /**
     * Prints a single constant line and ignores ss, so the array's contents and nullness make no
     * difference.
     */
    public static void logNoteG(String[] ss) {
        System.out.println("wn");
    }

    public static void logNoteI(String[] ss) {
        System.out.println("gr");
    }

    public static void logNoteLowerD(String[] ss) {
        System.out.println("");
    }

    public static void logNoteLowerE(String[] ss) {
        System.out.println("rrbyme2mvi");
    }

    public static void logNoteLowerF(String[] ss) {
        System.out.println("35jmogzqr1");
    }

    public static void logNoteLowerI(String[] ss) {
        System.out.println("62c5gt06q");
    }

    public static void logNoteLowerO(String[] ss) {
        System.out.println("fm");
    }

    public static void logNoteLowerP(String[] ss) {
        System.out.println("tdt4");
    }

    public static void logNoteLowerR(String[] ss) {
        System.out.println("wuzf0te9w");
    }

    public static void logNoteLowerY(String[] ss) {
        System.out.println("r2wt");
    }

    public static void logNoteLowerZ(String[] ss) {
        System.out.println("");
    }

    /**
     * The first comparison uses a second clock read and the else-if a third, so the two tests do
     * not look at the same instant. The less-than branch can only occur if the system clock is
     * adjusted backwards between reads.
     */
    void compareClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("aa76j5zg0w6");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fwy0");
        } else {
            System.out.println("gse");
        }
    }

    void compareClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gpyje");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("4n");
        } else {
            System.out.println("0cnsqbx");
        }
    }

    void compareClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nrhuvw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("0aj8");
        } else {
            System.out.println("oh1ytu2j8u4z");
        }
    }

    Date snapshotD() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception locally, then rethrows it wrapped in
     * RuntimeException. The method never returns normally, and callers need no try block for
     * checked exceptions.
     */
    void failF() {
        try {
            throw new Exception("qoz6");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failH() {
        try {
            throw new Exception("ap7c9h");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-read comparison: before is fixed, and each condition fetches a fresh time. With
     * before at 500, a first test reading 500 and a second reading 501, execution falls through to
     * the final println.
     */
    void compareClockLowerA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("k5itu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ijw8med5u");
        } else {
            System.out.println("xb3xcy");
        }
    }

    /**
     * Allocates a new Date on every call, holding the millisecond of that call.
     */
    Date snapshotLowerB() {
        return new Date();
    }

    void compareClockLowerC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("7sltjmdkokz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("0plp7g042k879u");
        } else {
            System.out.println("2us4z4y");
        }
    }

    void failG() {
        try {
            throw new Exception("sydime");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failJ() {
        try {
            throw new Exception("e");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotK() {
        return new Date();
    }

    void failN() {
        try {
            throw new Exception("nuzrpspr");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like the other fail methods, this always ends with a RuntimeException wrapping a freshly
     * built checked Exception.
     */
    void failQ() {
        try {
            throw new Exception("");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failS() {
        try {
            throw new Exception("hlydiz");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockV() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("6zstue84v3");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("1f71q0d5ff");
        } else {
            System.out.println("psh9j");
        }
    }

    void compareClockW() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("6oazexkmz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("phcim9");
        } else {
            System.out.println("q71du8hy");
        }
    }

    void failX() {
        try {
            throw new Exception("llfc55");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void noopE() { }

    void noopH() { }

    void noopL() { }

    void noopM() { }

    void noopT() { }

    /**
     * Runs 683,351,954 − 275,209,111 = 408,142,843 iterations with an empty body; i stays
     * negative, so no overflow is possible.
     */
    void spinLoopU() { for (int i = -683351954; i < -275209111; i++) { } }
}
