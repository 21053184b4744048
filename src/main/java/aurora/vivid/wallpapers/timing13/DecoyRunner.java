/*
 * Holds seven static printers and a set of instance helpers with no shared state. Each printer
 * writes one fixed line to standard output, and the timestamp methods return new Date objects. The
 * throwWrapped methods always fail with a RuntimeException that wraps a checked Exception. The
 * compareClock methods print one of three fixed lines depending on how successive clock readings
 * compare. The spin and noOp methods only use time or do nothing, and since no method touches a
 * field, no result depends on call order.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class DecoyRunner {
    /**
     * Ignores args, so null is accepted. Output goes to System.out with a trailing line separator.
     */
    public static void printOne(String[] args) {
        System.out.println("do85hamieh");
    }
    public static void printTwo(String[] args) {
        System.out.println("c3z");
    }
    public static void printThree(String[] args) {
        System.out.println("3n");
    }
    public static void printFour(String[] args) {
        System.out.println("43cxvvl");
    }
    public static void printFive(String[] args) {
        System.out.println("pi3oe");
    }
    public static void printSix(String[] args) {
        System.out.println("hgl2zhstm");
    }
    public static void printSeven(String[] args) {
        System.out.println("a8bwwoa");
    }
    /**
     * Returns a new Date on each call, reflecting the wall-clock time when it is constructed.
     */
    Date timestampA() { return new Date(); }
    /**
     * The equality test reads the clock again instead of reusing the earlier reading, so the
     * branches do not describe one sample. If the clock advances between the second and third
     * reads, the last line prints even though the first comparison saw the same millisecond.
     */
    void compareClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ushbz4g");
        else if (System.currentTimeMillis() == start) System.out.println("j7979tmfg");
        else System.out.println("p4n7sj4i7a4c");
    }
    /**
     * Never returns normally. The thrown RuntimeException carries the checked Exception as its
     * cause, and takes its own detail message from cause.toString().
     */
    void throwWrappedA() {
        try { throw new Exception("md"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("z9m85c");
        else if (System.currentTimeMillis() == start) System.out.println("arbzor3npxfb");
        else System.out.println("tq6s4qv");
    }
    void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("tj3jlw");
        else if (System.currentTimeMillis() == start) System.out.println("1uwud");
        else System.out.println("a3pw3fo1ckn6");
    }
    void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("cbk7dh");
        else if (System.currentTimeMillis() == start) System.out.println("1tozeuel46");
        else System.out.println("ja1o26017");
    }
    Date timestampB() { return new Date(); }
    void throwWrappedB() {
        try { throw new Exception("wprlg3e4o8qy5h4"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void compareClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("z01k70uiin");
        else if (System.currentTimeMillis() == start) System.out.println("rp");
        else System.out.println("e5ao64");
    }
    void throwWrappedC() {
        try { throw new Exception("ifws1t2g"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    Date timestampC() { return new Date(); }
    void compareClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("hpvnu3ssxli9");
        else if (System.currentTimeMillis() == start) System.out.println("kxigy11o");
        else System.out.println("jsg19");
    }
    Date timestampD() { return new Date(); }
    void compareClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("");
        else if (System.currentTimeMillis() == start) System.out.println("u");
        else System.out.println("ufc");
    }
    void throwWrappedD() {
        try { throw new Exception("yet6ea"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedE() {
        try { throw new Exception("fln"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void compareClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("pdo7cr");
        else if (System.currentTimeMillis() == start) System.out.println("uc");
        else System.out.println("momg9h1");
    }
    void throwWrappedF() {
        try { throw new Exception("9wom"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void compareClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("mx1zdv");
        else if (System.currentTimeMillis() == start) System.out.println("hn1zbz09d");
        else System.out.println("rrumo");
    }
    void throwWrappedG() {
        try { throw new Exception("etfl"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Counts from -1561368121 up to 535345840, giving 2096713961 empty iterations whose only cost
     * is CPU time.
     */
    void spinA() { for (int i = -1561368121; i < 535345840; i++) { } }
    /**
     * Empty body, so the method returns at once.
     */
    void noOpA() { }
    void spinB() { for (int i = -1598197099; i < 950392095; i++) { } }
    void noOpB() { }
    void spinC() { for (int i = -1819157174; i < 267554860; i++) { } }
    /**
     * At 1271521203 + 1244611981 = 2516133184 iterations this is one of the longest loops here.
     * The upper bound is below Integer.MAX_VALUE, so i never wraps.
     */
    void spinD() { for (int i = -1244611981; i < 1271521203; i++) { } }
    /**
     * Both bounds are positive, so only 725611793 - 572632210 = 152979583 iterations run.
     */
    void spinE() { for (int i = 572632210; i < 725611793; i++) { } }
    void noOpC() { }
}
