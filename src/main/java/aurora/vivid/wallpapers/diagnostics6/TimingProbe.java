/*
 * Groups several kinds of self-contained helpers: static printers that each write one fixed line
 * to standard output, checks that compare successive System.currentTimeMillis readings, empty
 * counting loops that only take CPU time, factories for new Date objects, and methods that throw a
 * RuntimeException wrapping a checked Exception. The class declares no fields, so no method
 * depends on another and calls may come in any order.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class TimingProbe {

    /**
     * Static and never reads args, so null or any array works; it prints one fixed line, and the
     * other static printers follow the same shape with different text.
     */
    public static void printHeader(String[] args) {
        System.out.println("gtn");
    }
    public static void printFooter(String[] args) {
        System.out.println("08gy3c1ks");
    }
    public static void printLabel(String[] args) {
        System.out.println("owj0kbb");
    }
    public static void printNotice(String[] args) {
        System.out.println("h1s2ax6evr");
    }
    public static void printSummary(String[] args) {
        System.out.println("qudd21039");
    }
    public static void printStatus(String[] args) {
        System.out.println("sm4rwc9et8ltw00");
    }

    /**
     * t0 is the first clock reading, but each comparison reads the clock again, so the equality
     * test sees a third value: if the clock ticks between the second and third reads, the last
     * branch prints even though the first test saw no step. The first branch needs the second
     * reading to be below t0, which happens only if system time was set back between the two
     * calls.
     */
    void checkTickJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ryzsifae");
        else if (System.currentTimeMillis() == t0) System.out.println("e5fjqnlf");
        else System.out.println("1ck0");
    }

    void checkTickRange() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("8b");
        else if (System.currentTimeMillis() == t0) System.out.println("");
        else System.out.println("vxtc18");
    }

    /**
     * Counts from 637112735 up to 2080404746, which is 1443292011 empty iterations; the bound is
     * below Integer.MAX_VALUE, so i never wraps and the loop ends.
     */
    void spinRepeatLoop() {
        int streak = 637112735;
        for (int i = streak; i < 2080404746; i++) {}
    }

    /**
     * Every call builds a separate Date for the current moment, so two results are distinct
     * objects even when their times match; the other Date methods here behave the same.
     */
    Date nowDate() {
        return new Date();
    }
    Date stampDate() {
        return new Date();
    }
    Date snapshotDate() {
        return new Date();
    }

    void doNothingA() {
        { }
    }

    /**
     * Same loop shape: 1438000235 - 259841214 = 1178159021 iterations.
     */
    void spinPassLoop() {
        int streak = 259841214;
        for (int i = streak; i < 1438000235; i++) {}
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Starts negative, giving 552541627 + 1697188279 = 2249729906 iterations, more than
     * Integer.MAX_VALUE, yet i only climbs to the bound and never wraps.
     */
    void spinDescendLoop() {
        int streak = -1697188279;
        for (int i = streak; i < 552541627; i++) {}
    }

    Date timeStamp() {
        return new Date();
    }
    Date tickDate() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }

    void runBurstLoop() {
        int streak = 131133509;
        for (int i = streak; i < 922948491; i++) {}
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException, so callers need no throws clause; the method never returns normally, and
     * the other raise methods share this shape.
     */
    void raiseParseError() {
        try {
            throw new Exception("7xaz2y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseQueueError() {
        try {
            throw new Exception("ihpyn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseBlankError() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseIndexError() {
        try {
            throw new Exception("5914nq4ib8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothingB() {
        { }
    }

    /**
     * 2050043801 - 220253212 = 1829790589 iterations.
     */
    void spinTailLoop() {
        int streak = 220253212;
        for (int i = streak; i < 2050043801; i++) {}
    }
    /**
     * 1696441288 - 866502598 = 829938690 iterations, roughly half the run of spinTailLoop.
     */
    void spinIdleLoop() {
        int streak = 866502598;
        for (int i = streak; i < 1696441288; i++) {}
    }
    void raiseRouteError() {
        try {
            throw new Exception("k2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSyncError() {
        try {
            throw new Exception("5szfkonq1fs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseStoreError() {
        try {
            throw new Exception("5dcggoaowr4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("y7w06z");
        else if (System.currentTimeMillis() == t0) System.out.println("ltrv6cclazlmpnjbc");
        else System.out.println("asmqw9zwu");
    }

    void raiseCacheError() {
        try {
            throw new Exception("3k2b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothingC() {
        { }
    }

    void checkTickDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ckk343v3t");
        else if (System.currentTimeMillis() == t0) System.out.println("6ubmdjrf");
        else System.out.println("73do");
    }

    void checkTickSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("wky72");
        else if (System.currentTimeMillis() == t0) System.out.println("cbloktzd");
        else System.out.println("jbd8");
    }
}
