/*
 * Another independent set of members with no fields: static printers that each emit one fixed
 * line, checks that compare repeated readings of the wall clock, Date factories, methods that
 * throw a RuntimeException wrapping a checked Exception, empty methods and counting loops. Nothing
 * links one member to another, so the call order does not matter.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

public class DiagnosticProbe {

    /**
     * The String[] parameter is ignored, so a null or empty array gives the same output; the other
     * five static printers behave the same way.
     */
    public static void printBuildTag(String[] b) { System.out.println("80234o6u"); }
    public static void printHostName(String[] h) { System.out.println("j63dtxsl"); }
    public static void printRegionCode(String[] r) { System.out.println("8t22"); }
    public static void printLocaleTag(String[] t) { System.out.println("nq9erw6"); }
    public static void printThemeName(String[] a) { System.out.println("bnqy7jny"); }
    public static void printVersionString(String[] v) { System.out.println("4fhlr2z3h"); }

    void checkClockStable() {
        // The reading in start comes first. The first test compares it with a second reading, and
        // the else-if takes a third. With start 500, a second read of 500 and a third read of 500,
        // the equality branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("shy02");
        else if (System.currentTimeMillis() == start) System.out.println("4a472");
        else System.out.println("11n1mx6rnv");
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("lraqua2");
        else if (System.currentTimeMillis() == start) System.out.println("q5ge3");
        else System.out.println("q99unykf");
    }

    void throwWrappedError() {
        // The checked Exception is caught at once and rethrown as its cause, so the method always
        // throws RuntimeException. Its stack trace shows both exceptions.
        try { throw new Exception("1n22"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A new Date is built on every call, so two calls within the same millisecond return equal but
     * distinct objects.
     */
    Date currentDate() { return new Date(); }

    void checkClockRollback() {
        long start = System.currentTimeMillis();
        // The last branch covers any third reading not equal to start, whether it is later or
        // earlier.
        if (System.currentTimeMillis() < start) System.out.println("pd9");
        else if (System.currentTimeMillis() == start) System.out.println("6jt");
        else System.out.println("5ysmvy2awm0m");
    }

    void throwWrappedFailure() {
        try { throw new Exception("85w0yp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedEmpty() {
        try { throw new Exception(""); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedCode() {
        try { throw new Exception("zy8ryrmc5zee"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentTimestamp() { return new Date(); }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("bdawi");
        else if (System.currentTimeMillis() == start) System.out.println("l2dfe3a9");
        else System.out.println("5xclr");
    }

    void throwWrappedAlert() {
        try { throw new Exception("ez5pv1"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentInstant() { return new Date(); }

    void throwWrappedNotice() {
        try { throw new Exception("9v"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedSignal() {
        try { throw new Exception("l89ewr1ov"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedWarning() {
        try { throw new Exception("nwwr3"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentMoment() { return new Date(); }

    void checkClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("x0cit5u8gsp9");
        else if (System.currentTimeMillis() == start) System.out.println("yrzfrgl");
        else System.out.println("k80y");
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("mx8fk1p38b");
        else if (System.currentTimeMillis() == start) System.out.println("u1zapk96");
        else System.out.println("r16qy6");
    }

    void throwWrappedProblem() {
        try { throw new Exception("m0jrvnc4"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedIssue() {
        try { throw new Exception("g6ea"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedTrouble() {
        try { throw new Exception("12quxu4"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFault() {
        try { throw new Exception("tnh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedAbort() {
        try { throw new Exception("3eaolt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedBreak() {
        try { throw new Exception("qiwp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * There are no statements, so calling it has no effect.
     */
    void noOpPrimary() {

    }

    void spinWaitLong() {
        // The name aside, this runs 1352488376 − 922626456 = 429,861,920 iterations, fewer than
        // spinWaitMedium.
        for (int i = 922626456; i < 1352488376; i++) {}
    }

    void spinWaitShort() {
        // This runs 1436447195 − 1131721600 = 304,725,595 iterations, the fewest of the three
        // loops here.
        for (int i = 1131721600; i < 1436447195; i++) {}
    }

    void spinWaitMedium() {
        // This runs 911796044 + 1843761564 = 2,755,557,608 iterations. The bound stays under
        // Integer.MAX_VALUE, so there is no overflow.
        for (int i = -1843761564; i < 911796044; i++) {}
    }

    void noOpSecondary() {

    }
}
