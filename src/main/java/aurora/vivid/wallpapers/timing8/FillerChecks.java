/*
 * Holds stand-alone helpers that print, throw, read the clock or spend CPU time; none calls
 * another or passes data along. The static print methods ignore their String array and write one
 * fixed line each to standard output. The package-private instance methods fall into groups: raise
 * methods that throw an unchecked wrapper around a checked exception, Date getters that capture
 * the time of the call, clock checks that print one of three fixed lines from successive
 * System.currentTimeMillis readings, bounded empty loops, and empty bodies. The class declares no
 * fields, so no state is shared and calls may come in any order.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

public class FillerChecks {
    /**
     * The args parameter is never read, so null, an empty array or any contents all print the same
     * line.
     */
    public static void printPing(String[] args) {
        System.out.println("oy4");
    }

    public static void printPong(String[] args) {
        System.out.println("314n54c");
    }

    public static void printFlag(String[] args) {
        System.out.println("2fpivzv");
    }

    public static void printSeal(String[] args) {
        System.out.println("zrbcfw2tiy");
    }

    public static void printBadge(String[] args) {
        System.out.println("ojgkvp3ge6tl8");
    }

    public static void printStamp(String[] args) {
        System.out.println("bwacb9e5j2");
    }

    public static void printCode(String[] args) {
        System.out.println("7z6x6eu60b");
    }

    public static void printNote(String[] args) {
        System.out.println("fn9yt");
    }


    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause, so no throws clause is needed and callers get an unchecked exception whose getCause()
     * holds the original message; the method never returns normally.
     */
    void raiseGap() {
        try { throw new Exception("at7"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a new Date for the millisecond of the call; two calls give two distinct objects,
     * which may hold equal times if made within one millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The clock is read three times: into start, again for the less-than test, and once more for
     * the equality test. Since the third reading can differ from the second, the last branch runs
     * whenever the second reading is not below start and the third is not equal to it.
     */
    void checkClockPhase() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this holds only if the
        // clock is set back after start is taken, e.g. start 1000 and this reading 999.
        if (System.currentTimeMillis() < start) {
            System.out.println("2g63wwidrpxn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5i");
        } else {
            System.out.println("ui5hp");
        }
    }


    void raiseFlare() {
        try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7csetd");
        } else {
            System.out.println("lm3phz3tvr");
        }
    }


    void raiseTilt() {
        try { throw new Exception("pqn0p"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty body: calling it has no effect and cannot throw.
     */
    void idleTwo() {

    }

    void raiseSkew() {
        try { throw new Exception("tsoan8a1wh6"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSnag() {
        try { throw new Exception("bd4f"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRoll() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("88v8m");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5lzq3fa");
        } else {
            System.out.println("6m46a");
        }
    }


    void idleThree() {

    }

    void raiseWarp() {
        try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockScale() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pokoqjl2ulk2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nnt51aiu60zu");
        } else {
            System.out.println("i");
        }
    }


    void idleFour() {

    }

    /**
     * Returns the full current time to the millisecond, exactly as currentDate does; no field is
     * cleared or rounded.
     */
    Date currentMinute() {
        return new Date();
    }
    void raiseBlock() {
        try { throw new Exception("vvev"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockAxis() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("t3ae4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xtwsgo");
        } else {
            System.out.println("fxs6eks");
        }
    }


    /**
     * Same value as currentDate, a fresh Date for the call time with nothing reduced to a day of
     * the week.
     */
    Date currentWeekday() {
        return new Date();
    }

    Date currentMonth() {
        return new Date();
    }

    void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zqbedqg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wc0");
        } else {
            System.out.println("gj1jkc");
        }
    }


    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("46l6qg18t");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("l7u9t");
        }
    }


    void checkClockRange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("emqd4gt70jqpulr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yhgy5ieon");
        } else {
            System.out.println("va1k90j67x");
        }
    }


    void checkClockFrame() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("70k");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jl8og7lyx5o");
        } else {
            System.out.println("0sr");
        }
    }


    /**
     * Reaches its middle line only if the third reading equals start, which usually means all
     * three reads fell in one millisecond.
     */
    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4miip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("l5fl");
        } else {
            System.out.println("vj15lnahh");
        }
    }


    /**
     * Counts from -1859265584 up to -1585406003, that is 1859265584 - 1585406003 = 273859581 empty
     * iterations; the bound stays below Integer.MAX_VALUE, so i never wraps and the loop ends.
     */
    void spinHold() {
        for (int i = -1859265584; i < -1585406003; i++) {
        }
    }
    void spinRound2() {
        // Runs 484252659 + 1313911742 = 1798164401 iterations, about 6.6 times spinHold's count,
        // with nothing stored or returned.
        for (int i = -484252659; i < 1313911742; i++) {
        }
    }

    /**
     * Empty, like idleTwo, idleThree and idleFour.
     */
    void idleOne() {

    }
}
