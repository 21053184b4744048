/*
 * Offers unrelated, stateless helpers: static methods that each print a fixed line, a long run of
 * methods that throw a RuntimeException wrapping a checked one, clock comparisons, Date factories,
 * empty methods and three empty counting loops. With no fields, no call depends on an earlier one.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class DiagnosticProbeD2 {

    /**
     * Never reads args and is not named main, so it runs only when called directly.
     */
    public static void printOne(String[] args) {
        System.out.println("ejn1j");
    }

    public static void printTwo(String[] args) {
        System.out.println("w8qtfw76x");
    }

    public static void printThree(String[] args) {
        System.out.println("qle1");
    }

    public static void printFour(String[] args) {
        System.out.println("v");
    }

    public static void printFive(String[] args) {
        System.out.println("spbtc8tw");
    }

    public static void printSix(String[] args) {
        System.out.println("kyzojhp05");
    }

    void throwOne() {
        // Throwing and catching inside the same method converts the checked Exception into an
        // unchecked one; the stack trace of the cause points into this method.
        try {
            throw new Exception("jqs1ilwyvo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // Example: t0 = 9000 and the next read returns 9000, so the first test fails, the second
        // holds, and the middle line prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("tkegcu");
        else if (System.currentTimeMillis() == t0) System.out.println("f3ogvai");
        else System.out.println("yjhf1n");
    }

    void throwTwo() {
        try {
            throw new Exception("ap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("clx76xgy29wcsk");
        else if (System.currentTimeMillis() == t0) System.out.println("5tp");
        else System.out.println("4vzmqn0");
    }

    /**
     * Returns a new Date set to the current time, so two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date dateOne() { return new Date(); }

    void throwThree() {
        try {
            throw new Exception("0u0j8s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFour() {
        try {
            throw new Exception("nagkow7a7hla");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateTwo() { return new Date(); }

    Date dateThree() { return new Date(); }

    void throwFive() {
        try {
            throw new Exception("484n0r7ubhr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSix() {
        try {
            throw new Exception("ags26zq8qyp4s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSeven() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("4fgy");
        else if (System.currentTimeMillis() == t0) System.out.println("4mly4n");
        else System.out.println("5lam6v");
    }

    Date dateFour() { return new Date(); }

    void throwEight() {
        try {
            throw new Exception("aeoq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFive() { return new Date(); }

    void throwNine() {
        try {
            throw new Exception("txwx2iyusn7v0pra");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTen() {
        try {
            throw new Exception("ppaaid7zt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEleven() {
        try {
            throw new Exception("1mq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTwelve() {
        try {
            throw new Exception("ze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirteen() {
        try {
            throw new Exception("rr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other clock checks, exactly one of the three lines is printed per call.
     */
    void checkClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("xtw");
        else if (System.currentTimeMillis() == t0) System.out.println("crd27spc");
        else System.out.println("j0ek8a");
    }

    /**
     * Empty; no effect when called.
     */
    void noOpOne() {}

    void spinLoopOne() {
        // Steps from 353493452 to 728975546, which is 375482094 empty iterations.
        for (int i = 353493452; i < 728975546; i++) {}
    }

    void noOpTwo() {}

    void spinLoopTwo() {
        // Both bounds are negative; the count is -409137249 - (-641759074) = 232621825 iterations.
        for (int i = -641759074; i < -409137249; i++) {}
    }

    void noOpThree() {}

    void spinLoopThree() {
        // The shortest of the three loops: 727939530 - 703937814 = 24001716 iterations.
        for (int i = 703937814; i < 727939530; i++) {}
    }

    /**
     * Empty like the other no-op methods; it returns at once.
     */
    void noOpFour() {}
}
