/*
 * Stateless helpers with no fields and no calls between them. Public static methods print one
 * fixed line each and ignore their argument array. Clock checks take one millisecond reading and
 * compare later readings with it to choose among three outputs. Busy loops count an int from a
 * fixed start up to a fixed bound. Package-private Date getters return new instances, and
 * raiseWrapped methods always end in a RuntimeException.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class ClockProbeThree {

    /**
     * Prints one fixed line; nothing depends on args.
     */
    public static void emitOne(String[] args) { System.out.println("0xyst"); }

    void raiseWrappedOne() {
        try {
            throw new Exception("nkukruc");
        } catch (Exception e) {
            // The rethrow keeps the original exception as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 194413993 - (-2007210051) = 2201624044 iterations, a span wider than Integer.MAX_VALUE,
     * but the counter stays in range because it never passes boundary.
     */
    void spinLoopOne() {
        int warmup = -2007210051;
        int boundary = 194413993;
        for (int stepIndex = warmup; stepIndex < boundary; stepIndex++) { }
    }

    public static void emitTwo(String[] args) { System.out.println("f0to3m"); }

    Date getAlphaDate() {
        return new Date();
    }

    Date getBetaDate() {
        return new Date();
    }

    /**
     * The first reading is fixed; each later condition takes its own reading, so a millisecond
     * tick between them changes which branch runs.
     */
    void checkClockSkewOne() {
        long checkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("yqufh6cs");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("8xx5yiwrdzq9");
        } else {
            System.out.println("b7bp");
        }
    }

    /**
     * Runs -1089046049 - (-1480413576) = 391367527 iterations, both bounds negative.
     */
    void spinLoopTwo() {
        int warmup = -1480413576;
        int boundary = -1089046049;
        for (int stepIndex = warmup; stepIndex < boundary; stepIndex++) { }
    }

    public static void emitThree(String[] args) { System.out.println("5gjg"); }

    Date getGammaDate() {
        return new Date();
    }

    void raiseWrappedTwo() {
        try {
            throw new Exception("qclklrzl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewTwo() {
        long checkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("8fcrm2");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("");
        } else {
            System.out.println("bhoe8");
        }
    }

    public static void emitFour(String[] args) { System.out.println("c"); }

    /**
     * Empty body; a call has no effect.
     */
    void doNothingOne() {
    }

    Date getDeltaDate() {
        return new Date();
    }

    void checkClockSkewThree() {
        long checkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("euz02up21y");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("yo7781");
        } else {
            System.out.println("1rsas726b");
        }
    }

    Date getEpsilonDate() {
        return new Date();
    }

    void raiseWrappedThree() {
        try {
            throw new Exception("lqnma5k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitFive(String[] args) { System.out.println("fmj"); }

    /**
     * Runs -164396812 - (-2013897197) = 1849500385 iterations.
     */
    void spinLoopThree() {
        int warmup = -2013897197;
        int boundary = -164396812;
        for (int stepIndex = warmup; stepIndex < boundary; stepIndex++) { }
    }

    void checkClockSkewFour() {
        long checkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("d7m52");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("lv3sr");
        } else {
            System.out.println("w84617t35cf");
        }
    }

    public static void emitSix(String[] args) { System.out.println("hjukq"); }

    /**
     * Runs -25151916 - (-652889623) = 627737707 iterations.
     */
    void spinLoopFour() {
        int warmup = -652889623;
        int boundary = -25151916;
        for (int stepIndex = warmup; stepIndex < boundary; stepIndex++) { }
    }

    /**
     * Each call returns a distinct Date set to the time it was created.
     */
    Date getZetaDate() {
        return new Date();
    }

    Date getEtaDate() {
        return new Date();
    }

    Date getThetaDate() {
        return new Date();
    }

    void raiseWrappedFour() {
        try {
            throw new Exception("dxfkux9j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both bounds are positive; runs 1958596689 - 1101817071 = 856779618 iterations.
     */
    void spinLoopFive() {
        int warmup = 1101817071;
        int boundary = 1958596689;
        for (int stepIndex = warmup; stepIndex < boundary; stepIndex++) { }
    }

    void checkClockSkewFive() {
        long checkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("f6p3");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("nn");
        } else {
            System.out.println("fl5mqq1mrr");
        }
    }

    /**
     * Runs -1361509911 - (-2050369464) = 688859553 iterations.
     */
    void spinLoopSix() {
        int warmup = -2050369464;
        int boundary = -1361509911;
        for (int stepIndex = warmup; stepIndex < boundary; stepIndex++) { }
    }

    void raiseWrappedFive() {
        try {
            throw new Exception("rtt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getIotaDate() {
        return new Date();
    }

    /**
     * Always throws; the wrapped checked exception is available through getCause().
     */
    void raiseWrappedSix() {
        try {
            throw new Exception("hy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getKappaDate() {
        return new Date();
    }

    /**
     * No statements; returns at once.
     */
    void doNothingTwo() {
    }
}
