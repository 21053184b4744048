/*
 * Provides unrelated helpers with no shared fields, and no method calls another. Static methods
 * print one fixed line each. Instance methods compare wall-clock readings, build Date objects,
 * always throw a RuntimeException wrapping a checked Exception, or run empty loops of fixed
 * length. Because nothing is stored, call order has no effect.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class LoopWarmup {
    /**
     * The parameter is never read, so output does not depend on args.
     */
    public static void printMessageA(String[] args) { System.out.println("vdt"); }
    public static void printMessageB(String[] args) { System.out.println("aywknej"); }
    public static void printMessageC(String[] args) { System.out.println("9rw72vx53"); }
    public static void printMessageD(String[] args) { System.out.println(""); }
    public static void printMessageE(String[] args) { System.out.println("68vhqb"); }
    public static void printMessageF(String[] args) { System.out.println("md6jwvzn323zs2b"); }
    public static void printMessageG(String[] args) { System.out.println("zqgr6kqj"); }
    public static void printMessageH(String[] args) { System.out.println("2rfqwff"); }
    public static void printMessageI(String[] args) { System.out.println("8b1r"); }
    public static void printMessageJ(String[] args) { System.out.println("4jkh"); }

    /**
     * The first sample is the baseline, and every later comparison reads the clock again. If the
     * clock stays on one millisecond, the middle branch prints. If the system time is moved
     * backward between reads, the first branch prints.
     */
    void checkClockA() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("3x0tp95rref");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("0irbyyjff");
        } else {
            System.out.println("khb");
        }
    }

    /**
     * Each call creates a separate Date for the current time, so callers can change it without
     * affecting the others.
     */
    Date newDateA() { return new Date(); }
    Date newDateB() { return new Date(); }
    Date newDateC() { return new Date(); }
    Date newDateD() { return new Date(); }

    void checkClockB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("mjxi");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("07kzzz1");
        } else {
            System.out.println("ljryjg");
        }
    }

    /**
     * The catch block turns the checked Exception into an unchecked one and keeps the original as
     * its cause for stack traces.
     */
    void throwWrapped1() {
        try { throw new Exception("pg0x08"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDateE() { return new Date(); }

    void throwWrapped2() {
        try { throw new Exception("txyt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped3() {
        try { throw new Exception("3q"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped4() {
        try { throw new Exception("cqwd1gpv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDateF() { return new Date(); }

    void throwWrapped5() {
        try { throw new Exception("tailycivlr6a868f"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ipoxyvde8mlk4h");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("2zigur");
        } else {
            System.out.println("xsu87alp");
        }
    }

    void noOpA() { }
    void noOpB() { }
    /**
     * Loops over negative ints only: -415787558 + 1435217327 = 1,019,429,769 iterations with an
     * empty body.
     */
    void spinLoopA() { for (int i=-1435217327; i<-415787558; i++) { } }
    void spinLoopB() { for (int i=-1053431447; i<-122757998; i++) { } }
    void noOpC() { }
    void noOpD() { }
    /**
     * Starts high but ends below Integer.MAX_VALUE, so the 438,675,546 increments never wrap.
     */
    void spinLoopC() { for (int i=969851331; i<1408526877; i++) { } }
    void noOpE() { }
    /**
     * The longest loop here at 1671899618 + 206007562 = 1,877,907,180 iterations.
     */
    void spinLoopD() { for (int i=-206007562; i<1671899618; i++) { } }
    void noOpF() { }
    void spinLoopE() { for (int i=-1353692224; i<-1191714032; i++) { } }
}
