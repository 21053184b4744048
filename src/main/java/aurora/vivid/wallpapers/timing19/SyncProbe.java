/*
 * Bundles unrelated helpers with no shared state and no calls between them. The clock checks print
 * one of three constant lines based on repeated clock readings. The idle spins burn time over
 * fixed int ranges. The raise methods throw wrapped exceptions, and the date methods and static
 * printers return a new Date or write a constant line.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class SyncProbe {
    /**
     * Reads the clock once for start and again inside each condition. The middle line needs a
     * later reading equal to start, and the first line needs a reading below start, which happens
     * only if the wall clock is set back between readings.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("j9ls8xz9l5vj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("r");
        } else {
            System.out.println("");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4g9it");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kcwd");
        } else {
            System.out.println("5qjq");
        }
    }

    /**
     * Returns a newly allocated Date for the present instant, so changing it leaves other results
     * untouched.
     */
    Date firstDate() {
        return new Date();
    }

    Date deadlineDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("c50m");
    }

    void idleSpinThree() {
        // Stays within negative values: 1686235637 minus 413341579 gives 1,272,894,058 iterations.
        for (int i = -1686235637; i < -413341579; i++) {
        }
    }

    void idleSpinTwo() {
        // Covers 339,948,849 iterations (1290429651 minus 950480802).
        for (int i = -1290429651; i < -950480802; i++) {
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yuwnnvg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("u6e");
        } else {
            System.out.println("fwgyu");
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4odcjehsa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3faihhsguhv");
        } else {
            System.out.println("nx16qe");
        }
    }

    void stubTwo() {
    }

    Date endDate() {
        return new Date();
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("y");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sd7q");
        } else {
            System.out.println("2nj3hy");
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("qk");
    }

    /**
     * Wraps the caught checked Exception in a RuntimeException and throws it, so the method never
     * returns and the wrapped message is found through getCause().
     */
    void raiseSyncError() {
        try {
            throw new Exception("cv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stubSix() {
    }

    void stubOne() {
    }

    void idleSpinOne() {
        // Crosses zero for 1,611,281,175 iterations (1148600126 plus 462681049).
        for (int i = -1148600126; i < 462681049; i++) {
        }
    }

    Date nextDate() {
        return new Date();
    }

    void stubFour() {
    }

    void idleSpinFour() {
        for (int i = -1114676400; i < 231684041; i++) {
        }
    }

    void idleSpinSix() {
        // Covers 187,029,179 iterations, the smallest range in this class.
        for (int i = -1202118330; i < -1015089151; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseLoadError() {
        try {
            throw new Exception("iesz6otx0w0w7rn3uw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseParseError() {
        try {
            throw new Exception("w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIoError() {
        try {
            throw new Exception("7ou");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println("1nv");
    }

    void idleSpinFive() {
        // Runs 967,405,426 iterations (25656219 plus 941749207).
        for (int i = -25656219; i < 941749207; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("oll85s");
    }

    Date startDate() {
        return new Date();
    }

    void stubThree() {
    }

    void stubFive() {
    }

    void raiseInitError() {
        try {
            throw new Exception("v5twk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDate() {
        return new Date();
    }

    void idleSpinSeven() {
        // Runs 565,448,906 iterations (969961830 minus 404512924).
        for (int i = -969961830; i < -404512924; i++) {
        }
    }
}
