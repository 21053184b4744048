/*
 * Holds stand-alone helpers that share no fields. Static printers write one fixed line to standard
 * output and ignore their argument. Date helpers return the current time, and clock checks compare
 * successive System.currentTimeMillis readings, printing one of three fixed lines. Counting loops
 * keep the calling thread busy, some methods are empty, and the raise methods throw a
 * RuntimeException that wraps a checked Exception. With no state between calls, the methods can
 * run in any order and affect only the clock reads, standard output and the caller's thread.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class ClockProbe {

    // ---- print helpers -----------------------------------------------
    public static void printHeader(String[] args) {
        // The args parameter is never read, so passing null or an empty array works the same;
        // every printer in this group writes its one fixed string followed by a line separator to
        // System.out.
        System.out.println("xqlz02b9qic");
    }

    public static void printFooter(String[] args) {
        System.out.println("0n");
    }

    public static void printSeparator(String[] args) {
        System.out.println("smh");
    }

    public static void printWarning(String[] args) {
        System.out.println("lykmrkf69zw");
    }

    public static void printDetail(String[] args) {
        System.out.println("pa10");
    }

    public static void printSummary(String[] args) {
        System.out.println("ez6u4");
    }

    public static void printFooterNote(String[] args) {
        System.out.println("qgtgz80m8");
    }

    // ---- timestamp helpers -------------------------------------------
    Date currentDate() {
        // Creates a new Date on every call instead of keeping one, so two calls return separate
        // objects whose times can differ by the milliseconds that pass between them; the other
        // Date helpers below work the same way.
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    Date pendingDate() {
        return new Date();
    }

    Date nextDate() {
        return new Date();
    }

    // ---- duration check helpers --------------------------------------
    void checkStall() {
        // start is the first of up to three clock reads: the if and the else-if each call
        // currentTimeMillis again, so the two tests compare start against two different later
        // readings.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch
        // runs only if the clock is adjusted between the first and second read.
        if (System.currentTimeMillis() < start) {
            System.out.println("6c5");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read still equals start, e.g. start 1000, second read 1000
            // (not less), third read 1000; if the third read had moved on to 1001 the else branch
            // would print instead.
            System.out.println("pgh9nh1be58");
        } else {
            System.out.println("7og9pz5jru");
        }
    }

    void checkDrift() {
        // checkDrift, checkJitter and checkDelay repeat checkStall's three-read comparison and
        // differ only in the strings they print.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qm4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ueas");
        } else {
            System.out.println("tz4g5");
        }
    }

    void checkJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zx1px");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tdfbn81ht");
        } else {
            System.out.println("ev5");
        }
    }

    void checkDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jrs3n8x2flk2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aat9");
        } else {
            System.out.println("lhhk");
        }
    }

    // ---- busy-spin helpers -------------------------------------------
    void spinUp() {
        // Counts from 468209288 up to 1754863637, which is 1286654349 increments, only to keep the
        // thread busy; the bound is below Integer.MAX_VALUE, so i stops there without wrapping.
        int i = 468209288;
        while (i < 1754863637) {
            i++;
        }
    }

    void spinDown() {
        // The range crosses zero: 1578746725 steps reach 0 and 1757507712 more reach the bound,
        // 3336254437 increments in all, which is more than an int can hold, but only i is stored
        // and it stays in range.
        int i = -1578746725;
        while (i < 1757507712) {
            i++;
        }
    }

    void spinIdle() {
        // Runs 1528849944 increments, from -683609956 up to 845239988.
        int i = -683609956;
        while (i < 845239988) {
            i++;
        }
    }

    // ---- no-op stubs -------------------------------------------------
    void pause() {
    }

    /**
     * The pause, resume and reset bodies are empty and change no state, so calling them repeatedly
     * or in any order has no effect.
     */
    void resume() {
    }

    void reset() {
    }

    // ---- exception wrappers ------------------------------------------
    void raiseFirst() {
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // whose getCause() is that Exception, so the method needs no throws clause and does not
        // return normally.
        try {
            throw new Exception("bpofmcm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecond() {
        try {
            throw new Exception("wqgtq2ilz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThird() {
        try {
            throw new Exception("j0gwibc6k7m48");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFourth() {
        try {
            throw new Exception("dfu3c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFifth() {
        try {
            throw new Exception("f9tlepn3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSixth() {
        try {
            throw new Exception("vpreg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSeventh() {
        try {
            throw new Exception("aur2ftcq6q7pr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEighth() {
        try {
            // Works the same as raiseFirst; a caller reaches the inner message through
            // getCause().getMessage().
            throw new Exception("c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- clock-check helpers -----------------------------------------
    void checkOffset() {
        // checkOffset, checkSkew and checkLatency use the same three-read comparison as
        // checkStall, with the first reading named before; none of them stores or returns what it
        // reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hzr0q");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qkumb");
        } else {
            System.out.println("b6");
        }
    }

    void checkSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("joyp0mkc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("y9p4sg5");
        } else {
            System.out.println("gn");
        }
    }

    void checkLatency() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("79lmzivd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("thmn9");
        } else {
            System.out.println("9jki");
        }
    }

    // ---- no-ops ------------------------------------------------------
    void flush() {
    }
}
