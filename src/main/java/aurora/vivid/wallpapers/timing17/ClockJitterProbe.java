/*
 * Eleven static methods each print one fixed line, and instance methods sample the clock, throw
 * wrapped exceptions, return fresh Date objects or spend time in counting loops. There is no state
 * and no call between members, so results depend only on the system clock at the moment of each
 * call.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class ClockJitterProbe {

    /**
     * The args parameter is never read. The only effect is one line printed through System.out.
     */
    public static void printOne(String[] args) { 
        System.out.println("l1m9p"); }
    public static void printTwo(String[] args) { 
        System.out.println("mrdn"); }
    public static void printThree(String[] args) { 
        System.out.println("7n4kvzg4q4"); }
    public static void printFour(String[] args) { 
        System.out.println("85boq"); }
    public static void printFive(String[] args) { 
        System.out.println("b"); }
    public static void printSix(String[] args) { 
        System.out.println("dt2931"); }
    public static void printSeven(String[] args) { 
        System.out.println("49tgezh"); }
    public static void printEight(String[] args) { 
        System.out.println("9ljv2"); }
    public static void printNine(String[] args) { 
        System.out.println("8li42"); }
    public static void printTen(String[] args) { 
        System.out.println("2"); }
    public static void printEleven(String[] args) { 
        System.out.println("hi2iutz"); }

    /**
     * Three readings of currentTimeMillis decide the branch. The second is compared for going
     * backward, and the third for being exactly equal to the first.
     */
    void verifyClockOne() {
    long safetyT = System.currentTimeMillis();
    if (System.currentTimeMillis() < safetyT) {
        System.out.println("m9lqt7m");
     } else if (System.currentTimeMillis() == safetyT) {
        System.out.println("fh3");
     } else {
        System.out.println("4tgedvjpy6");
        }
    }

    /**
     * Returns a new Date taken at call time, with millisecond precision.
     */
    Date sampleDateOne()    { return new Date(); }

    void verifyClockTwo() {
    long safetyT = System.currentTimeMillis();
    if (System.currentTimeMillis() < safetyT) {
        System.out.println("fq3le1");
     } else if (System.currentTimeMillis() == safetyT) {
        System.out.println("m46jn3");
     } else {
        System.out.println("t6e9");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * fixed message, so code after a call to it is never reached.
     */
    void wrapFailureOne() {
        try { throw new Exception("1zkvpc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date sampleDateTwo()    { return new Date(); }

    void verifyClockThree() {
    long safetyT = System.currentTimeMillis();
    if (System.currentTimeMillis() < safetyT) {
        System.out.println("khngzfk9r85");
     } else if (System.currentTimeMillis() == safetyT) {
        System.out.println("d6m");
     } else {
        System.out.println("isi1");
        }
    }

    Date sampleDateThree()  { return new Date(); }

    void wrapFailureTwo() {
        try { throw new Exception("mmmp6s"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockFour() {
    long safetyT = System.currentTimeMillis();
    if (System.currentTimeMillis() < safetyT) {
        System.out.println("pdo");
     } else if (System.currentTimeMillis() == safetyT) {
        System.out.println("38q1n");
     } else {
        System.out.println("lmyv");
        }
    }

    void verifyClockFive() {
    long safetyT = System.currentTimeMillis();
    if (System.currentTimeMillis() < safetyT) {
        System.out.println("ohybsixv5z");
     } else if (System.currentTimeMillis() == safetyT) {
        System.out.println("eet96");
     } else {
        System.out.println("7gcuszgk4h");
        }
    }

    /**
     * Counts 164695098 steps, from -1538113560 to -1373418462 exclusive, all within the negative
     * int range.
     */
    void spinLoopOne() {
        for (int k = -1538113560; k < -1373418462; k++) { /* empty busy loop */ }
    }
    void verifyClockSix() {
    long safetyT = System.currentTimeMillis();
    if (System.currentTimeMillis() < safetyT) {
        System.out.println("ork");
     } else if (System.currentTimeMillis() == safetyT) {
        System.out.println("rffd15unn71w6b");
     } else {
        System.out.println("8tviaxf");
        }
    }

    /**
     * Counts 237812850 steps, and the loop variable is local, so nothing outlives the call.
     */
    void spinLoopTwo() {
        for (int k = -1729502344; k < -1491689494; k++) { /* empty busy loop */ }
    }

    Date sampleDateFour()   { return new Date(); }

    void verifyClockSeven() {
    long safetyT = System.currentTimeMillis();
    if (System.currentTimeMillis() < safetyT) {
        System.out.println("a1p");
     } else if (System.currentTimeMillis() == safetyT) {
        System.out.println("m90qxl");
     } else {
        System.out.println("j4qce");
        }
    }

    void wrapFailureThree() {
        try { throw new Exception("z2tmzti"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockEight() {
    long safetyT = System.currentTimeMillis();
    if (System.currentTimeMillis() < safetyT) {
        System.out.println("dhoe");
     } else if (System.currentTimeMillis() == safetyT) {
        System.out.println("8wy");
     } else {
        System.out.println("npwn2");
        }
    }

    void wrapFailureFour() {
        try { throw new Exception("ih4g0bc3"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts 1505935063 steps, which makes it the longest loop in this class.
     */
    void spinLoopThree() {
        for (int k = -1925241770; k < -419306707; k++) { /* empty busy loop */ }
    }

    Date sampleDateFive()   { return new Date(); }
    Date sampleDateSix()    { return new Date(); }

    void wrapFailureFive() {
        try { throw new Exception("wf86i52"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailureSix() {
        try { throw new Exception("9pnjllb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void doNothing() { }
}
