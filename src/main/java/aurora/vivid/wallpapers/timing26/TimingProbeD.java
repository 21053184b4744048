/*
 * Collects self-contained helpers that read the current time, compare successive clock readings,
 * throw wrapped exceptions, print fixed lines and spin through int ranges. No fields exist and no
 * member calls another, so each call has only its own effect: output, an exception, elapsed time
 * or a fresh Date. The loop methods differ only in their bounds, and hence in how long they run.
 */
package aurora.vivid.wallpapers.timing26;

import java.util.Date;

public class TimingProbeD {
    /**
     * Static; prints one fixed line and ignores its states argument, so null is accepted.
     */
    public static void printNotea(String[] states) {
        System.out.println("shftu");
    }

    /**
     * Returns a new Date holding the current millisecond time; nothing is cached between calls.
     */
    Date currentDatee() {
        return new Date();
    }

    /**
     * Reads currentTimeMillis into start, then tests newer readings against it. Each test takes
     * its own reading, so the first branch only runs if the clock is set back, and the equality
     * branch only if no millisecond has passed.
     */
    void compareClockw() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("d061756");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xq2c1nbd5");
        } else {
            System.out.println("putcu9r7bv");
        }
    }

    public static void printNotej(String[] states) {
        System.out.println("6kccr2z0");
    }

    public static void printNotez(String[] states) {
        System.out.println("psu");
    }

    void spinLoopA() {
        // From -357321167 to 274950498 gives 632,271,665 passes.
        for (int i = -357321167; i < 274950498; i++) {
            // spin
        }
    }

    Date currentDatel() {
        return new Date();
    }

    void spinLoopk() {
        // From 1039045643 to 1717877213 gives 678,831,570 passes; the bound stays below
        // Integer.MAX_VALUE, so i cannot wrap.
        for (int i = 1039045643; i < 1717877213; i++) {
            // spin
        }
    }

    Date currentDateb() {
        return new Date();
    }

    Date currentDateu() {
        return new Date();
    }

    void spinLoopF() {
        // The shortest loop here: 1579583756 minus 1454498140 gives 125,085,616 passes.
        for (int i = 1454498140; i < 1579583756; i++) {
            // spin
        }
    }

    void compareClockx() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qfefi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8b37y");
        } else {
            System.out.println("uthf");
        }
    }

    void compareClockv() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jsznm8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("m9");
        } else {
            System.out.println("jv77xb");
        }
    }

    public static void printNoteI(String[] states) {
        System.out.println("2lmgkmy");
    }

    void throwWrappedc() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("q8ajslt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gvf");
        } else {
            System.out.println("m050jec0");
        }
    }

    void doNothingy() {
    }

    void throwWrappedq() {
        try {
            throw new Exception("2wpwp4cf9mbmdo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDated() {
        return new Date();
    }

    void spinLoopm() {
        // Crosses zero: from -1718147821 to 1639963922 gives 3,358,111,743 passes, more than
        // Integer.MAX_VALUE, while i stays in range.
        for (int i = -1718147821; i < 1639963922; i++) {
            // spin
        }
    }

    /**
     * Empty method; calling it has no effect.
     */
    void doNothingt() {
    }

    void doNothingp() {
    }

    Date currentDatei() {
        return new Date();
    }

    Date currentDater() {
        return new Date();
    }

    void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("l");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("p8ad74yfmk2");
        } else {
            System.out.println("fx");
        }
    }

    void compareClocks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aot5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0p3w");
        } else {
            System.out.println("wowhxcfl");
        }
    }

    /**
     * The equality branch compares a third reading, so it can be reached even after the second
     * reading was already past start.
     */
    void compareClockf() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ncwzy72vv53mf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("azp");
        } else {
            System.out.println("ncp3md");
        }
    }

    void compareClockn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4b");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vscsj4yoxamubw");
        } else {
            System.out.println("g2");
        }
    }

    public static void printNoteH(String[] states) {
        System.out.println("skzea");
    }

    void throwWrappedo() {
        try {
            throw new Exception("r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes through System.out.println, which ends the text with the platform line
     * separator.
     */
    public static void printNoteg(String[] states) {
        System.out.println("gd9edm840");
    }

    void throwWrappedh() {
        try {
            throw new Exception("x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteD(String[] states) {
        System.out.println("4ky58");
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Each call yields a distinct Date, so changing one never affects another caller's.
     */
    Date currentDateE() {
        return new Date();
    }
}
