/*
 * Prints fixed strings, returns Date objects for the current time, throws RuntimeExceptions
 * wrapping checked ones, compares consecutive wall-clock readings and loops without doing work,
 * plus several empty methods. There are no fields, so methods neither share state nor need any
 * call order. The static printers never use their array parameter, so a null argument is accepted.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class ClockTrace {
    /**
     * Produces exactly one line on System.out per call; ss is not read.
     */
    public static void logNoteH(String[] ss) {
        System.out.println("pqk");
    }

    public static void logNoteA(String[] ss) {
        System.out.println("");
    }

    public static void logNoteC(String[] ss) {
        System.out.println("phc6tl1l");
    }

    public static void logNoteD(String[] ss) {
        System.out.println("k0z8ym554vb54z");
    }

    public static void logNoteF(String[] ss) {
        System.out.println("t9");
    }

    public static void logNoteK(String[] ss) {
        System.out.println("uvbl934b");
    }

    public static void logNoteN(String[] ss) {
        System.out.println("0zrex");
    }

    public static void logNoteP(String[] ss) {
        System.out.println("5nx1ww");
    }

    public static void logNoteU(String[] ss) {
        System.out.println("kvna");
    }

    public static void logNoteV(String[] ss) {
        System.out.println("ccaoe9");
    }

    /**
     * Samples currentTimeMillis once into before, then again in each test. A backward clock step
     * is the only way into the first branch, and the equality branch needs the third read still in
     * before's millisecond.
     */
    void compareClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("61nxl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bxfm0o");
        } else {
            System.out.println("6gd87");
        }
    }

    /**
     * Always terminates with a RuntimeException; the checked Exception built here becomes its
     * cause, so its message stays reachable through getCause().
     */
    void failC() {
        try {
            throw new Exception("wc");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("2n0ekt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("o27qp");
        } else {
            System.out.println("ior9jcubp");
        }
    }

    void failE() {
        try {
            throw new Exception("0yn");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mncvhc6");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("393g");
        } else {
            System.out.println("9pmnu");
        }
    }

    void compareClockG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("n0g");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fp6u6");
        } else {
            System.out.println("");
        }
    }

    void compareClockI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bfu1ju43lzov");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("6i8");
        } else {
            System.out.println("bda1");
        }
    }

    void failLowerE() {
        try {
            throw new Exception("aajeq");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the moment of the call; repeated calls yield separate objects.
     */
    Date snapshotG() {
        return new Date();
    }

    void failJ() {
        try {
            throw new Exception("d5kw6");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("7rjyk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fx9s2l");
        } else {
            System.out.println("mpcwmthtmt7c");
        }
    }

    Date snapshotM() {
        return new Date();
    }

    Date snapshotO() {
        return new Date();
    }

    void compareClockQ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("x4");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("u");
        } else {
            System.out.println("unmgclk");
        }
    }

    Date snapshotW() {
        return new Date();
    }

    void failY() {
        try {
            throw new Exception("2");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotZ() {
        return new Date();
    }

    void noopB() { }

    void noopLowerB() { }

    void noopH() { }

    /**
     * Runs 1,416,013,649 + 982,157,819 = 2,398,171,468 iterations. The loop crosses zero but stops
     * before Integer.MAX_VALUE, so i does not wrap.
     */
    void spinLoopI() { for (int i = -1416013649; i < 982157819; i++) { } }

    /**
     * Runs 1,070,755,694 − 45,685,989 = 1,025,069,705 iterations, entirely over negative values.
     */
    void spinLoopR() { for (int i = -1070755694; i < -45685989; i++) { } }

    void noopS() { }

    /**
     * Runs 1,156,008,194 + 2,034,213,584 = 3,190,221,778 iterations; 2,034,213,584 is still below
     * Integer.MAX_VALUE, so the comparison eventually fails and the method returns.
     */
    void spinLoopT() { for (int i = -1156008194; i < 2034213584; i++) { } }

    void noopX() { }
}
