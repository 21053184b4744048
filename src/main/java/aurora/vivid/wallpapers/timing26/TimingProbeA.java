/*
 * Groups small helpers that read the wall clock, wrap exceptions, print fixed text and run counted
 * busy loops. No method calls another and the class has no fields, so there is no shared state and
 * no call order to keep. Each method stands alone: the clock readers compare successive
 * currentTimeMillis values, the throwing methods always end in an unchecked exception, and the
 * loop methods only burn time in proportion to their bounds.
 */
package aurora.vivid.wallpapers.timing26;

import java.util.Date;

public class TimingProbeA {
    void doNothingz() {
    }
    /**
     * Static, so it needs no instance. The states array is never read, so any array, null
     * included, prints the same single line.
     */
    public static void printNoteC(String[] states) {
        System.out.println("n");
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * built in the try. Callers need no throws clause and reach the inner message through
     * getCause().
     */
    void throwWrappedQ() {
        try {
            throw new Exception("y96w6celzj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so no two
     * callers share an instance.
     */
    Date currentDateg() {
        return new Date();
    }

    void spinLoope() {
        // Runs end minus start passes: from -1876087311 up to -1680812333 that is 195,274,978.
        // Both bounds are ints below Integer.MAX_VALUE, so i reaches the bound without wrapping
        // and the loop ends.
        for (int i = -1876087311; i < -1680812333; i++) {
            // spin
        }
    }

    Date currentDatei() {
        return new Date();
    }

    void doNothingp() {
    }

    public static void printNoteW(String[] states) {
        System.out.println("yew1qff76dim");
    }

    void spinLoopH() {
        for (int i = -886683178; i < -430331851; i++) {
            // spin
        }
    }

    void spinLoopx() {
        // The range crosses zero. From -2096537138 to 921578540 is 3,018,115,678 passes, more than
        // an int could count, yet i itself never overflows.
        for (int i = -2096537138; i < 921578540; i++) {
            // spin
        }
    }

    void compareClockb() {
        // start is the first of up to three separate clock readings; each comparison below takes a
        // fresh one.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below start is possible and lands here.
        if (System.currentTimeMillis() < start) {
            System.out.println("rj394");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading is at least start and a third, separate reading
            // equals start.
            System.out.println("ax");
        } else {
            // Taken when time has moved on, but also when the clock moved back between the second
            // and third readings.
            System.out.println("7eeijzp8");
        }
    }

    public static void printNoteD(String[] states) {
        System.out.println("lnd");
    }

    Date currentDatem() {
        return new Date();
    }

    void spinLoopD() {
        for (int i = -775712471; i < 702314495; i++) {
            // spin
        }
    }

    void spinLoopE() {
        // From -2107758384 to 1642021104 gives 3,749,779,488 passes, the longest loop in this
        // class.
        for (int i = -2107758384; i < 1642021104; i++) {
            // spin
        }
    }

    void spinLoopA() {
        for (int i = -1765545872; i < 267475845; i++) {
            // spin
        }
    }

    void spinLoopt() {
        for (int i = -11894486; i < 1520185971; i++) {
            // spin
        }
    }

    void compareClockf() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3ld99b");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3q8p");
        } else {
            System.out.println("1q6kna97puh2");
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("e6bynk3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDatec() {
        return new Date();
    }

    public static void printNoteA(String[] states) {
        System.out.println("fer0yhul");
    }

    void throwWrappedg() {
        try {
            throw new Exception("barmmxfs5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteI(String[] states) {
        System.out.println("dcb1ggx");
    }

    void throwWrappedL() {
        try {
            throw new Exception("x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteK(String[] states) {
        System.out.println("6llmnfw");
    }

    Date currentDateo() {
        return new Date();
    }

    void throwWrappedF() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteU(String[] states) {
        System.out.println("4n");
    }

    public static void printNoteJ(String[] states) {
        System.out.println("jlxgsjt");
    }

    void throwWrappedY() {
        try {
            throw new Exception("5c7jxri");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteS(String[] states) {
        System.out.println("yuud");
    }

    Date currentDater() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as the other compareClock methods; only the printed
     * texts differ.
     */
    void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("41v4cs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("34f2jhz");
        } else {
            System.out.println("1dfc");
        }
    }

    Date currentDatev() {
        return new Date();
    }

    /**
     * Like every currentDate method here, it keeps nothing between calls and returns a new Date
     * each time.
     */
    Date currentDaten() {
        return new Date();
    }
}
