/*
 * Holds unrelated console, clock and exception probes in a class with no fields, so calls share no
 * state and may run in any order. The static print methods each write one fixed line to standard
 * output. The raise methods always end by throwing an unchecked exception. The checkTick methods
 * and spinSeal compare repeated wall-clock reads and print one of three lines. The other spin
 * methods count through fixed int ranges, and the Date getters return the current time.
 */
package aurora.vivid.wallpapers.zwsrnzb5111t4q;

import java.util.Date;

public class DateProbeEight {

    public static void printCaption2(String[] args) {
        System.out.println("vlc7fvfexdn");
    }

    public static void printSnippet(String[] args) {
        System.out.println("9i9");
    }

    public static void printPlaceholder(String[] args) {
        System.out.println("");
    }

    public static void printFiller(String[] args) {
        System.out.println("8m");
    }

    public static void printCue2(String[] args) {
        System.out.println("56aqwa");
    }

    public static void printChip(String[] args) {
        System.out.println("5eu");
    }

    public static void printToken(String[] args) {
        System.out.println("1i8fn");
    }

    /**
     * Throws a checked Exception and catches it at once, so the caller gets a RuntimeException
     * whose getCause() is that Exception. The method never returns normally and needs no throws
     * clause; the other raise methods here follow the same pattern.
     */
    void raiseLoss() {
        try { throw new Exception("45"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseOverload() {
        try { throw new Exception("60nc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseCollapse() {
        try { throw new Exception("jj5hmxnhs5e"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The clock is read three times: once into start, once for the less-than test and once more
     * for the equality test. With start 1000, a second read of 1000 and a third read of 1001,
     * neither test holds and the last branch prints. The first branch runs only if the wall clock
     * is set back between reads.
     */
    void checkTickWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("y3xq1hc7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("i");
        } else {
            System.out.println("blqcmxfs");
        }
    }

    void holdGate() {}

    void raiseReset() {
        try { throw new Exception("l728dacl3"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinGate() {
        // Runs 344,600,954 empty iterations. The bound is below Integer.MAX_VALUE, so i never
        // overflows. Because the body does nothing, the JIT may remove the loop, so no delay is
        // guaranteed.
        for (int i = -814349963; i < -469749009; i++) {}
    }

    void holdLane() {}

    void raiseFlush() {
        try { throw new Exception("3htyxktd2el"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseTrip() {
        try { throw new Exception("6naq5"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTickHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dr0uj1s2c4ki8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hvfxz1");
        } else {
            System.out.println("8lweq");
        }
    }

    void holdRelay() {}

    void spinLane() {
        // Runs 390,831,530 iterations and stops at 2,103,764,258, still under Integer.MAX_VALUE.
        for (int i = 1712932728; i < 2103764258; i++) {}
    }

    void checkTickLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("k2xaulgvg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yh8n9ni");
        } else {
            System.out.println("ur7ygtcs");
        }
    }

    void raiseStrain() {
        try { throw new Exception("6ai0b4d3"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSpill() {
        try { throw new Exception("qvga"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTickFade() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qby74e02gf0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nlow");
        } else {
            System.out.println("rxq7nch");
        }
    }

    void spinCoil() {
        // Covers 2,098,592,579 iterations, running from a negative start across zero.
        for (int i = -1582009771; i < 516582808; i++) {}
    }

    /**
     * Despite its name this does no looping; it makes the same three-read clock comparison as the
     * checkTick methods.
     */
    void spinSeal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vojaj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9kkf9oc");
        } else {
            System.out.println("wwqsf3fg");
        }
    }

    void checkTickRecovery() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("601665");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("je");
        }
    }

    void spinChain() {
        // Runs 1,086,858,862 iterations.
        for (int i = -706764234; i < 380094628; i++) {}
    }

    /**
     * Each call builds a new Date from the current millisecond time, so two calls return distinct
     * objects. A later result is not earlier unless the system clock is adjusted.
     */
    Date getSeedDate() {
        return new Date();
    }

    void spinRing() {
        // Runs 2,142,872,922 iterations, nearly the full span of int.
        for (int i = -1362843289; i < 780029633; i++) {}
    }

    Date getRootDate() {
        return new Date();
    }

    Date getCheckpointDate() {
        return new Date();
    }

    void checkTickDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6c4r");
        } else if (System.currentTimeMillis() == start) {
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
