/*
 * Contains standalone helpers that compare currentTimeMillis readings, build dates, throw wrapped
 * exceptions, print fixed lines and run empty counting loops. No member reads or writes any shared
 * state, since the class declares no fields, and no method calls another, so the order of calls
 * does not matter. The compareClock methods share one shape: one start reading, then fresh
 * readings tested against it for less, equal or otherwise. The throwWrapped methods likewise all
 * end in a RuntimeException whose cause holds their own message.
 */
package aurora.vivid.wallpapers.timing26;

import java.util.Date;

public class TimingProbeC {
    /**
     * Prints one line to standard output. The states array is never dereferenced, so a null or
     * empty array makes no difference.
     */
    public static void printNotee(String[] states) {
        System.out.println("haanhm");
    }

    /**
     * Empty body: the call returns at once with no side effect.
     */
    void doNothingf() {
    }

    void spinLoopn() {
        // From 439756687 to 661859677 gives 222,102,990 passes. Both bounds are positive and below
        // Integer.MAX_VALUE, so the loop is sure to end.
        for (int i = 439756687; i < 661859677; i++) {
            // spin
        }
    }

    /**
     * Throws on every call. Because the Exception is wrapped as the cause, a caller catching
     * RuntimeException sees its message inside getCause() rather than losing it.
     */
    void throwWrappedg() {
        try {
            throw new Exception("mb5l5nmv3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothingw() {
    }

    void spinLoopm() {
        // Crosses zero: from -202549057 to 705222662 gives 907,771,719 passes.
        for (int i = -202549057; i < 705222662; i++) {
            // spin
        }
    }

    Date currentDateo() {
        return new Date();
    }

    /**
     * The less-than branch can only run if the wall clock is moved back between the start read and
     * the next read.
     */
    void compareClockH() {
        long start = System.currentTimeMillis();
        // This test uses a fresh reading, not start itself.
        if (System.currentTimeMillis() < start) {
            System.out.println("wpzi29");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xdir29");
        } else {
            System.out.println("a0gdao");
        }
    }

    public static void printNotei(String[] states) {
        System.out.println("bslv2");
    }

    public static void printNoteG(String[] states) {
        System.out.println("tvmxw");
    }

    void compareClockz() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1zczb");
        } else {
            System.out.println("l");
        }
    }

    void doNothingy() {
    }

    void compareClockl() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("j");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6ijx8j3sm7");
        } else {
            System.out.println("pnffg8");
        }
    }

    void doNothingB() {
    }

    void throwWrappedp() {
        try {
            throw new Exception("dv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    public static void printNoteq(String[] states) {
        System.out.println("qde6mnbmw");
    }

    Date currentDater() {
        return new Date();
    }

    void compareClockd() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("76p");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("n21ksqyrv");
        } else {
            System.out.println("fyh1j3");
        }
    }

    Date currentDateb() {
        return new Date();
    }

    public static void printNoteA(String[] states) {
        System.out.println("ar4ix");
    }

    void compareClockc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("246dxlbe7qqb");
        } else {
            System.out.println("pukldotugt8");
        }
    }

    void throwWrappedh() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClocku() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tlwy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("o0ehsjdulgr7");
        }
    }

    void compareClocka() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bja08lx4y");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mg3a");
        } else {
            System.out.println("4volkt474");
        }
    }

    void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cpjl1y");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bd99");
        } else {
            System.out.println("hp5vmp");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("5u93t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopF() {
        // From -1347785925 to -244128576 gives 1,103,657,349 passes, all below zero.
        for (int i = -1347785925; i < -244128576; i++) {
            // spin
        }
    }

    /**
     * Allocates a new Date each time, taking the time at the moment of the call.
     */
    Date currentDatei() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and control never reaches the end of
     * the method.
     */
    void throwWrappedx() {
        try {
            throw new Exception("mpvqtfq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotes(String[] states) {
        System.out.println("zdj6neq1z7kpoyz");
    }

    void throwWrappedk() {
        try {
            throw new Exception("0szs8jfnpve");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch comparison as the other compareClock methods; only the texts differ, and
     * none of the branches returns a value.
     */
    void compareClockj() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9u");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0lotlof6u8");
        } else {
            System.out.println("xnqhr");
        }
    }

    void throwWrappedt() {
        try {
            throw new Exception("yqo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the file's throwing helpers with the same pattern: a checked Exception wrapped as the
     * cause of a RuntimeException.
     */
    void throwWrappedv() {
        try {
            throw new Exception("v228");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
