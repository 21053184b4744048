/*
 * Provides self-contained helpers that print fixed banners, return current timestamps, compare
 * successive clock reads, throw wrapped exceptions, or spin through empty loops. No fields are
 * declared, so the instance methods neither share nor keep state between calls. The static banner
 * methods each emit one line on System.out. A drift check prints one of three lines depending on
 * how later clock reads compare with the first. The raise methods convert a checked Exception into
 * a RuntimeException so it propagates without a throws clause.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class ClockDriftProbeD {
    public static void printBannerOne(String[] args) {
        // Writes one fixed line plus a line separator to standard output.
        System.out.println("kfxdoymixu8");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("yvcut");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("8ffyzcp");
    }

    public static void printBannerFour(String[] args) {
        System.out.println("9shgh");
    }

    public static void printBannerFive(String[] args) {
        System.out.println("br0mvhh");
    }

    Date currentTimestampOne() {
        // Returns a newly allocated Date at the current millisecond; no instance is cached or
        // reused.
        return new Date();
    }

    Date currentTimestampTwo() {
        return new Date();
    }

    void raiseWrappedErrorOne() {
        try {
            // Caught immediately below, so control always reaches the wrapping throw.
            throw new Exception("ncydmjg");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the original checked Exception.
            throw new RuntimeException(e);
        }
    }

    Date currentTimestampThree() {
        return new Date();
    }

    void raiseWrappedErrorTwo() {
        try {
            throw new Exception("sxz4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftOne() {
        // First sample of the wall clock; later branches compare fresh samples with it.
        final long t1 = System.currentTimeMillis();
        // Only a backward clock adjustment between reads makes this true, since currentTimeMillis
        // tracks system time rather than a monotonic source.
        if (System.currentTimeMillis() < t1) {
            System.out.println("wg5nk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("4fs");
        } else {
            System.out.println("o4y3sts5rq1");
        }
    }

    void checkClockDriftTwo() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("7xg5ffd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("csb90rutsq82pv");
        } else {
            System.out.println("c");
        }
    }

    void raiseWrappedErrorThree() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorFour() {
        try {
            throw new Exception("hchd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorFive() {
        try {
            throw new Exception("5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftThree() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("8o");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("169ktm116vbcwj");
        } else {
            System.out.println("soasf55sz7");
        }
    }

    void checkClockDriftFour() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("1w1");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("b");
        } else {
            System.out.println("y9oa");
        }
    }

    void raiseWrappedErrorSix() {
        try {
            throw new Exception("cofrf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorSeven() {
        try {
            throw new Exception("9o5qswvnrv14");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorEight() {
        try {
            throw new Exception("9s3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestampFour() {
        return new Date();
    }

    Date currentTimestampFive() {
        return new Date();
    }

    Date currentTimestampSix() {
        return new Date();
    }

    void raiseWrappedErrorNine() {
        try {
            throw new Exception("60napgh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        // Both bounds are negative: -1506092382 + 2087398227 = 581305845 iterations.
        for (int i = -2087398227; i < -1506092382; i++) {}
    }

    void spinLoopTwo() {
        // 868380455 + 2124851178 = 2993231633 iterations, beyond the int range in total but not
        // for any single value of i.
        for (int i = -2124851178; i < 868380455; i++) {}
    }

    /**
     * Does nothing when called.
     */
    void idleHookOne() {
    }

    void spinLoopThree() {
        // 1736242378 + 1619184273 = 3355426651 iterations.
        for (int i = -1619184273; i < 1736242378; i++) {}
    }

    void idleHookTwo() {
    }

    void spinLoopFour() {
        // -777539481 + 1193090077 = 415550596 iterations.
        for (int i = -1193090077; i < -777539481; i++) {}
    }

    void spinLoopFive() {
        // -1521690891 + 1928167552 = 406476661 iterations.
        for (int i = -1928167552; i < -1521690891; i++) {}
    }

    void spinLoopSix() {
        // 762707203 - 404459648 = 358247555 iterations.
        for (int i = 404459648; i < 762707203; i++) {}
    }

    void idleHookThree() {
    }

    void idleHookFour() {
    }

    void spinLoopSeven() {
        // 805549621 + 1030641089 = 1836190710 iterations.
        for (int i = -1030641089; i < 805549621; i++) {}
    }

}
