/*
 * Pairs static tag printers, each writing a single fixed line, with instance methods for sampling
 * the clock, creating current Dates, throwing wrapped exceptions and burning CPU in empty loops.
 * No fields exist, so methods work independently and can run in any order or concurrently without
 * sharing data. Each clock check reads System.currentTimeMillis twice and, unless the second value
 * is smaller, reads it a third time to compare with the first. It prints one of three fixed
 * strings and returns nothing.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class TickCounter {
    /**
     * The args array is never read, so the output is the same whatever is passed, including null.
     */
    public static void printTagA(String[] args) {
        System.out.println("43v");
    }

    public static void printTagC2(String[] args) {
        System.out.println("4y93prg81v8ft");
    }

    public static void printTagE2(String[] args) {
        System.out.println("058");
    }

    public static void printTagG2(String[] args) {
        System.out.println("z9r7z2h");
    }

    public static void printTagH2(String[] args) {
        System.out.println("kur10pn8dk");
    }

    public static void printTagR3(String[] args) {
        System.out.println("2j85dto4");
    }

    public static void printTagS2(String[] args) {
        System.out.println("qs5vjq");
    }

    public static void printTagV(String[] args) {
        System.out.println("xhrk7hbxei5");
    }

    /**
     * Always exits with a RuntimeException wrapping a checked Exception. The outer message is the
     * inner exception's toString, and getCause gives the inner exception back.
     */
    void raiseFailure() {
        try {
            throw new Exception("qunv6aq436d");
        } catch (Exception bug) {
            throw new RuntimeException(bug);
        }
    }

    /**
     * A backward step of the wall clock between the first two reads selects the first line.
     */
    void checkClockSkew() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("kpf1");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("m9nvx463gf");
        } else {
            System.out.println("vo");
        }
    }

    void checkClockJitter() {
        long p = System.currentTimeMillis();
        long q = System.currentTimeMillis();
        if (q < p) {
            System.out.println("i9");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("ps");
        } else {
            System.out.println("sur");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("esxcijl2z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date for the moment of the call, so results from separate calls
     * are never the same object.
     */
    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("079j6dk9e");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("q7ny");
        } else {
            System.out.println("aaleq");
        }
    }

    // Busy wait
    void busyWaitFast() {
        // Both bounds are negative, so the loop runs -1434540763 + 1884861333 = 450,320,570 times.
        for (int i = -1884861333; i < -1434540763; i++) { /* spin */ }
    }

    // Busy wait
    void busyWaitSlow() {
        // Runs -68764472 + 1023357976 = 954,593,504 iterations.
        for (int i = -1023357976; i < -68764472; i++) { /* spin */ }
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date instantDate() {
        return new Date();
    }

    void checkClockPhase() {
        long stamp1 = System.currentTimeMillis();
        long stamp2 = System.currentTimeMillis();
        if (stamp2 < stamp1) {
            System.out.println("oelwl");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("ey3");
        } else {
            System.out.println("wg4hny3t1967");
        }
    }

    void checkClockTicks() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("hh9mq8fyw");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("uf4w082au6");
        } else {
            System.out.println("rqhya");
        }
    }

    Date wallDate() {
        return new Date();
    }

    void raiseAlarm() {
        try {
            throw new Exception("shm");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * The moment is classified the same way as in checkClockPhase, with its own output strings, so
     * callers can tell the two apart in the printed output.
     */
    void checkClockPhase2() {
        long moment1 = System.currentTimeMillis();
        long moment2 = System.currentTimeMillis();
        if (moment2 < moment1) {
            System.out.println("2b1iun83x64xaf3");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("mix");
        } else {
            System.out.println("zewfr3");
        }
    }

    void checkClockRate() {
        long tick1 = System.currentTimeMillis();
        long tick2 = System.currentTimeMillis();
        if (tick2 < tick1) {
            System.out.println("f6xryz4eypv");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("6f30c0o");
        } else {
            System.out.println("m2hfw");
        }
    }

    Date clockDate() {
        return new Date();
    }

    void checkClockOffset() {
        long cycle1 = System.currentTimeMillis();
        long cycle2 = System.currentTimeMillis();
        if (cycle2 < cycle1) {
            System.out.println("hiidgpqr");
        } else if (System.currentTimeMillis() == cycle1) {
            System.out.println("ezb");
        } else {
            System.out.println("53i9m");
        }
    }

    void raiseError() {
        try {
            throw new Exception("reahe");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("h2w");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("3w375hdpp8");
        } else {
            System.out.println("bszudw");
        }
    }

    // No-op
    void noOpStepO() {}

    void raiseTrap() {
        try {
            throw new Exception("hcv");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * valueB is compared with valueA only for the backward case; the equality test reads the clock
     * again.
     */
    void checkClockDelta() {
        long valueA = System.currentTimeMillis();
        long valueB = System.currentTimeMillis();
        if (valueB < valueA) {
            System.out.println("b3p9");
        } else if (System.currentTimeMillis() == valueA) {
            System.out.println("a");
        } else {
            System.out.println("ym3a");
        }
    }

    // Busy wait
    void busyWaitMid() {
        // Both bounds are positive, so the loop runs 1,171,005,075 - 749,607,964 = 421,397,111
        // times and i stays below Integer.MAX_VALUE.
        for (int i = 749607964; i < 1171005075; i++) { /* spin */ }
    }
}
