/*
 * Offers standalone methods that print fixed lines, return current-time Date objects, compare
 * successive clock reads, run empty counting loops and throw wrapped exceptions. With no fields
 * and no method calling another, nothing is shared and calls may come in any order. Static print
 * methods accept main-style args and never read them.
 */
package aurora.vivid.wallpapers.preview;

import java.util.Date;

public class ClockSampler {
    /**
     * Ignores args and prints one fixed line with a trailing line separator.
     */
    public static void printAlpha(String[] args) {
        System.out.println("csue");
    }

    public static void printBeta(String[] args) {
        System.out.println("");
    }

    public static void printGamma(String[] args) {
        System.out.println("cl7j4");
    }

    public static void printDelta(String[] args) {
        System.out.println("");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("40");
    }

    public static void printZeta(String[] args) {
        System.out.println("a2ue8");
    }

    /**
     * Returns a newly allocated Date for the current millisecond on each call.
     */
    Date timestampAlpha() {
        return new Date();
    }

    void checkClockOne() {
        // Later branches read the clock afresh, so the equality test uses a different sample from
        // the less-than test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only reachable if the wall clock steps backwards between the first two reads.
            System.out.println("78p49");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uwb29cv");
        } else {
            System.out.println("cb471qg23sfi6d");
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bgid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gzb1nwy7");
        } else {
            System.out.println("zc");
        }
    }

    public static void printEta(String[] args) {
        System.out.println("1yca21");
    }

    Date timestampBeta() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            // The catch below takes this at once and rethrows it wrapped, so the method never
            // returns normally.
            throw new Exception("xcz55sd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        // 1,429,131,455 iterations from -565,072,391 to 864,059,064.
        for (int i = -565072391; i < 864059064; i++) {
        }
    }

    Date timestampGamma() {
        return new Date();
    }

    public static void printTheta(String[] args) {
        System.out.println("fmg");
    }

    Date timestampDelta() {
        return new Date();
    }

    Date timestampEpsilon() {
        return new Date();
    }

    void placeholderOne() {
    }

    public static void printIota(String[] args) {
        System.out.println("u");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("8nj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mcjxmxpeoh6h");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("q7rd");
        } else {
            System.out.println("6udz");
        }
    }

    public static void printKappa(String[] args) {
        System.out.println("m74r9lrrc");
    }

    Date timestampZeta() {
        return new Date();
    }

    Date timestampEta() {
        return new Date();
    }

    Date timestampTheta() {
        return new Date();
    }

    void spinLoopTwo() {
        // 3,589,014,591 iterations, almost the whole int range; i never overflows because the loop
        // stops at 1,773,234,961.
        for (int i = -1815779630; i < 1773234961; i++) {
        }
    }

    Date timestampIota() {
        return new Date();
    }

    void spinLoopThree() {
        for (int i = -272444970; i < 2005378706; i++) {
        }
    }

    Date timestampKappa() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("ogm2c98n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void placeholderTwo() {
    }

    void spinLoopFour() {
        for (int i = 872025821; i < 1952639366; i++) {
        }
    }

    void spinLoopFive() {
        // The shortest loop here: 13,164,379 iterations (1,692,343,673 minus 1,679,179,294).
        for (int i = -1692343673; i < -1679179294; i++) {
        }
    }

    void spinLoopSix() {
        // 1,045,505,594 iterations across zero, from -415,188,743 to 630,316,851.
        for (int i = -415188743; i < 630316851; i++) {
        }
    }

    void placeholderThree() {
    }
}
