/*
 * Provides stateless clock helpers with no fields or shared data, so calls can come in any order.
 * The readStamp methods return a new Date for the moment of each call. The reportTrend methods
 * compare fresh System.currentTimeMillis readings with a first reading and print one of three
 * fixed lines. The throwWrapped methods always end in a RuntimeException wrapping a checked
 * Exception. The static print methods write one fixed line each, and spinI counts through a fixed
 * int range.
 */
package aurora.vivid.wallpapers.timing23;

import java.util.Date;

public class ClockReader {
    /**
     * Each call builds a new Date for the current time, so returned objects are never shared
     * between callers.
     */
    Date readStampA() {
        return new Date();
    }

    void pauseL() {
    }

    Date readStampN() {
        return new Date();
    }

    void pauseF() {
    }

    /**
     * Reads the clock up to three times: the less-than test and the equality test each take their
     * own reading. With t = 500, a second read of 500 and a third of 501, the last line prints.
     */
    void reportTrendX() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("rvi");
        else if (System.currentTimeMillis() == t) System.out.println("");
        else System.out.println("7a6hts");
    }

    void pauseJ() {
    }

    /**
     * Static, ignores args and prints one fixed line.
     */
    public static void printRing(String[] args) {
        System.out.println("3kv4xyaa4");
    }

    void reportTrendB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("dshfkyc0s5i7ifl");
        else if (System.currentTimeMillis() == t) System.out.println("3ij61");
        else System.out.println("bj5pxtu");
    }

    public static void printBell(String[] args) {
        System.out.println("2blyy0");
    }

    void pauseE() {
    }

    void reportTrendA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("untm9");
        else if (System.currentTimeMillis() == t) System.out.println("u");
        else System.out.println("edlr0v0");
    }

    Date readStampT() {
        return new Date();
    }

    Date readStampW() {
        return new Date();
    }

    public static void printEcho(String[] args) {
        System.out.println("4zot9nox");
    }

    /**
     * Cannot complete normally; the caught checked Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void throwWrappedE() {
        try {
            throw new Exception("1np3f7rdzd95jy3er");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseG() {
    }

    public static void printTone(String[] args) {
        System.out.println("qo7a7a6");
    }

    Date readStampB() {
        return new Date();
    }

    void throwWrappedK() {
        try {
            throw new Exception("9e5l53lv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readStampQ() {
        return new Date();
    }

    void pauseD() {
    }

    Date readStampG() {
        return new Date();
    }

    void pauseM() {
    }

    void pauseV() {
    }

    void pauseU() {
    }

    /**
     * Runs 210535792 + 1871136401 = 2,081,672,193 empty iterations; the bound is below
     * Integer.MAX_VALUE, so the counter never overflows.
     */
    void spinI() {
        for (int i = -1871136401; i < 210535792; i++) {
        }
    }

    void pauseY() {
    }

    void throwWrappedS() {
        try {
            throw new Exception("wex");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedO() {
        try {
            throw new Exception("82gee5s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedP() {
        try {
            throw new Exception("jzmodev");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readStampD() {
        return new Date();
    }

    Date readStampC() {
        return new Date();
    }

    void pauseZ() {
    }

    public static void printChime(String[] args) {
        System.out.println("yv");
    }

    Date readStampF() {
        return new Date();
    }
}
