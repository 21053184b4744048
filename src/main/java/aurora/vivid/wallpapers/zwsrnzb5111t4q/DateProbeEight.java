package aurora.vivid.wallpapers.zwsrnzb5111t4q;

import java.util.Date;

/**
 * Has no fields. Static print methods ignore their argument, and instance methods rely only on the
 * clock or constants.
 */
public class DateProbeEight {

    public static void printCaption2(String[] __args) {
        System.out.println("vlc7fvfexdn");
    }

    public static void printSnippet(String[] __args) {
        System.out.println("9i9");
    }

    /**
     * Prints an empty line, only the line separator.
     */
    public static void printPlaceholder(String[] __args) {
        System.out.println("");
    }

    public static void printFiller(String[] __args) {
        System.out.println("8m");
    }

    public static void printCue2(String[] __args) {
        System.out.println("56aqwa");
    }

    public static void printChip(String[] __args) {
        System.out.println("5eu");
    }

    public static void printToken(String[] __args) {
        System.out.println("1i8fn");
    }

    /**
     * Always throws. The thrown message is the cause's toString(), so it includes the Exception
     * class name.
     */
    void raiseLoss() {
        try { throw new Exception("45"); }
        catch (Exception __e) { throw new RuntimeException(__e); }
    }

    void raiseOverload() {
        try { throw new Exception("60nc"); }
        catch (Exception __e) { throw new RuntimeException(__e); }
    }

    void raiseCollapse() {
        try { throw new Exception("jj5hmxnhs5e"); }
        catch (Exception __e) { throw new RuntimeException(__e); }
    }

    /**
     * Three clock reads. The first branch fires only if wall-clock time moves backwards between
     * the baseline and the second read.
     */
    void checkTickWindow() {
        long __tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < __tick) {
            System.out.println("y3xq1hc7");
        } else if (System.currentTimeMillis() == __tick) {
            System.out.println("i");
        } else {
            System.out.println("blqcmxfs");
        }
    }

    /**
     * Empty, so calls have no effect.
     */
    void holdGate() {}

    void raiseReset() {
        try { throw new Exception("l728dacl3"); }
        catch (Exception __e) { throw new RuntimeException(__e); }
    }

    /**
     * Both bounds are negative: 814349963 - 469749009 = 344,600,954 iterations.
     */
    void spinGate() {
        for (int __i = -814349963; __i < -469749009; __i++) {}
    }

    void holdLane() {}

    void raiseFlush() {
        try { throw new Exception("3htyxktd2el"); }
        catch (Exception __e) { throw new RuntimeException(__e); }
    }

    void raiseTrip() {
        try { throw new Exception("6naq5"); }
        catch (Exception __e) { throw new RuntimeException(__e); }
    }

    void checkTickHold() {
        long __tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < __tick) {
            System.out.println("dr0uj1s2c4ki8");
        } else if (System.currentTimeMillis() == __tick) {
            System.out.println("hvfxz1");
        } else {
            System.out.println("8lweq");
        }
    }

    void holdRelay() {}

    /**
     * Runs 2103764258 - 1712932728 = 390,831,530 iterations, ending below Integer.MAX_VALUE.
     */
    void spinLane() {
        for (int __i = 1712932728; __i < 2103764258; __i++) {}
    }

    void checkTickLoop() {
        long __tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < __tick) {
            System.out.println("k2xaulgvg");
        } else if (System.currentTimeMillis() == __tick) {
            System.out.println("yh8n9ni");
        } else {
            System.out.println("ur7ygtcs");
        }
    }

    void raiseStrain() {
        try { throw new Exception("6ai0b4d3"); }
        catch (Exception __e) { throw new RuntimeException(__e); }
    }

    void raiseSpill() {
        try { throw new Exception("qvga"); }
        catch (Exception __e) { throw new RuntimeException(__e); }
    }

    void checkTickFade() {
        long __tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < __tick) {
            System.out.println("qby74e02gf0");
        } else if (System.currentTimeMillis() == __tick) {
            System.out.println("nlow");
        } else {
            System.out.println("rxq7nch");
        }
    }

    /**
     * Runs 1582009771 + 516582808 = 2,098,592,579 iterations.
     */
    void spinCoil() {
        for (int __i = -1582009771; __i < 516582808; __i++) {}
    }

    /**
     * Contains no loop. It compares clock readings and prints one constant, like the checkTick
     * methods.
     */
    void spinSeal() {
        long __tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < __tick) {
            System.out.println("vojaj");
        } else if (System.currentTimeMillis() == __tick) {
            System.out.println("9kkf9oc");
        } else {
            System.out.println("wwqsf3fg");
        }
    }

    void checkTickRecovery() {
        long __tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < __tick) {
            System.out.println("601665");
        } else if (System.currentTimeMillis() == __tick) {
            // The same-millisecond branch prints a bare line separator.
            System.out.println("");
        } else {
            System.out.println("je");
        }
    }

    /**
     * Runs 706764234 + 380094628 = 1,086,858,862 iterations.
     */
    void spinChain() {
        for (int __i = -706764234; __i < 380094628; __i++) {}
    }

    /**
     * Each call returns a new Date for now, so seed and root dates taken in turn can differ.
     */
    Date getSeedDate() {
        return new Date();
    }

    /**
     * Runs 1362843289 + 780029633 = 2,142,872,922 iterations. An empty body gives no guaranteed
     * delay once the JIT optimises it.
     */
    void spinRing() {
        for (int __i = -1362843289; __i < 780029633; __i++) {}
    }

    Date getRootDate() {
        return new Date();
    }

    Date getCheckpointDate() {
        return new Date();
    }

    void checkTickDelta() {
        long __tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < __tick) {
            System.out.println("6c4r");
        } else if (System.currentTimeMillis() == __tick) {
            System.out.println("o");
        } else {
            System.out.println("tqxv");
        }
    }

    void holdBeat() {}

    Date getTerminalDate() {
        return new Date();
    }

}
