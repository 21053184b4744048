/*
 * Prints fixed strings from static methods, returns new Date instances, and runs clock checks that
 * pick one of three lines. It also spins in empty counting loops and fails through exceptions
 * wrapped as unchecked. No fields are declared, so the methods share no state and no call order
 * matters. Each clock check takes one reading into a local and then compares it against later
 * readings, one per test.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class TimingProbe {

    /**
     * Takes an array it never reads, so the output is the same for any argument, null included.
     */
    public static void printBanner(String[] data) {
        System.out.println("k44xpevi2m");
    }

    public static void printHeader(String[] data) {
        System.out.println("04hyyyd57kr");
    }

    public static void printFooter(String[] data) {
        System.out.println("h7ll9lre0dxc");
    }

    public static void printStatus(String[] data) {
        System.out.println("xxxjkzwns");
    }

    public static void printNotice(String[] data) {
        System.out.println("cmf063thdjy");
    }

    public static void printTitle(String[] data) {
        System.out.println("6700r2328gj");
    }

    public static void printLabel(String[] data) {
        System.out.println("m7qcu7");
    }

    public static void printCaption(String[] data) {
        System.out.println("cczrhi1ovn6oe");
    }

    public static void printLegend(String[] data) {
        System.out.println("63djy8");
    }

    public static void printTag(String[] data) {
        System.out.println("k8b");
    }

    /**
     * Every call constructs its own Date from the current time, so repeated calls never return the
     * same object.
     */
    Date createDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createMarker() {
        return new Date();
    }

    void checkClockDrift() {
        // The third read is taken independently of the second. If the millisecond changes between
        // them, the final branch runs even though the second read matched start.
        long start = System.currentTimeMillis();
        // True only after a backward adjustment of the system clock, since the readings follow
        // wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("rj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5rioa1o");
        } else {
            System.out.println("g73eombn0gx");
        }
    }

    void stubOne() {
    }

    Date createTimestamp() {
        return new Date();
    }

    void stubTwo() {
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so
     * callers need not declare it and can recover it through getCause.
     */
    void failWrapped() {
        try {
            throw new Exception("ejz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("d9gu");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("uzg");
        } else {
            System.out.println("g72zy");
        }
    }

    void failDeferred() {
        try {
            throw new Exception("1ige");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("fd");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("wbl98fbnhjw");
        } else {
            System.out.println("zkmxi");
        }
    }

    void failRetry() {
        try {
            throw new Exception("m2l1q6ovm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinUp() {
        // Runs 1084801788 - 572369279 = 512432509 iterations, ending before i could reach
        // Integer.MAX_VALUE.
        for (int i = 572369279; i < 1084801788; i++) {
        }
    }

    void failQuietly() {
        try {
            throw new Exception("a8rvp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void failOnPurpose() {
        try {
            throw new Exception("hp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ka4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("t8o");
        } else {
            System.out.println("vzfsdkx");
        }
    }

    void spinDown() {
        // 1959275401 - 1122529892 = 836745509 iterations, starting from a large positive value.
        for (int i = 1122529892; i < 1959275401; i++) {
        }
    }

    void checkClockLag() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("wf4v5k");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("cg3");
        } else {
            System.out.println("s64");
        }
    }

    void failChain() {
        try {
            throw new Exception("gfv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        // 1050798680 + 782805416 = 1833604096 iterations.
        for (int i = -782805416; i < 1050798680; i++) {
        }
    }

    void checkClockTick() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("ywr");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("xflqu9bc");
        } else {
            System.out.println("0how4u1i");
        }
    }

    void spinWait() {
        // 391956080 + 974127287 = 1366083367 iterations.
        for (int i = -974127287; i < 391956080; i++) {
        }
    }

    void spinCycle() {
        // The longest loop in this class, 137819069 + 1982162242 = 2119981311 iterations. It still
        // ends without overflow, because i never exceeds the bound.
        for (int i = -1982162242; i < 137819069; i++) {
        }
    }
}
