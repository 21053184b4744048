/*
 * Groups independent helpers that have no fields and share no state, so any instance works and the
 * methods can be called in any order. Each logClock method samples System.currentTimeMillis and
 * prints one of three fixed lines, chosen by how later samples compare with the first. Each failOn
 * method always ends by throwing an unchecked RuntimeException. Each getDate method returns a
 * fresh Date for the moment of the call, and each static printStatus method prints one fixed line
 * without reading its arguments.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class ClockProbe2 {
    void idle() {
    }

    /**
     * Reads the wall clock three times: the first read is the baseline, the second decides the
     * backward case, and a third, separate read decides the equal case. With a baseline of 1000, a
     * second read of 1000 and a third read of 1001, neither test holds, so the last line is
     * printed even though the clock had not moved at the second read.
     */
    void logClockPhase() {
        long t1 = System.currentTimeMillis();
        // This branch is taken only when the wall clock moves backward between the two reads, for
        // example after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1)
            System.out.println("jh4abq4tr2");
        else
        if (System.currentTimeMillis() == t1)
            System.out.println("xgg7tfcsdh");
        else
            System.out.println("gra9yuu");
    }

    void logClockOffset() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2)
            System.out.println("f5");
        else
        if (System.currentTimeMillis() == t2)
            System.out.println("n8");
        else
            System.out.println("up");
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause. It
     * never returns normally, and callers see the original exception, with its message, as the
     * cause.
     */
    void failOnStart() {
        try {
            throw new Exception("rnbxl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty arguments are accepted and the output does
     * not change.
     */
    public static void printStatusDelta(String[] args) {
        System.out.println("k");
    }

    void failOnStop() {
        try {
            throw new Exception("dqc5vi4v8x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnReset() {
        try {
            throw new Exception("4yhd7gcq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call on every invocation, so successive calls never
     * share an instance.
     */
    Date getStartDate() {
        return new Date();
    }

    public static void printStatusEcho(String[] args) {
        System.out.println("gvnati3c");
    }

    Date getEndDate() {
        return new Date();
    }

    public static void printStatusGolf(String[] args) {
        System.out.println("ol1");
    }

    void logClockRate() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3)
            System.out.println("554ss80k");
        else
        if (System.currentTimeMillis() == t3)
            System.out.println("f5wzg");
        else
            System.out.println("qjekz");
    }

    void failOnInit() {
        try {
            throw new Exception("8gf1mw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnLoad() {
        try {
            throw new Exception("mir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSave() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusHotel(String[] args) {
        System.out.println("zfek4vzvvm");
    }

    void logClockTick() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4)
            System.out.println("5ptzwk9bfpx");
        else
        if (System.currentTimeMillis() == t4)
            System.out.println("fz8yy6");
        else
            System.out.println("w3");
    }

    void logClockDelay() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5)
            System.out.println("ngyyldlf");
        else
        if (System.currentTimeMillis() == t5)
            System.out.println("36667mwt");
        else
            System.out.println("x");
    }

    public static void printStatusBravo(String[] args) {
        System.out.println("wm7y4fikoqe7v8bn");
    }

    void failOnClose() {
        try {
            throw new Exception("7c8rc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printStatusFoxtrot(String[] args) {
        System.out.println("riwn8rfd");
    }

    void logClockSkew() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5)
            System.out.println("syakz0nrt");
        else
        if (System.currentTimeMillis() == t5)
            System.out.println("t7twcqjy68jp");
        else
            System.out.println("7gr285");
    }

    void failOnPause() {
        try {
            throw new Exception("9ay4v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnResume() {
        try {
            throw new Exception("h4crb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusGamma(String[] args) {
        System.out.println("yixl4l02z");
    }

    void failOnUpdate() {
        try {
            throw new Exception("9h8jc1tf15");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as logClockPhase, so repeated calls can print the middle
     * or the last line depending on where millisecond boundaries fall.
     */
    void logClockJitter() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6)
            System.out.println("ken");
        else
        if (System.currentTimeMillis() == t6)
            System.out.println("6k");
        else
            System.out.println("m7b376ijbz");
    }

    public static void printStatusMike(String[] args) {
        System.out.println("jo6xq0nirr");
    }

    public static void printStatusOscar(String[] args) {
        System.out.println("w2dtf");
    }

    public static void printStatusTango(String[] args) {
        System.out.println("qupy");
    }

    public static void printStatusXray(String[] args) {
        System.out.println("zuv2cgj");
    }
}
