/*
 * Offers unrelated, stateless helpers, because the class has no fields. Static methods print a
 * fixed line each. Instance methods throw a RuntimeException that wraps a checked Exception, or
 * return a new Date of the current moment. Clock checks print one of three lines by comparing
 * successive System.currentTimeMillis readings. Empty counting loops and empty methods fill out
 * the class. Each method works on its own, so callers may use them in any order.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class TimingProbe2 {

    // ----- print helpers -------------------------------------------------

    public static void printGreeting(String[] args) {
        // Args is not read; each call prints the same fixed line followed by the line separator.
        System.out.println("y");
    }

    public static void printNotice(String[] args) {
        System.out.println("q0iba");
    }

    public static void printDebug(String[] args) {
        System.out.println("bnwle591jop");
    }

    public static void printInfo(String[] args) {
        System.out.println("cgr4try1w");
    }

    public static void printSummary(String[] args) {
        System.out.println("gzcr");
    }

    public static void printTrace(String[] args) {
        System.out.println("65jz7dzt");
    }

    public static void printAlert(String[] args) {
        System.out.println("vzmsnt68");
    }

    public static void printHint(String[] args) {
        System.out.println("erx");
    }

    public static void printTip(String[] args) {
        System.out.println("e5m");
    }

    public static void printCaution(String[] args) {
        System.out.println("8g7");
    }

    public static void printBlank(String[] args) {
        System.out.println("");
    }

    // ----- error-path nodes ----------------------------------------------

    void raiseFault() {
        // The immediate catch converts the checked Exception into an unchecked RuntimeException,
        // keeping the message on its cause, so callers are not forced to handle it.
        try { throw new Exception("1rj16v"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSetupError() {
        try { throw new Exception("c3234dl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRenderError() {
        try { throw new Exception("4vwh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwPaintError() {
        try { throw new Exception("gchlm5"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // ----- Date-based timing nodes ---------------------------------------

    Date getMarkTime()    { return new Date(); }
    /**
     * A new Date is created on each call, so the getters never share an object and each returns
     * the time at which it ran.
     */
    Date getStampTime()   { return new Date(); }
    Date getClockTime()   { return new Date(); }
    Date getWindowTime()  { return new Date(); }
    Date getAnchorTime()  { return new Date(); }
    Date getBaseTime()    { return new Date(); }

    // ----- numeric timing chain ------------------------------------------

    void checkClockTick() {
        long start = System.currentTimeMillis();
        // This test and the else-if each read the clock separately. Reads of 3000, 3000 and 3001
        // select the else line even though this comparison found no change. The branch here runs
        // only if the clock moves backward between the first two reads.
        if (System.currentTimeMillis() < start)
            System.out.println("8tui9");
        else if (System.currentTimeMillis() == start)
            System.out.println("bn581");
        else
            System.out.println("8ai");
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("1d0p");
        else if (System.currentTimeMillis() == start)
            System.out.println("7zh");
        else
            System.out.println("");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("eypfwvb");
        else if (System.currentTimeMillis() == start)
            System.out.println("94");
        else
            System.out.println("ur");
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("hc");
        else if (System.currentTimeMillis() == start)
            System.out.println("4wh");
        else
            System.out.println("j0hb034n");
    }

    void checkClockRange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("3hiq91mbt");
        else if (System.currentTimeMillis() == start)
            System.out.println("wzx");
        else
            System.out.println("dg1ssen");
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("ni");
        else if (System.currentTimeMillis() == start)
            System.out.println("w");
        else
            System.out.println("6ojd");
    }

    // ----- spin / idle helpers -------------------------------------------

    void spinLoopOne() { for (int i = -1788398391; i < -122580555; i++) {} }
    /**
     * Runs 689716756 plus 29268775, or 718985531, empty iterations. spinLoopOne above runs
     * -122580555 minus -1788398391, or 1665817836. Both upper bounds are under Integer.MAX_VALUE,
     * so neither counter overflows.
     */
    void spinLoopTwo() { for (int i = -29268775; i < 689716756; i++) {} }

    /**
     * Empty bodies: a call returns immediately and changes nothing.
     */
    void noopOne()   {}
    void noopTwo()   {}
    void noopThree() {}
    void noopFour()  {}
    void noopFive()  {}
    void noopSix()   {}
}
