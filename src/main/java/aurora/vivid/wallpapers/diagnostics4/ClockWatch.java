/*
 * Holds console-printing helpers, clock-reading checks, methods that return the current time as a
 * Date, methods that always throw a wrapped exception, empty methods and counting loops. The class
 * declares no fields, so calls share no state except standard output and can run in any order. No
 * member calls another; each does its work alone.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

public class ClockWatch {

    /**
     * The array argument is never read, so any value, including null, gives the same single fixed
     * line on standard output; the four helpers below work the same way.
     */
    public static void printNotice(String[] a) { System.out.println(""); }
    public static void printDetail(String[] b) { System.out.println("cfpgxkkz"); }
    public static void printSummary(String[] c) { System.out.println("xhnn02"); }
    public static void printFooter(String[] d) { System.out.println("ejx"); }
    public static void printHeader(String[] e) { System.out.println("jcy8"); }

    void checkClockForward() {
        // Each comparison takes its own fresh clock reading. For example, if start is 1000, the
        // second read is 1000 and the third is 1001, the first test fails, the equality test
        // fails, and the last branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vexx9s");
        else if (System.currentTimeMillis() == start) System.out.println("qs061l");
        else System.out.println("meqop");
    }

    void checkClockBackward() {
        long start = System.currentTimeMillis();
        // The last branch needs only that the third reading differs from start, so a clock stepped
        // back between the second and third reads also ends up there.
        if (System.currentTimeMillis() < start) System.out.println("2ia");
        else if (System.currentTimeMillis() == start) System.out.println("rcnwj5h");
        else System.out.println("oqlw89e");
    }

    /**
     * Each call returns a new mutable Date set to the moment of the call, in milliseconds since
     * the epoch, so changing one result leaves later calls unaffected.
     */
    Date currentDate() { return new Date(); }

    void throwWrappedOne() {
        // This always ends by throwing a RuntimeException whose getCause() is the checked
        // Exception built here. It never returns normally, and callers need no throws clause.
        try { throw new Exception("yke"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("h");
        else if (System.currentTimeMillis() == start) System.out.println("coc");
        else System.out.println("dy4gjx");
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("09");
        else if (System.currentTimeMillis() == start) System.out.println("a9yaxinr00fcy937em");
        else System.out.println("eogbf");
    }

    void throwWrappedTwo() {
        try { throw new Exception("x84pnr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("eqvav");
        else if (System.currentTimeMillis() == start) System.out.println("ftiy3sd");
        else System.out.println("rhn4f9oh");
    }

    void throwWrappedThree() {
        try { throw new Exception("0s"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFour() {
        try { throw new Exception("t40w9o"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFive() {
        try { throw new Exception("7z8ypspoa3"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentMoment() { return new Date(); }

    void throwWrappedSix() {
        try { throw new Exception("uw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedSeven() {
        try { throw new Exception("04byt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedEight() {
        try { throw new Exception("9"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("s30t609a7u9");
        else if (System.currentTimeMillis() == start) System.out.println("aikjbq");
        else System.out.println("0v");
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("l9");
        else if (System.currentTimeMillis() == start) System.out.println("pv8fm4");
        else System.out.println("nrs");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("b8jxc30");
        else if (System.currentTimeMillis() == start) System.out.println("s");
        else System.out.println("japkml36");
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("gnyn3hg");
        else if (System.currentTimeMillis() == start) System.out.println("z");
        else System.out.println("6rmeprs6");
    }

    Date currentStamp() { return new Date(); }

    Date currentTime() { return new Date(); }

    /**
     * The body is empty, so a call changes nothing and returns at once.
     */
    void noOpFirst() {

    }

    void noOpSecond() {

    }

    void noOpThird() {

    }

    void spinWaitOne() {
        // This runs 1951740798 + 735158646 = 2,686,899,444 empty iterations. The exclusive bound
        // is below Integer.MAX_VALUE, so i never wraps and the loop ends.
        for (int i = -735158646; i < 1951740798; i++) {}
    }

    void noOpFourth() {

    }

    void noOpFifth() {

    }

    void spinWaitTwo() {
        // This runs 655414107 − 256446326 = 398,967,781 iterations.
        for (int i = 256446326; i < 655414107; i++) {}
    }

    void spinWaitThree() {
        // This runs 1990429810 + 2130361529 = 4,120,791,339 iterations, the most in this class.
        for (int i = -2130361529; i < 1990429810; i++) {}
    }

    void spinWaitFour() {
        // Both bounds are negative, which gives −55133199 + 794550794 = 739,417,595 iterations.
        for (int i = -794550794; i < -55133199; i++) {}
    }
}
