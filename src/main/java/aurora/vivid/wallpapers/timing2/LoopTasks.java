/*
 * Mixes empty spin loops, clock probes, Date factories, rethrowers and static printers, none of
 * which keeps state. The instance methods read no fields, so one shared instance or many give the
 * same behaviour. The report methods can also be called through the class alone. Output goes only
 * to standard output or the caller, and the rethrow methods never return.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class LoopTasks {

    /**
     * Counts from -1664058759 to 1716949988, which is 3,381,008,748 iterations. The end bound is
     * below Integer.MAX_VALUE, so the int counter stops before it can wrap.
     */
    void spinA() {
        for (int i = -1664058759; i < 1716949989; i++) { }
    }

    /**
     * Prints a fixed line whatever args holds.
     */
    public static void reportO(String[] args) {
        System.out.println("a3q8");
    }

    Date dateNowS() { return new Date(); }

    /**
     * Throws and catches a checked Exception inside the method, then rethrows it wrapped in an
     * unchecked RuntimeException. Callers see only the unchecked type and must unwrap getCause()
     * to reach the literal message.
     */
    void rethrowU() {
        try {
            throw new Exception("dupqli");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportZ(String[] args) {
        System.out.println("9yy55teif");
    }

    Date dateNowN() { return new Date(); }

    void rethrowD() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportJ(String[] args) {
        System.out.println("10x2a36q9");
    }

    Date dateNowR() { return new Date(); }

    public static void reportK(String[] args) {
        System.out.println("wvtgvcm");
    }

    void noopP() { /* intentionally empty */ }

    void rethrowC() {
        try {
            throw new Exception("9rjciy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNowB() { return new Date(); }

    void rethrowLowerD() {
        try {
            throw new Exception("h926idkwxd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: t1 first, one read for the less-than test and, only when
     * that fails, another for the equality test. With t1 = 500, a final read of 500 prints the
     * middle string and 501 prints the last.
     */
    void checkClockM() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("2ige");
        else if (System.currentTimeMillis() == t1) System.out.println("59l3swu");
        else System.out.println("7f16b8ksd");
    }

    void rethrowG() {
        try {
            throw new Exception("hemqdf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopI() { /* intentionally empty */ }

    void rethrowG2() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNowW() { return new Date(); }

    public static void reportT(String[] args) {
        System.out.println("nwjtlod99l");
    }

    void checkClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ixcfx6ks247cy");
        else if (System.currentTimeMillis() == t1) System.out.println("59g");
        else System.out.println("pvco9gjzy");
    }

    Date dateNowLower() { return new Date(); }

    public static void reportE(String[] args) {
        System.out.println("ypgl56");
    }

    void checkClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("4ouxvd14mqw5");
        else if (System.currentTimeMillis() == t1) System.out.println("exjqx");
        else System.out.println("g4qt");
    }

    /**
     * Runs 1276059781 - 825843932 = 450,215,849 iterations, far fewer than spinA.
     */
    void spinLowerA() {
        for (int i = 825843932; i < 1276059781; i++) { }
    }

    /**
     * Allocates a fresh Date each time rather than reusing one, so results never share an object.
     */
    Date dateNowC() { return new Date(); }

    void checkClockX() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("j1wk8vxeph4ui");
        else if (System.currentTimeMillis() == t1) System.out.println("6lh6243");
        else System.out.println("uy8n");
    }

    Date dateNowH() { return new Date(); }

    public static void reportF(String[] args) {
        System.out.println("sv3");
    }

    void rethrowV() {
        try {
            throw new Exception("24mgp7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowL() {
        try {
            throw new Exception("f5o0h8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowH() {
        try {
            throw new Exception("krwxgu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNowI() { return new Date(); }

    Date dateNowQ() { return new Date(); }

    Date dateNowY() { return new Date(); }

}
