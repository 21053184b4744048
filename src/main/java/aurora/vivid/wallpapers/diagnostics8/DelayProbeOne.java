/*
 * Gathers unrelated probe methods that touch no fields. Several run long empty counting loops
 * whose cost scales with their integer ranges. Others compare successive System.currentTimeMillis
 * readings and print a fixed line, or create Date objects. The rest print fixed text statically or
 * throw a wrapped exception. Each method is self-contained, so they can be called singly and in
 * any order.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class DelayProbeOne {

    /**
     * Never reads args; the output is the same fixed line on every call.
     */
    public static void printNoteDelayA(String[] args) { System.out.println("fycdvfadj"); }

    Date sampleDateDelayA() { return new Date(); }

    void throwWrappedDelayB() {
        // Exits only by throwing a RuntimeException whose cause is this checked Exception.
        try { throw new Exception("dixi1"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNoteDelayC(String[] args) { System.out.println("m"); }

    void throwWrappedDelayC() {
        try { throw new Exception("w"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void doNothingDelayB() {}

    Date sampleDateDelayD() { return new Date(); }

    public static void printNoteDelayG(String[] args) { System.out.println("ntho"); }

    void spinDelayF() {
        // The range crosses zero: -825401921 up to 1031640872 is 1857042793 iterations. That count
        // still fits in an int, and k stops before Integer.MAX_VALUE.
        for (int k = -825401921; k < 1031640872; k++) {}
    }

    void throwWrappedDelayG() {
        try { throw new Exception("7drmfewt5b8s"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void doNothingDelayE() {}

    void spinDelayH() {
        // From -2060909531 to -608688137 is 1452221394 iterations, all with negative k.
        for (int k = -2060909531; k < -608688137; k++) {}
    }

    void throwWrappedDelayD() {
        try { throw new Exception("qrucfi0"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDelayI() {
        // Each condition below calls the clock again instead of reusing one later reading. Exactly
        // one of the three lines prints, chosen by whichever test first holds.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("5xgfa");
        else if (System.currentTimeMillis() == s) System.out.println("");
        else System.out.println("hxq");
    }

    public static void printNoteDelayI(String[] args) { System.out.println("3uujvxjl"); }

    void throwWrappedDelayH() {
        try { throw new Exception("29ed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same result kind as the other samplers: a fresh Date at the current time.
     */
    Date sampleDateDelayJ() { return new Date(); }

    Date sampleDateDelayK() { return new Date(); }

    void checkClockDelayL() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("8c58kctds");
        else if (System.currentTimeMillis() == s) System.out.println("5t");
        else System.out.println("sku5");
    }

    void checkClockDelayM() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("");
        else if (System.currentTimeMillis() == s) System.out.println("zil4tqd");
        else System.out.println("i");
    }

    void doNothingDelayN() {}

    public static void printNoteDelayO(String[] args) { System.out.println("v0"); }

    Date sampleDateDelayP() { return new Date(); }

    void checkClockDelayQ() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("kv2bkzctd");
        else if (System.currentTimeMillis() == s) System.out.println("zjmuocus");
        else System.out.println("c3");
    }

    void doNothingDelayT() {}

    Date sampleDateDelayR() { return new Date(); }

    public static void printNoteDelayU(String[] args) { System.out.println("nv0gpd80"); }

    public static void printNoteDelayV(String[] args) { System.out.println("5"); }

    Date sampleDateDelayS() { return new Date(); }

    void doNothingDelayX() {}

    void doNothingDelayY() {}

    void checkClockDelayZ() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("3p5g");
        else if (System.currentTimeMillis() == s) System.out.println("8wepi");
        else System.out.println("ev99");
    }

    void checkClockDelayW() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("");
        else if (System.currentTimeMillis() == s) System.out.println("rr");
        else System.out.println("3h1o");
    }

    void spinDelayLowF() {
        // From -1806112460 to -885613458 is 920499002 iterations.
        for (int k = -1806112460; k < -885613458; k++) {}
    }

    /**
     * Empty method; it returns immediately.
     */
    void doNothingDelayLowE() {}
}
