/*
 * Groups independent helpers that hold no fields. Static printers write a fixed line to standard
 * output. Instance methods create a new Date, throw a wrapped exception, run an empty counting
 * loop, or compare readings of the system clock and print one of three fixed lines. No method
 * reads state that another writes, so calls may come in any order.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class DecoyJobs {
    /**
     * The args array is never read, so null or an empty array gives the same result. Each print
     * method writes its own fixed text and a line separator to System.out.
     */
    public static void printOne(String[] args) {
        System.out.println("1slg");
    }
    public static void printTwo(String[] args) {
        System.out.println("j0puhcdj9ts22o7ai");
    }
    public static void printThree(String[] args) {
        System.out.println("pee0u");
    }
    /**
     * Always ends abruptly. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so the method needs no throws clause. A caller reaches the
     * inner exception through getCause().
     */
    void throwWrappedA() {
        try { throw new Exception(""); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Each call returns a new, mutable Date set to the wall-clock time in milliseconds, so
     * changing one result never affects another.
     */
    Date timestampA() { return new Date(); }
    /**
     * Runs end minus start iterations with an empty body, here 393390999 - (-1648261484) =
     * 2041652483. Its only effect is elapsed time, which depends on whether the JIT removes the
     * loop. The bound is below Integer.MAX_VALUE, so i++ never wraps.
     */
    void spinA() { for (int i = -1648261484; i < 393390999; i++) { } }
    /**
     * Takes three clock readings: start, one for the less-than test, and a fresh one for the
     * equality test. currentTimeMillis is wall-clock time and can move back when the system clock
     * is adjusted, which is the only way to reach the first branch. With start=1000, a second read
     * of 1000 and a third of 1001, both tests fail and the last line prints.
     */
    void compareClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("8pr2tdgb");
        else if (System.currentTimeMillis() == start) System.out.println("7vh30dpp");
        else System.out.println("j5eya8");
    }
    Date timestampB() { return new Date(); }
    /**
     * The iteration count is 453773861 + 1836812902 = 2290586763, which exceeds Integer.MAX_VALUE.
     * Even so, i only climbs from start up to the bound and never overflows.
     */
    void spinB() { for (int i = -1836812902; i < 453773861; i++) { } }
    Date timestampC() { return new Date(); }
    Date timestampD() { return new Date(); }
    /**
     * Differs from throwWrappedA only in the message given to the checked cause.
     */
    void throwWrappedB() {
        try { throw new Exception("9xtrc"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedC() {
        try { throw new Exception(""); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedD() {
        try { throw new Exception("wpg58wc9u"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("f7k0pdx");
        else if (System.currentTimeMillis() == start) System.out.println("3v6gdb");
        else System.out.println("x63ngkwqx");
    }
    Date timestampE() { return new Date(); }
    Date timestampF() { return new Date(); }
    void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("rsybq");
        else if (System.currentTimeMillis() == start) System.out.println("w3sk");
        else System.out.println("91qwu");
    }
    void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("21ucu");
        else if (System.currentTimeMillis() == start) System.out.println("s4nai4");
        else System.out.println("myli28l");
    }
    void compareClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("j");
        else if (System.currentTimeMillis() == start) System.out.println("expot2a46u");
        else System.out.println("sh");
    }
    void compareClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("");
        else if (System.currentTimeMillis() == start) System.out.println("9n2");
        else System.out.println("a");
    }
    Date timestampG() { return new Date(); }
    void throwWrappedE() {
        try { throw new Exception("sqvs4"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void compareClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("");
        else if (System.currentTimeMillis() == start) System.out.println("mcnkh");
        else System.out.println("sok70w");
    }
    Date timestampH() { return new Date(); }
    Date timestampI() { return new Date(); }
    void throwWrappedF() {
        try { throw new Exception("3vji7vfk6"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void compareClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("qt3m4");
        else if (System.currentTimeMillis() == start) System.out.println("fshmg");
        else System.out.println("6ms5e");
    }
    Date timestampJ() { return new Date(); }
    void throwWrappedG() {
        try { throw new Exception("rq5r2sl"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedH() {
        try { throw new Exception("0omunul"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    Date timestampK() { return new Date(); }
    void throwWrappedI() {
        try { throw new Exception("mbkl9"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    Date timestampL() { return new Date(); }
    /**
     * Has an empty body, so a call has no effect.
     */
    void noOpA() { }
}
