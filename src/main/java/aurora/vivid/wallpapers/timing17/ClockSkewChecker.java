/*
 * Six static methods print fixed lines, ten clock methods compare repeated currentTimeMillis
 * readings and print the matching text, and six failure methods wrap a checked exception in an
 * unchecked one. Eight methods return a fresh Date, and two loops only count. The class has no
 * fields and no member calls another, so nothing needs to be set up first and calls may come in
 * any order.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class ClockSkewChecker {

    /**
     * The argument array is unused. Each of these methods prints exactly one line.
     */
    public static void printFirst (String[] args) { 
        System.out.println("93k"); }
    public static void printSecond(String[] args) { 
        System.out.println("k9t5ganwkf6"); }
    public static void printThird (String[] args) { 
        System.out.println("s"); }
    public static void printFourth(String[] args) { 
        System.out.println("yu"); }
    public static void printFifth (String[] args) { 
        System.out.println("3jkdj"); }
    public static void printSixth (String[] args) { 
        System.out.println("3b"); }

    /**
     * The first reading is the baseline. A later reading below it means the clock went back, an
     * equal one means no millisecond passed, and anything else means time moved forward.
     */
    void verifyClockOne() {
    long safetyT = System.currentTimeMillis();
    if (System.currentTimeMillis() < safetyT) {
        System.out.println("5");
     } else if (System.currentTimeMillis() == safetyT) {
        System.out.println("wdfu");
     } else {
        System.out.println("in");
        }
    }

    void verifyClockTwo() {
    long safetyT = System.currentTimeMillis();
    if (System.currentTimeMillis() < safetyT) {
        System.out.println("ua51sle9u1");
     } else if (System.currentTimeMillis() == safetyT) {
        System.out.println("jkqx");
     } else {
        System.out.println("1");
        }
    }

    void verifyClockThree() {
    long safetyT = System.currentTimeMillis();
    if (System.currentTimeMillis() < safetyT) {
        System.out.println("z7w");
     } else if (System.currentTimeMillis() == safetyT) {
        System.out.println("80bu");
     } else {
        System.out.println("6j");
        }
    }

    /**
     * A new Date object is built on every call, so callers may change it without touching another
     * caller's copy.
     */
    Date sampleDateOne()    { return new Date(); }

    /**
     * Throws on every call. The RuntimeException carries the checked Exception as its cause, and
     * its own message is taken from that cause.
     */
    void wrapFailureOne() {
        try { throw new Exception("ax"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date sampleDateTwo()    { return new Date(); }

    /**
     * Same comparison pattern. Here the backward and forward cases print the same text, so only
     * the equal case is told apart.
     */
    void verifyClockFour() {
    long safetyT = System.currentTimeMillis();
    if (System.currentTimeMillis() < safetyT) {
        System.out.println("");
     } else if (System.currentTimeMillis() == safetyT) {
        System.out.println("m10js");
     } else {
        System.out.println("");
        }
    }

    void wrapFailureTwo() {
        try { throw new Exception("0n"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailureThree() {
        try { throw new Exception("eapl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockFive() {
    long safetyT = System.currentTimeMillis();
    if (System.currentTimeMillis() < safetyT) {
        System.out.println("h5ohq");
     } else if (System.currentTimeMillis() == safetyT) {
        System.out.println("we");
     } else {
        System.out.println("dpn");
        }
    }

    void verifyClockSix() {
    long safetyT = System.currentTimeMillis();
    if (System.currentTimeMillis() < safetyT) {
        System.out.println("6l");
     } else if (System.currentTimeMillis() == safetyT) {
        System.out.println("wu3");
     } else {
        System.out.println("ls2");
        }
    }

    void verifyClockSeven() {
    long safetyT = System.currentTimeMillis();
    if (System.currentTimeMillis() < safetyT) {
        System.out.println("qop5s");
     } else if (System.currentTimeMillis() == safetyT) {
        System.out.println("7q2gjumugdzfy");
     } else {
        System.out.println("0gyj893zs719");
        }
    }

    Date sampleDateThree()  { return new Date(); }

    void verifyClockEight() {
    long safetyT = System.currentTimeMillis();
    if (System.currentTimeMillis() < safetyT) {
        System.out.println("aiwn9g");
     } else if (System.currentTimeMillis() == safetyT) {
        System.out.println("gr22gxi");
     } else {
        System.out.println("dyjccpoxjtla6bt");
        }
    }

    void wrapFailureFour() {
        try { throw new Exception("5iu0"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date sampleDateFour()   { return new Date(); }

    void verifyClockNine() {
    long safetyT = System.currentTimeMillis();
    if (System.currentTimeMillis() < safetyT) {
        System.out.println("l0rrmfl22of2");
     } else if (System.currentTimeMillis() == safetyT) {
        System.out.println("z7");
     } else {
        System.out.println("kcgkoj6");
        }
    }

    Date sampleDateFive()   { return new Date(); }
    Date sampleDateSix()    { return new Date(); }
    Date sampleDateSeven()  { return new Date(); }

    void verifyClockTen() {
    long safetyT = System.currentTimeMillis();
    if (System.currentTimeMillis() < safetyT) {
        System.out.println("vi3tu026a");
     } else if (System.currentTimeMillis() == safetyT) {
        System.out.println("3pqmm3");
     } else {
        System.out.println("93b2fopsgap");
        }
    }

    void wrapFailureFive() {
        try { throw new Exception("n9q"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailureSix() {
        try { throw new Exception("6lnj0r7laft"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date sampleDateEight()  { return new Date(); }


    void doNothingOne() { }

    /**
     * Counts 957859383 steps, from 672625977 to 1630485360 exclusive, all positive values.
     */
    void spinLoopOne() {
        for (int k = 672625977; k < 1630485360; k++) { /* empty busy loop */ }
    }
    /**
     * Counts 2336767361 steps, more than Integer.MAX_VALUE, yet the bound 538295788 stops k well
     * before any overflow.
     */
    void spinLoopTwo() {
        for (int k = -1798471573; k < 538295788; k++) { /* empty busy loop */ }
    }

    void doNothingTwo() { }
    void doNothingThree() { }
}
