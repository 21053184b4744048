/*
 * Defines unrelated, stateless methods that each act alone. Static printers output a constant
 * line, clock checks compare later currentTimeMillis readings with a first one and print one of
 * three markers, getters return the present Date, empty loops count over fixed int ranges, and
 * error methods throw a RuntimeException wrapping a checked Exception. With no fields and no calls
 * between methods, any call order gives the same per-call behaviour.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class TimeProbeD {

    /**
     * The args parameter is never read; output is one constant line.
     */
    public static void printStatus1(String[] args) { System.out.println("fstv1ki7wn"); }

    /**
     * Loops 1,396,061,598 - 889,888,220 = 506,173,378 times.
     */
    void spin1() {
        for (int i = 889888220; i < 1396061598; i++) {}
    }

    /**
     * Branch choice rests on fresh readings. A wall-clock step backward, no tick, or a tick select
     * the first, second and third markers in turn.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hoe9wmead");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("w8dvfk");
        } else {
            System.out.println("kd2");
        }
    }

    /**
     * Wraps the checked Exception so the method can throw without declaring it. The wrapper's
     * getCause() returns the caught instance.
     */
    void throwError1() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 1,972,780,329 - 1,424,864,100 = 547,916,229 iterations with i negative throughout.
     */
    void spin2() {
        for (int i = -1972780329; i < -1424864100; i++) {}
    }

    /**
     * Each call allocates a new Date at the current millisecond.
     */
    Date getDate1() { return new Date(); }

    void throwError2() {
        try {
            throw new Exception("jgtomklx1ir8f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus2(String[] args) { System.out.println(""); }

    public static void printStatus3(String[] args) { System.out.println("516ebu21ea"); }

    public static void printStatus4(String[] args) { System.out.println("q"); }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("13h8y6z89v");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xsyazmrm3rbr4tm");
        } else {
            System.out.println("lzpgs1bsgo0");
        }
    }

    void throwError3() {
        try {
            throw new Exception("4astmq8ltiprivjt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same structure as checkClock1. The equal branch compares a third reading, not the value
     * already tested against start.
     */
    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4f0rlde18d");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ne6");
        } else {
            System.out.println("8hel");
        }
    }

    public static void printStatus5(String[] args) { System.out.println("ifsa4l10y"); }

    Date getDate2() { return new Date(); }

    void throwError4() {
        try {
            throw new Exception("34nldw68o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate3() { return new Date(); }

    void throwError5() {
        try {
            throw new Exception("npy51");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 1,159,009,000 - 972,009,558 = 186,999,442 times, the shortest of this class's loops.
     */
    void spin3() {
        for (int i = -1159009000; i < -972009558; i++) {}
    }

    Date getDate4() { return new Date(); }

    public static void printStatus6(String[] args) { System.out.println("utheka2sd52"); }

    public static void printStatus7(String[] args) { System.out.println("ijgi2sa"); }

    /**
     * Only one of the three markers prints per call; which one depends on clock movement during
     * the call.
     */
    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fk9iw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7mk1tcw3");
        } else {
            System.out.println("6kkxgsjhht");
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("i4jpc1uu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("q2h5ldgv");
        } else {
            System.out.println("mxcf274yh");
        }
    }

    Date getDate5() { return new Date(); }

    /**
     * If the wall clock is set back between the first two reads, the first branch runs regardless
     * of later readings.
     */
    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("m3w1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8l2");
        } else {
            System.out.println("v");
        }
    }

    Date getDate6() { return new Date(); }

    Date getDate7() { return new Date(); }

    /**
     * Three readings at most; a short-circuiting else-if skips the third when the first test
     * succeeds.
     */
    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("naxp4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ag");
        } else {
            System.out.println("u71rh");
        }
    }

    public static void printStatus8(String[] args) { System.out.println("s"); }

    Date getDate8() { return new Date(); }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2be4jm7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("95om");
        } else {
            System.out.println("24yzj4ko0hfb");
        }
    }

    /**
     * Crosses zero: 855,417,126 + 19,870,209 = 875,287,335 iterations, and i never approaches
     * Integer.MAX_VALUE.
     */
    void spin4() {
        for (int i = -855417126; i < 19870209; i++) {}
    }

    public static void printStatus9(String[] args) { System.out.println("5e"); }

    /**
     * Last of the clock checks, with the same logic; it shares no state with the others.
     */
    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3a5rx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qx");
        } else {
            System.out.println("7mk9kdta47");
        }
    }

}
