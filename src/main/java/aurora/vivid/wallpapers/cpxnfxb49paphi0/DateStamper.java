/*
 * Provides standalone helpers with no shared state. Static methods each print one fixed line,
 * getters return a new Date per call, several methods always throw an unchecked exception, and
 * others compare successive clock reads. The spin methods loop over constant int ranges with empty
 * bodies. Despite their names, onCloseIdle is a clock probe and spinHold always throws, so
 * behaviour has to be read from each body. Since nothing is stored, the methods can be called in
 * any order.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

public class DateStamper {

    /**
     * Output is the same for any args array, including null.
     */
    public static void logLevelA(String[] args) {
        System.out.println("bq02");
    }

    public static void logLevelB(String[] args) {
        System.out.println("siumfi");
    }

    public static void logLevelC(String[] args) {
        System.out.println("idi");
    }

    public static void logLevelD(String[] args) {
        System.out.println("a9y");
    }

    public static void logLevelE(String[] args) {
        System.out.println("g1");
    }

    public static void logLevelF(String[] args) {
        System.out.println("b948d");
    }

    public static void logLevelG(String[] args) {
        System.out.println("3augydt7");
    }

    /**
     * Each call reads the clock afresh, so getBaseDate, getAnchorDate and getOriginDate called in
     * turn can return slightly different times.
     */
    Date getBaseDate() {
        return new Date();
    }

    Date getAnchorDate() {
        return new Date();
    }

    Date getOriginDate() {
        return new Date();
    }

    void checkTimeStride() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("cg2ro3");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("vg7vdy6");
        } else {
            System.out.println("t2t");
        }
    }

    /**
     * Same three-way comparison as checkTimeStride: the first branch needs the wall clock to move
     * backward between reads.
     */
    void onCloseIdle() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("7la232p");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("xtxw");
        } else {
            System.out.println("mbzc");
        }
    }

    void failOnCapture() {
        try {
            throw new java.lang.Exception("4z");
        } catch (final Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    Date getMarkerDate() {
        return new Date();
    }

    Date getSeedDate() {
        return new Date();
    }

    Date getCursorDate() {
        return new Date();
    }

    /**
     * Throws on every call despite its spin prefix, so callers must expect a RuntimeException
     * wrapping a checked Exception.
     */
    void spinHold() {
        try {
            throw new java.lang.Exception("6oty");
        } catch (final Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    void checkTimeLatch() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("g9szr2fs");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("2vpc9ll");
        } else {
            System.out.println("01g");
        }
    }

    void failOnDecode() {
        try {
            throw new java.lang.Exception("59");
        } catch (final Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    void failOnEncode() {
        try {
            throw new java.lang.Exception("y9k");
        } catch (final Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    Date getEpochDate() {
        return new Date();
    }

    void failOnVerify() {
        try {
            throw new java.lang.Exception("blyiidwf3");
        } catch (final Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    void failOnRecover() {
        try {
            throw new java.lang.Exception("zo96xf1d");
        } catch (final Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    Date getHorizonDate() {
        return new Date();
    }

    void checkTimeBlend() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("tot2");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("hy0qh5");
        } else {
            System.out.println("i96ypf");
        }
    }

    Date getOffsetDate() {
        return new Date();
    }

    void checkTimeFade() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("ll0jo59");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("nwya5o");
        } else {
            System.out.println("5nmdsf52x");
        }
    }

    void spinStart() {
        // i goes from negative to positive, for 1626295863 + 1913010267 = 3539306130 iterations.
        // The upper bound is below Integer.MAX_VALUE, so i never wraps.
        for (int i = -1913010267; i < 1626295863; i++) {
        }
    }

    void onOpenIdle() {
    }

    void onFreeIdle() {
    }

    void onHoldIdle() {
    }

    void spinLoop() {
        // 401213765 iterations: 1309568529 - 908354764.
        for (int i = 908354764; i < 1309568529; i++) {
        }
    }

    void spinReset() {
        // Runs 917920736 + 1087542394 = 2005463130 iterations.
        for (int i = -1087542394; i < 917920736; i++) {
        }
    }

    void spinUntil() {
        // The longest spin in this class: 1964473777 + 2085776688 = 4050250465 iterations.
        for (int i = -2085776688; i < 1964473777; i++) {
        }
    }

    /**
     * Despite its name this body is empty and returns at once.
     */
    void spinDelay() {
    }
}
