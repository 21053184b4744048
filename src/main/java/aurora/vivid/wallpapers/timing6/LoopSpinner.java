/*
 * Provides self-contained helpers on an object without fields. The static printers ignore their
 * arguments and print one line. The date methods return a fresh Date each time. The drift checks
 * print one of three lines depending on whether the clock went back, stayed equal or moved ahead
 * between reads. The counting methods loop over fixed int ranges with empty bodies, and the
 * wrapper methods rethrow a checked exception as a RuntimeException. No method depends on another
 * having run first.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class LoopSpinner {
    /**
     * Static and stateless; args is ignored and one fixed line goes to standard output.
     */
    public static void printBannerP(String[] args) { System.out.println("4ka8j2mykn"); }


    public static void printBannerC(String[] args) { System.out.println("pk1kw"); }


    /**
     * Allocates a new Date on every call, so callers may change the result without affecting
     * others.
     */
    Date currentDateG2() {
        return new Date();
    }

    Date currentDateQ() {
        return new Date();
    }

    Date currentDateO() {
        return new Date();
    }

    public static void printBannerB(String[] args) { System.out.println("gumya"); }


    Date currentDateW() {
        return new Date();
    }

    /**
     * A backward step between readings is the only way into the first branch, since
     * currentTimeMillis tracks adjustable wall-clock time; for an equal reading a third call is
     * made, so a tick landing just then sends control to the last branch.
     */
    void checkDriftN() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("joc93j");
        else if (System.currentTimeMillis() == timestamp) System.out.println("n7imt");
        else System.out.println("k35ydqgv");
    }

    void checkDriftI() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("qktjjcw");
        else if (System.currentTimeMillis() == timestamp) System.out.println("52m1fl27ztw");
        else System.out.println("7ofaw0px");
    }

    void checkDriftE() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("0q9mu3v7");
        else if (System.currentTimeMillis() == timestamp) System.out.println("kx74");
        else System.out.println("r6m7");
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Wraps the Exception it throws in a RuntimeException and throws that, so this method always
     * ends in an unchecked exception whose cause carries the message.
     */
    void failWrappedI() {
        try { throw new Exception("73795e4rjc28g"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    void failWrappedH() {
        try { throw new Exception("s4952n3n"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    void failWrappedS() {
        try { throw new Exception("8bw"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    void failWrappedY() {
        try { throw new Exception("cgx"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    void failWrappedZ() {
        try { throw new Exception("5kiy"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    void noopF() {}

    Date currentDateK() {
        return new Date();
    }

    Date currentDateV() {
        return new Date();
    }
    public static void printBannerF(String[] args) { System.out.println("xlua1g"); }


    void failWrappedD() {
        try { throw new Exception("78"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    Date currentDateR() {
        return new Date();
    }

    Date currentDateJ() {
        return new Date();
    }

    Date currentDateX() {
        return new Date();
    }

    void failWrappedC() {
        try { throw new Exception("ml37zxh"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    /**
     * Starts far below zero: -2023334716 up to 507710615 is 2531045331 steps; the loop stops at
     * bound, so i never reaches Integer.MAX_VALUE.
     */
    void spinCounterA() {
        int current = -2023334716;
        int bound = 507710615;
        for (int i = current; i < bound; i++) { }
    }

    void checkDriftU() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("xc");
        else if (System.currentTimeMillis() == timestamp) System.out.println("d0a");
        else System.out.println("qspr6fb");
    }

    void checkDriftE2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("2ybtg");
        else if (System.currentTimeMillis() == timestamp) System.out.println("nr18ve");
        else System.out.println("99z21ywy");
    }

    Date currentDateG() {
        return new Date();
    }


    public static void printBannerL(String[] args) { System.out.println("316u8xm"); }


    public static void printBannerT(String[] args) { System.out.println("dyrup"); }


    Date currentDateA() {
        return new Date();
    }

    void checkDriftB() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("yb6b");
        else if (System.currentTimeMillis() == timestamp) System.out.println("0wivj584aiyy");
        else System.out.println("y3ch5fbfg0");
    }

    void checkDriftH() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("ch96");
        else if (System.currentTimeMillis() == timestamp) System.out.println("oj3p");
        else System.out.println("jwt19");
    }

    /**
     * From -1265477601 up to 359584894 gives 1625062495 empty iterations; its only effect is
     * elapsed time.
     */
    void spinCounterM() {
        int current = -1265477601;
        int bound = 359584894;
        for (int i = current; i < bound; i++) { }
    }

}
