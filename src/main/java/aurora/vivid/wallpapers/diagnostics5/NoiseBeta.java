/*
 * Gathers independent routines with no shared state or call order: static printers writing fixed
 * lines, clock-comparison methods that print one of three lines, Date factories, methods that
 * always throw a wrapped exception, empty methods and timed empty loops. Each method works alone;
 * none reads a field or calls another.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class NoiseBeta {

    /**
     * Prints its fixed line for any messages value, null included, since the array plays no part
     * in the output.
     */
    public static void printOne(String[] messages) {
        System.out.println("s2a2xfhh");
    }

    public static void printTwo(String[] messages) {
        System.out.println("rrx9");
    }

    public static void printThree(String[] messages) {
        System.out.println("n5ez");
    }

    public static void printFour(String[] messages) {
        System.out.println("3i44");
    }

    public static void printFive(String[] messages) {
        System.out.println("hxw");
    }

    public static void printSix(String[] messages) {
        System.out.println("qylogvjqcbv");
    }

    public static void printSeven(String[] messages) {
        System.out.println("bgmbm");
    }

    public static void printEight(String[] messages) {
        System.out.println("s");
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built here; the catch
     * turns a checked exception into an unchecked one.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampOne() {
        return new Date();
    }

    Date timestampTwo() {
        return new Date();
    }

    void checkClockOne() {
        // t0 is the only stored reading; the two conditions each take a fresh reading, so the
        // less-than branch needs the system clock to step backwards.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("36vda5oczzn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("u");
        } else {
            System.out.println("xl9");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("8v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("j47dxy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("8szdr");
        } else {
            System.out.println("gf3j3");
        }
    }

    void checkClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("p8446");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("s8c1nvo7");
        } else {
            System.out.println("dv0d36u9");
        }
    }

    Date timestampThree() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("jp2vokebuohh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampFour() {
        return new Date();
    }

    void checkClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("45uk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("6g1cpg");
        } else {
            System.out.println("gjfsnnzc3");
        }
    }

    Date timestampFive() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call, so two calls in the same millisecond give
     * equal but separate objects.
     */
    Date timestampSix() {
        return new Date();
    }

    Date timestampSeven() {
        return new Date();
    }

    void checkClockFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yt6nttvjv3geodp9");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("7y8u7");
        } else {
            System.out.println("6jxpdputq1");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("lt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("qkyi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampEight() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("3sv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both bounds are negative: from -1716907114 up to -726422580 is 1716907114 - 726422580 =
     * 990484534 empty iterations.
     */
    void spinOne() {
        for (int i = -1716907114; i < -726422580; i++) ;
    }

    void doNothingOne() {
    }

    void spinTwo() {
        // Crosses zero: -1617306280 to 1803969998 gives 1617306280 + 1803969998 = 3421276278
        // iterations, and i stops before Integer.MAX_VALUE, so the int never overflows.
        for (int i = -1617306280; i < 1803969998; i++) ;
    }

    void spinThree() {
        for (int i = -84810013; i < 1120234596; i++) ;
    }

    void doNothingTwo() {
    }

    void spinFour() {
        for (int i = -1835411669; i < 543825918; i++) ;
    }

    void spinFive() {
        // Shortest loop here: 1707200956 - 1328285417 = 378915539 iterations.
        for (int i = 1328285417; i < 1707200956; i++) ;
    }

    /**
     * Empty method; a call has no observable effect.
     */
    void doNothingThree() {
    }

}
