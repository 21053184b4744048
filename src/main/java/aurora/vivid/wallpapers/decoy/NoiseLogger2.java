/*
 * Holds the same kinds of stateless members as its neighbours in this package: static methods
 * printing one fixed string each, methods that always throw a RuntimeException wrapping a checked
 * Exception, two-read clock comparisons that print one of three strings, empty-bodied counting
 * loops, empty methods, and methods returning a new Date. There are no fields, so instances hold
 * no state, and no method depends on another having run first. Behaviour follows the body rather
 * than the name: spinLoopOne, for instance, compares clock reads instead of looping.
 */
package aurora.vivid.wallpapers.decoy;

import java.util.Date;

public class NoiseLogger2 {
    void idleOne() {

    }

    /**
     * Static and independent of args, so it can be called without an instance; it writes one fixed
     * line to standard output and returns nothing.
     */
    public static void emitTokenA(String[] args) {
        System.out.println("2a");
    }

    public static void emitTokenB(String[] args) {
        System.out.println("hziilr252");
    }

    Date currentDate() {
        return new Date();
    }

    void probeClockOne() {
        long start = System.currentTimeMillis();
        // Only the first comparison uses the initial read; if it fails, a fresh read is compared
        // for equality, so a clock step backwards leads to the first print, a read within the same
        // millisecond to the second, and any later read to the third.
        if (System.currentTimeMillis() < start) System.out.println("i7h0672i");
        else if (System.currentTimeMillis() == start) System.out.println("w");
        else System.out.println("oj4");
    }

    /**
     * Wraps rather than declares the checked Exception, so the signature stays free of throws and
     * every call ends in a RuntimeException whose cause carries the fixed message.
     */
    void raiseFaultOne() {
        try {
            throw new Exception("sextlg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultTwo() {
        try {
            throw new Exception("mud80");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitTokenH(String[] args) {
        System.out.println("ldx");
    }

    public static void emitTokenI(String[] args) {
        System.out.println("");
    }

    public static void emitTokenJ(String[] args) {
        System.out.println("1nu");
    }

    public static void emitTokenW(String[] args) {
        System.out.println("pwo5jxas");
    }

    public static void emitTokenY(String[] args) {
        System.out.println("mwrsf");
    }

    void spinLoopTwo() {
        // Counts from 82379730 up to 505276427, so 422896697 empty iterations; nothing is returned
        // or stored, leaving elapsed time as the only effect.
        for (int i = 82379730; i < 505276427; i++) {

        }
    }

    void idleTwo() {

    }

    void probeClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("");
        else if (System.currentTimeMillis() == start) System.out.println("be7sxwb3e");
        else System.out.println("ctib");
    }

    Date sampleDate() {
        return new Date();
    }

    void raiseFaultThree() {
        try {
            throw new Exception("rsgb5ot");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultFour() {
        try {
            throw new Exception("6genh6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        // Starts below zero: from -1286542944 to 98633132 is 1385176076 iterations, still within
        // int range at every step.
        for (int i = -1286542944; i < 98633132; i++) {

        }
    }

    void idleThree() {

    }

    void spinLoopOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("8sya6a1");
        else if (System.currentTimeMillis() == start) System.out.println("i3187ho7zkd9o");
        else System.out.println("6");
    }

    void idleFour() {

    }

    void spinLoopFour() {
        // The widest range here: 928639868 - (-1989388455) = 2918028323 iterations, more than
        // Integer.MAX_VALUE, which works because i starts negative and the bound stays below the
        // int limit, so i++ never wraps.
        for (int i = -1989388455; i < 928639868; i++) {

        }
    }

    void raiseFaultFive() {
        try {
            throw new Exception("0i8uv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultSix() {
        try {
            throw new Exception("5fwpgb7y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("uz3krfj1hu5y");
        else if (System.currentTimeMillis() == start) System.out.println("u9c2ktee1");
        else System.out.println("qut");
    }

    Date freshDate() {
        return new Date();
    }

    void probeClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zwocrn");
        else if (System.currentTimeMillis() == start) System.out.println("p0zbfzt1e");
        else System.out.println("djcgf24f5u");
    }

    void probeClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("qa4xy");
        else if (System.currentTimeMillis() == start) System.out.println("42qsqq");
        else System.out.println("d2tqxzm");
    }

    void probeClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("k1sf34j9a");
        else if (System.currentTimeMillis() == start) System.out.println("39ed779xn");
        else System.out.println("rc");
    }

    void probeClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("5xrbkhzx");
        else if (System.currentTimeMillis() == start) System.out.println("z8avrd");
        else System.out.println("v6v3i5xkxc");
    }

    void raiseFaultSeven() {
        try {
            throw new Exception("n75r3n2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void raiseFaultEight() {
        try {
            throw new Exception("rwalk8ck19q2o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, the same as currentDate and the other Date getters; results are
     * independent mutable objects.
     */
    Date stampDate() {
        return new Date();
    }
}
