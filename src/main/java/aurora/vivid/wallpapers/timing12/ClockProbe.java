/*
 * Collects unrelated methods that share no fields and never call one another, so any of them can
 * run alone and in any order. The clock checks read System.currentTimeMillis and print one of
 * three fixed strings, chosen by how later readings compare with the first. The wrap methods throw
 * a checked Exception and rethrow it unchecked. The date methods return a fresh Date, and the
 * static print methods ignore their argument and print one fixed line.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

/** Filler methods: fixed console prints, clock-read comparisons and wrapped exception throws. */
public class ClockProbe {

    /**
     * Reads the clock once into start, and then each condition makes a fresh read of its own. The
     * first branch runs only if the wall clock moved backwards between reads. The equality test
     * uses a third reading, so it can fail even when the second reading matched start. Exactly one
     * line is printed per call.
     */
    void checkClockSkewD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2m3bstsxl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("s4eevhn4l");
        } else {
            System.out.println("kjepcb1dut");
        }
    }

    /**
     * Follows the same three-read comparison as checkClockSkewD and differs only in the strings it
     * prints.
     */
    void checkClockSkewE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jk57ykttgff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sjacg");
        } else {
            System.out.println("e7nmd");
        }
    }

    void checkClockSkewH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ky06qb1nq51e");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zwxsmk");
        } else {
            System.out.println("0897");
        }
    }

    void checkClockSkewI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("h141nj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zjor");
        } else {
            System.out.println("sa8tr7");
        }
    }

    void checkClockSkewC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2q0z");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("87bfyimc");
        } else {
            System.out.println("");
        }
    }

    void checkClockSkewF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wpkyjkyns");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("14ivu5zgd");
        } else {
            System.out.println("k57c6hor");
        }
    }

    void checkClockSkewN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qd86qj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bpo26in");
        } else {
            System.out.println("b5dcu");
        }
    }

    /**
     * Every call ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause carries the original message, so the method needs no throws
     * clause and never returns normally.
     */
    void throwWrappedA() {
        try { throw new Exception("24"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedG() {
        try { throw new Exception("5vl4u0rf"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedD() {
        try { throw new Exception("bsbu"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedE() {
        try { throw new Exception("oxortk6jz2to"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedJ() {
        try { throw new Exception("bu64qcms"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedL() {
        try { throw new Exception("8h6psizz7ce"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedS() {
        try { throw new Exception("4jg7"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * These bodies are empty, so calling them has no effect.
     */
    void noOpP() { }
    void noOpT() { }
    void noOpW() { }

    void throwWrappedLowerA() {
        try { throw new Exception("tu7"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Each call builds a new Date holding the time in milliseconds at construction. Two calls can
     * therefore return different instants, and changing one returned object leaves the others
     * untouched.
     */
    Date currentDateF() { return new Date(); }
    Date currentDateG() { return new Date(); }
    Date currentDateK() { return new Date(); }
    Date currentDateQ() { return new Date(); }
    Date currentDateY() { return new Date(); }
    Date currentDateZ() { return new Date(); }

    /**
     * Shaped like a main method but named otherwise, so the JVM will not choose it as an entry
     * point. The args parameter is never read, so passing null causes no failure.
     */
    public static void printMessageB(String[] args) {
        System.out.println("ki7xm6");
    }

    public static void printMessageC(String[] args) {
        System.out.println("2eqyjy");
    }

    public static void printMessageH(String[] args) {
        System.out.println("8j");
    }

    public static void printMessageI(String[] args) {
        System.out.println("pgzb");
    }

    public static void printMessageLowerB(String[] args) {
        System.out.println("98jay");
    }

    public static void printMessageM(String[] args) {
        System.out.println("yau5pmrw");
    }

    public static void printMessageO(String[] args) {
        System.out.println("rgcz5yt4363fb");
    }

    public static void printMessageR(String[] args) {
        System.out.println("lqi");
    }

    public static void printMessageU(String[] args) {
        System.out.println("2fpp");
    }

    public static void printMessageV(String[] args) {
        System.out.println("10d5");
    }

    /**
     * Like the other print methods, it writes its fixed string followed by the platform line
     * separator.
     */
    public static void printMessageX(String[] args) {
        System.out.println("w3eq");
    }
}
