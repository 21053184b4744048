/*
 * Gathers self-contained helpers with no fields and no calls between them, so each method can run
 * on its own in any order. Most methods are clock checks that print one of three fixed lines after
 * comparing later System.currentTimeMillis readings with a first sample. Others wrap a checked
 * Exception in a RuntimeException, return a new Date, print a fixed line from a static method, or
 * run an empty counting loop.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class ClockSampleEpsilon {
    /**
     * Returns a new Date for the current instant, at millisecond precision.
     */
    Date createDateA() {
        return new Date();
    }

    void stubA() {
    }

    /**
     * Static, ignores args, and prints one fixed line.
     */
    public static void printB(String[] args) {
        System.out.println("tmvqv");
    }

    /**
     * The less-than branch can occur only if the wall clock is adjusted backwards between reads,
     * since each comparison takes a fresh reading. Equality is common because readings are in
     * whole milliseconds.
     */
    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8ft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("i07g1d");
        } else
            System.out.println("xjjoitlx");
    }

    Date createDateD() {
        return new Date();
    }

    /**
     * Same three-way comparison. When the third reading differs from start, the else branch prints
     * an empty string, which writes only a line separator.
     */
    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("n");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("og9x2p9zvhx");
        } else
            System.out.println("");
    }

    /**
     * The checked Exception exists only to be wrapped. Callers see a RuntimeException, so they
     * need not declare or catch a checked type.
     */
    void raiseErrorF() {
        try {
            throw new Exception("eob9l8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bj63cwc94t");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("f");
        } else
            System.out.println("sh8ea");
    }

    public static void printH(String[] args) {
        System.out.println("878a2s90");
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("784ux");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8r5qhrz");
        } else
            System.out.println("lknfrlvg");
    }

    public static void printJ(String[] args) {
        System.out.println("40");
    }

    void raiseErrorB() {
        try {
            throw new Exception("bjjr0pq40ak");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printD(String[] args) {
        System.out.println("qpiktc");
    }

    /**
     * Takes one reading for start and up to two more for the comparisons, and prints exactly one
     * of three lines.
     */
    void checkClockLowerE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("euyabmts");
        } else
            System.out.println("rt");
    }

    void stubH() {
    }

    void checkClockLowerF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uhd8c");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zcjlpp0vcjkd");
        } else
            System.out.println("mmw0n455iqr");
    }

    void raiseErrorG() {
        try {
            throw new Exception("omg3vlh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLowerI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("n0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ryu3p");
        } else
            System.out.println("359hthhox");
    }

    Date createDateM() {
        return new Date();
    }

    /**
     * The equality test uses a reading taken after the less-than test. If the clock ticks between
     * them, the else branch runs even though the earlier reading matched.
     */
    void checkClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6n3mb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xek5c3afag");
        } else
            System.out.println("u9063rsu");
    }

    Date createDateP() {
        return new Date();
    }

    void checkClockQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("w");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1pqd");
        } else
            System.out.println("kn");
    }

    void stubK() {
    }

    /**
     * Always throws. The original message survives as the cause of the RuntimeException.
     */
    void raiseErrorS() {
        try {
            throw new Exception("l2m6utncy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printT(String[] args) {
        System.out.println("4twmac");
    }

    /**
     * One line is printed per call. Which one depends only on clock timing, not on any input or
     * state.
     */
    void checkClockU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("o2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("twv1o");
        } else
            System.out.println("xgs4eluxr");
    }

    /**
     * Each call returns a distinct Date object.
     */
    Date createDateV() {
        return new Date();
    }

    void raiseErrorW() {
        try {
            throw new Exception("u6vy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateX() {
        return new Date();
    }

    /**
     * Prints one fixed line, whatever args holds.
     */
    public static void printY(String[] args) {
        System.out.println("slqy");
    }

    void spinL() {
        // Crosses zero: 79289332 + 1947453981 = 2026743313 iterations with an empty body.
        for (int i = -1947453981; i < 79289332; i++) {
        }
    }

    public static void printZ(String[] args) {
        System.out.println("626k");
    }

    void spinO() {
        // Both bounds are negative: 631479749 - 547943505 = 83536244 iterations, the shortest loop
        // in this class.
        for (int i = -631479749; i < -547943505; i++) {
        }
    }

    void spinR() {
        // Both bounds are negative: 1891383150 - 494245147 = 1397138003 iterations.
        for (int i = -1891383150; i < -494245147; i++) {
        }
    }

}
