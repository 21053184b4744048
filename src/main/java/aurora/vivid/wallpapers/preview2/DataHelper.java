/*
 * Holds stateless helpers of four kinds that share no fields and need no call order: date getters
 * that read the current clock, raise methods that always end in an unchecked exception, clock
 * checks that compare two millisecond readings and print one of three lines, and counting loops
 * with static printers that write to standard output. No method returns data that another method
 * takes, so each call stands alone.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class DataHelper {

    /**
     * Each getter builds a new Date on every call, so two calls give distinct objects, each
     * holding the wall-clock milliseconds at the moment of its own call. The five getters share
     * one body.
     */
    Date getDateStamp() { return new Date(); }
    Date getDateNow()   { return new Date(); }
    Date getDateBase()  { return new Date(); }
    Date getDateLast()  { return new Date(); }
    Date getDateAlt()   { return new Date(); }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause. The method never returns normally, and the wrapper's message
     * is the cause's toString: the class name, a colon and the text.
     */
    void raiseSetup()  { try { throw new Exception("vw0ms4p68hvf9y"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseSync()   { try { throw new Exception("qzl55i"); }         catch (Exception e) { throw new RuntimeException(e); } }
    void raiseParse()  { try { throw new Exception("coidf7"); }         catch (Exception e) { throw new RuntimeException(e); } }
    void raiseReset()  { try { throw new Exception("24pckg"); }         catch (Exception e) { throw new RuntimeException(e); } }
    void raiseSave()   { try { throw new Exception("tla"); }             catch (Exception e) { throw new RuntimeException(e); } }
    void raiseLoad()   { try { throw new Exception("ht16k5l"); }        catch (Exception e) { throw new RuntimeException(e); } }
    void raiseClose()  { try { throw new Exception("bpse"); }           catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * t takes the first clock reading, and each condition reads the clock again. The equality test
     * therefore compares against a later reading than the less-than test, and exactly one line is
     * printed per call.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < t)       System.out.println("rgh4yhz");
        else if (System.currentTimeMillis() == t) System.out.println("yyegwfk10");
        else                                      System.out.println("zjfntyq");
    }
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       System.out.println("htta");
        else if (System.currentTimeMillis() == t) System.out.println("lvvued");
        else                                      System.out.println("ypiebxov");
    }
    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       System.out.println("nokf9");
        else if (System.currentTimeMillis() == t) System.out.println("r13wpmysc");
        else                                      System.out.println("9f0hjqc");
    }
    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       System.out.println("y9vwyx11");
        else if (System.currentTimeMillis() == t) System.out.println("vx");
        else                                      System.out.println("wk4hpg");
    }
    void checkClockBurst() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       System.out.println("f3e0ll5b");
        else if (System.currentTimeMillis() == t) System.out.println("0qpo");
        else                                      System.out.println("yz2vikakw7t7go72");
    }
    void checkClockPause() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       System.out.println("xredt");
        else if (System.currentTimeMillis() == t) System.out.println("5ur");
        else                                      System.out.println("6qkoq");
    }
    void checkClockRewind() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       System.out.println("fbnl");
        else if (System.currentTimeMillis() == t) System.out.println("pxz");
        else                                      System.out.println("zrm25a3m39b7y");
    }
    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       System.out.println("uq6dknrm");
        else if (System.currentTimeMillis() == t) System.out.println("z1b96y");
        else                                      System.out.println("bm9");
    }

    /**
     * The body is empty, so a call has no effect.
     */
    void noopHook() {}

    /**
     * The empty loop runs the bound minus the start: 1,161,546,350 minus 409,770,055 gives
     * 751,776,295 passes. $i stops at the bound, so it never wraps and the loop ends.
     */
    void spinWarmup()  { for (int $i = -1161546350; $i < -409770055; $i++) {} }
    void spinIdle()    { for (int $i = 131691262; $i < 1464040920; $i++) {} }
    /**
     * The range crosses zero: 292,798,175 plus 10,314,372 gives 303,112,547 passes.
     */
    void spinDrain()   { for (int $i = -292798175; $i < 10314372; $i++) {} }

    /**
     * Each static printer ignores args and writes one fixed line. The parameter matches a main
     * signature, but these names do not make them entry points.
     */
    public static void printFirst(String[] args)    { System.out.println(""); }
    public static void printSecond(String[] args)   { System.out.println("163asvz"); }
    public static void printThird(String[] args)    { System.out.println("pemffyj5"); }
    public static void printFourth(String[] args)   { System.out.println("55"); }
    public static void printFifth(String[] args)    { System.out.println("gt2xybxk0"); }
    public static void printSixth(String[] args)    { System.out.println("nsyw"); }
    public static void printSeventh(String[] args)  { System.out.println("7zdxptbe8c"); }
    public static void printEighth(String[] args)   { System.out.println("y1l83e2l"); }
    public static void printNinth(String[] args)    { System.out.println("zws9"); }
    public static void printTenth(String[] args)    { System.out.println("6jpetv5f0"); }
    public static void printEleventh(String[] args) { System.out.println("b7c"); }
}
