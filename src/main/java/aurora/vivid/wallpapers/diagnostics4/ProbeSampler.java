/*
 * Groups stateless helpers without fields. The raise methods always throw a RuntimeException
 * around a checked Exception. The methods with an S suffix, and checkClockHold, compare successive
 * System.currentTimeMillis readings and print one of three strings. The spin methods count an int
 * to a fixed bound, createStamp, createInstant and createMoment each return a new Date, and the
 * static printers emit one fixed line each. None of the methods call each other, so no call order
 * is required.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

public class ProbeSampler {

    /**
     * Ignores args and prints a single fixed line; the method name keeps the JVM from treating it
     * as an entry point.
     */
    public static void printAlphaS(String[] args) {
        System.out.println("fa47q4k");
    }

    /**
     * Takes a second reading for the less-than test and, if that fails, a third for the equality
     * test, so the chosen branch can reflect time passing between reads.
     */
    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("4qpqccs");
        else if (System.currentTimeMillis() == start)
            System.out.println("");
        else
            System.out.println("s3");
    }

    /**
     * Runs 379,022,717 increments, from -1198307855 to -819285138.
     */
    void spinUpLoop() {
        int i = -1198307855;
        while (i < -819285138) {
            i++;
        }
    }

    void checkClockLagS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("tzweqsl9x1");
        else if (System.currentTimeMillis() == start)
            System.out.println("41byl4eee21ad");
        else
            System.out.println("p");
    }

    public static void printBetaS(String[] args) {
        System.out.println("cge451y");
    }

    void checkClockSkewS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("ol5");
        else if (System.currentTimeMillis() == start)
            System.out.println("7");
        else
            System.out.println("51gbm");
    }

    public static void printGammaS(String[] args) {
        System.out.println("1vantwxpdipmh");
    }

    void checkClockRateS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("tw");
        else if (System.currentTimeMillis() == start)
            System.out.println("qv5hjqll");
        else
            System.out.println("l22");
    }

    public static void printDeltaS(String[] args) {
        System.out.println("ve19o0ke");
    }

    /**
     * Runs 536,098,147 increments, starting near the low end of the int range at -2049213808.
     */
    void spinDownLoop() {
        int i = -2049213808;
        while (i < -1513115661) {
            i++;
        }
    }

    public static void printEpsilonS(String[] args) {
        System.out.println("ety");
    }

    /**
     * Runs 88,024,879 increments, from 111412080 to 199436959.
     */
    void spinMidLoop() {
        int i = 111412080;
        while (i < 199436959) {
            i++;
        }
    }

    void checkClockPulseS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("gspynl4");
        else if (System.currentTimeMillis() == start)
            System.out.println("e2crh");
        else
            System.out.println("zcquwn");
    }

    public static void printZetaS(String[] args) {
        System.out.println("aoro2");
    }

    /**
     * Every call throws a RuntimeException whose cause is the Exception built here.
     */
    void raiseTokenFault() {
        try {
            throw new Exception("eyfxx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEtaS(String[] args) {
        System.out.println("h8w9suey22");
    }

    void holdStub() {
    }

    void checkClockJitterS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("s5hf");
        else if (System.currentTimeMillis() == start)
            System.out.println("xm0brfts");
        else
            System.out.println("g04qbc");
    }

    void warmStub() {
    }

    /**
     * Returns a new Date for the moment of the call, not a cached value.
     */
    Date createStamp() {
        return new Date();
    }

    void raiseSocketFault() {
        try {
            throw new Exception("z3htg7vu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHeapFault() {
        try {
            throw new Exception("xdoi47");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseQueueFault() {
        try {
            throw new Exception("0imzspf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        return new Date();
    }

    void raiseLimitFault() {
        try {
            throw new Exception("8kxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMoment() {
        return new Date();
    }

    void raisePathFault() {
        try {
            throw new Exception("y5vcee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as the other S-suffixed methods, each with its own output
     * strings.
     */
    void checkClockTickS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("0j6u9");
        else if (System.currentTimeMillis() == start)
            System.out.println("tz0a");
        else
            System.out.println("8");
    }

    void raiseRetryFault() {
        try {
            throw new Exception("o49zs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStepS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("mfz895");
        else if (System.currentTimeMillis() == start)
            System.out.println("fatk8g");
        else
            System.out.println("l2q1sd");
    }

    void raiseBatchFault() {
        try {
            throw new Exception("4qa4amoz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSyncFault() {
        try {
            throw new Exception("lyt2450");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleStub() {
    }

    /**
     * Runs 806,540,682 increments, from -43929325 to 762611357.
     */
    void spinDownLoop2() {
        int i = -43929325;
        while (i < 762611357) {
            i++;
        }
    }

    /**
     * Runs 2,205,775,706 increments. The bound 1913433744 is still below Integer.MAX_VALUE, so i++
     * cannot wrap and the loop stops.
     */
    void spinMidLoop2() {
        int i = -292341962;
        while (i < 1913433744) {
            i++;
        }
    }

}
