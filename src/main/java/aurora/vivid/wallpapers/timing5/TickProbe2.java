/*
 * Collects static printers of fixed lines, getters that return a fresh Date, clock checks that
 * print one line chosen by comparing later System.currentTimeMillis() reads with an initial read,
 * methods that always end by throwing a RuntimeException around a checked Exception, empty release
 * methods and empty counting loops. The class declares no fields, so no state links the methods,
 * and none of them calls another. Each method can therefore run alone and in any order, and its
 * only effects are console output, a thrown exception or time spent counting.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

public class TickProbe2 {
    /**
     * The args array is ignored, so null, empty or any contents give the same printed line.
     */
    public static void printNoteE(String[] args) {
        System.out.println("6");
    }

    public static void printNoteH(String[] args) {
        System.out.println("");
    }

    public static void printNoteK(String[] args) {
        System.out.println("zuaqxqmc8");
    }

    public static void printNoteL(String[] args) {
        System.out.println("nbyzpea");
    }

    public static void printNoteN(String[] args) {
        System.out.println("cse8uc0q");
    }

    public static void printNoteR(String[] args) {
        System.out.println("0ra");
    }

    public static void printNoteT(String[] args) {
        System.out.println("7rh");
    }

    public static void printNoteW(String[] args) {
        System.out.println("40qn");
    }

    public static void printNoteY(String[] args) {
        System.out.println("4lmh");
    }

    /**
     * Builds a new Date from the current time on each call, so the returned objects are never
     * shared between calls.
     */
    Date getAnchorTime() {
        return new Date();
    }

    Date getBeginTime() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: start, a read compared with less-than, then a fresh read
     * compared with equals. With start 2000 and later reads 2000 then 2000, the middle branch
     * prints; with 2000 then 2001, the else branch prints.
     */
    void checkClockFade() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ltn0e53i");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("31thy2wncw2");
        } else {
            System.out.println("85dy5cgo");
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8zrxwf9v9b");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jkof");
        } else {
            System.out.println("srv");
        }
    }

    void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uc9kwkdwb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tq9gllumn");
        } else {
            System.out.println("j1v1ev");
        }
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying the message, so
     * callers are not forced to catch or declare it; normal return is impossible.
     */
    void raiseSocketError() {
        try {
            throw new Exception("b1j39dc");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pwbb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("h8g2hp");
        } else {
            System.out.println("zytws");
        }
    }

    Date getRenderTime() {
        return new Date();
    }

    void raiseBindError() {
        try {
            throw new Exception("ibgv6");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Empty body; calling it does nothing.
     */
    void releaseLatch() {
    }

    void checkClockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dqq2j35");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zc");
        } else {
            System.out.println("gd");
        }
    }

    void checkClockHum() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5vfbidzxrw9p");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kyo5wc");
        } else {
            System.out.println("9sdx");
        }
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("90");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6jkmn4xx");
        } else {
            System.out.println("wscwe");
        }
    }

    void checkClockTock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bje");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jgz");
        } else {
            System.out.println("q");
        }
    }

    /**
     * Follows the same three-read rule as checkClockFade, so a single call prints exactly one of
     * its three lines.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("odl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("s2");
        } else {
            System.out.println("xgg");
        }
    }

    Date getRollTime() {
        return new Date();
    }

    void raiseSendError() {
        try {
            throw new Exception("hlgyuhxzv3s1");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void releaseHold() {
    }

    void checkClockRing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ds8uvx3kzqq");
        } else {
            System.out.println("kvdeup7");
        }
    }

    void raiseRecvError() {
        try {
            throw new Exception("e0se0a");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseFlushError() {
        try {
            throw new Exception("7vdm27flqnz");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseCloseError() {
        try {
            throw new Exception("7lzdmsy");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs 2,231,405,399 increments from -2000561540 to 230843859; the loop body is empty and j
     * stays inside int range.
     */
    void spinLatch() {
        for (int j = -2000561540; j < 230843859; j++) {
        }
    }

    /**
     * Runs 3,184,048,509 increments from -1761645437 to 1422403072; the count exceeds
     * Integer.MAX_VALUE, yet j never overflows because the bound is below it.
     */
    void spinHold() {
        for (int j = -1761645437; j < 1422403072; j++) {
        }
    }

    /**
     * At 3,396,010,789 increments from -1796734374 to 1599276415, this is the longest loop in the
     * class.
     */
    void spinSettle() {
        for (int j = -1796734374; j < 1599276415; j++) {
        }
    }

    /**
     * Has no body, so it releases nothing and changes no state.
     */
    void releaseSettle() {
    }

}
