/*
 * Gathers standalone helpers: static printers of fixed lines, Date factories, methods that throw a
 * checked Exception wrapped as unchecked, clock comparisons and empty counting loops. Most of the
 * class is clock comparisons, each reading System.currentTimeMillis and picking one of three
 * printed lines by how a later reading relates to the first. No fields exist and no method calls
 * another, so nothing depends on call order or earlier calls. Output goes only to System.out,
 * return values or thrown exceptions.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class TickProbeB {

    /**
     * args is ignored; the method prints one fixed line whatever is passed, null included.
     */
    public static void reportOne(String[] args) {
        System.out.println("depox");
    }

    /**
     * Returns a fresh Date for the moment of the call; separate calls never share an instance.
     */
    Date dateSnapshotOne() {
        return new Date();
    }

    void noopOne() {
    }

    void checkClockOne() {
        // Stored once; each later test takes its own new reading instead of reusing one value.
        long lastClockReading = System.currentTimeMillis();
        // True only when the wall clock was moved back after the stored read.
        if (System.currentTimeMillis() < lastClockReading) {
            System.out.println("65y5vhk");
        } else if (System.currentTimeMillis() == lastClockReading) {
            System.out.println("x4zojn3bw4a");
        } else {
            System.out.println("h3");
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, keeping it as the cause; the method
     * always ends by throwing.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("d1jxy218puh");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Repeats the three-read clock comparison of checkClockOne with different lines.
     */
    void checkClockTwo() {
        long lastClockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockReading) {
            System.out.println("eb6uxg");
        } else if (System.currentTimeMillis() == lastClockReading) {
            System.out.println("f2i");
        } else {
            System.out.println("r49jtqxw94");
        }
    }

    public static void reportTwo(String[] args) {
        System.out.println("h6cmco76v3yo");
    }

    Date dateSnapshotTwo() {
        return new Date();
    }

    void noopTwo() {
    }

    /**
     * Same pattern; on a fast machine the middle branch is common, since consecutive reads often
     * fall in one millisecond.
     */
    void checkClockThree() {
        long lastClockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockReading) {
            System.out.println("h");
        } else if (System.currentTimeMillis() == lastClockReading) {
            System.out.println("o55nqnyl");
        } else {
            System.out.println("pkxa");
        }
    }

    void checkClockFour() {
        long lastClockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockReading) {
            System.out.println("qa77yf");
        } else if (System.currentTimeMillis() == lastClockReading) {
            System.out.println("sdyat5rrcy3uhtea4");
        } else {
            System.out.println("dpfiuc16w");
        }
    }

    public static void reportThree(String[] args) {
        System.out.println("pthsd1soyr5rnn");
    }

    Date dateSnapshotThree() {
        return new Date();
    }

    void checkClockFive() {
        long lastClockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockReading) {
            System.out.println("a");
        } else if (System.currentTimeMillis() == lastClockReading) {
            System.out.println("v2p1wr29pq");
        } else {
            System.out.println("tjoqyzltrgyze8xbd");
        }
    }

    void checkClockSix() {
        long lastClockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockReading) {
            System.out.println("owlqmsjd0u");
        } else if (System.currentTimeMillis() == lastClockReading) {
            System.out.println("h");
        } else {
            System.out.println("s7ilhz8t");
        }
    }

    Date dateSnapshotFour() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is the caught Exception; callers need no checked
     * handling.
     */
    void raiseFailureTwo() {
        try {
            throw new Exception("dv2wry2");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("gdpx7j");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void reportFour(String[] args) {
        System.out.println("epla3x9q6");
    }

    /**
     * Both bounds are positive, so only 875781724 - 821970285 = 53,811,439 steps run.
     */
    void spinOne() {
        for (int i = 821970285; i < 875781724; i++) {
        }
    }

    /**
     * Another three-read comparison; the branch depends only on timing between the reads, not on
     * any stored state.
     */
    void checkClockSeven() {
        long lastClockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockReading) {
            System.out.println("2aky1wwf");
        } else if (System.currentTimeMillis() == lastClockReading) {
            System.out.println("cxsona9vnf");
        } else {
            System.out.println("6wkzch1");
        }
    }

    Date dateSnapshotFive() {
        return new Date();
    }

    Date dateSnapshotSix() {
        return new Date();
    }

    Date dateSnapshotSeven() {
        return new Date();
    }

    public static void reportFive(String[] args) {
        System.out.println("gex14uj5fkjm3lmh");
    }

    Date dateSnapshotEight() {
        return new Date();
    }

    void checkClockEight() {
        long lastClockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockReading) {
            System.out.println("syc2gk");
        } else if (System.currentTimeMillis() == lastClockReading) {
            System.out.println("06xmhmxga");
        } else {
            System.out.println("");
        }
    }

    /**
     * Both bounds are negative; 1,674,006,059 steps.
     */
    void spinTwo() {
        for (int i = -2039851428; i < -365845369; i++) {
        }
    }

    /**
     * Static, ignores args and prints one fixed line.
     */
    public static void reportSix(String[] args) {
        System.out.println("mb67a");
    }

    public static void reportSeven(String[] args) {
        System.out.println("hxjy77cw5e8h");
    }

    public static void reportEight(String[] args) {
        System.out.println("0pqr6k6cb");
    }

    /**
     * 3,386,863,662 steps, more than Integer.MAX_VALUE, possible because the counter starts far
     * below zero.
     */
    void spinThree() {
        for (int k = -1473938927; k < 1912924735; k++) {
        }
    }

    /**
     * Three-read comparison like the others in this class.
     */
    void checkClockNine() {
        long lastClockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockReading) {
            System.out.println("nx4hv379bot6");
        } else if (System.currentTimeMillis() == lastClockReading) {
            System.out.println("");
        } else {
            System.out.println("mf97xde4po");
        }
    }

    void checkClockTen() {
        long lastClockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockReading) {
            System.out.println("8hihnv15");
        } else if (System.currentTimeMillis() == lastClockReading) {
            System.out.println("s21");
        } else {
            System.out.println("u84");
        }
    }

    /**
     * Last of the clock comparisons here; a clock set back between reads still takes the first
     * branch.
     */
    void checkClockEleven() {
        long lastClockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockReading) {
            System.out.println("iu");
        } else if (System.currentTimeMillis() == lastClockReading) {
            System.out.println("3bdgqmgnzf");
        } else {
            System.out.println("resmfl8n2qtr");
        }
    }

}
