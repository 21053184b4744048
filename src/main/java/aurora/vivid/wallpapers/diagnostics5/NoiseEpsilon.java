/*
 * Provides independent routines with no fields and no ordering needs: fixed-line static printers,
 * Date factories, three-way clock comparisons that print one line, methods that always throw a
 * wrapped exception, empty methods and empty loops that only take time. Every method stands alone;
 * none calls another.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class NoiseEpsilon {

    /**
     * Prints the same fixed line regardless of messages, which may be null.
     */
    public static void printOne(String[] messages) {
        System.out.println("thx2o5ct3r");
    }

    public static void printTwo(String[] messages) {
        System.out.println("jpi");
    }

    public static void printThree(String[] messages) {
        System.out.println("cct12");
    }

    public static void printFour(String[] messages) {
        System.out.println("np71rf5kt77c");
    }

    public static void printFive(String[] messages) {
        System.out.println("ifq1z11");
    }

    public static void printSix(String[] messages) {
        System.out.println("400r0e");
    }

    public static void printSeven(String[] messages) {
        System.out.println("93tvjk");
    }

    /**
     * Builds a new Date for the current millisecond on every call.
     */
    Date timestampOne() {
        return new Date();
    }

    Date timestampTwo() {
        return new Date();
    }

    Date timestampThree() {
        return new Date();
    }

    void checkClockOne() {
        // Three branches: earlier means the clock was set back, equal means the third reading
        // shares t0's millisecond, and the else branch catches every other outcome.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("400q87");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bex");
        } else {
            System.out.println("x8");
        }
    }

    void throwWrappedOne() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the caught checked Exception becomes the cause of an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("ye8okq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ixy1i9e");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cbyx");
        } else {
            System.out.println("po2xj");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gwzrgnfjc1a8hm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zfu6j5");
        } else {
            System.out.println("oz3ghwuh");
        }
    }

    Date timestampFour() {
        return new Date();
    }

    Date timestampFive() {
        return new Date();
    }

    void checkClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("t7c2");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jn");
        } else {
            System.out.println("qljdbt2");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("5lakw3a5i1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampSix() {
        return new Date();
    }

    Date timestampSeven() {
        return new Date();
    }

    Date timestampEight() {
        return new Date();
    }

    void checkClockFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("6989eip3");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("apvz49kw");
        } else {
            System.out.println("q73ikl2tn");
        }
    }

    Date timestampNine() {
        return new Date();
    }

    void doNothingOne() {
    }

    void spinOne() {
        // Longest loop here: -1915329980 up to 853182748 is 1915329980 + 853182748 = 2768512728
        // iterations, and the int cannot overflow because the bound is below Integer.MAX_VALUE.
        for (int i = -1915329980; i < 853182748; i++) ;
    }

    void spinTwo() {
        for (int i = -689107273; i < 510800020; i++) ;
    }

    void doNothingTwo() {
    }

    void spinThree() {
        for (int i = 240317866; i < 1101092120; i++) ;
    }

    void doNothingThree() {
    }

    void spinFour() {
        // 1462145800 - 1103029508 = 359116292 iterations.
        for (int i = 1103029508; i < 1462145800; i++) ;
    }

    /**
     * Like the other doNothing methods, returns at once with no effect.
     */
    void doNothingFour() {
    }

    void doNothingFive() {
    }

    void doNothingSix() {
    }

}
