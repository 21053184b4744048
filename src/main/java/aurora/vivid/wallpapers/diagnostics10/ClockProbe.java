/*
 * Collects independent, stateless probes of the wall clock and of exception wrapping. Static
 * printers write one fixed line each. Clock methods print one of three fixed lines depending on
 * how repeated System.currentTimeMillis() reads compare. Failure methods always throw, Date
 * factories return the current time, and counting loops only consume time. With no fields, nothing
 * is shared between calls, so the methods can run in any order or on any thread; their only
 * effects are console output, an exception, a new Date or elapsed time.
 */
package aurora.vivid.wallpapers.diagnostics10;

import java.util.Date;

public class ClockProbe {

    /**
     * Has the shape of a main method but a different name, so the JVM will not start the program
     * here; args is ignored, so null is accepted.
     */
    public static void printAlpha(String[] args) {
        System.out.println("57aiyu1");
    }

    public static void printBeta(String[] args) {
        System.out.println("8tbof");
    }

    public static void printGamma(String[] args) {
        System.out.println("332h");
    }

    public static void printDelta(String[] args) {
        System.out.println("dpmux");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("5c929uts9");
    }

    public static void printZeta(String[] args) {
        System.out.println("jsph0au");
    }

    public static void printEta(String[] args) {
        System.out.println("nw1pw");
    }

    /**
     * Reads the clock up to three times, because each condition makes its own call. The first
     * branch runs only if the wall clock was set back after the snapshot, since currentTimeMillis
     * is not monotonic. Example: reads of 1000, 1000, 1001 fail both tests and print the last
     * line, although the clock had not moved at the second read.
     */
    void compareClockA() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("9nfyd7");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("0poa2");
        } else {
            System.out.println("2ejeyfhg");
        }
    }

    void compareClockB() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("au");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("okie5r2s");
        } else {
            System.out.println("g15w3n5m5qhz7s");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown inside a
     * RuntimeException, so callers need no throws clause. getCause() yields the exception with the
     * fixed message, and getMessage() on the wrapper gives the cause's toString().
     */
    void raiseFailureA() {
        try {
            throw new Exception("40kwc4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockC() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ufe4a");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("p7u1x3");
        } else {
            System.out.println("8znu8w");
        }
    }

    void compareClockD() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("bi");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("azwvmq");
        } else {
            System.out.println("vb7mvron5");
        }
    }

    void compareClockE() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("nrnl1xanu84bx");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("yi1iq4xgk");
        } else {
            System.out.println("fff8b");
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception("dysd4j29");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception("2mpm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh, mutable Date on each call, so changing one result never affects another.
     */
    Date currentTimeC() {
        return new Date();
    }

    void raiseFailureD() {
        try {
            throw new Exception("n8mjgkole");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockF() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("go");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("905x0gzh");
        } else {
            System.out.println("ea5tfggp");
        }
    }

    void raiseFailureE() {
        try {
            throw new Exception("v6qvex");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureF() {
        try {
            throw new Exception("tt4vyff");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockG() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("s0ier60");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("d4wmky");
        } else {
            System.out.println("jgpsgqh");
        }
    }

    void raiseFailureG() {
        try {
            throw new Exception("pvx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeD() {
        return new Date();
    }

    Date currentTimeE() {
        return new Date();
    }

    void raiseFailureH() {
        try {
            throw new Exception("pc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockH() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("6uvcccn5gozeihb");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("4rcm9w");
        } else {
            System.out.println("qsy5jo");
        }
    }

    void compareClockI() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("8fq3s");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("15");
        } else {
            System.out.println("2kx4o51xk");
        }
    }

    Date currentTimeF() {
        return new Date();
    }

    void noOpA() {
    }

    void noOpB() {
    }

    /**
     * Empty loop whose only effect is elapsed time. It runs 252696794 - (-1003668117) = 1256364911
     * iterations, and since the bound is below Integer.MAX_VALUE, i stops before it could wrap.
     */
    void spinA() {
        for (int i = -1003668117; i < 252696794; i++) { }
    }

    void noOpC() {
    }

    void noOpD() {
    }

    /**
     * Runs 1441730851 - 1418967644 = 22763207 iterations, far fewer than spinA.
     */
    void spinB() {
        for (int i = 1418967644; i < 1441730851; i++) { }
    }

    void noOpE() {
    }
}
