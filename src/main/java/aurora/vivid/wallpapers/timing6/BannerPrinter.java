/*
 * Holds standalone helpers with no fields, so nothing is shared between calls and no call order is
 * needed. The static banner methods print one fixed line and ignore their argument array. The date
 * methods return a fresh Date for the moment of the call, and the drift checks compare successive
 * wall-clock readings to choose one of three lines to print. The spin methods count through an int
 * range with an empty body, and the wrapper methods always throw.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class BannerPrinter {
    /**
     * Empty body, so a call has no effect; the annotation only keeps unused-member warnings quiet.
     */
    @SuppressWarnings("unused") void noopB() {}

    /**
     * Each call builds a new Date set to the current time in milliseconds, so no two callers hold
     * the same mutable instance.
     */
    Date currentDateF() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause and reach the original message
     * through getCause().
     */
    void failWrappedT() {
        try { throw new Exception("u5e"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times; the first branch runs only if the clock stepped
     * backward between reads, which System.currentTimeMillis allows when system time is adjusted.
     */
    void checkDriftY() {
        long timestamp = System.currentTimeMillis();
        // The else-if takes a fresh reading rather than reusing the one just compared, so with
        // timestamp 1000, a second read of 1000 and a third of 1001, neither test passes and the
        // last line prints.
        if (System.currentTimeMillis() < timestamp) System.out.println("iao8bxs");
        else if (System.currentTimeMillis() == timestamp) System.out.println("7k");
        else System.out.println("whee900n7");
    }
    /**
     * Static, so it needs no instance; args is never read and each call prints the same line.
     */
    public static void printBannerF(String[] args) { System.out.println("o"); }


    void checkDriftS() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("nh6n");
        else if (System.currentTimeMillis() == timestamp) System.out.println("589");
        else System.out.println("8ff2e97lxy6");
    }

    void checkDriftX() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("p9pxr");
        else if (System.currentTimeMillis() == timestamp) System.out.println("yyp");
        else System.out.println("v5k");
    }

    void checkDriftR() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("u");
        else if (System.currentTimeMillis() == timestamp) System.out.println("9lu");
        else System.out.println("kwo");
    }

    /**
     * Counts i from current up to bound with an empty body, here 712972727 steps; the strict <
     * stops at bound, so i cannot pass the int maximum and wrap.
     */
    void spinCounterD() {
        int current = -1641796860;
        int bound = -928824133;
        for (int i = current; i < bound; i++) { }
    }
    public static void printBannerJ(String[] args) { System.out.println("em3qqhjse24"); }


    public static void printBannerC(String[] args) { System.out.println("bs48r"); }


    Date currentDateN() {
        return new Date();
    }

    void spinCounterI() {
        int current = 272201004;
        int bound = 829899396;
        for (int i = current; i < bound; i++) { }
    }

    void failWrappedO() {
        try { throw new Exception("tyo"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    void failWrappedL() {
        try { throw new Exception("0989kxyzl"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    Date currentDateU() {
        return new Date();
    }

    Date currentDateK() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void failWrappedG() {
        try { throw new Exception("ee3ip"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    void checkDriftC() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("miyys1");
        else if (System.currentTimeMillis() == timestamp) System.out.println("7uq");
        else System.out.println("ltgel61q");
    }
    public static void printBannerH(String[] args) { System.out.println("mnmutcfbtu"); }


    Date currentDateH() {
        return new Date();
    }

    /**
     * The range crosses zero: -1957153614 up to 1298351834 is 3255505448 steps, more than
     * Integer.MAX_VALUE, yet nothing overflows because only i grows and it stops before bound.
     */
    void spinCounterG() {
        int current = -1957153614;
        int bound = 1298351834;
        for (int i = current; i < bound; i++) { }
    }

    void noopV() {}

    void noopZ() {}

    void checkDriftM() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("njmjhd");
        else if (System.currentTimeMillis() == timestamp) System.out.println("60a9h7zhr2");
        else System.out.println("0lb3fx");
    }


    public static void printBannerA(String[] args) { System.out.println("og4u"); }


    public static void printBannerW(String[] args) { System.out.println("fa"); }


    public static void printBannerE(String[] args) { System.out.println(""); }


    void checkDriftB() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("");
        else if (System.currentTimeMillis() == timestamp) System.out.println("1sw7g");
        else System.out.println("sqaa");
    }

    Date currentDateP() {
        return new Date();
    }

    Date currentDateQ() {
        return new Date();
    }

    public static void printBannerA2(String[] args) { System.out.println("34d9gzhtq"); }


    public static void printBannerI(String[] args) { System.out.println("khnxktlxh"); }

}
