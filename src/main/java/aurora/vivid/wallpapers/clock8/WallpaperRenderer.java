/*
 * Holds independent methods with no fields, so no call depends on an earlier one. The eleven
 * static print methods write one fixed line each and ignore their argument. The instance methods
 * either return a new Date for the current moment, throw an unchecked wrapper around a checked
 * Exception, run a three-way clock comparison that prints one of three lines, or spin through an
 * empty int loop. Only the Date getters return a value; the others act solely through output,
 * exceptions or elapsed time.
 */
package aurora.vivid.wallpapers.clock8;

import java.util.Date;

/**
 * Filler methods that print fixed strings, return the current date,
 * throw wrapped exceptions or run empty loops.
 */
public class WallpaperRenderer {

    /**
     * The argument array is unused, so null or an empty array prints the same line.
     */
    public static void printHeadline(String[] args) {
        System.out.println("ev0");
    }

    public static void printBody(String[] args) {
        System.out.println("ghq0h");
    }

    public static void printFooterLine(String[] args) {
        System.out.println("l5jhiqh");
    }

    public static void printBullet(String[] args) {
        System.out.println("328laf9");
    }

    public static void printIndent(String[] args) {
        System.out.println("a");
    }

    public static void printDivider(String[] args) {
        System.out.println("3bo");
    }

    public static void printNumbered(String[] args) {
        System.out.println("ci");
    }

    public static void printQuote(String[] args) {
        System.out.println("jwbnrzha");
    }

    public static void printCode(String[] args) {
        System.out.println("irj2wxdaql");
    }

    public static void printLink(String[] args) {
        System.out.println("deqnnhk4mgr");
    }

    public static void printEmphasis(String[] args) {
        System.out.println("8ufqxi");
    }

    /**
     * Up to three clock readings are taken, because each test calls currentTimeMillis anew. The
     * first line prints only if the wall clock moves back between reads. The second prints only if
     * the third reading still equals start. Any other outcome prints the last line, for example
     * start 2000, then 2000, then 2001.
     */
    void checkClockStart() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("qc91i14atfv");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("ms");
    } else {
        System.out.println("s253bvz");
    }
}

    /**
     * Same three-way test as checkClockStart with its own fixed lines; its outcome depends only on
     * the timing of the reads, not on any state.
     */
    void checkClockEnd() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("x6csdvy");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("l6w61d");
    } else {
        System.out.println("l9tim");
    }
}

    /**
     * Returns a new mutable Date for the current moment; getLastDate, getPeakDate and the other
     * Date getters here behave alike, so their results differ only by when they are called.
     */
    Date getFirstDate() {
        return new Date();
    }

    /**
     * Never returns normally: the inner Exception carries the fixed message and becomes the cause
     * of the RuntimeException thrown out of the catch block.
     */
    void rethrowAppendError() {
        try {
            throw new Exception("w44d5c73f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTrimError() {
        try {
            throw new Exception("4tbc51");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    Date getPeakDate() {
        return new Date();
    }

    void checkClockMark() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("kdhdsnmx6orgx7");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("uwkynm9o");
    } else {
        System.out.println("bnz9f19gm4");
    }
}

    void rethrowSortError() {
        try {
            throw new Exception("co3nr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLowDate() {
        return new Date();
    }

    void checkClockPulse() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("3hva4k");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("naejl8l2h");
    } else {
        System.out.println("wxngd6d");
    }
}

    Date getMidDate() {
        return new Date();
    }

    void rethrowFilterError() {
        try {
            throw new Exception("re1x1r1s1u71");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("7640n8");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("9z6k7");
    } else {
        System.out.println("ia");
    }
}

    Date getTargetDate() {
        return new Date();
    }

    /**
     * Runs 302,267,201 empty iterations from a negative start to a negative bound.
     */
    void busyWaitY() {
    for (int i = -418742486; i < -116475285; i++) {
    }
}

    /**
     * Empty, so calling it has no effect.
     */
    void idleSpin() {
    }

    Date getStampDate() {
        return new Date();
    }

    void checkClockTick2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("wyit5yoc");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("xv4iw1");
    } else {
        System.out.println("8xwy79");
    }
}

    Date getMarkDate() {
        return new Date();
    }

    void rethrowGroupError() {
        try {
            throw new Exception("sfb5hq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("sgs4cvnrf33f");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("p45ly");
    } else {
        System.out.println("4tbdj4u6");
    }
}

    void checkClockShift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("uck");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("pbyg");
    } else {
        System.out.println("0zamzxi");
    }
}

    /**
     * 1,345,268,552 iterations with i positive throughout; the bound is below Integer.MAX_VALUE,
     * so i++ never wraps.
     */
    void busyWaitFrame() {
    for (int i = 260536244; i < 1605804796; i++) {
    }
}

}
