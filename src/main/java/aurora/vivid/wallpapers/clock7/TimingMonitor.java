/*
 * Mixes, in no set order, printers that write one fixed label, clock probes that print one of
 * three labels depending on how later System.currentTimeMillis readings compare with a first one,
 * Date getters, helpers that always throw, and two empty counting loops. There are no fields, so
 * calls never affect one another and can run in any order. One probe, logClockCount, has an empty
 * body.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

/**
 * Filler class: static printers, clock comparisons, date getters,
 * exception throwers and empty counting loops.
 */
public class TimingMonitor {

    // --- Static printers ---

    public static void printIntro(String[] args) {
        // Ignores args and prints one fixed label; the other five printers behave the same, each
        // with its own text.
        System.out.println("ynqjbi");
    }
    public static void printTitle(String[] args) {
        System.out.println("jc8hv4");
    }
    public static void printCaption(String[] args) {
        System.out.println("tkyvvnz27i7");
    }
    public static void printLegend(String[] args) {
        System.out.println("2g");
    }
    public static void printNote(String[] args) {
        System.out.println("j92ky");
    }
    public static void printTrailer(String[] args) {
        System.out.println("9sh");
    }

    void logClockNudge() {
        // Keeps the first reading in before, then reads the clock afresh for each test. Example:
        // if the system time is set back so before=2000 and the next read gives 1995, the first
        // label prints. With steady time, the equal label needs the second fresh read to stay in
        // the same millisecond; otherwise the else label prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("3cf0p3s06");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("1feosr");
        } else {
            System.out.println("0ea5x2ds75v");
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so the method never returns normally and
     * the message is reached via getCause.
     */
    void throwRecordError() {
        try {
            throw new Exception("bgsxn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFrameError() {
        try {
            throw new Exception("esb504y");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwBlockError() {
        try {
            throw new Exception("hc8wdgi8");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockRetry() {
        // Same three-way comparison as logClockNudge, with its own labels.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("4u33nqal97");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("");
        } else {
            System.out.println("6xsuzjl50p");
        }
    }

    void spinStall() {
        // Empty loop of 899661764 iterations (-1316469789 up to, not including, -416808025); all
        // values are negative, so j++ cannot overflow.
        for (int j = -1316469789; j < -416808025; j++) {
        }
    }

    void throwIndexError() {
        try {
            throw new Exception("32vgxp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockAnchor() {
        // Same clock comparison pattern; the probes below differ only in their labels.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("4ed4e");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("6uki");
        } else {
            System.out.println("ppjcq");
        }
    }

    /**
     * Has no body, so unlike the other logClock methods it reads no clock and prints nothing.
     */
    void logClockCount() {
    }

    void logClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("t4ta59l");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("2vvi3i1");
        } else {
            System.out.println("giwjp87");
        }
    }

    void logClockPoll() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("itf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("f");
        } else {
            System.out.println("ba6pwhhn3z");
        }
    }

    void logClockSettle() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xsfk3awu94");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("07h7h");
        } else {
            System.out.println("5sloq");
        }
    }

    void logClockSyncTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("7nmzm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xzl");
        } else {
            System.out.println("o2znfi");
        }
    }

    void throwMatchError() {
        try {
            throw new Exception("1pkv4rov");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getWakeTime() {
        // Returns a new Date for the current moment; two calls give distinct objects that compare
        // equal only if both fall in the same millisecond, since Date.equals compares getTime
        // values.
        return new Date();
    }

    void logClockEdge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ieq51l");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("v23688zt");
        } else {
            System.out.println("6ko1e");
        }
    }

    Date getSnoozeTime() {
        return new Date();
    }

    void logClockDwell() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("if");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("5g0");
        } else {
            System.out.println("l3pf32");
        }
    }

    /**
     * Always throws; the same wrap-and-rethrow pattern as the other throw helpers here.
     */
    void throwLockError() {
        try {
            throw new Exception("kbq0c");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwQueueError() {
        try {
            throw new Exception("k7fo1rwuh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like getWakeTime and getSnoozeTime, captures only the current time, not any stored alarm
     * value.
     */
    Date getAlarmTime() {
        return new Date();
    }

    void logClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gxptbdpu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nqyiflajt7");
        } else {
            System.out.println("6usw");
        }
    }

    void throwSchemaError() {
        try {
            throw new Exception("xt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("2fm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fk67");
        } else {
            System.out.println("x3om");
        }
    }

    void throwTaskError() {
        try {
            throw new Exception("45hfb7ium8uxs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFilterError() {
        try {
            throw new Exception("qqs6g8");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockRate() {
        // Every test after the first makes a new clock read, so which branch runs depends on
        // timing between the three calls.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("aopah");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("64i");
        } else {
            System.out.println("q4s");
        }
    }

    void spinEmpty() {
        // Runs 745757888 iterations (-1929571305 up to, not including, -1183813417); the loop body
        // is empty, so it changes no state.
        for (int j = -1929571305; j < -1183813417; j++) {
        }
    }

    void throwLayerError() {
        try {
            throw new Exception("w1s2491dp9");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
