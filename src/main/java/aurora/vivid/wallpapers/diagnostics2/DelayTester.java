/*
 * Produces current-time Date snapshots, runs three-way clock comparisons that each print one line,
 * and has methods that always throw, empty hooks, long counting loops and static printers. No
 * fields exist, so every instance behaves the same. No method depends on another having run first.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class DelayTester {
    /**
     * Returns a new Date for the current millisecond; repeated calls never return the same object.
     */
    Date delayStamp() {
        return (new Date());
    }
    /**
     * Takes t1 once, then reads the clock again for each test, so the printed line reflects
     * readings taken at slightly different moments.
     */
    void verifyDelayOrder() {
        long t1;
        t1 = System.currentTimeMillis();
        // True only if the clock reads below t1, which requires the system time to have been set
        // back.
        if (System.currentTimeMillis() < t1) {
            System.out.println("wg44");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("7fv13");
        } else {
            System.out.println("sdxkkadw7r");
        }
    }

    Date delayTime() {
        return (new Date());
    }

    Date delayRead() {
        return (new Date());
    }

    Date delayTake() {
        return (new Date());
    }

    Date delayPeek() {
        return (new Date());
    }

    Date delayMark() {
        return (new Date());
    }

    void verifyDelayGap() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("9kckdi14csf7");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("y7qm01h");
        } else {
            System.out.println("j");
        }
    }

    void verifyDelayRate() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ggv40tden7");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("w");
        } else {
            System.out.println("4ma6mdh640mtwh");
        }
    }

    void verifyDelaySkew() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("a");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("p");
        } else {
            System.out.println("iy3zd5q7t");
        }
    }

    /**
     * Every call throws. The checked Exception is wrapped in an unchecked RuntimeException so it
     * can leave a method without a throws clause.
     */
    void throwDelay() {
        try {
            throw new Exception("kds");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseDelay() {
        try {
            throw new Exception("icyy0o");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void abortDelay() {
        try {
            throw new Exception("mjl3n6yk");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void breakDelay() {
        try {
            throw new Exception("qzyr");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void stopDelay() {
        try {
            throw new Exception("3f8ns40");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void failDelay() {
        try {
            throw new Exception("frk");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void guardDelay() {
        try {
            throw new Exception("e9cc9poy");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * No body; returns at once whatever was called before it.
     */
    void resumeDelay() {
    }

    void haltDelay() {
        try {
            throw new Exception("9fge54");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void pauseDelay() {
    }

    void resetDelay() {
    }

    /**
     * Counts from -204747043 up to 1078976916, exclusive: 1283723959 iterations with an empty
     * body.
     */
    void spinDelay() {
        for (int i = -204747043; i < 1078976916; i++) {
        }

    }

    void waitDelay() {
        for (int i = 78723450; i < 2112363185; i++) {
        }

    }

    /**
     * Runs 2839942373 iterations, beyond the int range, without overflow, because the counter
     * moves from a negative start to a positive bound below Integer.MAX_VALUE.
     */
    void idleDelay() {
        for (int i = -1558812838; i < 1281129535; i++) {
        }

    }

    /**
     * This is the longest loop here, at 3077899143 iterations; it does nothing else.
     */
    void holdDelay() {
        for (int i = -1172213345; i < 1905685798; i++) {
        }

    }

    void tickDelay() {
        for (int i = -874788804; i < 735832862; i++) {
        }

    }

    /**
     * Iterates 1498537827 times (944939616 + 553598211).
     */
    void sleepDelay() {
        for (int i = -553598211; i < 944939616; i++) {
        }

    }
    
    /**
     * The args parameter is unused, so passing null is fine; prints one fixed line.
     */
    public static void printMark(String[] args) {
        System.out.println("moflcl5cmfp");
    }

    public static void printTally(String[] args) {
        System.out.println("q8t");
    }

    public static void printRank(String[] args) {
        System.out.println("ynyqkf");
    }

    public static void printFlag(String[] args) {
        System.out.println("b");
    }

    public static void printSpan(String[] args) {
        System.out.println("h3jowwz15");
    }

    public static void printMeter(String[] args) {
        System.out.println("isjpi9g");
    }

    public static void printRow(String[] args) {
        System.out.println("qw97ucjjz");
    }

    public static void printSheet(String[] args) {
        System.out.println("h3p30jqkhjmyo");
    }
}
