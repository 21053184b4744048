/*
 * Prints fixed text to standard output, throws wrapped exceptions, spends CPU time in empty loops
 * and hands out the current time. The class has no fields, and no member calls another, so calls
 * can come in any order on any instance. Static methods each print one fixed line. The order
 * methods read the wall clock several times and print one of three lines depending on how the
 * readings compare. The rethrow methods never return normally, the idle methods do nothing, and
 * the Date methods each return a new Date.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class Painter {

    /**
     * Ignores args, so null, an empty array or any contents behave the same. The String[]
     * parameter has the shape of main, but only a method named main is a JVM entry point. The five
     * static methods after this one follow the same pattern.
     */
    public static void paintTileOne(String[] args) {
        System.out.println("v490v");
    }

    public static void paintTileTwo(String[] args) {
        System.out.println("0");
    }

    public static void paintTileThree(String[] args) {
        System.out.println("woj18qhjkr2");
    }

    public static void paintTileFour(String[] args) {
        System.out.println("mooap");
    }

    public static void paintTileFive(String[] args) {
        System.out.println("ramxfhncn");
    }

    public static void paintTileSix(String[] args) {
        System.out.println("o24itb");
    }

    void paintOrderOne() {
        // Each condition below reads the clock again instead of reusing t. The first branch runs
        // only if the wall clock was set back after t was taken. The second branch needs the third
        // reading to equal t. Every other case falls to the last branch. Example: t = 1000, second
        // read 1000, third read 1001 gives the last branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("6");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xitkz");
        } else {
            System.out.println("ur1r6wx");
        }
    }

    void rethrowPaintOne() {
        // Always throws, because the checked Exception is caught at once and wrapped. Callers need
        // no throws clause and receive a RuntimeException whose getCause() is that Exception.
        try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date set to the current millisecond, so every call yields a separate mutable
     * object that one caller can change without affecting another.
     */
    Date inkAt() { return new Date(); }

    void paintOrderTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("03a");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("7d0");
        } else {
            System.out.println("hdjh");
        }
    }

    Date pigmentAt() { return new Date(); }

    Date hueAt() { return new Date(); }

    void paintOrderThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bu27930y");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ax15a7m6gowmm");
        } else {
            System.out.println("3x5pu");
        }
    }

    void paintOrderFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("8v3h10ub");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("85o1q78");
        } else {
            System.out.println("112uz0");
        }
    }

    void paintOrderFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("r");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kyh88na");
        } else {
            System.out.println("5aze");
        }
    }

    void rethrowPaintTwo() {
        try { throw new Exception("qy10n68a7"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idlePaintOne() { }

    void paintOrderSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("0k");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("");
        } else {
            System.out.println("28wsueb");
        }
    }

    Date saturationAt() { return new Date(); }

    void rethrowPaintThree() {
        try { throw new Exception("q5zttickt"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idlePaintTwo() { }

    void paintSpin() {
        // The range is −966,740,713 to 1,219,342,709, which is 2,186,083,422 iterations. That
        // count is more than Integer.MAX_VALUE, yet the loop still ends because i itself never
        // passes the bound. Any int counter of the iterations would overflow.
        for (int i = -966740713; i < 1219342709; i++) { }
    }

    void rethrowPaintFour() {
        try { throw new Exception("n"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date contrastAt() { return new Date(); }

    void rethrowPaintFive() {
        try { throw new Exception("be3aaupz5t"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date brightnessAt() { return new Date(); }

    /**
     * Same wrap-and-throw shape as rethrowPaintOne; the message of the cause is the literal passed
     * here.
     */
    void rethrowPaintSix() {
        try { throw new Exception("1sgm7"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date exposureAt() { return new Date(); }

    void paintOrderSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("c9e");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("frn");
        } else {
            System.out.println("cj");
        }
    }

    Date gammaAt() { return new Date(); }

    void rethrowPaintSeven() {
        try { throw new Exception("w1avtllnv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idlePaintThree() { }

    void rethrowPaintEight() {
        try { throw new Exception("hpsv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idlePaintFour() { }

    Date vibranceAt() { return new Date(); }
}
