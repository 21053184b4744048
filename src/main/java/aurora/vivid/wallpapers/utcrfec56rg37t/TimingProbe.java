/*
 * Provides independent helpers with no shared state, and no method invokes another. Three counting
 * loops burn time over fixed int ranges. The raise methods always throw a RuntimeException
 * wrapping a checked Exception, and the clock checks take successive currentTimeMillis readings
 * and print one of three fixed lines. The static printers emit fixed text and ignore their
 * arguments, and the getters return new Date objects for the current time.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class TimingProbe {
    /**
     * Counts from -493876399 up to -255371498, which is 238504901 iterations with an empty body.
     * It returns nothing and alters no state.
     */
    void spinLoopA() {
        for(int i = -493876399; i < -255371498; i++) {}
    }
    void spinLoopC() {
        for(int i = -1314912590; i < 116300835; i++) {}
    }
    void spinLoopB() {
        // Crosses zero on the way: 1837347935 + 421090447 = 2258438382 iterations, more than
        // Integer.MAX_VALUE. The int loop variable is still safe because the loop exits at the
        // positive bound.
        for(int i = -1837347935; i < 421090447; i++) {}
    }
    void doNothingA() {}
    void doNothingB() {}
    /**
     * The local catch turns the checked Exception into an unchecked one, so the method needs no
     * throws clause. Callers can still reach the original through getCause().
     */
    void raiseError() {
        try {
            throw new Exception("ug0fxy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseIssue() {
        try {
            throw new Exception("r1fanc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseException() {
        try {
            throw new Exception("zehzwq6p09");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseProblem() {
        try {
            throw new Exception("7298qpo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("r474c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFault() {
        try {
            throw new Exception("ol8tbfcg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseTrouble() {
        try {
            throw new Exception("gduexi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseMishap() {
        try {
            throw new Exception("u7zs6x4u6kt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes a fixed line to standard output; args is accepted but never read, so null or empty
     * input behaves the same.
     */
    public static void printFirst(String[] args) {
        System.out.println("bsm");
    }
    public static void printSecond(String[] args) {
        System.out.println("k");
    }
    public static void printThird(String[] args) {
        System.out.println("cdr");
    }
    public static void printFourth(String[] args) {
        System.out.println("993s");
    }
    public static void printSixth(String[] args) {
        System.out.println("n1rxe697");
    }
    public static void printSeventh(String[] args) {
        System.out.println("1a3d9h9rvkzp");
    }
    /**
     * Every condition calls currentTimeMillis again, so the result rests on three readings.
     * Example: with start = 2000 and later reads of 2000 then 2001, the equal test sees 2001 and
     * the last line prints. The first branch covers the system clock being set backwards between
     * calls.
     */
    void verifyClockStep() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("i35c");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("wgzb0ay");
        } else {
            System.out.println("bwwjrv2o");
        }
    }
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("49jh7mxq");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("ihb418");
        } else {
            System.out.println("uyipx6");
        }
    }
    void verifyClockTick() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("n2r5hoop");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("pzpmum");
        } else {
            System.out.println("px");
        }
    }
    void verifyClockPulse() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("al3wwx");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("wkke5i0");
        } else {
            System.out.println("ulnbnvq0q");
        }
    }
    void verifyClockSequence() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("g5cly0f");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("kbe9f29k1");
        } else {
            System.out.println("85olypriu0m");
        }
    }
    void verifyClockBeat() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("fhdlda");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("865m2f");
        } else {
            System.out.println("85");
        }
    }
    void verifyClockCycle() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("iz");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("gl3gwjj7");
        } else {
            System.out.println("j");
        }
    }
    void verifyClockRound() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("f8touzurk");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("gjci1nacp");
        } else {
            System.out.println("50");
        }
    }
    /**
     * Follows the same three-reading pattern as the other checks; only its printed lines differ.
     */
    void verifyClockLoop() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("xriokp61co");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("587aks584gfsm");
        } else {
            System.out.println("rgg");
        }
    }
    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("3z09h2zia");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("s1");
        } else {
            System.out.println("sas7");
        }
    }
    public static void printFifth(String[] args) {
        System.out.println("avq05");
    }
    public static void printEmpty(String[] args) {
        System.out.println("");
    }
    /**
     * Returns a newly created Date on each call. Two getters called in a row yield separate
     * objects whose times may differ.
     */
    Date getStartDate() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    Date getLastDate() {
        return new Date();
    }
    Date getCheckDate() {
        return new Date();
    }
}
