/*
 * Collects self-contained probe methods with no fields. There are ten static methods that each
 * print one fixed line, and clock checks that print one of three strings depending on successive
 * currentTimeMillis readings. There are also methods that always throw a RuntimeException wrapping
 * a checked Exception, Date getters, and empty loops whose only effect is elapsed time.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class TimeProbeD {

    public static void printHead(String[] args) { System.out.println("i8"); }
    /**
     * Prints an empty string, so the output is only a line separator.
     */
    public static void printTail(String[] args) { System.out.println(""); }
    public static void printBlock(String[] args) { System.out.println("6f37kzmoskqmvk"); }
    public static void printFrame(String[] args) { System.out.println("upwd8u"); }
    public static void printGlyph(String[] args) { System.out.println("8c"); }
    public static void printLine(String[] args) { System.out.println("08dmin9i"); }
    public static void printSpan(String[] args) { System.out.println("jsoq3ayu"); }
    public static void printCell(String[] args) { System.out.println("xa"); }
    public static void printRow(String[] args) { System.out.println("c"); }
    public static void printColumn(String[] args) { System.out.println("8am"); }

    Date getNowDate() { return new Date(); }

    void failFast() {
        try { throw new Exception("b9ov2"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getTimestamp() { return new Date(); }

    Date getCurrentDate() { return new Date(); }

    /**
     * The branch chosen depends on when each read happens. With now=5000, reads of 5000 then 5000
     * print the middle string, while reads of 5000 then 5001 print the last one.
     */
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("yt29y59"); }
        else if (System.currentTimeMillis() == now) { System.out.println("sp9lgjn"); }
        else { System.out.println("90"); }
    }

    /**
     * The long message sits on the wrapped checked Exception; catch the RuntimeException and use
     * getCause() to read it.
     */
    void failSafe() {
        try { throw new Exception("xvipysqb8ubquq6"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("x9k"); }
        else if (System.currentTimeMillis() == now) { System.out.println("mp1g1b"); }
        else { System.out.println("7b2i"); }
    }

    Date getCreatedDate() { return new Date(); }

    void noOpThird() {}

    void checkClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("33xt10sek"); }
        else if (System.currentTimeMillis() == now) { System.out.println("sbfn"); }
        else { System.out.println("a2lompkdn"); }
    }

    void failQuiet() {
        try { throw new Exception("67qimpx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("0w3v7qc6n9"); }
        else if (System.currentTimeMillis() == now) { System.out.println("doczalvx"); }
        else { System.out.println("cfx726"); }
    }

    /**
     * Both bounds are negative: -305602216 - (-1516597656) = 1210995440 iterations.
     */
    void spinIdle() { for (int i = -1516597656; i < -305602216; i++) {} }

    void noOpFourth() {}

    void checkClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("nctyhd"); }
        else if (System.currentTimeMillis() == now) { System.out.println("htycf"); }
        else { System.out.println("wikn"); }
    }

    Date getStartDate() { return new Date(); }

    Date getEndDate() { return new Date(); }

    Date getRunDate() { return new Date(); }

    /**
     * Runs 2050040013 + 1415516252 = 3465556265 iterations, the longest loop in this class. The
     * bound is under Integer.MAX_VALUE, so the int counter cannot overflow.
     */
    void spinWait() { for (int i = -1415516252; i < 2050040013; i++) {} }

    void failLoud() {
        try { throw new Exception("ok"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void noOpFirst() {}

    /**
     * Runs 2005408045 - 1232650201 = 772757844 iterations.
     */
    void spinDelay() { for (int i = -2005408045; i < -1232650201; i++) {} }

    void noOpSecond() {}

    void spinPause() { for (int i = -518182627; i < 74219481; i++) {} }

    /**
     * Runs 1403282308 - 645183154 = 758099154 empty iterations.
     */
    void spinHold() { for (int i = -1403282308; i < -645183154; i++) {} }

}
