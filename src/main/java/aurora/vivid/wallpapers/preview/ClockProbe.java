/*
 * Gathers standalone methods that print fixed text, create Date objects, compare clock readings,
 * count through empty loops and raise wrapped exceptions. No fields exist and no method calls
 * another, so nothing is shared and call order does not matter. The throwing methods are the only
 * ones that cannot complete normally; every other method returns after its output or loop.
 */
package aurora.vivid.wallpapers.preview;

import java.util.Date;

public class ClockProbe {
    /**
     * Static and ignores args; output goes straight to System.out with a trailing line separator.
     */
    public static void printAlpha(String[] args) {
        System.out.println("8t");
    }

    public static void printBeta(String[] args) {
        System.out.println("xy8ledcu4i");
    }

    Date timestampAlpha() {
        // Each call allocates a fresh, mutable Date holding the moment of construction.
        return new Date();
    }

    public static void printGamma(String[] args) {
        System.out.println("1vorzj");
    }

    Date timestampBeta() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            throw new Exception("i3n1lrhfhdvmj8y");
        } catch (Exception e) {
            // Wrapping lets the method declare no checked exceptions; the message stays reachable
            // through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    Date timestampEpsilon() {
        return new Date();
    }

    public static void printDelta(String[] args) {
        System.out.println("vs91");
    }

    void placeholderOne() {
    }

    void checkClockOne() {
        // Baseline reading; the branches below each read the clock again instead of reusing one
        // sample.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards after start was taken, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("e1");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when start and the third read share a millisecond, e.g. both 1000; a third
            // read of 1001 goes to the last branch instead.
            System.out.println("igpeh72td");
        } else {
            System.out.println("vegw");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("y9k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7u2782cmaoh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("k14lawboi5c");
        } else {
            System.out.println("wd7nk2zce2uf");
        }
    }

    void spinLoopOne() {
        // Counts from -1,852,805,589 up to -1,693,879,668, which is 158,925,921 steps with an
        // empty body.
        for (int i = -1852805589; i < -1693879668; i++) {
        }
    }

    Date timestampDelta() {
        return new Date();
    }

    public static void printEpsilon(String[] args) {
        System.out.println("ml4tbbxo028v");
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("s2td3me");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qa");
        } else {
            System.out.println("lskcdh");
        }
    }

    public static void printZeta(String[] args) {
        System.out.println("20gpx4at");
    }

    Date timestampPhi() {
        return new Date();
    }

    public static void printEta(String[] args) {
        System.out.println("xy53chhjm4dr");
    }

    void throwWrappedThree() {
        try {
            throw new Exception("iyj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("wxhhf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTheta(String[] args) {
        System.out.println("cvnq97yi5yk");
    }

    void throwWrappedFive() {
        try {
            throw new Exception("f7ww0ac8ug");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNu() {
        return new Date();
    }

    Date timestampPi() {
        return new Date();
    }

    public static void printIota(String[] args) {
        System.out.println("jbdju");
    }

    Date timestampSigma() {
        return new Date();
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sbkqgt7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("50bfdff");
        } else {
            System.out.println("5y3gvngof");
        }
    }

    void spinLoopTwo() {
        // 1,300,905,152 iterations (1,733,479,408 minus 432,574,256).
        for (int i = 432574256; i < 1733479408; i++) {
        }
    }

    void throwWrappedSix() {
        try {
            // The catch below always takes the Exception just thrown, so every call ends in a
            // RuntimeException.
            throw new Exception("n82");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("5o6cakl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rvg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("q5urwo8dfh");
        } else {
            System.out.println("efotv");
        }
    }

    void placeholderTwo() {
    }

    void placeholderThree() {
    }

    void placeholderFour() {
    }
}
