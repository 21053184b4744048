/*
 * Provides standalone routines with no shared fields, none of which calls another. There are busy
 * loops over fixed int ranges, methods that rethrow a checked exception as a RuntimeException, and
 * clock checks that print one of three lines. Date getters return the current time, and static
 * printers write one fixed line to standard output.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class NoiseTaskE {

    /**
     * 2077636829 - 1481237190 = 596399639 empty iterations at the top of the int range. i stops
     * below the bound, so it never overflows.
     */
    void spinWaitUpper() {
        for (int i = 1481237190; i < 2077636829; i++) {

        }
    }

    void releaseLedger() {}

    /**
     * Wraps a checked Exception in a RuntimeException, so the method declares nothing and always
     * ends by throwing.
     */
    void throwSkip() {
        try {
            throw new Exception("xe9aajuh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Accepts any args, null included, without reading them, and prints one line.
     */
    public static void printPanel(String[] args) {
        System.out.println("81nirq82pe");
    }

    /**
     * The range crosses zero: 936792226 + 443738678 = 1380530904 iterations.
     */
    void spinWaitCross() {
        for (int i = -443738678; i < 936792226; i++) {

        }
    }

    /**
     * -348427888 - (-1631074069) = 1282646181 iterations over negative ints.
     */
    void spinWaitLower() {
        for (int i = -1631074069; i < -348427888; i++) {

        }
    }

    void throwPatch() {
        try {
            throw new Exception("2u8gdc46");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void resetLedger() {}

    /**
     * Each call builds a new Date at the current millisecond, so results are never shared between
     * callers.
     */
    Date getSourceDate() {
        return new Date();
    }

    public static void printReceipt(String[] args) {
        System.out.println("a2bm");
    }

    void throwDrop() {
        try {
            throw new Exception("20fe28tsv3mvu4gd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printManifest(String[] args) {
        System.out.println("5vtof4mvij48");
    }

    /**
     * The largest range here: 653866483 + 1754445089 = 2408311572 steps. That is more than
     * Integer.MAX_VALUE steps, yet i never leaves int range.
     */
    void spinWaitS() {
        for (int i = -1754445089; i < 653866483; i++) {

        }
    }

    /**
     * 1202678201 - 924394417 = 278283784 iterations, the shortest loop in the class.
     */
    void spinWaitNarrow() {
        for (int i = 924394417; i < 1202678201; i++) {

        }
    }

    Date getFrameDate() {
        return new Date();
    }

    Date getChunkDate() {
        return new Date();
    }

    Date getBlockDate() {
        return new Date();
    }

    public static void printTicket(String[] args) {
        System.out.println("j1f0hsyz");
    }

    /**
     * The clock is read once for start and again inside each condition. A reading below start,
     * meaning the clock moved back, gives the first line. A third reading equal to start gives the
     * second, and any other value gives the third.
     */
    void checkClockAlign() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qoh5plln0p1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("getap");
        } else {
            System.out.println("xbbzr");
        }
    }

    public static void printRoster(String[] args) {
        System.out.println("44gbmdp");
    }

    public static void printLedger(String[] args) {
        System.out.println("sdicemc5");
    }

    /**
     * Same pattern as throwSkip; the cause keeps the message.
     */
    void throwStall() {
        try {
            throw new Exception("cimlo5pj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDigest(String[] args) {
        System.out.println("00hieohga57oa");
    }

    void throwYield() {
        try {
            throw new Exception("659c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClockAlign. With millisecond resolution, fast calls often see
     * the third reading equal to start and print the middle line.
     */
    void checkClockFold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("t9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("y");
        } else {
            System.out.println("dhe");
        }
    }

    public static void printIndex(String[] args) {
        System.out.println("pjx6xf");
    }

    void checkClockSpin() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hiooot");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wli9fqrls9s0bi");
        } else {
            System.out.println("7dj");
        }
    }

    void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ufpg63peo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8yiqbu");
        } else {
            System.out.println("1voc");
        }
    }

    Date getTargetDate() {
        return new Date();
    }

    Date getBatchDate() {
        return new Date();
    }

    void checkClockBend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1ww1ze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("d");
        } else {
            System.out.println("x0vbvdu");
        }
    }

    void checkClockTurn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("828se");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2kh55r8cy");
        } else {
            System.out.println("to");
        }
    }

    void checkClockTilt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qm3m");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ck");
        } else {
            System.out.println("yzd");
        }
    }

    /**
     * Same structure as the other clock checks; only the three printed lines differ.
     */
    void checkClockRange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("phtt6k0a5s");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("57m0taks1c");
        } else {
            System.out.println("ahvf9w59n9");
        }
    }
}
