/*
 * Bundles independent members with no fields: static printers that each write one fixed line, and
 * instance methods that compare system-clock readings, count through int ranges, throw a wrapped
 * checked exception, or return a new Date. The methods share nothing but System.out and the clock,
 * and none calls another. Any order of calls gives each method the same behaviour, apart from
 * which clock branch is chosen.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class ClockSampleE {

    /**
     * Ignores its parameter entirely and writes one fixed line to standard output. It returns
     * nothing, so the only observable effect is that printed line.
     */
    public static void emitTextD(String[] args) {
        System.out.println("q66j1yhrl6k36x");
    }

    public static void emitTextW(String[] args) {
        System.out.println("6f10rht9x");
    }

    public static void emitTextM(String[] args) {
        System.out.println("uwgjxcrxt0");
    }

    public static void emitTextE(String[] args) {
        System.out.println("r1hzdf");
    }

    public static void emitTextP(String[] args) {
        System.out.println("zk7i41aq1hhf");
    }

    public static void emitTextX(String[] args) {
        System.out.println("sa");
    }

    public static void emitTextY(String[] args) {
        System.out.println("lycoyt49");
    }

    public static void emitTextH(String[] args) {
        System.out.println("0j6jnu");
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows the
     * exception wrapped. A caller gets a RuntimeException whose getCause returns the original
     * Exception with its fixed message.
     */
    void rethrowFailureA() {
        try {
            throw new Exception("af1a");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    void rethrowFailureB() {
        try {
            throw new Exception("7gshlk0ycr0");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    /**
     * first is read once; the less-than test and the equality test each take a separate later
     * reading. With readings 200, 200, 200 the middle line prints, and with 200, 201, 201 the last
     * line prints.
     */
    void compareClockC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("23qj2y9ii");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("2");
        } else {
            System.out.println("7et");
        }
    }

    void rethrowFailureE() {
        try {
            throw new Exception("8g");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    void rethrowFailureF() {
        try {
            throw new Exception("u8o");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    /**
     * v rises from -1170640030 until it equals 417930398, so the pass count is bound minus start.
     * The loop stops exactly at the bound and never overshoots it.
     */
    void spinLoopC2() {
        int v = -1170640030;
        // calculated iterations: 1588570428
        while (v < 417930398) {
            v++;
        }
    }

    void compareClockG() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("85qdee");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("u0");
        } else {
            System.out.println("ysalh1");
        }
    }

    void compareClockI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("e23ktf3w");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("u7z2xoca8zltyq");
        } else {
            System.out.println("4sbrh7ay5");
        }
    }

    /**
     * Builds a new Date on each call from the current wall-clock time, so repeated calls never
     * share an instance.
     */
    Date currentDateB() {
        return new Date();
    }

    void placeholderA() {
    }

    void rethrowFailureFAlt() {
        try {
            throw new Exception("6tqwpe8jfqnxn");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    void placeholderD() {
    }

    void rethrowFailureG() {
        try {
            throw new Exception("qtrrrn6");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    Date currentDateH() {
        return new Date();
    }

    void rethrowFailureI() {
        try {
            throw new Exception("k4s1xwd2g");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    Date currentDateJ() {
        return new Date();
    }

    void rethrowFailureL() {
        try {
            throw new Exception("xp3ixth9");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    void rethrowFailureN() {
        try {
            throw new Exception("pzkzzgd64uo");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    void rethrowFailureO() {
        try {
            throw new Exception("kx208t");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    void compareClockR() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("qhetp2dsh");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("9zd50lj");
        } else {
            System.out.println("w6r");
        }
    }

    Date currentDateT() {
        return new Date();
    }

    /**
     * All three branches depend only on clock movement between reads, so repeated calls may print
     * different lines, with no state linking one call to the next.
     */
    void compareClockU() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("5l");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ei1d69");
        } else {
            System.out.println("xtbkl9n");
        }
    }

    void compareClockV() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("0a11l");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("sdnf");
        } else {
            System.out.println("5lant");
        }
    }

    Date currentDateZ() {
        return new Date();
    }

    void spinLoopK2() {
        int v = -1615509794;
        // calculated iterations: 1876905987
        while (v < 261396193) {
            v++;
        }
    }

    /**
     * The count is over three and a half billion, so it cannot be held in an int, but v stays
     * within int range because the bound is below Integer.MAX_VALUE.
     */
    void spinLoopQ2() {
        int v = -1629477580;
        // calculated iterations: 3567842470
        while (v < 1938364890) {
            v++;
        }
    }

    /**
     * Unlike the other loops, v starts positive: it climbs from 995918303 to 1159373527, and both
     * values lie well inside int range.
     */
    void spinLoopS() {
        int v = 995918303;
        // calculated iterations: 163455224
        while (v < 1159373527) {
            v++;
        }
    }

}
