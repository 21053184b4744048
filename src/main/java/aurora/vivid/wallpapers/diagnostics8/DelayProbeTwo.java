/*
 * Contains stand-alone probe methods with no shared state. Clock checks record one time, re-read
 * the clock per comparison and print a fixed line for "earlier", "same millisecond" or "later".
 * There are also Date factories, many static printers that ignore their argument,
 * wrapped-exception throwers and empty counting loops. Nothing here calls anything else in the
 * class, so ordering between calls has no effect.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class DelayProbeTwo {

    void checkClockDelayTwoA() {
        // Example: s = 2000 with re-reads of 2000 and then 2000, so the first test fails, the
        // second succeeds, and the middle line prints.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("ydlpzs4rn5l");
        else if (System.currentTimeMillis() == s) System.out.println("n8z8ka968n");
        else System.out.println("cvcs17");
    }

    void checkClockDelayTwoB() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("q1yw");
        else if (System.currentTimeMillis() == s) System.out.println("mw48vh8e");
        else System.out.println("705r8lpolka");
    }

    /**
     * Static printer; args may be null since it is never touched.
     */
    public static void printNoteDelayTwoB(String[] args) { System.out.println("wp31"); }

    /**
     * New Date on every call, reflecting the clock when it was built.
     */
    Date sampleDateDelayTwoC() { return new Date(); }

    public static void printNoteDelayTwoD(String[] args) { System.out.println("uxlwx6fpkpom"); }

    void checkClockDelayTwoD() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("tyof");
        else if (System.currentTimeMillis() == s) System.out.println("avokluzfz5");
        else System.out.println("ie");
    }

    Date sampleDateDelayTwoE() { return new Date(); }

    void spinDelayTwoA() {
        // From -169365807 to 765974894 crosses zero and runs 935340701 iterations.
        for (int k = -169365807; k < 765974894; k++) {}
    }

    void checkClockDelayTwoE() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("msisvhwn9cb5u6ea");
        else if (System.currentTimeMillis() == s) System.out.println("yrwuoi71");
        else System.out.println("xkwdv");
    }

    Date sampleDateDelayTwoF() { return new Date(); }

    Date sampleDateDelayTwoLowF() { return new Date(); }

    /**
     * No body, so no effect.
     */
    void doNothingDelayTwoC() {}

    Date sampleDateDelayTwoG() { return new Date(); }

    public static void printNoteDelayTwoG(String[] args) { System.out.println("76g"); }

    public static void printNoteDelayTwoH(String[] args) { System.out.println("cm8yjnmh0sac1f"); }

    public static void printNoteDelayTwoI(String[] args) { System.out.println(""); }

    void doNothingDelayTwoL() {}

    public static void printNoteDelayTwoJ(String[] args) { System.out.println("yri"); }

    void throwWrappedDelayTwoK() {
        // Because the throw sits directly inside the try, the catch always runs and the method
        // never completes normally.
        try { throw new Exception("elnhwmxz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinDelayTwoO() {
        // From -1095062158 to -577161551 is 517900607 iterations.
        for (int k = -1095062158; k < -577161551; k++) {}
    }

    public static void printNoteDelayTwoLowI(String[] args) { System.out.println("9mws0s"); }

    void doNothingDelayTwoQ() {}

    public static void printNoteDelayTwoM(String[] args) { System.out.println("r3varobfspo3pyt9"); }

    public static void printNoteDelayTwoP(String[] args) { System.out.println("6v694564"); }

    void spinDelayTwoX() {
        // The smallest range in this class: -2011556772 up to -1836367191 is 175189581 iterations.
        for (int k = -2011556772; k < -1836367191; k++) {}
    }

    public static void printNoteDelayTwoR(String[] args) { System.out.println("4sh"); }

    public static void printNoteDelayTwoS(String[] args) { System.out.println("adacupqtjh"); }

    Date sampleDateDelayTwoY() { return new Date(); }

    void checkClockDelayTwoZ() {
        // A reading earlier than s prints the first line, a reading equal to s prints the second,
        // and otherwise the third prints; each test uses its own fresh read.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("m7sju");
        else if (System.currentTimeMillis() == s) System.out.println("0je4re5g");
        else System.out.println("ct8hl60wqtp");
    }

    public static void printNoteDelayTwoU(String[] args) { System.out.println("a0ki9y"); }

    public static void printNoteDelayTwoV(String[] args) { System.out.println("e83i664z"); }

    void throwWrappedDelayTwoN() {
        try { throw new Exception(""); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNoteDelayTwoW(String[] args) { System.out.println("5azq0"); }

    void checkClockDelayTwoT() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("q4fvr");
        else if (System.currentTimeMillis() == s) System.out.println("a8u");
        else System.out.println("rd8iidc0");
    }

    public static void printNoteDelayTwoLowH(String[] args) { System.out.println("l6cjr3g5c2y"); }

}
