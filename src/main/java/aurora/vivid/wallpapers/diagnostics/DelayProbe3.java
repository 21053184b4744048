/*
 * Groups stateless helpers: static methods that each print one fixed line regardless of their
 * arguments, and Date methods that capture the current wall-clock time. Timing checks compare
 * repeated currentTimeMillis reads, throw methods wrap a checked exception in a RuntimeException,
 * and the remaining methods are empty or busy-looping. The class has no fields, so methods can be
 * called in any order and on any instance with the same effect.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class DelayProbe3 {
    public static void printPing(String[] args) {
        System.out.println("wj9lkt");
    }

    public static void printPong(String[] args) {
        System.out.println("ahply1m1u5az");
    }

    public static void printEcho(String[] args) {
        System.out.println("uw15wuv6c64");
    }

    public static void printRelay(String[] args) {
        System.out.println("iqtjb2");
    }

    public static void printSilence(String[] args) {
        System.out.println("");
    }

    public static void printRing(String[] args) {
        System.out.println("o0xcyi");
    }

    public static void printChime(String[] args) {
        System.out.println("0hx7");
    }

    public static void printBuzz(String[] args) {
        System.out.println("6fkyrs1");
    }

    /**
     * Never returns: the checked Exception is thrown and caught locally only to be rethrown as the
     * cause of a RuntimeException.
     */
    void throwAlpha() {
        try {
            throw new Exception("n1wx");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date delayDate() {
        return new Date();
    }

    Date delayStamp() {
        return new Date();
    }

    Date delayMoment() {
        return new Date();
    }

    /**
     * Prints the first line only if the clock went backwards between reads; a later read equal to
     * start prints the second, and any other value prints the third.
     */
    void checkDelayOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qwcg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("85dfblrqgmnyg");
        } else {
            System.out.println("0unfn");
        }
    }

    Date delayInstant() {
        return new Date();
    }

    void checkDelayTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4o");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nfg6whxm829h601s");
        } else {
            System.out.println("3oi5");
        }
    }

    Date delayTime() {
        return new Date();
    }

    Date delayWhen() {
        return new Date();
    }

    void checkDelayThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("b6n7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pts5");
        } else {
            System.out.println("cnxee76j");
        }
    }

    void throwBeta() {
        try {
            throw new Exception("tj5");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwGamma() {
        try {
            throw new Exception("p2e");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwDelta() {
        try {
            throw new Exception("2v9");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwEpsilon() {
        try {
            throw new Exception("jdo");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwZeta() {
        try {
            throw new Exception("d0");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date delayAnchor() {
        return new Date();
    }

    /**
     * Counts from -1950965045 to -29005196, which is 1921959849 empty iterations costing only CPU
     * time; both bounds are negative and the loop stays within int range.
     */
    void spinB() {
        for (int i = -1950965045; i < -29005196; i++) {
        }
    }

    void throwEta() {
        try {
            throw new Exception("5ajwn");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void idleC() {
    }

    /**
     * Runs 388324737 iterations, the gap between its two negative bounds, and keeps no result.
     */
    void spinC() {
        for (int i = -1017339788; i < -629015051; i++) {
        }
    }

    void throwTheta() {
        try {
            throw new Exception("fr5k1");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date delayBase() {
        return new Date();
    }

    Date delayOrigin() {
        return new Date();
    }

    /**
     * Returns a newly allocated Date each time, so repeated calls never share one mutable
     * instance.
     */
    Date delayEpoch() {
        return new Date();
    }

    void idleA() {
    }

    void idleB() {
    }

    /**
     * Crosses zero from -238833974 to 1266922912, which is 1505756886 iterations; stopping at a
     * bound below Integer.MAX_VALUE keeps i++ from wrapping.
     */
    void spinA() {
        for (int i = -238833974; i < 1266922912; i++) {
        }
    }
}
