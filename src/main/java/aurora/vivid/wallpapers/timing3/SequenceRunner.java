/*
 * Provides standalone helpers of five kinds. They run empty counting loops, compare fresh clock
 * readings against a first one and print a fixed line, return new Date objects, print constant
 * text from static methods, or throw a RuntimeException wrapping a checked Exception. Nothing is
 * stored in fields and no method calls another, so calling them in any sequence gives the same
 * behaviour as calling each alone. Their effects are standard output, elapsed time and exceptions.
 */
package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class SequenceRunner {
    /**
     * Empty, so it returns immediately with no effect.
     */
    void noOpB() {}
    /**
     * Static, so it needs no instance. It ignores args and prints one fixed line.
     */
    public static void printStatusE(String[] args) {
        System.out.println("l0gwn3mb182");
    }
    /**
     * Always exits by throwing. The caller receives a RuntimeException whose cause is the
     * Exception carrying this method's fixed message.
     */
    void raiseWrappedC() {
        try { throw new Exception("dvk0l6mwqkuhfal"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    void raiseWrappedD() {
        try { throw new Exception("c8usb65lapg8"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    /**
     * Both bounds are negative: the loop counts from -1092502347 to -771232899, which is 321269448
     * iterations.
     */
    void spinCounterC() {
        for (int i = -1092502347; i < -771232899; i++) {}
    }
    void spinCounterD() {
        // Crosses zero: 108836584 + 835465944 = 944302528 iterations with an empty body.
        for (int i = -108836584; i < 835465944; i++) {}
    }
    /**
     * The first read after t1 decides whether the clock went backwards. If it did not, a separate
     * third read decides between the "same millisecond" and "different millisecond" lines.
     */
    void checkClockDriftF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("108c7q");
        else if (System.currentTimeMillis() == t1) System.out.println("00w");
        else System.out.println("a5wsig");
    }
    void spinCounterI() {
        // Runs 1248906259 + 92235260 = 1341141519 iterations, all within int range.
        for (int i = -1248906259; i < 92235260; i++) {}
    }
    void noOpA() {}
    public static void printStatusG(String[] args) {
        System.out.println("ed7gz");
    }
    void checkClockDriftH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("3ka5j");
        else if (System.currentTimeMillis() == t1) System.out.println("bgow");
        else System.out.println("ieqory55");
    }
    /**
     * Each call creates a new Date at the current time, so the returned object belongs to the
     * caller.
     */
    Date currentDateF() {
        return new Date();
    }
    public static void printStatusH(String[] args) {
        System.out.println("mwo9ysw");
    }
    public static void printStatusI(String[] args) {
        System.out.println("j7c9qqsr2izn");
    }
    Date currentDateJ() {
        return new Date();
    }
    Date currentDateK() {
        return new Date();
    }
    void raiseWrappedL() {
        try { throw new Exception("u80t4x"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    void raiseWrappedB() {
        try { throw new Exception("n4nxb8nhm"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    void spinCounterS() {
        // Runs 1240503713 + 332063394 = 1572567107 iterations of an empty body.
        for (int i = -1240503713; i < 332063394; i++) {}
    }
    void raiseWrappedM() {
        try { throw new Exception("1g0cotd1ae"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    Date currentDateO() {
        return new Date();
    }
    void checkClockDriftP() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("myxdl");
        else if (System.currentTimeMillis() == t1) System.out.println("4fqfjowm0ffyy3");
        else System.out.println("twpm13ataux");
    }
    public static void printStatusA(String[] args) {
        System.out.println("i");
    }
    void raiseWrappedQ() {
        try { throw new Exception("b"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    Date currentDateG() {
        return new Date();
    }
    void checkClockDriftR() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("y8");
        else if (System.currentTimeMillis() == t1) System.out.println("l67z");
        else System.out.println("vy2eblf");
    }
    void raiseWrappedU() {
        try { throw new Exception("7s9i"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    void checkClockDriftV() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("e8ze2vwzb101q");
        else if (System.currentTimeMillis() == t1) System.out.println("x0v15vl391f3");
        else System.out.println("0u50lmned");
    }
    void raiseWrappedW() {
        try { throw new Exception("cpeh"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    void raiseWrappedX() {
        try { throw new Exception("95khg6zth8"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    void checkClockDriftZ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("lmvhs1jg");
        else if (System.currentTimeMillis() == t1) System.out.println("wkuo57jvj");
        else System.out.println("90k");
    }
    void spinCounterN() {
        // The shortest loop in the class: 1673355495 − 1612784796 = 60570699 iterations.
        for (int i = 1612784796; i < 1673355495; i++) {}
    }
    void noOpY() {}
    void noOpE() {}
    public static void printStatusT(String[] args) {
        System.out.println("1ooeqrwhv9exkt");
    }
}
