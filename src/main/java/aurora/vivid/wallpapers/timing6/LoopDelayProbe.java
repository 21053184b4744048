/*
 * Busy loops over fixed int ranges make up much of this class, alongside static fixed-line
 * printers, methods returning a new current Date, methods that throw a wrapped checked exception,
 * and branches on successive clock readings. With no fields and no calls between methods, each
 * loop's cost depends only on its iteration count and the machine, and calls may occur in any
 * order.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class LoopDelayProbe {

    /**
     * The args parameter is unused by the body, so output is the same literal line whatever is
     * passed.
     */
    public static void printAlpha(String[] args) {
        System.out.println("mz4qp");
    }

    public static void printBeta(String[] args) {
        System.out.println("");
    }

    public static void printGamma(String[] args) {
        System.out.println("e4kdeiay");
    }

    public static void printDelta(String[] args) {
        System.out.println("eqt1huf");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("1");
    }

    public static void printZeta(String[] args) {
        System.out.println("1948n");
    }

    public static void printEta(String[] args) {
        System.out.println("9gxc6w56");
    }

    public static void printTheta(String[] args) {
        System.out.println("x5u");
    }

    public static void printIota(String[] args) {
        System.out.println("i51cfii");
    }

    /**
     * Returns a distinct Date for each call, holding the time at construction; it does not update
     * afterwards.
     */
    Date sampleDateB() {
        return new Date();
    }

    /**
     * val is read once and each test reads the clock again, so the three branches split the
     * outcome by when those reads happened rather than by any stored value.
     */
    void compareClockD() {
        final long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("skzd7e");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("pbtkf");
        } else {
            System.out.println("y0ryl");
        }
    }

    /**
     * Always leaves by a RuntimeException whose cause is the Exception built here; nothing after
     * the catch can run.
     */
    void raiseWrappedF() {
        try {
            throw new Exception("5zbxvf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockI() {
        final long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("71elim5kbg");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("wyh0v");
        } else {
            System.out.println("sv7zrsg9zunn");
        }
    }

    void compareClockAlt() {
        final long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("l83r5shu");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("d");
        } else {
            System.out.println("ndu");
        }
    }

    void raiseWrappedG() {
        try {
            throw new Exception("lvoqfb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedI() {
        try {
            throw new Exception("8fx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateJ() {
        return new Date();
    }

    Date sampleDateK() {
        return new Date();
    }

    void raiseWrappedL() {
        try {
            throw new Exception("bo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockM() {
        final long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("ynnyiqrujvei");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("g1");
        } else {
            System.out.println("qw");
        }
    }

    void raiseWrappedN() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedP() {
        try {
            throw new Exception("a2omd9yf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedR() {
        try {
            throw new Exception("1q2lz9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateT() {
        return new Date();
    }

    Date sampleDateV() {
        return new Date();
    }

    void raiseWrappedX() {
        try {
            throw new Exception("vlsjqg3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both bounds are negative: -299749567 - (-2114276388) = 1814526821 iterations.
     */
    void spinLoopG() {
        int i;
        for (i = -2114276388; i < -299749567; i++) {

        }
    }

    /**
     * Runs 434579168 iterations between two negative bounds, about a quarter of spinLoopG's count.
     */
    void spinLoopH() {
        int i;
        for (i = -1614307658; i < -1179728490; i++) {

        }
    }

    /**
     * Runs 205504844 + 122206175 = 327711019 iterations.
     */
    void spinLoopA() {
        int i;
        for (i = -122206175; i < 205504844; i++) {

        }
    }

    /**
     * Runs 241842977 + 53177033 = 295020010 iterations, the fewest of the loops here.
     */
    void spinLoopB() {
        int i;
        for (i = -53177033; i < 241842977; i++) {

        }
    }

    void doNothingC() {

    }

    void doNothingE() {

    }

    /**
     * Both bounds positive: 2043996670 - 1172972168 = 871024502 iterations; the bound stays below
     * Integer.MAX_VALUE, so the final increment cannot wrap.
     */
    void spinLoopO() {
        int i;
        for (i = 1172972168; i < 2043996670; i++) {

        }
    }

    /**
     * Runs 1984101306 - 428103347 = 1555997959 iterations.
     */
    void spinLoopW() {
        int i;
        for (i = 428103347; i < 1984101306; i++) {

        }
    }

    /**
     * Runs 571662778 + 1363346062 = 1935008840 iterations, the most of the loops here.
     */
    void spinLoopY() {
        int i;
        for (i = -1363346062; i < 571662778; i++) {

        }
    }
}
