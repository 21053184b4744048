/*
 * Gathers unrelated diagnostic helpers with no fields, so there is no shared state and no required
 * order of calls. Static printers ignore their argument and write one fixed line each. Date
 * getters return a new Date per call. Rethrowers always end by throwing a RuntimeException that
 * wraps a checked Exception. Clock checkers branch on repeated System.currentTimeMillis reads, and
 * loop methods count through fixed int ranges without doing any work in the body.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class MixedProbe {

    /**
     * args can be null or empty without effect, since the body only prints a constant line.
     */
    public static void printStatusA(String[] args) {
        System.out.println("y");
    }

    public static void printStatusB(String[] args) {
        System.out.println("zvvb7cl");
    }

    public static void printStatusF(String[] args) {
        System.out.println("9hdk27tui4h");
    }

    public static void printStatusLowerF(String[] args) {
        System.out.println("6x2o53");
    }

    public static void printStatusLowerG(String[] args) {
        System.out.println("l78i56jh");
    }

    public static void printStatusLowerJ(String[] args) {
        System.out.println("c0cdro");
    }

    public static void printStatusLowerX(String[] args) {
        System.out.println("6291fddf2yssl37ms");
    }

    public static void printStatusLowerY(String[] args) {
        System.out.println("rf");
    }

    /**
     * The checked Exception never leaves the method directly; it is wrapped, so the caller sees a
     * RuntimeException with this Exception as its cause.
     */
    void rethrowC() {
        try {
            throw new Exception("8eyllk7x0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowD() {
        try {
            throw new Exception("1uvo52rma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowE() {
        try {
            throw new Exception("w4mzc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowG() {
        try {
            throw new Exception("met");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockH() {
        // The saved start is compared against two later readings rather than one, so a millisecond
        // boundary falling between them changes the outcome.
        long start = System.currentTimeMillis();
        // A smaller reading means the wall clock moved back, an equal second reading means both
        // reads fell within start's millisecond, and any later reading selects the final line.
        if (System.currentTimeMillis() < start)
            System.out.println("gupqab1fd9");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("dlkr");
            else
                System.out.println("yl");
    }

    /**
     * A fresh Date is made on every call, so callers never share an instance.
     */
    Date currentDateI() {
        return new Date();
    }

    Date currentDateLowerA() {
        return new Date();
    }

    void rethrowLowerB() {
        try {
            throw new Exception("5p7cq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLowerC() {
        try {
            throw new Exception("i40cilo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLowerD() {
        return new Date();
    }

    void rethrowLowerE() {
        try {
            throw new Exception("t8buk2hj4l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLowerH() {
        return new Date();
    }

    Date currentDateLowerI() {
        return new Date();
    }

    void rethrowLowerK() {
        try {
            throw new Exception("vxh2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLowerM() {
        try {
            throw new Exception("vdt52k1rsxc3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logClockH, with different output texts.
     */
    void logClockLowerN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("pyt");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("za");
            else
                System.out.println("j0acm3x");
    }

    void logClockLowerO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("yr9br");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("kse");
            else
                System.out.println("9uclay21hf");
    }

    void logClockLowerR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("behyysbz");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("y5mxzb");
            else
                System.out.println("tldl");
    }

    void logClockLowerS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("ek9vknq8xgkjrzy0s");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("zwrz");
            else
                System.out.println("pusoqsok4");
    }

    void logClockLowerT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("k7g03w387my");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("r1jshivh3");
            else
                System.out.println("tu3r");
    }

    void rethrowLowerU() {
        try {
            throw new Exception("jhlqev0t1jqbzd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateV() {
        return new Date();
    }

    void rethrowLowerW() {
        try {
            throw new Exception("91e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 1190773116 + 165041349 = 1355814465 iterations.
     */
    void spinLoopLowerL() {
        for (int i = -165041349; i < 1190773116; i++) {
        }
    }

    void spinLoopP() {
        // Makes 835693053 + 1585302423 = 2420995476 passes, a count larger than Integer.MAX_VALUE,
        // while i itself never wraps because the bound stays below that limit.
        for (int i = -1585302423; i < 835693053; i++) {
        }
    }

    void spinLoopQ() {
        // The longest range here is 1547384736 + 1968815139 = 3516199875 iterations; holding that
        // count would need a long, but i only ever takes values below the int bound.
        for (int i = -1968815139; i < 1547384736; i++) {
        }
    }

    void spinLoopZ() {
        // Both bounds are negative, giving 232433057 iterations.
        for (int i = -1601619597; i < -1369186540; i++) {
        }
    }
}
