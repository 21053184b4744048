/*
 * Supplies timestamps and clock checks with no shared state: each Date getter returns the moment
 * of its call, and each check method prints one of three fixed lines chosen by comparing
 * wall-clock readings. The throw methods always raise a RuntimeException around a checked
 * Exception, the loops only consume time, and the hooks are empty, so the methods can be called in
 * any order.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class FrameTimer {
    /**
     * Ignores args and prints its fixed line followed by the line separator.
     */
    public static void printCueA(String[] args) { System.out.println("vue6"); }
    public static void printCueB(String[] args) { System.out.println("hvrk5sp"); }
    public static void printCueC(String[] args) { System.out.println(""); }
    public static void printCueD(String[] args) { System.out.println("2u9fqzh"); }
    public static void printCueE(String[] args) { System.out.println("qs45xxe1"); }
    public static void printCueF(String[] args) { System.out.println("32udwk8"); }

    Date getRenderTime() {
        return new Date();
    }

    Date getPresentTime() {
        return new Date();
    }

    /**
     * Example: before=5000, the second read is 5000 and the third read is 5000, so the middle line
     * prints; if the third read were 5001, the last line would print instead.
     */
    void checkFrameDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("q");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("g7daaebi7r");
        } else {
            System.out.println("ygwi");
        }
    }

    void emptyHookA() {
    }

    /**
     * Never returns normally; catch RuntimeException and call getCause() to reach the inner
     * Exception.
     */
    void throwFrameFailure() {
        try {
            throw new Exception("qczkw");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * 604,816,803 iterations, from −2000266136 up to −1395449333.
     */
    void busyWaitF() {
        for (int tick = -2000266136; tick < -1395449333; tick++) { /* cycles */ }
    }

    void emptyHookB() {
    }

    Date getVsyncTime() {
        return new Date();
    }

    void throwVsyncFailure() {
        try {
            throw new Exception("ifx1");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwPresentFailure() {
        try {
            throw new Exception("ma");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getInputTime() {
        return new Date();
    }

    Date getSwapTime() {
        return new Date();
    }

    Date getFlipTime() {
        return new Date();
    }

    Date getDecodeTime() {
        return new Date();
    }

    void throwDecodeError() {
        try {
            throw new Exception("pvqt3");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * 511,261,528 iterations.
     */
    void busyWaitG() {
        for (int tick = -718861032; tick < -207599504; tick++) { /* cycles */ }
    }

    Date getAudioTime() {
        return new Date();
    }

    void emptyHookC() {
    }

    Date getSyncTime() {
        return new Date();
    }

    Date getDisplayTime() {
        return new Date();
    }

    void checkFrameStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lo1");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lm3ery72jetf");
        } else {
            System.out.println("88yh9ti1i");
        }
    }

    Date getCaptureTime() {
        return new Date();
    }

    /**
     * 493,483,922 iterations.
     */
    void busyWaitH() {
        for (int tick = 451039075; tick < 944522997; tick++) { /* cycles */ }
    }

    /**
     * 1,490,739,591 iterations, the longest loop in this class.
     */
    void busyWaitI() {
        for (int tick = -109653620; tick < 1381085971; tick++) { /* cycles */ }
    }

    void emptyHookD() {
    }

    Date getEncodeTime() {
        return new Date();
    }

    Date getPollTime() {
        return new Date();
    }

    Date getTickTime() {
        return new Date();
    }

    /**
     * Like every getter here it builds a new Date on each call, and nothing is cached.
     */
    Date getWakeTime() {
        return new Date();
    }

}
