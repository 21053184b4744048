/*
 * Bundles independent routines with no shared state: fixed-line printers, empty methods, fresh
 * Date factories, and methods that always throw a RuntimeException wrapping a checked one. It also
 * has clock checks that print according to how later readings compare with a first, and empty int
 * loops whose running time grows with the gap between their bounds. Nothing here calls anything
 * else in the class, so callers can use any method alone and in any order.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class DecoyDelta {
    /**
     * Runs 293110970 + 1307995219 = 1601106189 iterations; the bound stays under
     * Integer.MAX_VALUE, so i cannot overflow.
     */
    void spinCounterG() {
        for (int i = -1307995219; i < 293110970; i++) {
        }
    }

    public static void printNoteD(String[] args) {
        System.out.println("hxiwventrid");
    }

    void spinCounterH() {
        // Runs 1241200882 - 763471669 = 477729213 empty iterations.
        for (int i = 763471669; i < 1241200882; i++) {
        }
    }

    void noopI() {
    }

    /**
     * The single-argument RuntimeException constructor takes its own detail message from the
     * cause's toString(), so the thrown exception's message includes the checked exception's class
     * and text.
     */
    void wrapAndThrowN() {
        try {
            throw new Exception("11");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void noopM() {
    }

    Date currentDateV() {
        // Returns a new Date on each call, carrying the current time with millisecond precision.
        return new Date();
    }

    public static void printNoteB(String[] args) {
        System.out.println("abwlxw");
    }

    void checkClockSkewY() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("7klwg953");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("ho8");
        } else {
            System.out.println("bmlfpb");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateR() {
        return new Date();
    }

    Date currentDateS() {
        return new Date();
    }

    void checkClockSkewU() {
        // Compares in two steps, less-than and then equal, each with a fresh clock read; the else
        // branch covers every remaining outcome, so the method always prints exactly one line.
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("iql2");
        } else {
            System.out.println("");
        }
    }

    void wrapAndThrowC() {
        try {
            throw new Exception("ocum0p0e");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockSkewX() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("nz");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("yn2wwz");
        } else {
            System.out.println("k4tzag");
        }
    }

    void wrapAndThrowQ() {
        try {
            throw new Exception("oo2ya");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockSkewB() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("slncqywaqo");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("4ah48br6nty");
        } else {
            System.out.println("h3");
        }
    }

    void wrapAndThrowT() {
        try {
            throw new Exception("ekb4");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateO() {
        return new Date();
    }

    public static void printNoteI(String[] args) {
        System.out.println("0ey");
    }

    Date currentDateA() {
        return new Date();
    }

    void spinCounterZ() {
        // Runs 415052916 + 1234379356 = 1649432272 empty iterations.
        for (int i = -1234379356; i < 415052916; i++) {
        }
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockSkewE() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("romwrhvu");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("19bxvgw");
        } else {
            System.out.println("wj68pos");
        }
    }

    Date currentDateLowerA() {
        return new Date();
    }

    void wrapAndThrowP() {
        try {
            throw new Exception("xeorxme");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void wrapAndThrowE() {
        try {
            throw new Exception("amno5vn3");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinCounterF() {
        // Runs 1876720240 empty iterations, crossing zero on the way up.
        for (int i = -1506152946; i < 370567294; i++) {
        }
    }

    void checkClockSkewG() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("xdtqy3");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("jv1n7bmn87m8pdl3");
        } else {
            System.out.println("n1130eolt");
        }
    }

    void spinCounterL() {
        // Runs 2019923723 + 473992099 = 2493915822 iterations, more than Integer.MAX_VALUE, which
        // the loop still handles because it counts between two valid ints instead of storing the
        // count.
        for (int i = -473992099; i < 2019923723; i++) {
        }
    }

    void wrapAndThrowK() {
        try {
            throw new Exception("0rzdk2u4");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static and independent of any instance, so it can be called without constructing the class.
     */
    public static void printNoteH(String[] args) {
        System.out.println("bpufdgm6");
    }

    Date currentDateJ() {
        return new Date();
    }

    void noopW() {
    }
}
