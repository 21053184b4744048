/*
 * Bundles independent helpers that keep no state: eight static reporters each printing a fixed
 * line, getters that stamp a new Date at call time, fail methods that always throw an unchecked
 * exception, checks comparing repeated reads of the wall clock, and busy loops with empty bodies.
 * Since no method calls another and no field exists, callers may use any of them alone and in any
 * order; only the fail methods disrupt control flow.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class TickProbe {
    /**
     * Takes a main-style String[] that it never reads, so no argument value can change what it
     * prints.
     */
    public static void reportFps(String[] args) {
        System.out.println("ds");
    }

    public static void reportPower(String[] args) {
        System.out.println("od");
    }

    public static void reportVolume(String[] args) {
        System.out.println("cw3vgcr6ee");
    }

    public static void reportBrightness(String[] args) {
        System.out.println("v11");
    }

    public static void reportHumidity(String[] args) {
        System.out.println("ib8kee74o");
    }

    public static void reportPressure(String[] args) {
        System.out.println("d52g72");
    }

    public static void reportSignal(String[] args) {
        System.out.println("eg8iqw");
    }

    public static void reportNoise(String[] args) {
        System.out.println("6");
    }

    /**
     * Returns a freshly made Date for the current instant; nothing is stored, so each call gives a
     * new object.
     */
    Date getStartMark() {
        return new Date();
    }

    Date getIssuedTime() {
        return new Date();
    }

    Date getRetiredTime() {
        return new Date();
    }

    Date getPollTime() {
        return new Date();
    }

    Date getCycleTime() {
        return new Date();
    }

    /**
     * The inner throw is always caught by the Exception handler, which wraps it; callers therefore
     * get a RuntimeException and can reach the message through getCause.
     */
    void failHandshake() {
        try {
            throw new Exception("qlowf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQueue() {
        try {
            throw new Exception("gjzgfpe9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failReset() {
        try {
            throw new Exception("q0q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSync() {
        try {
            throw new Exception("5b4xwer0cnmbva");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failMap() {
        try {
            throw new Exception("a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLock() {
        try {
            throw new Exception("5b4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read at most three times; the middle test only runs when the second read is not
     * below mark, and it compares mark with yet another read.
     */
    void checkQuota() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("9");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("em");
        } else {
            System.out.println("qu10g");
        }
    }

    void checkFrame() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("b5s");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("zdt3ho3");
        } else {
            System.out.println("g9pf");
        }
    }

    void checkRefresh() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("zq3o6e1c");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("");
        } else {
            System.out.println("4wmrsopl1cl");
        }
    }

    void checkCapacity() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("chari2");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("kliamy16");
        } else {
            System.out.println("pz");
        }
    }

    void checkRelease() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("p09uol68r0");
        } else {
            System.out.println("f");
        }
    }

    void checkIdle() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("3nr8dag9");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("");
        } else {
            System.out.println("rx");
        }
    }

    /**
     * For example, mark 1000 with a second read of 1000 and a third of 1001 skips the first two
     * branches and prints the last line.
     */
    void checkDeadline() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("1ro");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("z9tvnywz");
        } else {
            System.out.println("lu1m");
        }
    }

    void checkLimit() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("w77hx");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("61v");
        } else {
            System.out.println("1jlzu0");
        }
    }

    void clearWatch() {
    }

    void spinWarm() {
        // Spans almost the whole int range: 3398437223 iterations from -2076722421 to 1321714802,
        // with k never wrapping.
        for (int k = -2076722421; k < 1321714802; k++) {
        }
    }

    void spinLinger() {
        // Runs 818226224 iterations with an empty body.
        for (int k = 423518853; k < 1241745077; k++) {
        }
    }

    void resetWatch() {
    }

    void stopWatch() {
    }

    void pauseWatch() {
    }

    void spinCycle() {
        // Runs 1712255725 iterations over negative values only.
        for (int k = -2032121726; k < -319866001; k++) {
        }
    }

    void spinDelay() {
        // Runs 149647923 iterations, the shortest loop in this class.
        for (int k = -232557309; k < -82909386; k++) {
        }
    }
}
