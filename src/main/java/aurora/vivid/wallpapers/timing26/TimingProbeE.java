/*
 * Holds independent helpers, all free of shared state, since no fields are declared: clock
 * comparisons, Date factories, always-throwing methods, static printers and counted busy loops. No
 * method calls another, so no order of calls is required. Each compareClock method takes a start
 * reading and then fresh readings, choosing one of three lines to print. Each throwWrapped method
 * converts a checked Exception into an unchecked RuntimeException with the original kept as its
 * cause.
 */
package aurora.vivid.wallpapers.timing26;

import java.util.Date;

public class TimingProbeE {
    /**
     * Up to three currentTimeMillis calls take place; because the equality test reads the clock
     * again, the outcome can differ from a single comparison.
     */
    void compareClockw() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("r61kd3eg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gv16");
        } else {
            System.out.println("s4k7v");
        }
    }

    /**
     * Going back in wall-clock time, for example through a system clock change, is the only way
     * into the first branch.
     */
    void compareClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("w2w");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("v46e");
        } else {
            System.out.println("t80k4g");
        }
    }

    void spinLoopa() {
        // From -1248060570 to -689559193 gives 558,501,377 passes.
        for (int i = -1248060570; i < -689559193; i++) {
            // spin
        }
    }

    /**
     * Never returns normally. The RuntimeException built from a cause reports that cause's
     * toString() as its own message, so the inner text stays visible.
     */
    void throwWrappedq() {
        try {
            throw new Exception("wuk4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDatee() {
        return new Date();
    }

    void compareClockr() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("s5i7y1aea9inyc46c3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suk");
        } else {
            System.out.println("n30jbg1");
        }
    }

    Date currentDatei() {
        return new Date();
    }

    void throwWrappedH() {
        try {
            throw new Exception("l8b7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedp() {
        try {
            throw new Exception("j4qi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoops() {
        // From 1173166617 to 1683599928 gives 510,433,311 passes.
        for (int i = 1173166617; i < 1683599928; i++) {
            // spin
        }
    }

    public static void printNotek(String[] states) {
        System.out.println("4m9jd");
    }

    void compareClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9hawpj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9qm5538e");
        } else {
            System.out.println("qva");
        }
    }

    void spinLoopj() {
        // From -153672644 to 485985752 gives 639,658,396 passes, counting through zero.
        for (int i = -153672644; i < 485985752; i++) {
            // spin
        }
    }

    public static void printNoten(String[] states) {
        System.out.println("tuk71dil2");
    }

    public static void printNoteu(String[] states) {
        System.out.println("");
    }

    public static void printNotel(String[] states) {
        System.out.println("if5temwc67x");
    }

    public static void printNoteI(String[] states) {
        System.out.println("p1er");
    }

    /**
     * Throws unconditionally; the catch exists only to turn the checked Exception into an
     * unchecked one.
     */
    void throwWrappedf() {
        try {
            throw new Exception("63m24o5hx3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotee(String[] states) {
        System.out.println("4q");
    }

    Date currentDateo() {
        return new Date();
    }

    void throwWrappedd() {
        try {
            throw new Exception("dx5eh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at call time, independent of every other currentDate method.
     */
    Date currentDatev() {
        return new Date();
    }

    public static void printNotex(String[] states) {
        System.out.println("yns6mcq2sxtujp1");
    }

    void throwWrappedm() {
        try {
            throw new Exception("6cc7pa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDatez() {
        return new Date();
    }

    /**
     * The else branch covers both a clock that moved forward and one that moved back between the
     * second and third readings.
     */
    void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ixeznde");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gi");
        } else {
            System.out.println("1yhj3mbe");
        }
    }

    void compareClocky() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("e4wa7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("v73yji");
        } else {
            System.out.println("si36g7");
        }
    }

    void throwWrappedb() {
        try {
            throw new Exception("2f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless: it prints one fixed line, whatever array is passed.
     */
    public static void printNoteh(String[] states) {
        System.out.println("76iag2zgtzub");
    }

    void throwWrappedB() {
        try {
            throw new Exception("gcrx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteF(String[] states) {
        System.out.println("gt");
    }

    public static void printNoteC(String[] states) {
        System.out.println("qnt5");
    }

    void throwWrappedg() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedc() {
        try {
            throw new Exception("j7z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the throwing helpers. Like the rest, it leaves the caller a RuntimeException whose
     * getCause() returns the Exception created here.
     */
    void throwWrappedt() {
        try {
            throw new Exception("xgeoc9jrrl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
