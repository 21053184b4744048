/*
 * Four static methods each print one fixed line. Five clock checks print one of three texts, based
 * on whether repeated currentTimeMillis readings are earlier than, equal to or later than the
 * first. Six methods always throw a wrapped exception, eight return a new Date, and eight loops
 * only count. There are no fields and no calls between members.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class ClockTickSampler {

    /**
     * Ignores args and prints a single fixed line.
     */
    public static void printOne(String[] args) { 
        System.out.println("jzo5f73d"); }
    public static void printTwo(String[] args) { 
        System.out.println("j6k2"); }
    public static void printThree(String[] args) { 
        System.out.println("shxd7"); }
    public static void printFour(String[] args) { 
        System.out.println("32"); }

    /**
     * The branch depends on timing. With a baseline of 500, a second read of 500 skips the first
     * branch, and a third read of 500 selects the middle one.
     */
    void verifyClockOne() {
    long safetyT = System.currentTimeMillis();
    if (System.currentTimeMillis() < safetyT) {
        System.out.println("x05yeolpmb6");
     } else if (System.currentTimeMillis() == safetyT) {
        System.out.println("8iwqe5");
     } else {
        System.out.println("k8pv9");
        }
    }

    void verifyClockTwo() {
    long safetyT = System.currentTimeMillis();
    if (System.currentTimeMillis() < safetyT) {
        System.out.println("c");
     } else if (System.currentTimeMillis() == safetyT) {
        System.out.println("77");
     } else {
        System.out.println("3i");
        }
    }

    /**
     * Each call returns a new Date for the current instant.
     */
    Date sampleDateOne()    { return new Date(); }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a fixed message. Callers
     * that want the original must use getCause.
     */
    void wrapFailureOne() {
        try { throw new Exception("uhecp4"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockThree() {
    long safetyT = System.currentTimeMillis();
    if (System.currentTimeMillis() < safetyT) {
        System.out.println("csg9q");
     } else if (System.currentTimeMillis() == safetyT) {
        System.out.println("gxlo565");
     } else {
        System.out.println("uu9kgc8rq");
        }
    }

    void verifyClockFour() {
    long safetyT = System.currentTimeMillis();
    if (System.currentTimeMillis() < safetyT) {
        System.out.println("gcgfbp");
     } else if (System.currentTimeMillis() == safetyT) {
        System.out.println("kn2i3thqje0msn8l");
     } else {
        System.out.println("658gn");
        }
    }

    void wrapFailureTwo() {
        try { throw new Exception("esvc8q251"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailureThree() {
        try { throw new Exception("zyeqej"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date sampleDateTwo()    { return new Date(); }
    Date sampleDateThree()  { return new Date(); }

    void wrapFailureFour() {
        try { throw new Exception("psqv4u"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date sampleDateFour()   { return new Date(); }
    Date sampleDateFive()   { return new Date(); }
    Date sampleDateSix()    { return new Date(); }

    void wrapFailureFive() {
        try { throw new Exception("rm940"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockFive() {
    long safetyT = System.currentTimeMillis();
    if (System.currentTimeMillis() < safetyT) {
        System.out.println("0mra0at");
     } else if (System.currentTimeMillis() == safetyT) {
        System.out.println("");
     } else {
        System.out.println("h");
        }
    }

    Date sampleDateSeven()  { return new Date(); }
    Date sampleDateEight()  { return new Date(); }

    void wrapFailureSix() {
        try { throw new Exception("82bt7ovunta"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    void spinLoopOne() {
        for (int k = -1762795601; k < -1694128148; k++) { /* empty busy loop */ }
    }
    void spinLoopTwo() {
        for (int k = -895470352; k < -480933065; k++) { /* empty busy loop */ }
    }

    void doNothingOne() { }
    void spinLoopThree() {
        for (int k = -1520731008; k < -335595158; k++) { /* empty busy loop */ }
    }

    void doNothingTwo() { }

    void doNothingThree() { }

    /**
     * Counts 2453752783 steps, exceeding Integer.MAX_VALUE, while k stops at 596261555 and never
     * overflows.
     */
    void spinLoopFour() {
        for (int k = -1857491228; k < 596261555; k++) { /* empty busy loop */ }
    }

    void doNothingFour() { }

    void spinLoopFive() {
        for (int k = -483810462; k < 633139188; k++) { /* empty busy loop */ }
    }
    void spinLoopSix() {
        for (int k = -1822963550; k < 450218216; k++) { /* empty busy loop */ }
    }
    /**
     * Counts only 22428317 steps, the shortest loop here, between two large positive bounds.
     */
    void spinLoopSeven() {
        for (int k = 1606399099; k < 1628827416; k++) { /* empty busy loop */ }
    }
    void spinLoopEight() {
        for (int k = -527105790; k < 302247203; k++) { /* empty busy loop */ }
    }
}
