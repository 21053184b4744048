package aurora.vivid.wallpapers.timing16;

import java.util.Date;

/**
 * Methods keep no shared state, and each call stands alone.
 */
public class ProbeThree {
    /**
     * The args array is never read, so any array, including null, prints the same text.
     */
    public static void printIntro(String[] args) {
        System.out.println("ksyvpifo");
    }
    public static void printTopic(String[] args) {
        System.out.println("7o8yul6k");
    }
    public static void printDetail(String[] args) {
        System.out.println("7gywljm1miz");
    }
    public static void printStep(String[] args) {
        System.out.println("mta08yxi");
    }
    public static void printNotice(String[] args) {
        System.out.println("r10efmq");
    }
    public static void printDigest(String[] args) {
        System.out.println("tni3");
    }
    public static void printSummary(String[] args) {
        System.out.println("7p");
    }
    Date currentDate() {
        // Returns a new Date per call at millisecond resolution. Two calls in the same millisecond
        // give equal but distinct objects.
        return new Date();
    }
    void checkClockHold() {
        // The second and third clock reads are taken separately from start, so the outcome
        // reflects two moments, not one. Only a clock set backward reaches the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("s");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xwixg0gmrna");
        } else {
            System.out.println("fitn2fxz");
        }
    }
    void raiseWrappedFirst() {
        try {
            // Always throws a RuntimeException whose cause is the checked one, which keeps the
            // signature free of throws.
            throw new Exception("8jh8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date recentDate() {
        return new Date();
    }
    void checkClockSkip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0i7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modqdn9");
        } else {
            System.out.println("0");
        }
    }
    void checkClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8jc6tq5uf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pey");
        } else {
            System.out.println("im44y");
        }
    }
    void checkClockHalt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ovx6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8gkecbgqi");
        } else {
            System.out.println("8k2yz");
        }
    }
    void checkClockSettle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4t");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("h3");
        } else {
            System.out.println("4cakjr");
        }
    }
    void checkClockRelease() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2xxpyclsm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qwrzf6");
        } else {
            System.out.println("5hqee");
        }
    }
    Date stampDate() {
        return new Date();
    }
    Date snapshotDate() {
        return new Date();
    }
    Date latestDate() {
        return new Date();
    }
    void checkClockSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("387bw86idzhzv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fu");
        } else {
            System.out.println("9");
        }
    }
    void checkClockTrim() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("p3a0j7sqw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9vh5vted");
        } else {
            System.out.println("zn0pxy4pb");
        }
    }
    void raiseWrappedSecond() {
        try {
            throw new Exception("z7v9b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4f36jwke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rx9");
        } else {
            System.out.println("1vrlgs");
        }
    }
    void checkClockRoll() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xrsq1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("h");
        } else {
            System.out.println("hq1e4r8v");
        }
    }
    void checkClockScan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("j");
        } else {
            System.out.println("fnulvy67");
        }
    }
    void spinFirst() {
        // Runs 763,358,279 increments (485,196,509 plus 278,161,770). The bound is below
        // Integer.MAX_VALUE, so i cannot wrap.
        int i = -278161770;
        while (i < 485196509) {
            i++;
        }
    }
    /**
     * Empty bodies, so calls have no effect.
     */
    void noopFirst() {
    }
    void noopSecond() {
    }
    void noopThird() {
    }
    void noopFourth() {
    }
    void spinSecond() {
        // Runs 1,001,591,291 increments, all on negative values.
        int i = -1718488264;
        while (i < -716896973) {
            i++;
        }
    }
    void noopFifth() {
    }
    void noopSixth() {
    }
    void noopSeventh() {
    }
    void spinThird() {
        // Runs 174,695,724 increments, the shortest loop in this class.
        int i = 364991667;
        while (i < 539687391) {
            i++;
        }
    }
}
