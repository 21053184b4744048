/*
 * Provides clock-comparison probes, throw-and-wrap failure methods, counting loops, Date factories
 * and static single-line printers, each independent of the rest. There are no fields and no method
 * calls another, so there is no state to share and no call order to respect.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class TimingProbeTwo {

    Date createTimestampD() {
        return new Date();
    }

    void compareClockT() {
        // The reference read. Two later calls to currentTimeMillis decide between three outcomes:
        // the clock moved back, it stayed in the same millisecond, or it advanced.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("077dn3m");
        } else {
            // Uses a third read, so the equal case needs both later reads to fall in the reference
            // millisecond.
            if (System.currentTimeMillis() == mark) {
                System.out.println("899u");
            } else {
                System.out.println("xtysnq2");
            }
        }
    }

    /**
     * Every call throws: the checked Exception becomes the cause of an unchecked RuntimeException,
     * which propagates to the caller.
     */
    void failWithCause() {
        try {
            throw new Exception("s5ipm8");
        } catch (Exception eventSnag) {
            throw new RuntimeException(eventSnag);
        }
    }

    void compareClockB() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("j1smy");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("nuilti2r");
            } else {
                System.out.println("f77bejjemo");
            }
        }
    }

    /**
     * Each call builds a new Date at the current time; nothing is cached.
     */
    Date createTimestampB() {
        return new Date();
    }

    Date createTimestampO() {
        return new Date();
    }

    Date createTimestampG() {
        return new Date();
    }

    Date createTimestampI() {
        return new Date();
    }

    void idleH() {
    }

    void failWithReport() {
        try {
            throw new Exception("abr09");
        } catch (Exception eventSnag) {
            throw new RuntimeException(eventSnag);
        }
    }

    void failWithWarning() {
        try {
            throw new Exception("ljzdxu03g6r");
        } catch (Exception eventSnag) {
            throw new RuntimeException(eventSnag);
        }
    }

    Date createTimestampU() {
        return new Date();
    }

    /**
     * Uses the same three-branch comparison as compareClockT, with different messages.
     */
    void compareClockA() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("fp2zlc2o2pt1");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("xuoxofo2");
            } else {
                System.out.println("cimpu");
            }
        }
    }

    public static void logHotel(String[] __) {
        System.out.println("q1n0z");
    }

    Date createTimestampE() {
        return new Date();
    }

    public static void logPapa(String[] __) {
        System.out.println("g");
    }

    void idleR() {
    }

    Date createTimestampQ() {
        return new Date();
    }

    void failWithNotice() {
        try {
            throw new Exception("n6");
        } catch (Exception eventSnag) {
            throw new RuntimeException(eventSnag);
        }
    }

    Date createTimestampY() {
        return new Date();
    }

    Date createTimestampC() {
        return new Date();
    }

    Date createTimestampC2() {
        return new Date();
    }

    void spinF() {
        // Counts 1726487239 steps from a negative start to a positive bound without overflow.
        int benefit = -798690637;
        while (benefit < 927796602) {
            benefit = benefit + 1;
        }
    }

    void failWithIssue() {
        try {
            throw new Exception("7pk");
        } catch (Exception eventSnag) {
            throw new RuntimeException(eventSnag);
        }
    }

    /**
     * A static printer that never touches its argument, so any array, or null, gives the same
     * output.
     */
    public static void logMike(String[] __) {
        System.out.println("1onwewaxjc1");
    }

    Date createTimestampF() {
        return new Date();
    }

    /**
     * Cannot return normally, like the other failWith methods.
     */
    void failWithAlert() {
        try {
            throw new Exception("q");
        } catch (Exception eventSnag) {
            throw new RuntimeException(eventSnag);
        }
    }

    public static void logJuliet(String[] __) {
        System.out.println("vrxve");
    }

    public static void logNovember(String[] __) {
        System.out.println("zc4epxzo");
    }

    public static void logKilo(String[] __) {
        System.out.println("th5yiep");
    }

    public static void logWhiskey(String[] __) {
        System.out.println("0o20y");
    }

    void spinA() {
        // Counts 976303323 steps; both ends are negative.
        int nature = -1455124857;
        while (nature < -478821534) {
            nature = nature + 1;
        }
    }

    public static void logEcho(String[] __) {
        System.out.println("7q76ash");
    }

    void spinL() {
        // Runs 3069868263 iterations, the longest loop in these classes. The counter still stops
        // at 1572469838 without wrapping.
        int randomize = -1497398425;
        while (randomize < 1572469838) {
            randomize = randomize + 1;
        }
    }

    /**
     * Prints one fixed line; the array is ignored.
     */
    public static void logGolf(String[] __) {
        System.out.println("c2ndbx3");
    }
}
