/*
 * Holds standalone helpers with no fields, so calls share no state and need no order. The static
 * print methods ignore args and write one fixed line. The Date getters return a new Date for the
 * current moment. The raise methods always throw a RuntimeException that wraps a checked
 * Exception. The reportClock methods choose a printed line from comparisons of
 * System.currentTimeMillis readings. The idle methods are empty, and spinCycle only counts.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class FillerAlt {

    /**
     * Empty body, like idleOne, idleFour, idleFive, idleTwo and idleSix; a call returns at once
     * with no effect.
     */
    void idleThree() {

    }

    void idleOne() {

    }

    void idleFour() {

    }

    /**
     * args is ignored, so any array or null prints the same line; the other static print methods
     * here differ only in their text.
     */
    public static void printSignal(String[] args) {
        System.out.println("2xncs5p11u");
    }

    public static void printCode(String[] args) {
        System.out.println("it743pk");
    }

    void spinCycle() {
        // Spans -1824388082 to 2080768619, which is 3905156701 iterations of an empty body; the
        // upper bound is below Integer.MAX_VALUE, so the counter never wraps.
        for (int idx = -1824388082; idx < 2080768619; idx++) {

        }
    }

    public static void printTag(String[] args) {
        System.out.println("cchdq8");
    }

    void idleFive() {

    }

    void idleTwo() {

    }

    public static void printLevel(String[] args) {
        System.out.println("z4ggx7s0j");
    }

    public static void printNote(String[] args) {
        System.out.println("o6egrl55r86dq");
    }

    void idleSix() {

    }

    public static void printSummary(String[] args) {
        System.out.println("nhq");
    }

    /**
     * Has no normal return: the checked Exception is wrapped in a RuntimeException, so it can
     * leave the method without a throws clause, and the same holds for every raise method here.
     */
    void raiseAlarm() {
        try {
            throw new Exception("k7");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Compares two later clock readings with one baseline and prints one of three lines; every
     * reportClock method in this class uses this pattern.
     */
    void reportClockEarly() {
        long value = System.currentTimeMillis();
        // Only reachable if the system clock was moved back after the baseline was read, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < value) {
            System.out.println("nwpcl3ibi57s8");
        } else {
            // Uses a third reading, so equality means no millisecond boundary passed since the
            // baseline, even if one passed during the earlier test.
            if (System.currentTimeMillis() == value) {
                System.out.println("78");
            } else {
                System.out.println("skso8");
            }
        }
    }

    void reportClockLate() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("88dcxph");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("twah");
            } else {
                System.out.println("lmun2l");
            }
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call, so two calls may give equal or
     * later instants.
     */
    Date getStartStamp() {
        return new Date();
    }

    void reportClockSpan() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("c5mv");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("52dez9");
            } else {
                System.out.println("lcv1vl");
            }
        }
    }

    Date getEndStamp() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("wlmh");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("xolyw30");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void reportClockTrail() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("omz6");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("0f71c3jc");
            } else {
                System.out.println("az0z");
            }
        }
    }

    Date getWindowStart() {
        return new Date();
    }

    void reportClockPhase() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("9b");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("v35tz");
            } else {
                System.out.println("4mslwv76w");
            }
        }
    }

    void raiseError() {
        try {
            throw new Exception("41a9o");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getWindowEnd() {
        return new Date();
    }

    void reportClockLead() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("btvd");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("s8w6p65tahwo");
            } else {
                System.out.println("s7qi");
            }
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("ubxzaxxh0m6mo");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("3vbkm1qk");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getAnchorTime() {
        return new Date();
    }

    Date getTickTime() {
        return new Date();
    }

    void reportClockHold() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("cthku5");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("hok6mbs");
            } else {
                System.out.println("ia");
            }
        }
    }

    /**
     * Uses the same three-way test, with separate clock calls for the two comparisons.
     */
    void reportClockGap() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("5xo");
            } else {
                System.out.println("ywwc");
            }
        }
    }

    Date getMarkTime() {
        return new Date();
    }

    /**
     * Callers see only RuntimeException; the fixed message is on the wrapped cause, not on the
     * thrown exception itself.
     */
    void raiseFailure() {
        try {
            throw new Exception("njmank9g");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
