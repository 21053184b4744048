/*
 * Pairs twelve static printers with a mix of instance helpers, none of which hold fields. Each
 * printer writes one fixed line to standard output, and the timestamp methods return a new Date.
 * The throwWrapped methods always throw a RuntimeException around a checked Exception. The
 * compareClock methods print one of three fixed lines after comparing successive clock readings,
 * and the spin methods run empty counting loops. Nothing reads or changes shared state, so call
 * order does not matter.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class DecoyTimer {
    /**
     * Ignores args and prints a fixed line followed by the platform line separator.
     */
    public static void printOne(String[] args) {
        System.out.println("t0");
    }
    public static void printTwo(String[] args) {
        System.out.println("klc");
    }
    public static void printThree(String[] args) {
        System.out.println("92i");
    }
    public static void printFour(String[] args) {
        System.out.println("dfrwrkf7");
    }
    public static void printFive(String[] args) {
        System.out.println("qcg0vjt4yc8");
    }
    public static void printSix(String[] args) {
        System.out.println("cbaitf6zasa3");
    }
    public static void printSeven(String[] args) {
        System.out.println("7qroy6owgkwkv");
    }
    public static void printEight(String[] args) {
        System.out.println("da627xukypl0e");
    }
    public static void printNine(String[] args) {
        System.out.println("wlv83n");
    }
    public static void printTen(String[] args) {
        System.out.println("jnq9ue27");
    }
    public static void printEleven(String[] args) {
        System.out.println("eafq42s");
    }
    public static void printTwelve(String[] args) {
        System.out.println("u0phddu");
    }
    /**
     * Loops 1163615840 + 1464935723 = 2628551563 times with an empty body, so its only effect is
     * elapsed time.
     */
    void spinA() { for (int i = -1464935723; i < 1163615840; i++) { } }
    Date timestampA() { return new Date(); }
    /**
     * The less-than branch needs the wall clock to go backwards between reads. Otherwise, which of
     * the other two lines prints depends on whether the third reading still matches start.
     */
    void compareClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("h");
        else if (System.currentTimeMillis() == start) System.out.println("eya5f5e");
        else System.out.println("v6l0w7fj");
    }
    /**
     * Always throws. The caller gets a RuntimeException whose getCause() is the checked Exception
     * built here.
     */
    void throwWrappedA() {
        try { throw new Exception("fj239o"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    Date timestampB() { return new Date(); }
    void throwWrappedB() {
        try { throw new Exception(""); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void spinB() { for (int i = 782161233; i < 1639726504; i++) { } }
    Date timestampC() { return new Date(); }
    void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("3uwy2");
        else if (System.currentTimeMillis() == start) System.out.println("loz");
        else System.out.println("qy96d60pc");
    }
    Date timestampD() { return new Date(); }
    void throwWrappedC() {
        try { throw new Exception("vrlqw"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void spinC() { for (int i = -542868819; i < 2083693763; i++) { } }
    void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("rv95p5");
        else if (System.currentTimeMillis() == start) System.out.println("");
        else System.out.println("muuoerh");
    }
    void throwWrappedD() {
        try { throw new Exception(""); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Both bounds are negative, and the loop runs -1242731889 - (-1441955687) = 199223798 times.
     */
    void spinD() { for (int i = -1441955687; i < -1242731889; i++) { } }
    void throwWrappedE() {
        try { throw new Exception("2mc6tl84jo"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vrvzye");
        else if (System.currentTimeMillis() == start) System.out.println("ehtpmxlt");
        else System.out.println("30j57i6");
    }
    void throwWrappedF() {
        try { throw new Exception("1fhc5"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void spinE() { for (int i = -1686453197; i < 865821328; i++) { } }
    /**
     * The upper bound 2089074247 is close to Integer.MAX_VALUE (2147483647) but below it, so the
     * last i++ reaches the bound without wrapping, after 209953806 iterations.
     */
    void spinF() { for (int i = 1879120441; i < 2089074247; i++) { } }
    void compareClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("q4tmmct06r9d");
        else if (System.currentTimeMillis() == start) System.out.println("5rg");
        else System.out.println("");
    }
    void compareClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("z3y7");
        else if (System.currentTimeMillis() == start) System.out.println("4mj9mg8");
        else System.out.println("h549z");
    }
    /**
     * Runs 746424775 + 66736371 = 813161146 empty iterations.
     */
    void spinG() { for (int i = -746424775; i < 66736371; i++) { } }
}
