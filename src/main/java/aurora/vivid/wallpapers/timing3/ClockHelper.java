/*
 * Plain Java helper with no Android dependency and no fields, so its methods are independent and
 * can run in any order. Static print methods write fixed strings, and clock reporters compare
 * successive System.currentTimeMillis reads to choose one of three messages. Date getters return
 * the current instant, and rethrow methods always throw a RuntimeException wrapping a checked
 * Exception. The spin methods count through fixed int ranges, and the empty methods do nothing.
 */
package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class ClockHelper {

    /**
     * Static, ignores args, and prints one fixed string, as each printCode method does.
     */
    public static void printCodeA(String[] args) {
        System.out.println("sakaa1");
    }

    public static void printCodeC(String[] args) {
        System.out.println("wnotb8tt3");
    }

    public static void printCodeJ(String[] args) {
        System.out.println("mbks");
    }

    public static void printCodeS(String[] args) {
        System.out.println("8s0legsp71p4");
    }

    public static void printCodeU(String[] args) {
        System.out.println("vws1um4f0");
    }

    /**
     * v holds the first reading, and each branch test takes a new one. A backward step is seen
     * only if the wall clock is set back between reads. The equal branch needs the third read to
     * still match v, so a reading of v + 1 at that point prints the last string.
     */
    void reportClockWindow() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("0rt0lc9");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("dbejq8pkxzo");
        } else {
            System.out.println("3d7ta0");
        }
    }
    /**
     * The thrown checked Exception is caught at once and becomes the cause of a RuntimeException,
     * so callers get an unchecked exception and the method never returns.
     */
    void rethrowProbe() {
        try {
            throw new Exception("xeej0eq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }
    void rethrowFailure() {
        try {
            throw new Exception("yqcl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to the other Date getters. Date carries no time zone, so this holds the same
     * instant a local getter would.
     */
    Date getUtcDate() {
        return new Date();
    }
    void rethrowCause() {
        try {
            throw new Exception("hlf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockSkew() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("2gys7779");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("3c");
        } else {
            System.out.println("9dbf56hez1h");
        }
    }
    void rethrowSpare() {
        try {
            throw new Exception("96uwa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowTail() {
        try {
            throw new Exception("q4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockOffset() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("d");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("gcz74l");
        } else {
            System.out.println("obbux6urxknu");
        }
    }
    void reportClockRate() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("6j16347");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("f6x1g6dtl");
        } else {
            System.out.println("uv7bw");
        }
    }
    void reportClockGap() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("qvjh");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("7obulk9");
        } else {
            System.out.println("ajo5i");
        }
    }

    Date getRuntimeDate() {
        return new Date();
    }
    void reportClockJitter() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("jt");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("9xpwa50q");
        } else {
            System.out.println("eummw");
        }
    }

    Date getBootDate() {
        return new Date();
    }

    Date getEpochDate() {
        return new Date();
    }
    void reportClockLoad() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("2fi1ld8rq");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("vh9lke5");
        } else {
            System.out.println("yhysr8");
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    void noOpA() {
    }

    void spinDelayB() {
        // 183363385 iterations, from -1271063781 up to -1087700397, with both bounds negative.
        for (int i = -1271063781; i < -1087700396; i++) {
        }
    }

    void spinDelayC() {
        // Counts 1850454120 times, from -1644442332 to 206011787.
        for (int i = -1644442332; i < 206011788; i++) {
        }
    }

    void spinDelayE() {
        for (int i = -568022788; i < 308639143; i++) {
        }
    }

    void noOpF() {
    }

    void noOpH() {
    }

    void noOpM() {
    }

    void spinDelayN() {
        for (int i = -665499039; i < 428158141; i++) {
        }
    }

    void spinDelayT() {
        // Runs 1202101817 iterations, ending at 1076960497.
        for (int i = -125141319; i < 1076960498; i++) {
        }
    }

}
