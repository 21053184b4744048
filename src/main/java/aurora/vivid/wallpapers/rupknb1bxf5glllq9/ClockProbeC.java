/*
 * Collects independent methods that print fixed lines, compare successive wall-clock readings,
 * create Date objects, throw a checked exception wrapped in a RuntimeException, or spin through
 * fixed counting ranges. The class holds no fields and its methods do not call each other, so each
 * call stands alone and any order works. Output goes only to standard output, and each checkOrder
 * or print method writes exactly one line per call. Each throwWrapped method always throws.
 */
package aurora.vivid.wallpapers.rupknb1bxf5glllq9;

import java.util.Date;

public class ClockProbeC {

    public static void printHeader(String[] args) {
        // Writes one fixed line; the static modifier means it can be invoked as
        // ClockProbeC.printHeader(null) without an instance.
        System.out.println("ctv");
    }

    public static void printFooter(String[] args) {
        System.out.println("lw");
    }

    void noopA() {
    }

    void loopA() {
        // Crosses zero: 1374659252 - (-838949779) = 2213609031 iterations, more than
        // Integer.MAX_VALUE, while counter stays in range because it stops below the bound.
        for (int counter = -838949779; counter < 1374659252; counter++) {
        }
    }

    public static void printBody(String[] args) {
        System.out.println("yrqp6");
    }

    public static void printBanner(String[] args) {
        System.out.println("c34f82j0");
    }

    void checkOrderA() {
        // Up to three separate reads are taken. If the second is earlier than the first, the first
        // line prints; otherwise a fresh third read decides between the equal and later lines.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("q");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("8tregm");
        } else {
            System.out.println("xdg");
        }
    }

    void checkOrderB() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("24mtuut");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("5");
        } else {
            System.out.println("00");
        }
    }

    public static void printNote(String[] args) {
        System.out.println("o");
    }

    public static void printTitle(String[] args) {
        System.out.println("01evaqyg");
    }

    void checkOrderC() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("2");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("rvxqsgn");
        } else {
            System.out.println("ozah7dweiu");
        }
    }

    void loopC() {
        // Runs 1277583384 - (-365565984) = 1643149368 iterations.
        for (int counter = -365565984; counter < 1277583384; counter++) {
        }
    }

    void throwWrappedA() {
        try {
            // Wrapping lets the method throw without declaring a checked exception. The resulting
            // RuntimeException message is the inner exception's toString(), which is
            // java.lang.Exception: 28znjovdfym0 here.
            throw new Exception("28znjovdfym0");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkOrderD() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("vvfn3yq29");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("");
        } else {
            System.out.println("olf12c2");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("kkrpkhlwzh0x");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println("0nnlqz");
    }

    void throwWrappedC() {
        try {
            throw new Exception("cmgfxhh");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printDetail(String[] args) {
        System.out.println("5w");
    }

    public static void printSummary(String[] args) {
        System.out.println("14kl5xl4");
    }

    public static void printCaption(String[] args) {
        System.out.println("cuns17vt3");
    }

    Date currentDateA() {
        // Returns a new instance on every call; the time it holds is fixed at construction and
        // does not advance afterwards.
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("c91nxw");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkOrderE() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("3e0732ly4");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("dt7bs");
        } else {
            System.out.println("1aokjev");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("ve");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printFinal(String[] args) {
        System.out.println("ad9e");
    }

    void throwWrappedF() {
        try {
            throw new Exception("o2q");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void loopD() {
        // Runs 965925280 - (-1043208387) = 2009133667 iterations, just below Integer.MAX_VALUE.
        for (int counter = -1043208387; counter < 965925280; counter++) {
        }
    }

    void checkOrderF() {
        // Because each comparison reads the clock anew, a tick between the second and third reads
        // sends control to the else branch. So the printed line reflects timing and not a single
        // comparison.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("kp742");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("kpivgivw0p77iln");
        } else {
            System.out.println("csa");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedG() {
        try {
            throw new Exception("cfsx");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("b1mk1qxn");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("32zb");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedJ() {
        try {
            throw new Exception("obqxnbxh0t9e");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedK() {
        try {
            // Like every throwWrapped method, control never returns normally: a caller that does
            // not catch RuntimeException will see it propagate.
            throw new Exception("sc");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
