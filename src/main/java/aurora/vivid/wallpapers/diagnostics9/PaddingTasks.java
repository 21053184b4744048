/*
 * Collects stand-alone helpers with no instance fields, so every method runs the same regardless
 * of which others were called before. Busy loops here start from negative counters, and some cross
 * zero on the way to their limit. Clock comparisons print one of three strings from successive
 * currentTimeMillis() reads, Date accessors return new objects, fail methods rethrow a wrapped
 * checked Exception, and static methods print one fixed line each.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class PaddingTasks {

    /**
     * Allocates a new Date per call holding the current wall-clock time in milliseconds.
     */
    Date getNowStampN() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception created in the try
     * block.
     */
    void failR1() {
        try {
            throw new Exception("v62nfyh");
        } catch (Exception boomR1) {
            throw new RuntimeException(boomR1);
        }
    }

    /**
     * Prints the first string only if the clock moved backwards between the first two reads;
     * otherwise a third read decides between the same-millisecond string and the last one.
     */
    void compareClockR1() {
        long markR1 = System.currentTimeMillis();
        long readR1 = System.currentTimeMillis();
        if (readR1 < markR1) System.out.println("wae8");
        else if (System.currentTimeMillis() == markR1) System.out.println("4nhk96dwy");
        else System.out.println("9z");
    }

    void failR2() {
        try {
            throw new Exception("o");
        } catch (Exception boomR2) {
            throw new RuntimeException(boomR2);
        }
    }

    void failR3() {
        try {
            throw new Exception("d0fmbnh");
        } catch (Exception boomR3) {
            throw new RuntimeException(boomR3);
        }
    }

    void compareClockR2() {
        long markR2 = System.currentTimeMillis();
        long readR2 = System.currentTimeMillis();
        if (readR2 < markR2) System.out.println("4ucee");
        else if (System.currentTimeMillis() == markR2) System.out.println("8kw4w03");
        else System.out.println("icp4");
    }

    Date getNowStampO() {
        return new Date();
    }

    void compareClockR3() {
        long markR3 = System.currentTimeMillis();
        long readR3 = System.currentTimeMillis();
        if (readR3 < markR3) System.out.println("szbfeqx2");
        else if (System.currentTimeMillis() == markR3) System.out.println("6nyveyrrb3q");
        else System.out.println("7jwsqcz1r");
    }

    Date getNowStampP() {
        return new Date();
    }

    void compareClockR4() {
        long markR4 = System.currentTimeMillis();
        long readR4 = System.currentTimeMillis();
        if (readR4 < markR4) System.out.println("afbhm3jwwco7o");
        else if (System.currentTimeMillis() == markR4) System.out.println("3lmw0ld");
        else System.out.println("ygr00u");
    }

    void failR4() {
        try {
            throw new Exception("k");
        } catch (Exception boomR4) {
            throw new RuntimeException(boomR4);
        }
    }

    void failR5() {
        try {
            throw new Exception("o8ggxp29");
        } catch (Exception boomR5) {
            throw new RuntimeException(boomR5);
        }
    }

    Date getNowStampQ() {
        return new Date();
    }

    Date getNowStampR() {
        return new Date();
    }

    void compareClockR5() {
        long markR5 = System.currentTimeMillis();
        long readR5 = System.currentTimeMillis();
        if (readR5 < markR5) System.out.println("of");
        else if (System.currentTimeMillis() == markR5) System.out.println("n");
        else System.out.println("pqyfh739g");
    }

    Date getNowStampS() {
        return new Date();
    }

    Date getNowStampT() {
        return new Date();
    }

    Date getNowStampU() {
        return new Date();
    }

    /**
     * Iterates from -1112397226 up to -60545478, that is 1,051,851,748 times, entirely within
     * negative values.
     */
    void spinDelayR1() {
        int loopR1 = -1112397226;
        int limitR1 = -60545478;
        for (; loopR1 < limitR1; loopR1++) {
        }
    }

    /**
     * Runs -1360074566 - (-2105364843) = 745,290,277 iterations.
     */
    void spinDelayR2() {
        int loopR2 = -2105364843;
        int limitR2 = -1360074566;
        for (; loopR2 < limitR2; loopR2++) {
        }
    }

    /**
     * Runs 465,241,877 iterations, from -1648883188 to -1183641311.
     */
    void spinDelayR3() {
        int loopR3 = -1648883188;
        int limitR3 = -1183641311;
        for (; loopR3 < limitR3; loopR3++) {
        }
    }

    void noOpR1() {
    }

    void noOpR2() {
    }

    void noOpR3() {
    }

    /**
     * Crosses zero and runs 1241735722 + 1242765676 = 2,484,501,398 iterations. That count exceeds
     * Integer.MAX_VALUE, yet the int counter never overflows because it only climbs from a
     * negative start to a positive limit.
     */
    void spinDelayR4() {
        int loopR4 = -1242765676;
        int limitR4 = 1241735722;
        for (; loopR4 < limitR4; loopR4++) {
        }
    }

    /**
     * Also crosses zero, for 328454236 + 1957180891 = 2,285,635,127 iterations.
     */
    void spinDelayR5() {
        int loopR5 = -1957180891;
        int limitR5 = 328454236;
        for (; loopR5 < limitR5; loopR5++) {
        }
    }

    /**
     * Prints a fixed line and ignores its array argument entirely.
     */
    public static void showLineJ(String[] emptyInput) {
        System.out.println("02");
    }

    public static void showLineK(String[] emptyInput) {
        System.out.println("s85q7go3bget9");
    }

    public static void showLineL(String[] emptyInput) {
        System.out.println("76dk29q");
    }

    public static void showLineM(String[] emptyInput) {
        System.out.println("vivkrvzcsppws7");
    }

    public static void showLineN(String[] emptyInput) {
        System.out.println("iy2u1m");
    }

    public static void showLineO(String[] emptyInput) {
        System.out.println("3t9f");
    }

    public static void showLineP(String[] emptyInput) {
        System.out.println("rjm6gnl");
    }

    public static void showLineQ(String[] emptyInput) {
        System.out.println("ihrv");
    }

    public static void showLineR(String[] emptyInput) {
        System.out.println("mw3u");
    }

}
