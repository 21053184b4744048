/*
 * Bundles stateless helpers without fields or calls between them. Clock checks compare a baseline
 * System.currentTimeMillis reading with up to two later readings and print a fixed string for the
 * outcome. Rethrow methods always throw a RuntimeException wrapping a checked Exception. Spin
 * methods burn CPU in empty counting loops, Date methods return fresh Date objects, and static
 * print methods write one fixed line each. Nothing persists between calls, so call order has no
 * effect.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

/**
 * @noinspection ALL
 */
public class Sampler3 {
    /**
     * Prints exactly one of three fixed strings per call, chosen by comparing later clock readings
     * against the baseline.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards between the first and second reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("o2ptx4o1");
        } else if (System.currentTimeMillis() == before) {
            // This branch's condition takes a third reading, so it runs when that reading, not the
            // second, equals the baseline.
            System.out.println("a");
        } else {
            // Reached when the third reading is not the baseline, e.g. before=7000, second=7000,
            // third=7001.
            System.out.println("f4hykmeo");
        }
    }

    /**
     * Same three-reading comparison as checkClockDrift.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xjfo6gqc");
        } else {
            System.out.println("0t");
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sn51");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("8h");
        } else {
            System.out.println("pqpeos");
        }
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("t2rxrhu0");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tok3lpbg");
        } else {
            System.out.println("73k1ldie");
        }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("2cpup4d");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vg");
        } else {
            System.out.println("9birq");
        }
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("c1d3");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vxbn6");
        } else {
            System.out.println("jtk3tujxv");
        }
    }

    /**
     * Same comparison; at most three clock reads are made, fewer when the first condition is true.
     */
    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cxrcfnhsy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dd305s6ic");
        } else {
            System.out.println("ameo1");
        }
    }

    void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("1ge904ji");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("9avb");
        } else {
            System.out.println("0qi");
        }
    }

    /**
     * Always throws: the Exception raised in the try is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so the method declares no throws clause.
     */
    void rethrowChecked() {
        try {
            throw new Exception("906wvcpn97");
        } catch (Exception e) {
            // The wrapper keeps e as its cause; its own message is e.toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as rethrowChecked with a different cause message.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("wymv5t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowException() {
        try {
            throw new Exception("lfg7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("h7k806n2a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("6r6tq3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("geg56");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowProblem() {
        try {
            throw new Exception("um7uyabh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from -464114924 to 1695680678, which is 2159795602 iterations. That is more than
     * Integer.MAX_VALUE, but i never wraps because the upper bound is below it.
     */
    void spinDelay() {
        for (int i = -464114924; i < 1695680678; i++) {
            // busy loop
        }
    }

    /**
     * Runs 270119650 iterations between two negative bounds.
     */
    void spinWait() {
        for (int i = -1984130275; i < -1714010625; i++) {
            // busy loop
        }
    }

    /**
     * Runs 1558780866 - 140246780 = 1418534086 iterations.
     */
    void spinPause() {
        for (int i = 140246780; i < 1558780866; i++) {
            // busy loop
        }
    }

    /**
     * Runs 767976970 iterations.
     */
    void spinIdle() {
        for (int i = -146661594; i < 621315376; i++) {
            // busy loop
        }
    }

    /**
     * Runs 2607972594 iterations; the body is empty, so only time is spent.
     */
    void spinCount() {
        for (int i = -1793456137; i < 814516457; i++) {
            // busy loop
        }
    }

    void placeholder() {
    }

    void reserved() {
    }

    /**
     * Returns a newly allocated Date for the current instant; separate calls never share an
     * object.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void noop() {
    }

    /**
     * Static; writes its fixed string followed by a line separator to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("n6");
    }

    public static void printHeader(String[] args) {
        System.out.println("1l00");
    }

    public static void printFooter(String[] args) {
        System.out.println("q7");
    }

    public static void printLabel(String[] args) {
        System.out.println("cli870");
    }

    public static void printTitle(String[] args) {
        System.out.println("ehze");
    }

    public static void printCaption(String[] args) {
        System.out.println("7pskvda916jhxa");
    }

    public static void printStamp(String[] args) {
        System.out.println("ep8un2g");
    }
}
