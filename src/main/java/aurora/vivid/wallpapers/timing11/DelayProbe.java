/*
 * Collects standalone members with no fields, so no call depends on an earlier one. Static
 * printers emit fixed lines, and the clock checks report how two wall-clock readings compare. Date
 * factories and throwWrapped methods each do one thing: return the current time or always fail
 * with a wrapped checked exception. Empty methods and counting loops close the class.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class DelayProbe {
    /**
     * Prints one fixed literal and never reads args, so any array, including null, gives the same
     * output.
     */
    public static void printMessageA(String[] args) { System.out.println("s8ghrk36"); }
    public static void printMessageB(String[] args) { System.out.println("oy61gdof"); }
    public static void printMessageC(String[] args) { System.out.println("pk7zfw11p"); }
    public static void printMessageD(String[] args) { System.out.println("v2yeni"); }
    public static void printMessageE(String[] args) { System.out.println("ufm"); }
    public static void printMessageF(String[] args) { System.out.println("10yao3ik"); }
    public static void printMessageG(String[] args) { System.out.println("pj7mjvhm4wrfah"); }
    public static void printMessageH(String[] args) { System.out.println("zz3vduamk"); }
    public static void printMessageI(String[] args) { System.out.println("xu2y7p"); }
    public static void printMessageJ(String[] args) { System.out.println("jubcbhcs"); }

    /**
     * Returns a fresh Date set to the current wall-clock millisecond.
     */
    Date newDateA() { return new Date(); }

    /**
     * The try block always throws, so this method can only complete abruptly, with a
     * RuntimeException whose getCause() is the original Exception.
     */
    void throwWrapped1() {
        try { throw new Exception("01kgk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped2() {
        try { throw new Exception("rt1ecp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Comparisons use fresh currentTimeMillis reads rather than one saved second value. A later
     * read that equals first takes the middle branch, and one that moved ahead falls through to
     * else.
     */
    void checkClockA() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("1l1s4h");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ge");
        } else {
            System.out.println("i2br9atr8");
        }
    }

    Date newDateB() { return new Date(); }

    void checkClockB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("gcc");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("wf71");
        } else {
            System.out.println("4xzvs");
        }
    }

    Date newDateC() { return new Date(); }

    void checkClockC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("c");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("9ngs5");
        } else {
            System.out.println("mk1lut2");
        }
    }

    void throwWrapped3() {
        try { throw new Exception("4mc7fs15lanm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped4() {
        try { throw new Exception("811"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped5() {
        try { throw new Exception("qmg7l"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDateD() { return new Date(); }

    void throwWrapped6() {
        try { throw new Exception("hp4z"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped7() {
        try { throw new Exception("kln"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDateE() { return new Date(); }
    Date newDateF() { return new Date(); }
    Date newDateG() { return new Date(); }

    void throwWrapped8() {
        try { throw new Exception("9xu5jhu97kp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Has no side effect, so its cost is pure loop time: 159528845 + 117672087 = 277,200,932
     * iterations.
     */
    void spinLoopA() { for (int i=-117672087; i<159528845; i++) { } }
    void noOpA() { }
    void noOpB() { }
    void noOpC() { }
    void noOpD() { }
    void spinLoopB() { for (int i=-1042548033; i<82347400; i++) { } }
    /**
     * Counts 832338227 + 2138891816 = 2,971,230,043 iterations, more than an int can hold. The
     * counter itself never overflows because the bound stays below Integer.MAX_VALUE.
     */
    void spinLoopC() { for (int i=-2138891816; i<832338227; i++) { } }
}
