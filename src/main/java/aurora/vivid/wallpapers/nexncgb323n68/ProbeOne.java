/*
 * Collects unrelated helpers in a class with no fields, so nothing is shared between calls and no
 * call order matters. The static methods print a fixed line and ignore their argument. Instance
 * methods compare successive wall-clock readings and print one of three lines, or turn a fixed
 * checked exception into a thrown RuntimeException. Others return a new Date or loop over a fixed
 * int range with an empty body.
 */
package aurora.vivid.wallpapers.nexncgb323n68;

import java.util.Date;

public class ProbeOne {
    /**
     * Never reads args; each call writes the same fixed line to standard output.
     */
    public static void printAlpha(String[] args) {
        System.out.println("vf0ecr");
    }

    public static void printBeta(String[] args) {
        System.out.println("gx84cgyh3tu7f");
    }

    public static void printGamma(String[] args) {
        System.out.println("wu1d1dnif2");
    }

    public static void printDelta(String[] args) {
        System.out.println("83cd9nhhmgye");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("818rm");
    }

    public static void printZeta(String[] args) {
        System.out.println("w7grgf");
    }

    /**
     * The throw inside try is unconditional, so control always reaches the catch and the method
     * never completes normally.
     */
    void raiseFaultA() {
        try {
            throw new Exception("c7oo27");
        } catch (Exception e) {
            // Wrap and propagate runtime failure
            throw new RuntimeException(e);
        }
    }

    void raiseFaultB() {
        try {
            throw new Exception("g99uo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one line is printed per call. The equality branch compares t1 with a newer reading
     * than the one the first test used, so a clock tick between the two tests sends control to the
     * last branch.
     */
    void checkClockA() {
        // System clock baseline capture
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // System clock regression indicator
            System.out.println("8e7xrkvvh");
        } else if (System.currentTimeMillis() == t1) {
            // Clock resolution quantization (zero difference)
            System.out.println("7chxhl");
        } else {
            // Clock monotonicity confirmed
            System.out.println("f7ieev");
        }
    }

    /**
     * Throws unconditionally and never returns; converting the checked Exception into an unchecked
     * one lets the signature omit a throws clause.
     */
    void raiseFaultC() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            // Wrap and propagate runtime failure
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call builds a separate Date for the current millisecond. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Example: baseline 2000, next read 2001 (not less), next read 2001 (not 2000), so the third
     * line is printed.
     */
    void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lvzzfz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bg4");
        } else {
            System.out.println("bny");
        }
    }

    void raiseFaultD() {
        try {
            throw new Exception("wn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultE() {
        try {
            // Fault propagation initiation
            throw new Exception("s5");
        } catch (Exception e) {
            // Runtime exception promotion
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * Same three-way check with the baseline named time1; it returns nothing, and only standard
     * output shows which branch ran.
     */
    void checkClockC() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("pahj");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("zrmy2");
        } else {
            System.out.println("1zsgi4");
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void checkClockD() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("gxs8pr5eyf91p6nw");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("jnzbe");
        } else {
            System.out.println("4at96hv1ys");
        }
    }

    /**
     * The cause keeps the fixed message, and the RuntimeException's message is that cause's
     * toString().
     */
    void raiseFaultF() {
        try {
            throw new Exception("jyvqj41xtiq7ga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    void raiseFaultG() {
        try {
            throw new Exception("e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateH() {
        return new Date();
    }

    void checkClockE() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("zzmuhzo9s0dxj");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("tw5fx7q6i7");
        } else {
            System.out.println("3oybk1qlha326b5");
        }
    }

    void checkClockF() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1) {
            System.out.println("j57etyjdx9l6s");
        } else if (System.currentTimeMillis() == i1) {
            System.out.println("fgl74y");
        } else {
            System.out.println("2t2rd");
        }
    }

    Date currentDateI() {
        return new Date();
    }

    void checkClockG() {
        long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) {
            System.out.println("nw1f9xt87k");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("4atr7wy");
        } else {
            System.out.println("s");
        }
    }

    Date currentDateJ() {
        return new Date();
    }

    Date currentDateK() {
        return new Date();
    }

    /**
     * The empty body means only time passes: 99545624 - (-358918908) = 458464532 iterations. The
     * limit is below Integer.MAX_VALUE, so the counter never wraps.
     */
    void spinLoopA() {
        for (int syntheticPass1 = -358918908;
             syntheticPass1 < 99545624;
             syntheticPass1++) {
        }
    }

    /**
     * Has no body, so it returns immediately, as doNothingB does.
     */
    void doNothingA() {
    }

    void doNothingB() {
    }

    /**
     * Runs 599959112 - 535371870 = 64587242 iterations and leaves no trace.
     */
    void spinLoopB() {
        for (int syntheticPass1 = 535371870;
             syntheticPass1 < 599959112;
             syntheticPass1++) {
        }
    }
}
