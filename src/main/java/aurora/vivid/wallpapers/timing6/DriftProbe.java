/*
 * Bundles independent helpers that keep no fields and never call each other. The static printers
 * write one fixed line each. The date methods hand back a new Date for the time of the call. The
 * drift checks take a reading and compare later readings against it to choose a line to print. The
 * counting methods spend time looping over an int range, and the wrapper methods convert a checked
 * exception into an unchecked one and always throw it.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class DriftProbe {
    /**
     * Static entry taking a String array that it never reads; it prints its fixed line and
     * returns.
     */
    public static void printBannerI(String[] args) { System.out.println("043yd11yl8m"); }


    public static void printBannerK(String[] args) { System.out.println("ccvxherp"); }


    public static void printBannerE(String[] args) { System.out.println("a46zjgg7xeqt8bh1"); }


    public static void printBannerZ(String[] args) { System.out.println("6snlj7"); }


    public static void printBannerO(String[] args) { System.out.println("g"); }


    public static void printBannerC(String[] args) { System.out.println("eb195q4"); }


    /**
     * Throws a checked Exception and catches it on the next line, rethrowing it inside a
     * RuntimeException, so no caller has to declare or catch a checked type, and control never
     * reaches the end of the method.
     */
    void failWrappedM() {
        try { throw new Exception("jdxgzq0"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    /**
     * Returns a newly allocated Date holding the current time; nothing is cached, so two calls
     * give distinct objects.
     */
    Date currentDateR() {
        return new Date();
    }

    void failWrappedG() {
        try { throw new Exception("tsuv0dtwbz"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    void failWrappedC() {
        try { throw new Exception("ret1u0v"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    void failWrappedD() {
        try { throw new Exception("apj5k1uy94ugx"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    void failWrappedL() {
        try { throw new Exception("z0e7gt"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }
    void failWrappedS() {
        try { throw new Exception("12ysphpo7ue"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    void failWrappedI() {
        try { throw new Exception("zz2"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    Date currentDateF() {
        return new Date();
    }

    void failWrappedF() {
        try { throw new Exception("bjlqceo"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    void failWrappedA() {
        try { throw new Exception("711mm"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    /**
     * Both bounds are negative: from -528375019 up to -391562197 is 136812822 steps, and the body
     * does nothing, so the method only uses time.
     */
    void spinCounterV() {
        int current = -528375019;
        int bound = -391562197;
        for (int i = current; i < bound; i++) { }
    }

    /**
     * Has no body; a call returns at once.
     */
    void noopB() {}

    /**
     * Counts from 1311602227 up to 1666034163, which is 354431936 steps; the bound is below
     * Integer.MAX_VALUE, so the increment never wraps.
     */
    void spinCounterH() {
        int current = 1311602227;
        int bound = 1666034163;
        for (int i = current; i < bound; i++) { }
    }

    void noopH() {}

    void failWrappedN() {
        try { throw new Exception("db8wfjpn9eikgxge"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    /**
     * The else-if reads the clock again instead of reusing the earlier comparison, so the branch
     * taken depends on three separate readings when the first test fails.
     */
    void checkDriftD() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("2jmkf3iu");
        else if (System.currentTimeMillis() == timestamp) System.out.println("9b8i02rxc");
        else System.out.println("55g4v");
    }

    Date currentDateP() {
        return new Date();
    }

    void checkDriftT() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("0bp8009b0dapqye8");
        else if (System.currentTimeMillis() == timestamp) System.out.println("ju4c23lf");
        else System.out.println("n5pfezq7");
    }

    void checkDriftE() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("jx77w7ywe");
        else if (System.currentTimeMillis() == timestamp) System.out.println("7iit4");
        else System.out.println("cfrwpjfj");
    }

    void checkDriftX() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("6kcufmz");
        else if (System.currentTimeMillis() == timestamp) System.out.println("n");
        else System.out.println("a8dhzai");
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Runs 1186141166 minus 637509099, that is 548632067, empty iterations before returning.
     */
    void spinCounterQ() {
        int current = 637509099;
        int bound = 1186141166;
        for (int i = current; i < bound; i++) { }
    }

    void checkDriftW() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("uziejed1");
        else if (System.currentTimeMillis() == timestamp) System.out.println("j");
        else System.out.println("z9ndub");
    }

    void checkDriftA() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("zdyp1ldawjfuj47zwp3");
        else if (System.currentTimeMillis() == timestamp) System.out.println("y2aacdg2");
        else System.out.println("2xhd");
    }

    void checkDriftY() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("i");
        else if (System.currentTimeMillis() == timestamp) System.out.println("8m3k");
        else System.out.println("zqcz7");
    }

    void failWrappedJ() {
        try { throw new Exception("uqi6"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    /**
     * Crosses zero from -1402418548 up to 1835792839, giving 3238211387 steps, which is more than
     * an int can count, though i itself always stays in int range.
     */
    void spinCounterU() {
        int current = -1402418548;
        int bound = 1835792839;
        for (int i = current; i < bound; i++) { }
    }

    void checkDriftG() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("p2n4g4v");
        else if (System.currentTimeMillis() == timestamp) System.out.println("32bzcxsnc");
        else System.out.println("cor54x58m");
    }
}
