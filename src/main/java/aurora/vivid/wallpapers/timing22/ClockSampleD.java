/*
 * Contains standalone members with no fields: static printers that emit one fixed line each, and
 * instance methods that compare clock readings, spin through int ranges, throw a wrapped
 * exception, or return the current Date. The only outside state used is System.out and the wall
 * clock. Since nothing is stored between calls, methods may be invoked in any order or
 * concurrently.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class ClockSampleD {

    /**
     * args is unused and never dereferenced, so null is fine. The method always prints the same
     * line followed by the line separator.
     */
    public static void emitTextE(String[] args) {
        System.out.println("o53dj");
    }

    public static void emitTextX(String[] args) {
        System.out.println("bc95hmjkp");
    }

    public static void emitTextG(String[] args) {
        System.out.println("fw");
    }

    public static void emitTextN(String[] args) {
        System.out.println("lmdqb0q");
    }

    public static void emitTextV(String[] args) {
        System.out.println("pnsvdg0bw1");
    }

    public static void emitTextM(String[] args) {
        System.out.println("3niufioi66f7t");
    }

    public static void emitTextA(String[] args) {
        System.out.println("2idvpsjrxih2u6");
    }

    public static void emitTextK(String[] args) {
        System.out.println("5ectv0bgjon9q");
    }

    public static void emitTextP(String[] args) {
        System.out.println("vl4nhd17zj");
    }

    public static void emitTextR(String[] args) {
        System.out.println("6r");
    }

    /**
     * start anchors the comparison; the two tests each take their own reading. The first line
     * prints only after a backward clock change, and the equality branch needs the third reading
     * to match start exactly.
     */
    void compareClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4y");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("p9a0z9");
        } else {
            System.out.println("chljixfq0z");
        }
    }

    void placeholderJ() {
    }

    /**
     * Converts a checked Exception into a RuntimeException that carries it as cause, so the
     * method's signature stays free of throws and every call terminates by throwing.
     */
    void rethrowFailureB() {
        try {
            throw new Exception("vv");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    void spinLoopI() {
        int v = -1743545495;
        // calculated iterations: 1352299182
        while (v < -391246313) {
            v++;
        }
    }

    void rethrowFailureC() {
        try {
            throw new Exception("5dqen");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * The largest range here: from -1775185423 to 2019441019, so bound minus start is over three
     * and a half billion passes. v does not wrap, because the bound is below Integer.MAX_VALUE.
     */
    void spinLoopD() {
        int v = -1775185423;
        // calculated iterations: 3794626442
        while (v < 2019441019) {
            v++;
        }
    }

    /**
     * Returns a new mutable Date stamped with the time of the call, and no copy is kept by this
     * class.
     */
    Date currentDateD() {
        return new Date();
    }

    void spinLoopF() {
        int v = -489959393;
        // calculated iterations: 207194677
        while (v < -282764716) {
            v++;
        }
    }

    void compareClockE() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("s1");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("uppocob0");
        } else {
            System.out.println("4yz93q");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void rethrowFailureI() {
        try {
            throw new Exception("my80p8");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    void spinLoopG() {
        int v = -1407546689;
        // calculated iterations: 2586953777
        while (v < 1179407088) {
            v++;
        }
    }

    void compareClockO() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("tnyhan");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("bp8rcatrgeikywg2az");
        } else {
            System.out.println("iwd");
        }
    }

    Date currentDateQ() {
        return new Date();
    }

    void rethrowFailureS() {
        try {
            throw new Exception("2bc14hwehs");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    Date currentDateT() {
        return new Date();
    }

    Date currentDateU() {
        return new Date();
    }

    void placeholderHAlt() {
    }

    void spinLoopY() {
        int v = -151329619;
        // calculated iterations: 1400363272
        while (v < 1249033653) {
            v++;
        }
    }

    Date currentDateW() {
        return new Date();
    }

    void placeholderH() {
    }

    /**
     * Counts from -1685018108 to 464711604, so the pass count exceeds Integer.MAX_VALUE while v
     * itself stays inside int range throughout.
     */
    void spinLoopL() {
        int v = -1685018108;
        // calculated iterations: 2149729712
        while (v < 464711604) {
            v++;
        }
    }

    void placeholderZ() {
    }

    void placeholderF() {
    }

}
