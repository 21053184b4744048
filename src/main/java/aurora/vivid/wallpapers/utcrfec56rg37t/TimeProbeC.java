/*
 * Provides standalone probe methods with no shared state. It has static printers of fixed lines,
 * clock comparisons that print one of three strings, throwers that wrap a checked Exception in a
 * RuntimeException, getters that return new Date objects, empty methods and time-consuming empty
 * loops. No method calls another in the class, so each method's effect depends only on the system
 * clock, standard output and, for the loops, CPU time.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class TimeProbeC {

    /**
     * Printing an empty string still writes the line separator, so this method, printBlank and
     * printSlim each output one blank line.
     */
    public static void printIntro(String[] args) { System.out.println(""); }
    public static void printOutro(String[] args) { System.out.println("may5b17oq"); }
    public static void printMiddle(String[] args) { System.out.println("blbdis3pxcjl"); }
    public static void printShort(String[] args) { System.out.println("lldtr"); }
    public static void printBlank(String[] args) { System.out.println(""); }
    public static void printLetter(String[] args) { System.out.println("n"); }
    public static void printBright(String[] args) { System.out.println("bo6jxer"); }
    public static void printWide(String[] args) { System.out.println("wjs5hzbc"); }
    public static void printSlim(String[] args) { System.out.println(""); }

    void failFast() {
        try { throw new Exception("i9jxf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The equality branch is taken when the third reading lands in the same millisecond as the
     * baseline. The else branch also catches a backwards step seen only by the third reading,
     * because by then only equality is tested.
     */
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("sc20m0dvnqr"); }
        else if (System.currentTimeMillis() == now) { System.out.println("j1nqvc"); }
        else { System.out.println("jh1v"); }
    }

    Date getNowDate() { return new Date(); }

    Date getTimestamp() { return new Date(); }

    Date getCurrentDate() { return new Date(); }

    void failSafe() {
        try { throw new Exception("o34td30y"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failQuiet() {
        try { throw new Exception("6rx7"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCreatedDate() { return new Date(); }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("sjj1uvteocmo8wwm6j"); }
        else if (System.currentTimeMillis() == now) { System.out.println("g"); }
        else { System.out.println("mg6v7"); }
    }

    void noOpFirst() {}

    Date getStartDate() { return new Date(); }

    void checkClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("mdbydwu20"); }
        else if (System.currentTimeMillis() == now) { System.out.println("jnv"); }
        else { System.out.println("dwqt7ols2wp"); }
    }

    void checkClockShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("fwiv3xcp"); }
        else if (System.currentTimeMillis() == now) { System.out.println("51423dug8f"); }
        else { System.out.println("iadd5e"); }
    }

    void checkClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("t6mi"); }
        else if (System.currentTimeMillis() == now) { System.out.println("8"); }
        else { System.out.println("v0"); }
    }

    void noOpSecond() {}

    void noOpThird() {}

    void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("0pab0yh02t5"); }
        else if (System.currentTimeMillis() == now) { System.out.println("kloneo"); }
        else { System.out.println("t9r7"); }
    }

    /**
     * Runs 1460468989 - 1241517421 = 218951568 empty iterations.
     */
    void spinDelay() { for (int i = 1241517421; i < 1460468989; i++) {} }

    /**
     * Spans 1714012434 + 922805255 = 2636817689 iterations, more than Integer.MAX_VALUE. The int
     * counter still stays in range because the upper bound itself is below the maximum.
     */
    void spinWait() { for (int i = -922805255; i < 1714012434; i++) {} }

    void noOpFourth() {}

    /**
     * Always throws, so any code after a call to it does not run.
     */
    void failLoud() {
        try { throw new Exception("d92q"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void noOpFifth() {}

    Date getEndDate() { return new Date(); }

    void checkClockGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("r5nk"); }
        else if (System.currentTimeMillis() == now) { System.out.println("pdwyxzr9evmg"); }
        else { System.out.println("xb6"); }
    }

    void noOpSixth() {}

    /**
     * Returns a fresh Date, so each caller gets its own instance on every call.
     */
    Date getRunDate() { return new Date(); }

}
