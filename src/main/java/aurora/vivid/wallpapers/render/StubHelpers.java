/*
 * A plain class of helper methods with no fields and only the default constructor. The methods
 * fall into the same groups as those in ContentActivity: fixed-text printers, current-time Date
 * factories, three-way clock comparisons, wrap-and-rethrow methods, empty counting loops and empty
 * methods. No method calls another, so each can be used alone and in any order.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class StubHelpers {
    /**
     * Runs 1,330,758,767 − 820,226,752 = 510,532,015 empty iterations, all within positive ints.
     */
    void spinLowerG() {for (int i = 820226752;i<1330758767;i++ ){}}
    void compareClockLowerR() {
        // The branch depends on how many milliseconds pass between the three currentTimeMillis
        // calls. On a fast run they usually share one millisecond and the middle line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) { System.out.println("p1i3fn"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("dw5amhon"); }
        else {System.out.println("f2lpub8mwo7n7");}
    }
    void compareClockH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) { System.out.println("tnpc0"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("uuuz"); }
        else {System.out.println("13wc4thkf");}
    }
    /**
     * Throws every time. Callers get a RuntimeException, and getCause().getMessage() on it returns
     * the text given to the inner Exception.
     */
    void rethrowB() {
        try { throw new Exception("83m"); }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void compareClockLowerZ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) { System.out.println("al075xv9i"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("mpjrs"); }
        else {System.out.println("k");}
    }
    void rethrowLowerO() {
        try { throw new Exception("jpsvte4out1"); }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void rethrowLowerL() {
        try { throw new Exception("vmg44"); }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    Date newDateE() {
        return new Date();
    }
    /**
     * Static, so it can be called without an instance; the String array is never read.
     */
    public static void printQ(String[] unused) { System.out.println("z4gst3xh"); }
    void compareClockLowerW() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) { System.out.println("qw3p"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("7av"); }
        else {System.out.println("lnenmeiivc0m");}
    }
    public static void printLowerE(String[] unused) { System.out.println("p"); }
    /**
     * Empty method that returns immediately with no side effects.
     */
    void noOpD() {}
    void compareClockLowerB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) { System.out.println("p4s3kbm7"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("4i4tk"); }
        else {System.out.println("lyz7fz");}
    }
    void rethrowLowerI() {
        try { throw new Exception("fa2m0bgo0ql"); }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    public static void printLowerM(String[] unused) { System.out.println("q3si4yd340"); }
    void rethrowLowerS() {
        try { throw new Exception("47a10tc9xu"); }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    Date newDateLowerN() {
        return new Date();
    }
    public static void printLowerJ(String[] unused) { System.out.println("isfc"); }
    Date newDateC() {
        return new Date();
    }
    void compareClockY() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) { System.out.println("82quo"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("o0"); }
        else {System.out.println("scn");}
    }
    public static void printF(String[] unused) { System.out.println("sh556dlqg5gbm"); }
    Date newDateLowerD() {
        return new Date();
    }
    void rethrowLowerK() {
        try { throw new Exception("6wcm3"); }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * When the second reading equals startTime, this method prints an empty string, which still
     * writes a line separator.
     */
    void compareClockLowerP() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) { System.out.println("ioh2"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(""); }
        else {System.out.println("66bzf61");}
    }
    void noOpLowerA() {}
    Date newDateG() {
        return new Date();
    }
    public static void printI(String[] unused) { System.out.println("cz8pcs"); }
    Date newDateLowerU() {
        return new Date();
    }
    /**
     * Runs 1,445,335,227 − 246,611,894 = 1,198,723,333 empty iterations. The upper bound stays
     * below Integer.MAX_VALUE, so the counter cannot wrap.
     */
    void spinLowerX() {for (int i = 246611894;i<1445335227;i++ ){}}
    Date newDateLowerF() {
        return new Date();
    }
    /**
     * Runs 482,219,416 iterations over a purely negative range.
     */
    void spinLowerV() {for (int i = -1003281513;i<-521062097;i++ ){}}
    public static void printA(String[] unused) { System.out.println("lgtygihi"); }
    void rethrowLowerC() {
        try { throw new Exception("7024qxk"); }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void rethrowLowerH() {
        try { throw new Exception("9ewlgqqu3i"); }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Returns a new Date for the moment of the call; each call gives a separate object.
     */
    Date newDateLowerT() {
        return new Date();
    }
}
