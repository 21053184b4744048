/*
 * Supplies unrelated methods with no fields or cross-calls: static printers of one fixed line,
 * Date factories, methods that always fail with a wrapped checked exception, three-way wall-clock
 * comparisons, and empty counting loops. Because nothing is shared, each method's effect is
 * limited to standard output, a returned object, a thrown exception or elapsed time.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class NoisePrinterC {

    /**
     * Static and independent of args, so it can be called without an instance and with a null
     * array.
     */
    public static void printPayloadJ(String[] args) {
        System.out.println("s1xed1");
    }

    public static void printPayloadW(String[] args) {
        System.out.println("hbi454rmwqq");
    }

    void doNothingC() {
    }

    public static void printPayloadE(String[] args) {
        System.out.println("1q34oj261a5y");
    }

    /**
     * The catch exists only to convert the checked Exception into an unchecked one. The result is
     * always a RuntimeException whose cause has the message "nnq".
     */
    void failWrappedH() {
        try {
            throw new Exception("nnq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateK() {
        return new Date();
    }

    /**
     * -936477816 to 1668016247 exclusive is 2604494063 iterations. The end stays below
     * Integer.MAX_VALUE, so the loop terminates.
     */
    void spinLoopR() {
        for (int i = -936477816; i < 1668016247; i++) {
        }
    }

    /**
     * Three separate clock reads happen, and the middle branch compares the third against start,
     * not the second. So a clock step back between reads can reach either of the first two lines.
     */
    void checkClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hk3jux");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sf43g4");
        } else {
            System.out.println("ghgrr7");
        }
    }

    Date currentDateI() {
        return new Date();
    }

    void failWrappedL() {
        try {
            throw new Exception("hyxkhy08kemy1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7u6e9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ji8x");
        } else {
            System.out.println("w0wh7");
        }
    }

    /**
     * The empty string makes this print only a line separator.
     */
    public static void printPayloadY(String[] args) {
        System.out.println("");
    }

    public static void printPayloadC(String[] args) {
        System.out.println("falxlcf57qg");
    }

    void checkClockU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("up4292a");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pqa");
        } else {
            System.out.println("o03s6427o");
        }
    }

    public static void printPayloadA(String[] args) {
        System.out.println("l");
    }

    public static void printPayloadLowerF(String[] args) {
        System.out.println("0f3v");
    }

    public static void printPayloadG(String[] args) {
        System.out.println("99lpe1dn");
    }

    void checkClockZ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tuafch5a1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("63xf90");
        } else {
            System.out.println("qr");
        }
    }

    public static void printPayloadO(String[] args) {
        System.out.println("z6fb");
    }

    void failWrappedE() {
        try {
            throw new Exception("km0dvp741");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedV() {
        try {
            throw new Exception("te4e5ytyx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateT() {
        return new Date();
    }

    public static void printPayloadF(String[] args) {
        System.out.println("6i3c0pscxt2yue");
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("o8j");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ewyzo");
        } else {
            System.out.println("n4jn2cxq0");
        }
    }

    /**
     * Runs 2301621925 iterations, from -944070971 up to 1357550954.
     */
    void spinLoopA() {
        for (int i = -944070971; i < 1357550954; i++) {
        }
    }

    Date currentDateX() {
        return new Date();
    }

    void doNothingN() {
    }

    /**
     * 1493227958 + 499679753 gives 1992907711 iterations with no state touched.
     */
    void spinLoopP() {
        for (int i = -499679753; i < 1493227958; i++) {
        }
    }

    void checkClockS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aq2wt3htbu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("56rnz");
        } else {
            System.out.println("ezxcq0vu12");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eks");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1");
        } else {
            System.out.println("r9esoww");
        }
    }

    /**
     * On a clock that moves forward, only the second or third line can print.
     */
    void checkClockLowerB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gwuqtk463");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("m07yb");
        } else {
            System.out.println("97w");
        }
    }

    /**
     * Each call allocates a new Date, so results are not shared between callers.
     */
    Date currentDateLowerD() {
        return new Date();
    }

    Date currentDateLowerI() {
        return new Date();
    }

    void doNothingH() {
    }
}
