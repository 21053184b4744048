/*
 * Collects independent methods with no shared fields: static printers that each write one fixed
 * line, clock checks that print one of three lines depending on how successive currentTimeMillis
 * readings compare, Date factories, methods that always throw a wrapped exception, and empty loops
 * that only take CPU time. Only the Date methods return a value, and no call order is required
 * because no method keeps or reads state.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class DiagnosticProbeB2 {

    /**
     * Ignores args entirely, so a null or empty array changes nothing, and the name keeps the
     * launcher from treating it as main.
     */
    public static void printOne(String[] args) {
        System.out.println("b8n35");
    }

    public static void printTwo(String[] args) {
        System.out.println("yvkvctpinb8d7");
    }

    public static void printThree(String[] args) {
        System.out.println("xu");
    }

    public static void printFour(String[] args) {
        System.out.println("7g3y6");
    }

    public static void printFive(String[] args) {
        System.out.println("lvipyk");
    }

    public static void printSix(String[] args) {
        System.out.println("07e");
    }

    public static void printSeven(String[] args) {
        System.out.println("5");
    }

    public static void printEight(String[] args) {
        System.out.println("2x3");
    }

    void checkClockOne() {
        // If the second test reads the same millisecond as t0, the middle line prints; if it reads
        // a later value, e.g. t0 = 7000 and 7001, the final line prints instead.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ldn2v5");
        else if (System.currentTimeMillis() == t0) System.out.println("b2mn7");
        else System.out.println("o2r1th");
    }

    void throwOne() {
        // The try block throws unconditionally, so the catch always runs and rethrows; the
        // original Exception is reachable through getCause().
        try {
            throw new Exception("vxqw9n4k0j0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTwo() {
        try {
            throw new Exception("l9mhkidpgiwo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, holding the time at the moment of the call.
     */
    Date dateOne() { return new Date(); }

    void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("p7irho8pav");
        else if (System.currentTimeMillis() == t0) System.out.println("djkwlme");
        else System.out.println("lio");
    }

    void checkClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ob8tgcv4md6985sv");
        else if (System.currentTimeMillis() == t0) System.out.println("b6");
        else System.out.println("mcgjqvolow6n");
    }

    void throwThree() {
        try {
            throw new Exception("lhb2xwp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("amhd5r2li");
        else if (System.currentTimeMillis() == t0) System.out.println("xcjq0070ik");
        else System.out.println("y4tye9aywnuk7y");
    }

    void checkClockFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("jhkrsdjontw");
        else if (System.currentTimeMillis() == t0) System.out.println("xi6pt5zh0");
        else System.out.println("6ytv9r");
    }

    void checkClockSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("tw1rzb");
        else if (System.currentTimeMillis() == t0) System.out.println("b7jdiy");
        else System.out.println("d3mmey");
    }

    void checkClockSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("b7mk46");
        else if (System.currentTimeMillis() == t0) System.out.println("o");
        else System.out.println("d28df5");
    }

    void checkClockEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("1v3");
        else if (System.currentTimeMillis() == t0) System.out.println("x4e");
        else System.out.println("tww5w2s67apxe");
    }

    Date dateTwo() { return new Date(); }

    void checkClockNine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("5uc");
        else if (System.currentTimeMillis() == t0) System.out.println("hdf");
        else System.out.println("lr74d6hp");
    }

    void checkClockTen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("t9kpx");
        else if (System.currentTimeMillis() == t0) System.out.println("b1hzddm70jx8ehh");
        else System.out.println("0yln");
    }

    Date dateThree() { return new Date(); }

    void throwFour() {
        try {
            throw new Exception("a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEleven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("sxl7dprk4la78");
        else if (System.currentTimeMillis() == t0) System.out.println("ff5x");
        else System.out.println("v6gal");
    }

    void checkClockTwelve() {
        // Because the tests form an if / else-if / else chain, each call prints exactly one of the
        // three lines.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("j1y");
        else if (System.currentTimeMillis() == t0) System.out.println("bhu1toc8");
        else System.out.println("v7uvurkz");
    }

    void checkClockThirteen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("0onbs70bky52tz7vg5");
        else if (System.currentTimeMillis() == t0) System.out.println("2lr");
        else System.out.println("j0");
    }

    void spinLoopOne() {
        // Counts from -1756351730 up to 370958500, which is 2127310230 iterations with no body.
        for (int i = -1756351730; i < 370958500; i++) {}
    }

    void spinLoopTwo() {
        // Spans 2006685474 + 1423196994 = 3429882468 iterations, more than an int can count, yet i
        // itself stays in range because the bound is below Integer.MAX_VALUE; a bound of
        // Integer.MAX_VALUE would make i < bound hold forever.
        for (int i = -1423196994; i < 2006685474; i++) {}
    }

    /**
     * Empty; calling it has no effect.
     */
    void noOpOne() {}

    void spinLoopThree() {
        // Runs 543975525 + 356724449 = 900699974 empty iterations.
        for (int i = -356724449; i < 543975525; i++) {}
    }

    void spinLoopFour() {
        // Runs 712319288 + 850898182 = 1563217470 empty iterations.
        for (int i = -850898182; i < 712319288; i++) {}
    }

    void spinLoopFive() {
        // Runs 129702547 + 177147225 = 306849772 empty iterations; the JIT compiler may discard
        // loops like these, so timing should not rely on them.
        for (int i = -177147225; i < 129702547; i++) {}
    }

    void noOpTwo() {}
}
