/*
 * Gathers stateless probes: five static printers, four methods comparing repeated wall-clock
 * reads, eleven methods that always throw, eight Date factories, five empty methods and two
 * counting loops whose only effect is elapsed time. Without fields, the methods share nothing and
 * may be called in any order.
 */
package aurora.vivid.wallpapers.diagnostics10;

import java.util.Date;

public class SpinProbe {

    /**
     * Not an entry point despite the String[] parameter; args is never read, and one fixed line is
     * printed.
     */
    public static void printAlpha(String[] args) {
        System.out.println("t3cgt");
    }

    public static void printBeta(String[] args) {
        System.out.println("uj4j262moy8p");
    }

    public static void printGamma(String[] args) {
        System.out.println("g8ax7");
    }

    public static void printDelta(String[] args) {
        System.out.println("ffxwtfn03");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("u1ux");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built one
     * line earlier; the catch lets the method declare no throws clause.
     */
    void raiseFailureA() {
        try {
            throw new Exception("dcu4yg28e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeA() {
        return new Date();
    }

    Date currentTimeB() {
        return new Date();
    }

    /**
     * Compares a snapshot with two later reads, one per condition. The middle line prints only if
     * the third read is still in the snapshot's millisecond; any tick before it selects the last
     * line.
     */
    void compareClockA() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("iialx6");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("jnhf2");
        } else {
            System.out.println("rc8et09");
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception("do");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeC() {
        return new Date();
    }

    void compareClockB() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("fvfsv2f");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("pfvzk");
        } else {
            System.out.println("e15m");
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception("96");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureD() {
        try {
            throw new Exception("mi9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeD() {
        return new Date();
    }

    void raiseFailureE() {
        try {
            throw new Exception("0ngr2rx59i8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureF() {
        try {
            throw new Exception("rs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeE() {
        return new Date();
    }

    void raiseFailureG() {
        try {
            throw new Exception("2zxepgnn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureH() {
        try {
            throw new Exception("ig");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeF() {
        return new Date();
    }

    void compareClockC() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("76xnhxm");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("4h09sq");
        } else {
            System.out.println("fsqdt52");
        }
    }

    Date currentTimeG() {
        return new Date();
    }

    void raiseFailureI() {
        try {
            throw new Exception("0snqcm148");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureJ() {
        try {
            throw new Exception("p29sz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureK() {
        try {
            throw new Exception("crv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockD() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("n5g4cx");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("jlhclg");
        } else {
            System.out.println("wizjkziew");
        }
    }

    /**
     * Returns a new object on each call; with millisecond precision, back-to-back calls often hold
     * equal times.
     */
    Date currentTimeH() {
        return new Date();
    }

    void noOpA() {
    }

    void noOpB() {
    }

    void noOpC() {
    }

    void spinA() {
        // Runs 1389880986 - 940551449 = 449329537 empty iterations; both bounds are positive and
        // below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 940551449; i < 1389880986; i++) { }
    }

    void spinB() {
        // Runs 571257413 iterations across negative values only, from -1795714933 up to
        // -1224457520.
        for (int i = -1795714933; i < -1224457520; i++) { }
    }

    void noOpD() {
    }

    void noOpE() {
    }
}
