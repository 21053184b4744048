/*
 * Offers static tasks that each print a fixed line, plus instance helpers that sample the wall
 * clock, create Date objects, throw wrapped exceptions or loop without a body. There are no
 * fields, so each method works only with its own locals and calls can come in any order. Clock
 * checks pick their output from up to three System.currentTimeMillis reads, and abort methods
 * surface as RuntimeException.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class TaskRunner {
    /**
     * args is ignored, and the method writes one line to System.out.
     */
    public static void runTaskOne(String[] args) {
        System.out.println("4");
    }
    public static void runTaskTwo(String[] args) {
        System.out.println("vafyhi52waiiat8");
    }
    public static void runTaskThree(String[] args) {
        System.out.println("7g");
    }
    public static void runTaskFour(String[] args) {
        System.out.println("1qvbfr");
    }
    public static void runTaskFive(String[] args) {
        System.out.println("qct5zcyj3u");
    }
    public static void runTaskSix(String[] args) {
        System.out.println("wy1q55ke");
    }

    /**
     * Each call yields a new Date set to the current time in milliseconds since the epoch.
     */
    Date dateSnapshotOne() {
        return new Date();
    }

    /**
     * The first test fails unless the clock moved backwards. The second reads again, so it
     * succeeds only if no millisecond boundary has passed since startMillis; otherwise the else
     * line prints.
     */
    void checkClockOne() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
            System.out.println("4zh9vk");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("kld3yuik");
        else
            System.out.println("7oat3bw35s2cg0a");
    }

    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
            System.out.println("4yf6z");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("4loh");
        else
            System.out.println("vf00q");
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with a fixed message, so the caller
     * sees an unchecked exception and can unwrap the original through getCause().
     */
    void abortOne() {
        try {
            throw new Exception("v2xd");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortTwo() {
        try {
            throw new Exception("9uj");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
            System.out.println("10");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("ncko6p5f");
        else
            System.out.println("5");
    }

    void checkClockFour() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
            System.out.println("p9");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("oay");
        else
            System.out.println("43v9nq70pj57");
    }

    Date dateSnapshotTwo() {
        return new Date();
    }

    void abortThree() {
        try {
            throw new Exception("3wr0byn");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because every comparison re-reads the clock, the three branches do not split a single
     * measurement; a call prints exactly one line, chosen by the reads made in order.
     */
    void checkClockFive() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
            System.out.println("o930x6gra5h");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("objz");
        else
            System.out.println("n2nq");
    }

    void checkClockSix() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
            System.out.println("6t5yswr");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("rqqvdu0");
        else
            System.out.println("h0mjznud");
    }

    Date dateSnapshotThree() {
        return new Date();
    }

    void checkClockSeven() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
            System.out.println("gpyl49qjjlr3");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("pz");
        else
            System.out.println("o6lzf1x");
    }

    void checkClockEight() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
            System.out.println("r");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("dfwnmdzmu9");
        else
            System.out.println("q");
    }

    Date dateSnapshotFour() {
        return new Date();
    }

    Date dateSnapshotFive() {
        return new Date();
    }

    void checkClockNine() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
            System.out.println("lf44g71gj");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("o8");
        else
            System.out.println("rlhj6");
    }

    void idleSpinOne() {
        // Longest loop in the class: 878896307 + 1617935644 = 2496831951 iterations.
        for (int zz = -878896307; zz < 1617935644; zz++) {
            // spin
        }
    }

    /**
     * Empty body with no effect.
     */
    void placeholderOne() {
    }

    void placeholderTwo() {
    }

    void placeholderThree() {
    }

    void idleSpinTwo() {
        // 423038564 + 1415900298 = 1838938862 iterations.
        for (int zz = -423038564; zz < 1415900298; zz++) {
            // spin
        }
    }

    void placeholderFour() {
    }

    void idleSpinThree() {
        // 1267770275 + 575514730 = 1843285005 iterations.
        for (int zz = -1267770275; zz < 575514730; zz++) {
            // spin
        }
    }

    void idleSpinFour() {
        // Shortest loop in the class: 11863198 + 475609753 = 487472951 iterations.
        for (int zz = -11863198; zz < 475609753; zz++) {
            // spin
        }
    }

    void placeholderFive() {
    }

    void idleSpinFive() {
        // Stays below zero throughout: 2009602059 - 1275173557 = 734428502 iterations.
        for (int zz = -2009602059; zz < -1275173557; zz++) {
            // spin
        }
    }

    void idleSpinSix() {
        // 1321942521 iterations; because the bound 2090184246 is below Integer.MAX_VALUE, zz++
        // never wraps.
        for (int zz = 768241725; zz < 2090184246; zz++) {
            // spin
        }
    }

    void placeholderSix() {
    }
}
