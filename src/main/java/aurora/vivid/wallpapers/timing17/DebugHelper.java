/*
 * Groups standalone helpers that print fixed strings, throw wrapped exceptions, compare clock
 * readings, return fresh Date objects or run empty counting loops. No method reads or writes
 * shared state, so they can be called in any order and any number of times. The static print
 * methods need no instance; the rest are instance methods. Every raise-style method ends by
 * throwing, and every loop method returns only after its full count.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class DebugHelper {

    /**
     * The array parameter is never read, so any array, including null, gives the same single line
     * of output; the same holds for every print method below.
     */
    public static void printAlpha(String[] content) {
        System.out.println("qn" + "tn" + "zq" + "x");
    }

    public static void printGamma(String[] title) {
        System.out.println("v44" + "zi" + "pf5" + "dg");
    }

    public static void printBeta(String[] header) {
        System.out.println("c" + "y" + "g8");
    }

    public static void printDelta(String[] footer) {
        System.out.println("mwu" + "lu" + "qf" + "an9j"+"5");
    }

    public static void printEpsilon(String[] format) {
        System.out.println("n" + "4" + "5qa");
    }

    public static void printZeta(String[] pattern) {
        System.out.println("m"+"8hq"+"s0u"+"sg"+"ac"+"qy"+"sy"+"l");
    }

    public static void printEta(String[] margin) {
        System.out.println("p"+"a"+"d");
    }

    /**
     * Nothing is counted here. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers get an unchecked exception and need no throws clause.
     */
    void countUp() {
        try {
            throw new Exception("o" + "0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("v" + "c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock readings: a baseline, one for the less-than test and, only if that
     * fails, a third for the equality test. The first branch runs only if the wall clock was set
     * back between readings. Equality holds when the third reading falls in the same millisecond
     * as the baseline.
     */
    void checkClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("8g" + "i18" + "9");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tmt9" + "s" + "q6");
        } else {
            System.out.println("v4j" + "8i" + "h");
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("2r" + "d" + "2f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("n" + "q3q" + "8" + "0yo" + "oo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dm" + "rm" + "w7m2id");
        } else {
            System.out.println("v3x" + "ifa" + "5");
        }
    }

    void checkClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pb" + "y" + "qp" + "ih" + "3"+"q");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wvl" + "sgb"+"3"+"lz"+"5");
        } else {
            System.out.println("tm" + "n" + "n" + "ebwr");
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("wu" + "tji" + "x" + "8k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the time of that call, so two results can differ by
     * the elapsed milliseconds; the other Date methods in this class behave alike.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    /**
     * The body is empty, so the method returns at once with no effect.
     */
    void placeholderA() {

    }

    void raiseFault() {
        try {
            throw new Exception("0oa" + "exhk" + "ca");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this is a clock comparison like checkClockD, and exactly one of its three
     * lines is printed per call.
     */
    void countDown() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("k20" + "w" + "d" + "gm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("i46e" + "lu" + "7" + "gx"+"7");
        } else {
            System.out.println("m" + "l" + "sn1" + "fh");
        }
    }

    void placeholderS() {
    }

    /**
     * Runs 1225482140 - 1047006515 = 178475625 empty iterations. The bound is below
     * Integer.MAX_VALUE, so ++g never overflows.
     */
    void idleLoopP() {
        for (int g = 1047006515; g < 1225482140; ++g) {
        }
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * This method throws through the same wrap-and-rethrow path as the raise methods; it does not
     * loop.
     */
    void idleLoopI() {
        try {
            throw new Exception("j" + "u" + "e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void placeholderM() {
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ds9" + "xi" + "ztai" + "f");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rz1p" + "tc03");
        } else {
            System.out.println("l1d" + "w3");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void idleLoopN() {
        // The count spans zero: 1374185678 - (-1097769527) = 2471955205 iterations. That is more
        // than Integer.MAX_VALUE, yet the int counter covers it because it starts negative.
        for (int g = -1097769527; g < 1374185678; ++g) {
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("v" + "e" + "l0" + "3" + "1" + "a9" + "y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockDate() {
        return new Date();
    }

    void spinLoop() {
        // This is the shortest loop here: -415821594 - (-417589932) = 1768338 iterations.
        for (int g = -417589932; g < -415821594; ++g) {
        }
    }

    void waitLoop() {
        // Runs 1031387316 + 1055662557 = 2087049873 iterations, crossing zero.
        for (int g = -1055662557; g < 1031387316; ++g) {
        }
    }

    void busyLoop() {
        // Runs 1975594030 - 863420947 = 1112173083 iterations.
        for (int g = 863420947; g < 1975594030; ++g) {
        }
    }
}
