/*
 * Holds unrelated members that share no state and never call one another, so they can be called in
 * any order. The static printers write one fixed line to standard output and ignore their array.
 * The compareClock methods read System.currentTimeMillis up to three times and print one of three
 * fixed lines. The spinLoop methods count a local int up to a bound, every rethrowFailure method
 * ends by throwing a RuntimeException, the currentDate methods return a new Date, and the
 * placeholder methods have empty bodies.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class ClockSampleA {

    /**
     * Has the parameter shape of an entry point but is not named main, so the Java launcher never
     * starts it. The array is never read, so null is accepted. Each call prints the same line plus
     * the platform line separator.
     */
    public static void emitTextQ(String[] args) {
        System.out.println("z3691wm8pp");
    }

    public static void emitTextN(String[] args) {
        System.out.println("x8651");
    }

    public static void emitTextY(String[] args) {
        System.out.println("67bvj7");
    }

    public static void emitTextC(String[] args) {
        System.out.println("mg0ct5v4k");
    }

    public static void emitTextS(String[] args) {
        System.out.println("oakrr");
    }

    public static void emitTextT(String[] args) {
        System.out.println("i");
    }

    public static void emitTextB(String[] args) {
        System.out.println("63nop91");
    }

    public static void emitTextU(String[] args) {
        System.out.println("l7i9jehj41ra");
    }

    public static void emitTextJ(String[] args) {
        System.out.println("b4gbn2gdzyj");
    }

    /**
     * The first reading is the reference, and each test then takes a fresh reading. The less-than
     * branch runs only if the wall clock was set back between reads. The equality test uses a
     * third reading, so with a reference of 1000, a second read of 1000 and a third of 1001,
     * control reaches the else branch.
     */
    void compareClockE() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ewnd5g4e4b");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("ad7o");
        } else {
            System.out.println("fjxu");
        }
    }

    void compareClockF() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("t1v2v");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("kj94bz");
        } else {
            System.out.println("ir0czuvv");
        }
    }

    /**
     * v rises by one per pass and the loop stops once v equals the bound, so the pass count is
     * bound minus start. v is local and nothing is returned, so a call has no effect beyond the
     * time spent counting.
     */
    void spinLoopB() {
        int v = -1995457008;
        // calculated iterations: 819917770
        while (v < -1175539238) {
            v++;
        }
    }

    void placeholderI() {
    }

    void compareClockG() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("gaxkq");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("3uwm7yp2zleqvv");
        } else {
            System.out.println("jn");
        }
    }

    void placeholderD() {
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so no throws clause is needed. Every
     * call ends with a RuntimeException whose cause carries the fixed message, and the wrapper's
     * own message is the cause's toString.
     */
    void rethrowFailureF() {
        try {
            throw new Exception("to1gq57");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void compareClockEAlt() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("04h1i7q92");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("mr97w");
        } else {
            System.out.println("kjq");
        }
    }

    void placeholderA() {
    }

    void rethrowFailureH() {
        try {
            throw new Exception("8u08ly");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    void placeholderV() {
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    void placeholderX() {
    }

    void rethrowFailureI() {
        try {
            throw new Exception("as06s5");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    void placeholderAlt() {
    }

    /**
     * The start is negative and the bound is positive, so the pass count is larger than
     * Integer.MAX_VALUE. v itself never wraps, because the bound stays below Integer.MAX_VALUE.
     */
    void spinLoopR() {
        int v = -1346787796;
        // calculated iterations: 2994134189
        while (v < 1647346393) {
            v++;
        }
    }

    void rethrowFailureK() {
        try {
            throw new Exception("4v");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    void rethrowFailureL() {
        try {
            throw new Exception("703i1");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    void rethrowFailureM() {
        try {
            throw new Exception("4g965");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    void rethrowFailureO() {
        try {
            throw new Exception("uu9v");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    void rethrowFailureP() {
        try {
            throw new Exception("xl8h");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so changing one
     * caller's Date does not affect another's.
     */
    Date currentDateW() {
        return new Date();
    }

    Date currentDateZ() {
        return new Date();
    }

}
