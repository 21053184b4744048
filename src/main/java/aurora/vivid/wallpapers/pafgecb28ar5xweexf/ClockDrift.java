/*
 * Small, independent routines around the system clock, standard output and exceptions. The
 * checkClock methods compare later System.currentTimeMillis readings with a first one and print
 * one of three fixed lines. The sample methods return new Date objects, the raise methods always
 * throw an unchecked exception, and the spin methods run empty counting loops. The class has no
 * fields, so no method depends on another and calls may come in any order.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

public class ClockDrift {
    /**
     * Each announce method is static and writes its fixed text plus a line separator to
     * System.out, whatever args holds.
     */
    public static void announceB(String[] args) { System.out.println(""); }
    public static void announceZ(String[] args) { System.out.println("luy93u"); }
    public static void announceP(String[] args) { System.out.println("xya7aji"); }
    public static void announceD(String[] args) { System.out.println("dzior1"); }
    public static void announceN(String[] args) { System.out.println("wr9x6l4b"); }
    public static void announceF(String[] args) { System.out.println("ak"); }

    /**
     * t0 is the baseline, and each later test reads the clock again, so the two comparisons use
     * separate readings rather than one shared value.
     */
    void checkClockW() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a system time adjustment between the two
        // reads can make the later value smaller and select this branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("cmd6hqb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("avcev");
        } else {
            System.out.println("jisf6gg2f5h");
        }
    }

    Date sampleK() {
        return new Date();
    }

    Date sampleD() {
        return new Date();
    }

    void idleJ() {
    }

    void rest() {
    }

    void checkClockU() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hr0kkbd4d");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("4a7wof");
        } else {
            System.out.println("sran6gsxu");
        }
    }

    /**
     * Counts from -1728157917 up to 845258480, which is 2573416397 iterations; the bound is below
     * Integer.MAX_VALUE, so i never overflows and the loop ends.
     */
    void spinE() {
        for (int i = -1728157917; i < 845258480; i++) {
        }
    }

    void idleQ() {
    }

    void checkClockA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("67e234w6v08");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("x59p19k330");
        } else {
            System.out.println("y3piaa0hlm6");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause, the method never returns normally, and the message stays reachable
     * through getCause.
     */
    void raiseT() {
        try {
            throw new Exception("izc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseA() {
        try {
            throw new Exception("8xup4iy71");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleC() {
        return new Date();
    }

    void checkClockV() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("r8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("0orol");
        } else {
            System.out.println("unqj9qj5dl7j");
        }
    }

    Date sampleLowerH() {
        return new Date();
    }

    void checkClockM() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("j2m66x6");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wf0bxhpz88");
        } else {
            System.out.println("8uyh0");
        }
    }

    /**
     * Both bounds are negative: counting from -1056214323 up to -420432727 takes 635781596
     * iterations.
     */
    void spinC() {
        for (int i = -1056214323; i < -420432727; i++) {
        }
    }

    void checkClockX() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("8abha48z");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("4m5dr");
        } else {
            System.out.println("fedy");
        }
    }

    Date sampleH() {
        return new Date();
    }

    void checkClockR() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("7tc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("u0uo0x8d36");
        } else {
            System.out.println("r867ddn6i");
        }
    }

    /**
     * Unlike the empty idle methods, this one counts 1881693680 iterations, from -1078012904 up to
     * 803680776.
     */
    void idleG() {
        for (int i = -1078012904; i < 803680776; i++) {
        }
    }

    void idleO() {
    }

    void spinI() {
        for (int i = -820807321; i < 436572901; i++) {
        }
    }

    void idleY() {
    }

    void raiseB() {
        try {
            throw new Exception("tdg1wtgsghw2iv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleL() {
    }

    Date sampleE() {
        return new Date();
    }

    Date sampleF() {
        return new Date();
    }

    void raiseS() {
        try {
            throw new Exception("zdxhsts8dj8j0foux");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleI() {
        return new Date();
    }
}
