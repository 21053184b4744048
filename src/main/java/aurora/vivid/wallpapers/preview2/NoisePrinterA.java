/*
 * Groups independent methods with no fields and no calls between them, so any can be called in any
 * order. The static print methods write one fixed line to standard output, and the date methods
 * return a newly built Date. The failing methods end every call with an unchecked exception that
 * wraps a checked one. The clock checks compare wall-clock readings to print one of three lines,
 * and the loops only count an int across a fixed range.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class NoisePrinterA {

    void doNothingV() {
    }

    void doNothingD() {
    }

    /**
     * Printing an empty string writes just the line separator, and args is never read, so a null
     * or empty array works as well as any other.
     */
    public static void printPayloadT(String[] args) {
        System.out.println("");
    }

    Date currentDateZ() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same try and then rethrown wrapped, so no
     * throws clause is needed and the method never returns normally. A caller sees getMessage() as
     * "java.lang.Exception: exn7l" and reaches the original through getCause().
     */
    void failWrappedW() {
        try {
            throw new Exception("exn7l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothingO() {
    }

    public static void printPayloadE(String[] args) {
        System.out.println("a2lddwaq");
    }

    void failWrappedR() {
        try {
            throw new Exception("nk0y71");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedL() {
        try {
            throw new Exception("is6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateM() {
        return new Date();
    }

    /**
     * Counts from -1884765182 up to 2126798499 exclusive, which is 4011563681 iterations. The
     * bound is below Integer.MAX_VALUE, so i never wraps and the loop ends.
     */
    void spinLoopY() {
        for (int i = -1884765182; i < 2126798499; i++) {
        }
    }

    void doNothingF() {
    }

    public static void printPayloadH(String[] args) {
        System.out.println("fg545");
    }

    void failWrappedI() {
        try {
            throw new Exception("7wz5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPayloadS(String[] args) {
        System.out.println("8xred3kb7amo0");
    }

    void doNothingB() {
    }

    /**
     * Each condition calls currentTimeMillis again, so the equality test uses a third reading. The
     * first line prints only if the clock went back between readings. The second prints if the
     * third reading still equals start, and the last prints in every other case.
     */
    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8u35y3yss7mc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vmxeu");
        } else {
            System.out.println("4tznmc");
        }
    }

    void spinLoopH() {
        for (int i = -1083552945; i < -259905421; i++) {
        }
    }

    void failWrappedX() {
        try {
            throw new Exception("zvr9d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedA() {
        try {
            throw new Exception("bn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hsdyk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("99hrss");
        } else {
            System.out.println("sd0zy0u99mq");
        }
    }

    public static void printPayloadK(String[] args) {
        System.out.println("t2sc34");
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7xj4e");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("u1");
        } else {
            System.out.println("plxw7bi");
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qykjpox");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iaq6iaf2");
        } else {
            System.out.println("eim");
        }
    }

    public static void printPayloadD(String[] args) {
        System.out.println("pes7ra4ubtq");
    }

    public static void printPayloadN(String[] args) {
        System.out.println("13rxif");
    }

    public static void printPayloadB(String[] args) {
        System.out.println("ivk");
    }

    void spinLoopU() {
        for (int i = 680821753; i < 711349504; i++) {
        }
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * -1795303239 to -92761887 exclusive gives 1702541352 iterations.
     */
    void spinLoopI() {
        for (int i = -1795303239; i < -92761887; i++) {
        }
    }

    public static void printPayloadQ(String[] args) {
        System.out.println("hblttm");
    }

    void failWrappedLowerA() {
        try {
            throw new Exception("rqanb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch depends only on readings taken inside the call, so a caller can't choose it.
     */
    void checkClockLowerG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nzyvkowc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qvxg");
        } else {
            System.out.println("vhkomhw8a");
        }
    }

    void doNothingP() {
    }
}
