/*
 * Collects standalone helpers with no fields and no required call order. Static printers emit one
 * fixed line each and ignore their argument. Timestamp makers allocate a new Date per call. Fault
 * raisers wrap a checked Exception in a RuntimeException and rethrow it. Clock checks take several
 * currentTimeMillis readings and print a line chosen by how they compare. Spin loops and empty
 * methods do no observable work beyond using time.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class WallpaperLoader {

    /**
     * The cfg parameter is ignored, so the output depends only on the literal text.
     */
    public static void printF(String[] cfg) { System.out.println("tj2"); }

    public static void printC(String[] cfg) { System.out.println("evrz0"); }

    public static void printD(String[] cfg) { System.out.println("qi67d"); }

    public static void printE(String[] cfg) { System.out.println("vx1i7r"); }

    public static void printG(String[] cfg) { System.out.println("s"); }

    public static void printH(String[] cfg) { System.out.println("y0iw7"); }

    public static void printI(String[] cfg) { System.out.println("jup"); }

    public static void printL(String[] cfg) { System.out.println("v"); }

    public static void printS(String[] cfg) { System.out.println("h"); }

    public static void printV(String[] cfg) { System.out.println("5wufg5"); }

    /**
     * The start reading is compared with a second read, and if that fails a third read is compared
     * for equality. Example: start 5000, second read 5000, third read 5001 prints the else line.
     * The less-than branch prints only after a backward clock adjustment.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("xbpqrtf"); }
        else if (System.currentTimeMillis() == start) { System.out.println("4uxji0"); }
        else { System.out.println("txjb"); }
    }

    /**
     * Always throws: the local catch turns the checked Exception into a RuntimeException with the
     * original as its cause.
     */
    void raiseFaultD() { try { throw new Exception("i"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("din"); }
        else if (System.currentTimeMillis() == start) { System.out.println("u44wfl8y55l622"); }
        else { System.out.println("qbky"); }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("an"); }
        else if (System.currentTimeMillis() == start) { System.out.println("6tr13tca"); }
        else { System.out.println("9n14cgzx14"); }
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("yzjxfqpet1n35u"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ksw9tr"); }
        else { System.out.println("ig2b"); }
    }

    void raiseFaultA() { try { throw new Exception("rtpbldncv3ur"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds. Changing
     * one result therefore never affects another.
     */
    Date makeTimestampB() { return new Date(); }

    Date makeTimestampJ() { return new Date(); }

    Date makeTimestampK() { return new Date(); }

    Date makeTimestampM() { return new Date(); }

    void checkClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("z8wi"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ixh"); }
        else { System.out.println("j"); }
    }

    Date makeTimestampO() { return new Date(); }

    void checkClockP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("t5sl0nto8git"); }
        else if (System.currentTimeMillis() == start) { System.out.println("gljef6lzk"); }
        else { System.out.println("ligtg636h"); }
    }

    void checkClockR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("cgdvucqbiu"); }
        else if (System.currentTimeMillis() == start) { System.out.println("o0itg9v"); }
        else { System.out.println("404y2cu4r"); }
    }

    void raiseFaultT() { try { throw new Exception("hf"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("bcpwj23te6m03"); }
        else if (System.currentTimeMillis() == start) { System.out.println("rlbtp"); }
        else { System.out.println("5utgxs4v"); }
    }

    void raiseFaultW() { try { throw new Exception("hi0"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date makeTimestampX() { return new Date(); }

    void raiseFaultZ() { try { throw new Exception("mav"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The empty body means a call has no effect and cannot throw.
     */
    void doNothingB() { /* no-op */ }

    /**
     * Counts 1973739143 empty iterations, from a negative start up to a positive bound.
     */
    void spinLoopC() { for (int i = -1183489534; i < 790249609; i++) { /* spin */ } }

    void doNothingI() { /* no-op */ }

    void doNothingF() { /* no-op */ }

    void doNothingQ() { /* no-op */ }

    /**
     * The span is 1355692403 + 1197203630 = 2552896033 iterations, more than Integer.MAX_VALUE.
     * The counter itself stays within int range because both ends are valid ints, so no wrap
     * occurs.
     */
    void spinLoopY() { for (int i = -1197203630; i < 1355692403; i++) { /* spin */ } }

}
