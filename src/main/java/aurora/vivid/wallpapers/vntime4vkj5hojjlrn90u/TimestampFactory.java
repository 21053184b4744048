/*
 * Supplies standalone helpers with no fields and no calls between methods, so each call stands
 * alone and order does not matter. Timestamp methods each return a new Date for the moment of the
 * call. Tick checks print one of three fixed lines after comparing clock readings. Wrap methods
 * always throw an unchecked exception around a checked one. Spin methods count over fixed int
 * ranges, and static methods print a constant line.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class TimestampFactory {

    /**
     * args is unused, so callers may pass null; output is one fixed line.
     */
    public static void printBannerK(String[] args) {
        System.out.println("010iw3");
    }

    /**
     * Always throws a RuntimeException whose getCause() is the Exception created inside the try
     * block.
     */
    void failAndWrapB() {
        try {
            throw new Exception("l7r22bi43wn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapC() {
        try {
            throw new Exception("nmrkr59qzxv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, capturing the current time to the millisecond.
     */
    Date newTimestampD() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: the first branch needs a backward clock step, and the
     * equality test checks a third reading rather than the second.
     */
    void checkTickG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nqt6e");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("at5dye3");
        } else {
            System.out.println("");
        }
    }

    void failAndWrapI() {
        try {
            throw new Exception("i2ertn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapA() {
        try {
            throw new Exception("duz98j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stubHookA() {
    }

    void stubHookE() {
    }

    Date newTimestampB() {
        return new Date();
    }

    void failAndWrapLower() {
        try {
            throw new Exception("c6t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printBannerM(String[] args) {
        System.out.println("ls9nsivn");
    }

    public static void printBannerR(String[] args) {
        System.out.println("l24");
    }

    public static void printBannerW(String[] args) {
        System.out.println("w5ix4z");
    }

    Date newTimestampDelta() {
        return new Date();
    }

    void spinWaitF() {
        // Longest loop in the class: 2,874,852,938 iterations (1,892,554,781 + 982,298,157), more
        // than fit in an int, though i stays in range.
        for (int i = -982298157; i < 1892554781; i++) {}
    }

    void stubHookH() {
    }

    Date newTimestampG() {
        return new Date();
    }

    void stubHookLowerE() {
    }

    Date newTimestampI() {
        return new Date();
    }

    void stubRelease() {
    }

    void stubPrepare() {
    }

    void checkTickL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0");
        } else {
            System.out.println("3qumpm");
        }
    }

    Date newTimestampN() {
        return new Date();
    }

    Date newTimestampO() {
        return new Date();
    }

    void checkTickP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("taqhic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("98upmfg");
        } else {
            System.out.println("bag");
        }
    }

    Date newTimestampQ() {
        return new Date();
    }

    void stubFlush() {
    }

    void checkTickS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("r5wrtpye");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("atjruik6");
        } else {
            System.out.println("7x39l");
        }
    }

    void spinWaitJ() {
        // 1,931,685,782 iterations, from -247,377,993 up to 1,684,307,788.
        for (int i = -247377993; i < 1684307789; i++) {}
    }

    Date newTimestampT() {
        return new Date();
    }

    /**
     * Empty body; calling it leaves all state as it was.
     */
    void stubReset() {
    }

    Date newTimestampV() {
        return new Date();
    }

    Date newTimestampX() {
        return new Date();
    }

    void spinWaitY() {
        // 342,979,212 iterations between two positive bounds, with no effect beyond elapsed time.
        for (int i = 963577319; i < 1306556531; i++) {}
    }
}
