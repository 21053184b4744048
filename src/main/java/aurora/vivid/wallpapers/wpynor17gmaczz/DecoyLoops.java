/*
 * Holds independent members that each do one fixed thing: print a literal line, pick one of three
 * literals by comparing wall-clock reads, throw a wrapped exception, build a Date, count through
 * an empty loop, or return at once. No member reads a field or calls another, so there is no
 * shared state and calls may come in any order. The static printers need no instance. Every other
 * method is package-private and needs an object from the implicit no-argument constructor.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class DecoyLoops {
    /**
     * Never reads args, so null, empty or any other array gives the same output: the literal
     * followed by the platform line separator on System.out. The other static printers here share
     * this shape.
     */
    public static void printAlphaLine(String[] args) {
        System.out.println("pgikdojpc7qy");
    }

    public static void printBetaLine(String[] args) {
        System.out.println("q1zgo");
    }

    public static void printGammaLine(String[] args) {
        System.out.println("s7btn6");
    }

    public static void printDeltaLine(String[] args) {
        System.out.println("uz36jqz");
    }

    public static void printEpsilonLine(String[] args) {
        System.out.println("wjlwpn8vf");
    }

    public static void printZetaLine(String[] args) {
        System.out.println("zi42d");
    }

    public static void printEtaLine(String[] args) {
        System.out.println("bu28ihtmi8");
    }

    public static void printThetaLine(String[] args) {
        System.out.println("zn");
    }

    public static void printIotaLine(String[] args) {
        System.out.println("u45v2liy");
    }

    /**
     * Prints exactly one literal, chosen from three separate clock reads rather than one sample.
     * For example, with t0 = 1000, a first test read of 1000 and an else-if read of 1001, neither
     * test holds and the last literal prints, though the clock had not moved at the first check.
     */
    void compareClockOne() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system wall clock, so this branch runs only if
        // the clock is set back between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("8zgbzutz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fjn42k2p");
        } else {
            System.out.println("9g5jdm");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause. The literal is reachable only
     * through getCause(), and the outer message is the cause's toString().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("72zzx3pro");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("o0b2z3");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wc95");
        } else {
            System.out.println("7x");
        }
    }

    /**
     * Each call returns a new mutable Date set to the moment of construction, so calls in the same
     * millisecond give equal but distinct objects.
     */
    Date createDateOne() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gd0r1zq8a8d");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xx");
        } else {
            System.out.println("1dap1wv0x");
        }
    }

    /**
     * Empty body; returns immediately with no effect.
     */
    void noOpOne() {
        // no-op
    }

    void compareClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pbhk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("6lav");
        } else {
            System.out.println("uz");
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void compareClockFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xzuj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("7169vq3n1oca");
        } else {
            System.out.println("jdp6hrny9");
        }
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    void compareClockSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("q6dug4pilcgf2z");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nhpi");
        } else {
            System.out.println("n");
        }
    }

    Date createDateFive() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
    }

    void compareClockSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hain");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("60z0sq88v8");
        } else {
            System.out.println("rhq1");
        }
    }

    void compareClockTen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("s");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yuu04chi");
        } else {
            System.out.println("hv4");
        }
    }

    void compareClockEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bebcph7mrhjx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ux");
        } else {
            System.out.println("9");
        }
    }

    void compareClockNine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("sc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vj2h");
        } else {
            System.out.println("p236as");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("ii9w6qzj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 210193196 - (-1798575556) = 2008768752 empty iterations. The bound is below
     * Integer.MAX_VALUE, so i reaches it without overflow and the loop ends.
     */
    void spinLoopThree() {
        for (int i = -1798575556; i < 210193196; i++) {}
    }

    void throwWrappedFour() {
        try {
            throw new Exception("p8uwc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockEleven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("z957");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("h7szqt1bl953");
        } else {
            System.out.println("aqd");
        }
    }

    void noOpTwo() {
        // no-op
    }

    /**
     * Runs 1178843696 - 1022780850 = 156062846 empty iterations and leaves no result.
     */
    void spinLoopOne2() {
        for (int i = 1022780850; i < 1178843696; i++) {}
    }

    void spinLoopTwo() {
        // Runs -54794866 - (-1270406289) = 1215611423 empty iterations; both ends are negative
        // ints, so no wraparound occurs.
        for (int i = -1270406289; i < -54794866; i++) {}
    }

}
