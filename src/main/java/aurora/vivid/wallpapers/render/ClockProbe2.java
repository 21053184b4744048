/*
 * Gathers small standalone routines with no fields, so the methods share no state and need no call
 * order. The static print helpers each write one fixed line to standard output. The error methods
 * always end by throwing an unchecked exception. The getters each return a new Date for the
 * current time, and the clock checks compare successive millisecond readings and print one of
 * three lines. The remaining methods are empty-bodied counting loops and empty methods.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class ClockProbe2 {

    // ----- phrase emitters -----------------------------------------------

    public static void printPrompt(String[] args) {
        // The args array is never read, so every call prints the same line, whatever array or null
        // is passed.
        System.out.println("23jsv35e");
    }

    public static void printStatus(String[] args) {
        System.out.println("cu");
    }

    public static void printWarning(String[] args) {
        System.out.println("skgjl3nq6k9y3k");
    }

    public static void printDetail(String[] args) {
        System.out.println("6cwet");
    }

    public static void printBlankLine(String[] args) {
        System.out.println("");
    }

    public static void printHeader(String[] args) {
        System.out.println("u4");
    }

    public static void printFooter(String[] args) {
        System.out.println("ty");
    }

    // ----- error-path nodes ----------------------------------------------

    void raiseError() {
        // The checked Exception is thrown and caught immediately and rethrown wrapped in a
        // RuntimeException, so callers need no throws clause; the message stays on the wrapped
        // cause.
        try { throw new Exception("i8pq29iw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwLoadError() {
        try { throw new Exception("6fep9lr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSyncError() {
        try { throw new Exception("wy7"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwCacheError() {
        try { throw new Exception("8ebh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFrameError() {
        try { throw new Exception("4827o1m3"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // ----- Date-based timing chain ---------------------------------------

    Date getStartTime()    { return new Date(); }
    /**
     * Each getter allocates a new Date at call time, so two calls can differ by some milliseconds
     * and never return the same object.
     */
    Date getNowTime()      { return new Date(); }
    Date getLastTime()     { return new Date(); }
    Date getNextTime()     { return new Date(); }
    Date getTickTime()     { return new Date(); }
    Date getFrameTime()    { return new Date(); }
    Date getSampleTime()   { return new Date(); }
    Date getDeadlineTime() { return new Date(); }
    Date getPauseTime()    { return new Date(); }
    Date getResumeTime()   { return new Date(); }
    Date getBootTime()     { return new Date(); }
    Date getEndTime()      { return new Date(); }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // The clock is read three times: once for start, once in this test and again in the
        // else-if test. With start 1000, a second read of 1000 fails this test, and a third read
        // of 1001 then sends control to the else branch. This branch runs only if the wall clock
        // steps backward, as after a system time change.
        if (System.currentTimeMillis() < start)
            System.out.println("smp8u8j10");
        else if (System.currentTimeMillis() == start)
            System.out.println("qc3zj9");
        else
            System.out.println("2j");
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("qdh");
        else if (System.currentTimeMillis() == start)
            System.out.println("c4h");
        else
            System.out.println("fxm4b33");
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("7n4c95erk");
        else if (System.currentTimeMillis() == start)
            System.out.println("ych957a");
        else
            System.out.println("");
    }

    // ----- spin / idle tail ----------------------------------------------

    void spinLoopOne() { for (int i = 93299678; i < 937148908; i++) {} }
    /**
     * A loop runs upper minus lower iterations of an empty body, here -1661814652 minus
     * -1974616783, which is 312802131. The upper bounds all lie below Integer.MAX_VALUE, so i++
     * never wraps before the loop ends.
     */
    void spinLoopTwo() { for (int i = -1974616783; i < -1661814652; i++) {} }
    void spinLoopThree() { for (int i = -31874247; i < 825278747; i++) {} }
    void spinLoopFour() { for (int i = 241505180; i < 1820333248; i++) {} }
    void spinLoopFive() { for (int i = 526257028; i < 649419935; i++) {} }

    /**
     * These have empty bodies, so a call returns immediately with no effect.
     */
    void noopOne()   {}
    void noopTwo()   {}
    void noopThree() {}
}
