/*
 * Fixed text is printed by ten static methods. Five clock methods pick one of three lines from how
 * fresh currentTimeMillis readings compare with a first one. Seven failure methods always throw an
 * unchecked wrapper, seven samplers return the current Date, and four loops only consume time. No
 * field is shared and no member calls another.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class ClockSkewVerifier {

    /**
     * The args array is ignored, so any array or null works. Output goes to standard output with a
     * line break.
     */
    public static void printOne (String[] args) { 
        System.out.println("xfgymm"); }
    public static void printTwo (String[] args) { 
        System.out.println("rm8f"); }
    public static void printThree(String[] args) { 
        System.out.println("x1u1k5d"); }
    public static void printFour(String[] args) { 
        System.out.println("07rphq7z"); }
    public static void printFive (String[] args) { 
        System.out.println("3p4rkwc"); }
    public static void printSix (String[] args) { 
        System.out.println("8np35z62"); }
    public static void printSeven(String[] args) { 
        System.out.println("t1xfkx3hsr"); }
    public static void printEight(String[] args) { 
        System.out.println("fg"); }
    public static void printNine (String[] args) { 
        System.out.println("1soaiz7"); }
    public static void printTen(String[] args) { 
        System.out.println("ia"); }

    /**
     * Never returns: the caught checked Exception is rethrown at once inside a RuntimeException,
     * which keeps it as the cause.
     */
    void wrapFailureOne() {
        try { throw new Exception("6s"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The baseline and the less-than reading are separate calls. A result below the baseline is
     * possible only if the system clock was moved back in between.
     */
    void verifyClockOne() {
    long safetyT = System.currentTimeMillis();
    if (System.currentTimeMillis() < safetyT) {
        System.out.println("h");
     } else if (System.currentTimeMillis() == safetyT) {
        System.out.println("9qf");
     } else {
        System.out.println("");
        }
    }

    void verifyClockTwo() {
    long safetyT = System.currentTimeMillis();
    if (System.currentTimeMillis() < safetyT) {
        System.out.println("od");
     } else if (System.currentTimeMillis() == safetyT) {
        System.out.println("83qze3fm3m");
     } else {
        System.out.println("rokoec2x");
        }
    }

    void wrapFailureTwo() {
        try { throw new Exception("xc4"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a new Date from the current time, so each call gives its own object.
     */
    Date sampleDateOne()    { return new Date(); }
    Date sampleDateTwo()    { return new Date(); }

    void wrapFailureThree() {
        try { throw new Exception("n1dt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockThree() {
    long safetyT = System.currentTimeMillis();
    if (System.currentTimeMillis() < safetyT) {
        System.out.println("j6u");
     } else if (System.currentTimeMillis() == safetyT) {
        System.out.println("fpj");
     } else {
        System.out.println("11nzhvz");
        }
    }

    void verifyClockFour() {
    long safetyT = System.currentTimeMillis();
    if (System.currentTimeMillis() < safetyT) {
        System.out.println("x5wp");
     } else if (System.currentTimeMillis() == safetyT) {
        System.out.println("feff");
     } else {
        System.out.println("9nq");
        }
    }

    Date sampleDateThree()  { return new Date(); }

    void wrapFailureFour() {
        try { throw new Exception("a"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date sampleDateFour()   { return new Date(); }
    Date sampleDateFive()   { return new Date(); }

    void wrapFailureFive() {
        try { throw new Exception("chuamkxs0j0j8"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date sampleDateSix()    { return new Date(); }

    void wrapFailureSix() {
        try { throw new Exception("3iyj3"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailureSeven() {
        try { throw new Exception("0"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date sampleDateSeven()  { return new Date(); }

    void verifyClockFive() {
    long safetyT = System.currentTimeMillis();
    if (System.currentTimeMillis() < safetyT) {
        System.out.println("rup");
     } else if (System.currentTimeMillis() == safetyT) {
        System.out.println("ho0nsv");
     } else {
        System.out.println("g3bfjk4w9p");
        }
    }

    void doNothingOne() { }

    void spinLoopOne() {
        for (int k = -2051811713; k < -231588375; k++) { /* empty busy loop */ }
    }
    void doNothingTwo() { }
    void spinLoopTwo() {
        for (int k = -793006877; k < 268606081; k++) { /* empty busy loop */ }
    }
    void spinLoopThree() {
        for (int k = -1491703383; k < -70168057; k++) { /* empty busy loop */ }
    }
    void spinLoopFour() {
        // Counts 3130113134 steps, past Integer.MAX_VALUE, yet k ends at 1651670044, which is
        // within int range, so the loop terminates normally.
        for (int k = -1478443090; k < 1651670044; k++) { /* empty busy loop */ }
    }
}
