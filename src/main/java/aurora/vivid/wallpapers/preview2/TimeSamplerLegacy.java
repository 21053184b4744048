/*
 * Gathers standalone helpers: static printers of fixed lines, getters that build a new Date, a
 * single method that throws a wrapped exception, many clock-comparison printers and empty loops or
 * bodies. The class declares no fields, so no state carries between calls and calls may come in
 * any order. The clock checks all follow one pattern: record startMillis, then test a fresh
 * reading against it for "earlier", then another fresh reading for "equal", else fall through.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

/**
 * Confuser Class
 */
public class TimeSamplerLegacy {

    /**
     * Ignores args and prints its fixed line to System.out. Passing null is fine because the
     * parameter is never read.
     */
    public static void printMessageB(String[] args) {
        System.out.println("xt9p");
    }

    public static void printMessageI(String[] args) {
        System.out.println("skfbe9x8");
    }

    public static void printMessageN(String[] args) {
        System.out.println("dllef9au7");
    }

    public static void printMessageP(String[] args) {
        System.out.println("i9lgki");
    }

    public static void printMessageY(String[] args) {
        System.out.println("rirvsz2tbs0");
    }

    public static void printMessageE(String[] args) {
        System.out.println("");
    }

    public static void printMessageF(String[] args) {
        System.out.println("puzzomagnkzz");
    }

    

    /**
     * Gives a new Date with the current time to the millisecond. Results from separate calls are
     * distinct objects.
     */
    Date captureInstant() {
        return new Date();
    }

    void skipStep() {

    }

    /**
     * Prints exactly one of three lines. The first appears only if the system clock moved
     * backward. The second appears only if the third reading equals startMillis. The last appears
     * when time moved forward before that third reading.
     */
    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("c9gzdic");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nhbblier");
        } else {
            System.out.println("80dzru");
        }
    }

    void checkClockSequence() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("7fq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("");
        } else {
            System.out.println("qu");
        }
    }

    void skipPass() {

    }

    Date captureStamp() {
        return new Date();
    }

    void checkClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("8oyc98kli2");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("0ksk3");
        } else {
            System.out.println("pqdc");
        }
    }

    Date captureTick() {
        return new Date();
    }

    void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("47c6d");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("87imqr");
        } else {
            System.out.println("1wlw");
        }
    }

    Date captureMoment() {
        return new Date();
    }

    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("4b9y");
        } else {
            System.out.println("9qi4ir96stebr");
        }
    }

    /**
     * For example, with start 7000 and a second reading of 7000, the first test fails. A third
     * reading of 7000 prints the middle line, and 7001 prints the last.
     */
    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tpan8dal");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wpc2qe");
        } else {
            System.out.println("59bklis");
        }
    }

    Date captureSnapshot() {
        return new Date();
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("p766rfeio");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pobp43");
        } else {
            System.out.println("z2ep2fzb968y1");
        }
    }

    /**
     * Never returns. The Exception is thrown, caught right away and rethrown as the cause of a
     * RuntimeException, so callers see an unchecked exception.
     */
    void raiseFailure() {
        try {
            throw (new Exception("yaos1kyld6"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void skipCheck() {

    }

    void skipTask() {

    }

    Date captureDate() {
        return new Date();
    }

    Date captureEpoch() {
        return new Date();
    }

    Date captureTime() {
        return new Date();
    }

    /**
     * Runs 1595957896 iterations (1815106378 minus 219148482). Both bounds are negative.
     */
    void runIdleLoop() {
        for (int i = -1815106378; i < -219148482; i++) {
        }
    }

    /**
     * Behaves like the other clock checks here. Its only effect is the single printed line.
     */
    void checkClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("1weu19q");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dksk");
        } else {
            System.out.println("na");
        }
    }

    /**
     * Runs 535883105 iterations (1654897270 minus 1119014165). Both bounds are positive.
     */
    void runSpinLoop() {
        for (int i = 1119014165; i < 1654897270; i++) {
        }
    }

    Date captureMark() {
        return new Date();
    }

    /**
     * Runs 139784053 iterations (1982904532 minus 1843120479), the fewest in this class.
     */
    void runDelayLoop() {
        for (int i = -1982904532; i < -1843120479; i++) {
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ggx");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jwy7k5t00");
        } else {
            System.out.println("44s2fwje5s");
        }
    }

    Date captureTimestamp() {
        return new Date();
    }

    /**
     * Runs 1443818898 iterations, crossing zero from -1725996513 up to 282177615.
     */
    void runBusyLoop() {
        for (int i = -1725996513; i < 282177615; i++) {
        }
    }
}
