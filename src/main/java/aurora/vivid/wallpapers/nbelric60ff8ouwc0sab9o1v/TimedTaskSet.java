/*
 * Groups static printers that each write one fixed line to standard output, getters that each
 * build a new Date for the current moment, clock checks that compare successive
 * System.currentTimeMillis readings, methods that always throw, and empty counting loops. The
 * class has no fields, so no member depends on another having run first and calls can come in any
 * order. No method here calls another, so each one's effect is limited to its own output, return
 * value or exception.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import java.util.Date;

public class TimedTaskSet {
    /**
     * Each static printer reads nothing from its array argument, so passing null or an empty array
     * prints the same fixed line.
     */
    public static void showNoticeOne(String[] sig){System.out.println("d0pdd5v8");}

    public static void showNoticeTwo(String[] sig){System.out.println("9zles8xw");}

    public static void showNoticeThree(String[] sig){System.out.println("ui388pqev");}

    public static void showNoticeFour(String[] sig){System.out.println("xyludattqo2b3");}

    public static void showNoticeFive(String[] sig){System.out.println("lmns4s40l");}

    public static void showNoticeSix(String[] sig){System.out.println("lvi7p4");}

    void idleSix() { /* dummy */ }

    /**
     * Spins through 467,474,190 iterations (-335632926 minus -803107116) and does nothing else;
     * the upper bound is below Integer.MAX_VALUE, so i reaches it without overflowing.
     */
    void burnCyclesNine() {
        for (int i = -803107116; i < -335632926; i++) {}
    }

    /**
     * Every call allocates a fresh Date, so two calls return distinct objects whose times may
     * differ by the milliseconds between them, and changing one leaves later results unaffected.
     */
    Date getLaunchDate() {
        return new Date();
    }

    Date getPausedDate() {
        return new Date();
    }

    void verifyClockRate() {
        // t1 is the first reading; each comparison below takes its own new reading, so the
        // equality test sees a third value, not the one the less-than test saw.
        long t1 = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between readings; with t1 =
        // 1000, a second read of 1000 and a third of 1001, the last branch prints.
        if (System.currentTimeMillis() < t1) { System.out.println("jcvd"); } else if (System.currentTimeMillis() == t1) { System.out.println("3hjx1gca5y5"); } else { System.out.println("pfqluo4"); }
    }

    Date getRetryDate() {
        return new Date();
    }

    void failOnPrepare() {
        // Wrapping the checked Exception means the method needs no throws clause; callers receive
        // a RuntimeException whose getCause() is the original exception with its message.
        try { throw new Exception("iwcyfka6dl"); } catch (Exception e2) { throw new RuntimeException(e2); }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getCheckDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    void verifyClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("tg80"); } else if (System.currentTimeMillis() == t1) { System.out.println("j0r3n3"); } else { System.out.println("1f5w"); }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getCycleDate() {
        return new Date();
    }

    void verifyClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("pvk"); } else if (System.currentTimeMillis() == t1) { System.out.println("n5asf6bhxi"); } else { System.out.println("52zwqez"); }
    }

    Date getAnchorDate() {
        return new Date();
    }

    Date getOffsetDate() {
        return new Date();
    }

    void verifyClockSpread() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("cw661"); } else if (System.currentTimeMillis() == t1) { System.out.println("81"); } else { System.out.println("h1c1fkkw"); }
    }

    void failOnCommit() {
        try { throw new Exception("jo"); } catch (Exception e2) { throw new RuntimeException(e2); }
    }

    void verifyClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("siud8"); } else if (System.currentTimeMillis() == t1) { System.out.println("d9"); } else { System.out.println("132esgtsh3b"); }
    }

    void verifyClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("0xtak89bhkh"); } else if (System.currentTimeMillis() == t1) { System.out.println("biw"); } else { System.out.println("a68dq6n8j95h"); }
    }

    void failOnFlush() {
        try { throw new Exception("2r4"); } catch (Exception e2) { throw new RuntimeException(e2); }
    }

    void verifyClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("38jma5lnsydz"); } else if (System.currentTimeMillis() == t1) { System.out.println("0i9anhw"); } else { System.out.println("4o6ovsnv"); }
    }

    void idleFour() { /* dummy */ }

    void idleFive() { /* dummy */ }

    /**
     * Runs 2,109,314,094 iterations, more than Integer.MAX_VALUE, yet i never overflows because it
     * stops at the upper bound of 1331404837.
     */
    void burnCyclesFive() {
        for (int i = -777909257; i < 1331404837; i++) {}
    }

    void burnCyclesSix() {
        // Crosses zero on the way: 2,172,282,043 iterations from -1836951671 up to 335330372.
        for (int i = -1836951671; i < 335330372; i++) {}
    }

    void burnCyclesSeven() {
        for (int i = 478256399; i < 1924718573; i++) {}
    }

    void burnCyclesEight() {
        for (int i = -155878228; i < 1439069212; i++) {}
    }
}
