/*
 * Holds stateless probes of console output, the wall clock and exception wrapping: twelve static
 * printers, three-read clock comparisons, methods that always throw an unchecked wrapper, Date
 * factories, empty methods and one counting loop. No field links the methods, so none depends on
 * another having run first.
 */
package aurora.vivid.wallpapers.diagnostics10;

import java.util.Date;

public class FailureProbe {

    /**
     * Ignores args, so passing null or an empty array changes nothing; the only effect is one line
     * on standard output.
     */
    public static void printBeta(String[] args) {
        System.out.println("xszx");
    }

    public static void printBetaTwo(String[] args) {
        System.out.println("adwns");
    }

    public static void printGamma(String[] args) {
        System.out.println("jr4x");
    }

    public static void printDelta(String[] args) {
        System.out.println("wa6impl");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("ho5f");
    }

    public static void printZeta(String[] args) {
        System.out.println("ufl6wofifh");
    }

    public static void printEta(String[] args) {
        System.out.println("9v2zj41dce0rg");
    }

    public static void printTheta(String[] args) {
        System.out.println("a6g6z");
    }

    public static void printIota(String[] args) {
        System.out.println("1zqe2qh");
    }

    public static void printKappa(String[] args) {
        System.out.println("2yqr5");
    }

    public static void printLambda(String[] args) {
        System.out.println("71");
    }

    public static void printMu(String[] args) {
        System.out.println("efqw2df06eu");
    }

    /**
     * Each call yields a separate Date; two results are equal only when both calls fall in the
     * same millisecond.
     */
    Date currentTimeA() {
        return new Date();
    }

    Date currentTimeB() {
        return new Date();
    }

    /**
     * Only a backward clock adjustment can reach the first branch. With reads of 500, 500, 500 the
     * middle line prints; with 500, 500, 501 the last line prints, because the equality test makes
     * its own third read.
     */
    void compareClockA() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("q");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("zjj27tlz");
        } else {
            System.out.println("b");
        }
    }

    Date currentTimeC() {
        return new Date();
    }

    void compareClockB() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("jsy");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("gvvx");
        } else {
            System.out.println("ny5ubpvfm");
        }
    }

    void compareClockC() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("m0p5myh");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("9l2mlq1");
        } else {
            System.out.println("7ud");
        }
    }

    /**
     * No statement after a call to this method runs unless the caller catches RuntimeException;
     * the wrapped cause keeps the fixed message.
     */
    void raiseFailureA() {
        try {
            throw new Exception("7zide10n4m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeD() {
        return new Date();
    }

    void raiseFailureB() {
        try {
            throw new Exception("6tsp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception("st5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureD() {
        try {
            throw new Exception("peoru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureE() {
        try {
            throw new Exception("yz5gqtkdbeuyjonz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeE() {
        return new Date();
    }

    void raiseFailureF() {
        try {
            throw new Exception("jmg0zc2wk3d6rh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureG() {
        try {
            throw new Exception("4htfdr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureH() {
        try {
            throw new Exception("8vavvtjwy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureI() {
        try {
            throw new Exception("qr8vl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpA() {
    }

    void noOpB() {
    }

    void noOpC() {
    }

    void noOpD() {
    }

    void spinA() {
        // Counts 1115326961 iterations, from -2036357348 up to -921030387; both bounds are
        // negative and inside the int range, so i never wraps.
        for (int i = -2036357348; i < -921030387; i++) { }
    }

    void noOpE() {
    }
}
