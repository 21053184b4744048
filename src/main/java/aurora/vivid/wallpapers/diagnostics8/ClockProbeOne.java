/*
 * Holds stand-alone probe methods. Some compare repeated System.currentTimeMillis readings and
 * print one of three fixed lines. Others return a fresh Date, print a fixed line from a static
 * method, throw a checked exception wrapped in a RuntimeException, count through an empty loop, or
 * do nothing. The class has no fields and no method calls another, so calls share no state and may
 * come in any order. The only visible effect besides the returned Date objects and the thrown
 * exceptions is text written to System.out.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class ClockProbeOne {

    /**
     * Each call builds a new Date set to the wall-clock time at construction, so two calls give
     * distinct objects whose times may differ by the time elapsed between them.
     */
    Date sampleDateA() { return new Date(); }

    /**
     * Ignores args, so a null or empty array works the same; it writes its fixed text and a line
     * separator. It has the parameter type of an entry point, but the JVM only launches a method
     * named main.
     */
    public static void printNoteB(String[] args) { System.out.println("2l2zhwbm"); }

    Date sampleDateC() { return new Date(); }

    void checkClockC() {
        // s is read once, but each condition re-reads the clock, so the two tests compare s with
        // different readings. Example: s = 1000, first re-read 1000 (not less), second re-read
        // 1001 (not equal), so the last line prints.
        long s = System.currentTimeMillis();
        // Taken only when the wall clock moves backwards between reads, such as after a system
        // time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < s) System.out.println("d");
        else if (System.currentTimeMillis() == s) System.out.println("igk2lki4");
        else System.out.println("nv5pnr");
    }

    public static void printNoteC(String[] args) { System.out.println("8tm9ajb5jw"); }

    /**
     * Empty body; calling it changes nothing and cannot throw.
     */
    void doNothingD() {}

    public static void printNoteF(String[] args) { System.out.println("5biu"); }

    Date sampleDateG() { return new Date(); }

    public static void printNoteH(String[] args) { System.out.println("8"); }

    void doNothingB() {}

    void throwWrappedC() {
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException. Callers therefore need no throws clause, and the method never returns
        // normally. getCause() on what escapes yields this Exception with its message.
        try { throw new Exception("x3g7lb5qno"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date sampleDateLowA() { return new Date(); }

    void checkClockD() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("fipcro");
        else if (System.currentTimeMillis() == s) System.out.println("duf");
        else System.out.println("20v74u");
    }

    public static void printNoteN(String[] args) { System.out.println("d"); }

    void checkClockLowE() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("xh5pdy7ls7");
        else if (System.currentTimeMillis() == s) System.out.println("hjdzmqv7rp");
        else System.out.println("7wpv0");
    }

    void doNothingM() {}

    public static void printNoteO(String[] args) { System.out.println("ix"); }

    void throwWrappedF() {
        try { throw new Exception("huhuga"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockG() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("6203t4");
        else if (System.currentTimeMillis() == s) System.out.println("y0g3ak3");
        else System.out.println("qbsi0g1y6xd");
    }

    void checkClockH() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("60c5");
        else if (System.currentTimeMillis() == s) System.out.println("7kcmh2r3");
        else System.out.println("b7571n4p7");
    }

    void spinT() {
        // The loop has no body; k counts from -772617696 up to but not including -654346018, which
        // is 118271678 iterations. The bound is below Integer.MAX_VALUE, so k++ cannot wrap.
        for (int k = -772617696; k < -654346018; k++) {}
    }

    void throwWrappedLowI() {
        try { throw new Exception("h49x8h1"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date sampleDateJ() { return new Date(); }

    void checkClockK() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("kz26ke");
        else if (System.currentTimeMillis() == s) System.out.println("ta");
        else System.out.println("p038pd");
    }

    public static void printNoteR(String[] args) { System.out.println("53f2"); }

    void checkClockL() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("uqkkx0fm");
        else if (System.currentTimeMillis() == s) System.out.println("42p5");
        else System.out.println("azz3jfa");
    }

    Date sampleDateP() { return new Date(); }

    Date sampleDateQ() { return new Date(); }

    void throwWrappedS() {
        try { throw new Exception("mlk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date sampleDateU() { return new Date(); }

    Date sampleDateV() { return new Date(); }

    public static void printNoteW(String[] args) { System.out.println("3sav3z09gk2"); }

    void checkClockY() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("r6b9vrd");
        else if (System.currentTimeMillis() == s) System.out.println("ukbztk5dah");
        else System.out.println("2qc43i1z");
    }

    void checkClockZ() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("lcj");
        else if (System.currentTimeMillis() == s) System.out.println("");
        else System.out.println("odhpwt7");
    }

    void doNothingX() {}

}
