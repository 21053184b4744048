/*
 * Offers ten static printers and seven clock checks, each comparing two consecutive
 * currentTimeMillis reads and printing one of three fixed strings. It also has three factories
 * that each return a new Date for the moment of the call, and four methods that always throw. The
 * rest are empty methods or loops that only count. The class holds no fields, so each method
 * stands alone and the call order does not matter.
 */
package aurora.vivid.wallpapers.clock8;

import java.util.Date;

public class TimeSampler {

    // Dummy operations
    public static void reportEcho(String[] command) { System.out.println("crojevl"); }
    public static void reportPulse(String[] command) { System.out.println("sctnz"); }
    public static void reportSignal(String[] command) { System.out.println("7f3u1boh4epr"); }
    public static void reportBuffer(String[] command) { System.out.println("1d6iftofsmqo"); }
    public static void reportSegment(String[] command) { System.out.println("y5sb"); }
    public static void reportTrace(String[] command) { System.out.println("voj48l3"); }
    public static void reportSnapshot(String[] command) { System.out.println("6g56"); }
    public static void reportGauge(String[] command) { System.out.println("hqrjg1dykr"); }
    public static void reportBeacon(String[] command) { System.out.println(""); }
    public static void reportMarker(String[] command) { System.out.println("ztczk"); }

    /**
     * A system clock set back between the reads makes nowMillis smaller and takes the first
     * branch; reads within the same millisecond take the second; any forward gap takes the third.
     */
    void checkAlignment() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println("iswmznvgr");
        } else {
            if (nowMillis == startMillis) {
                System.out.println("p1");
            } else {
                System.out.println("b3p94p3ltil3");
            }
        }
    }

    /**
     * Uses the same comparison with different messages.
     */
    void checkPacing() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println("hb4sycka7j8");
        } else {
            if (nowMillis == startMillis) {
                System.out.println("3q98ida6");
            } else {
                System.out.println("m9ezhn32st");
            }
        }
    }

    /**
     * The difference itself is never computed; only the order of the two reads decides the output.
     */
    void checkLatency() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println("35o4p6f");
        } else {
            if (nowMillis == startMillis) {
                System.out.println("xcy");
            } else {
                System.out.println("o2tekeu");
            }
        }
    }

    /**
     * Returns a new mutable Date, so callers may change it freely without affecting later calls.
     */
    Date stampOrigin() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException wrapping the checked Exception, so the caller needs no
     * catch for a checked type.
     */
    void failOpen() {
        try {
            throw new Exception("qu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison of two reads.
     */
    void checkBurst() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println("7nj8qphjcb");
        } else {
            if (nowMillis == startMillis) {
                System.out.println("ebeqz4yv");
            } else {
                System.out.println("e1t0fj8vkas");
            }
        }
    }

    /**
     * Like stampOrigin, it returns the time of this call; the three factories differ only in name.
     */
    Date stampCurrent() {
        return new Date();
    }

    Date stampRecent() {
        return new Date();
    }

    /**
     * Behaves like failOpen, with its own cause message.
     */
    void failClose() {
        try {
            throw new Exception("33w2hgf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison; nothing is returned.
     */
    void checkSpacing() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println("n0jv69arjo");
        } else {
            if (nowMillis == startMillis) {
                System.out.println("7heafds24dp28");
            } else {
                System.out.println("aocaly");
            }
        }
    }

    /**
     * Like failRead, failWrite never completes normally.
     */
    void failWrite() {
        try {
            throw new Exception("bg3c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same check again, with its own three fixed strings.
     */
    void checkHeadroom() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println("nsjx");
        } else {
            if (nowMillis == startMillis) {
                System.out.println("e5mlkf");
            } else {
                System.out.println("zy160");
            }
        }
    }

    /**
     * No limit is set or compared here; the branches rest only on the order of the two clock
     * reads.
     */
    void checkDeadline() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println("lw9ya9101");
        } else {
            if (nowMillis == startMillis) {
                System.out.println("n73i61z9sa");
            } else {
                System.out.println("y4qa74");
            }
        }
    }

    void failRead() {
        try {
            throw new Exception("c1u49zditdy9wm8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 1755569302 - 310642704 = 1,444,926,598 empty iterations.
     */
    void spinOne() {
        for (int i = 310642704; i < 1755569302; i = 1 + i) {
        }
    }

    /**
     * Like the other stubs in this class, calling it does nothing.
     */
    void stubOne() {
        // No implementation
    }

    void stubTwo() {
        // No implementation
    }

    /**
     * Runs 1678292618 - (-1133628621) = 2,811,921,239 iterations, which exceeds int range as a
     * count, though i never passes its bound.
     */
    void spinTwo() {
        for (int i = -1133628621; i < 1678292618; i++) {
        }
    }

    /**
     * Runs 1719583054 - (-872629467) = 2,592,212,521 iterations.
     */
    void spinThree() {
        for (int i = -872629467; i < 1719583054; i = i + 1) {
        }
    }

    void stubThree() {
        // No implementation
    }

    void stubFour() {
        // No implementation
    }

    void stubFive() {
        // No implementation
    }

    /**
     * Runs 1677360705 - (-1327287450) = 3,004,648,155 iterations, the longest loop in this class.
     */
    void spinFour() {
        for (int i = -1327287450; i < 1677360705; i = i + 1) {
        }
    }

    void stubSix() {
        // No implementation
    }

    void stubSeven() {
        // No implementation
    }
}
