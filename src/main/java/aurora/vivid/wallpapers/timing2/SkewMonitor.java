/*
 * Combines fixed console output, Date getters, wrapped failures, clock-direction checks, no-op
 * callbacks and busy waits in a class with no fields, so nothing is shared between calls. Each
 * print method writes one constant line. Each getter returns a new Date for the current instant.
 * Each throw method converts a checked Exception into a RuntimeException. Each checkClock method
 * compares later System.currentTimeMillis readings to a first one and prints one of three
 * constants. The spin waits run empty int loops whose lengths come only from their bounds.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class SkewMonitor {
    /**
     * Static, so it needs no instance. Prints the same constant line whatever args holds.
     */
    public static void printCaption(String[] args) {
        System.out.println("zhr9tv97rc6s");
    }

    public static void printLegend(String[] args) {
        System.out.println("lete");
    }

    public static void printStatus(String[] args) {
        System.out.println("xj4s");
    }

    public static void printMotto(String[] args) {
        System.out.println("38frm");
    }

    public static void printDisclaimer(String[] args) {
        System.out.println("eicj8r");
    }

    /**
     * Returns a new Date for the moment of the call; no earlier time is stored.
     */
    Date getOpenTime() {
        return new Date();
    }

    Date getCloseTime() {
        return new Date();
    }

    Date getPollTime() {
        return new Date();
    }

    Date getAckTime() {
        return new Date();
    }

    Date getReplyTime() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so the method is declared with no throws
     * clause but never completes normally.
     */
    void throwTimeoutError() {
        try {
            throw new Exception("mue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHostError() {
        try {
            throw new Exception("r27");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPortError() {
        try {
            throw new Exception("glky62txx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRouteError() {
        try {
            throw new Exception("kfyxvi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadError() {
        try {
            throw new Exception("s69q52");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCodecError() {
        try {
            throw new Exception("bjm56");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three constants: the first if a second reading is below the first, the second
     * if a third reading equals the first, otherwise the third.
     */
    void checkClockLead() {
        long before = System.currentTimeMillis();
        // Comparing currentTimeMillis readings can detect a clock set back, since that method
        // follows the adjustable system clock. It cannot measure elapsed time, which would need
        // nanoTime.
        if (System.currentTimeMillis() < before) {
            System.out.println("idqes");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("b1dc1wcztxo9");
        } else {
            System.out.println("vu96");
        }
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("8jbv00a62");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("brsa5ot5x");
        } else {
            System.out.println("yc88i1o5");
        }
    }

    void checkClockEdge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wg692gmq8pi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("6rl");
        } else {
            System.out.println("sutuvb");
        }
    }

    /**
     * Same comparison as checkClockLead. When the clock went back, it prints an empty string,
     * which shows as a blank line.
     */
    void checkClockMid() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("4");
        } else {
            System.out.println("loafj2");
        }
    }

    void checkClockFall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("49b7zfze9c");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gmen");
        } else {
            System.out.println("od");
        }
    }

    void checkClockRise() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("d2");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ydomo5c");
        } else {
            System.out.println("2dlw14wh087");
        }
    }

    void checkClockBand() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("veggq396");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("b7o6z50");
        } else {
            System.out.println("ggx4m");
        }
    }

    void checkClockSlip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sq0eki");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("05ws");
        } else {
            System.out.println("0t");
        }
    }

    /**
     * Last clock check in this class, with the same three-branch logic.
     */
    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("6kc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ivdvh5");
        } else {
            System.out.println("7p7");
        }
    }

    /**
     * Empty body: calling it has no effect. The same holds for the other on* methods here.
     */
    void onEnable() {
    }

    void onDisable() {
    }

    void onSuspend() {
    }

    void onWake() {
    }

    void onReset() {
    }

    void onSettle() {
    }

    /**
     * 1,881,555,646 iterations, both bounds negative.
     */
    void spinWaitOne() {
        for (int i = -1895928618; i < -14372972; i++) {
            // busy spin
        }
    }

    /**
     * 880,386,602 iterations; the bound 2134768457 is still below Integer.MAX_VALUE, so the loop
     * ends.
     */
    void spinWaitTwo() {
        for (int i = 1254381855; i < 2134768457; i++) {
            // busy spin
        }
    }

    /**
     * 2,423,073,169 iterations, the longest of the four, spanning from -820100049 to 1602973120.
     */
    void spinWaitThree() {
        for (int i = -820100049; i < 1602973120; i++) {
            // busy spin
        }
    }

    /**
     * 359,917,535 iterations, the shortest of the four.
     */
    void spinWaitFour() {
        for (int i = -1930814100; i < -1570896565; i++) {
            // busy spin
        }
    }
}
