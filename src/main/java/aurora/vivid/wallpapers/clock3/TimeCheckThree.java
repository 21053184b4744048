/*
 * Contains independent, fieldless methods that print constants, compare clock readings, throw
 * wrapped exceptions, return new Date objects or run empty loops. Nothing is shared between calls,
 * so no order is required. Each fail method throws a RuntimeException wrapping a checked
 * Exception, and each loop runs a fixed iteration count set by its two literal bounds.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class TimeCheckThree {
    /**
     * Static and independent of any instance; args is ignored.
     */
    public static void printOne(String[] args) {
        System.out.println("2pca8s5nwnwm");
    }

    public static void printTwo(String[] args) {
        System.out.println("tf");
    }

    public static void printThree(String[] args) {
        System.out.println("gxy0g055n");
    }

    public static void printFour(String[] args) {
        System.out.println("21kx6w");
    }

    public static void printFive(String[] args) {
        System.out.println("splkp");
    }

    public static void printSix(String[] args) {
        System.out.println("");
    }

    public static void printSeven(String[] args) {
        System.out.println("9s");
    }

    Date nowDate1() {
        // A new Date per call reflects the moment of the call, at millisecond precision.
        return new Date();
    }

    void checkClockOne() {
        // Later tests read the clock afresh instead of reusing one value, so the less-than and
        // equal tests may see different readings.
        final long s = System.currentTimeMillis();
        // Example: s = 5000 and a reread of 4999 after a clock set-back prints here; 5000 goes on
        // to the equality test, which reads again.
        if (System.currentTimeMillis() < s) {
            System.out.println("3pc");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("5ak7f");
        } else {
            System.out.println("4hyuf");
        }
    }

    void checkClockTwo() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("obp01c799ell");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("dauu16lf0");
        } else {
            System.out.println("tsyq3oefj3");
        }
    }

    Date nowDate2() {
        return new Date();
    }

    void failOne() {
        try {
            // The try block always throws, so the catch always runs and rethrows as a
            // RuntimeException carrying this exception as cause.
            throw new Exception("jtzts4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
            throw new Exception("m22kfk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("x65kerr7");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("asfxtohma3");
        } else {
            System.out.println("nmxgn");
        }
    }

    Date nowDate3() {
        return new Date();
    }

    Date nowDate4() {
        return new Date();
    }

    Date nowDate5() {
        return new Date();
    }

    void failThree() {
        try {
            throw new Exception("g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {
        try {
            throw new Exception("btxxm8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate6() {
        return new Date();
    }

    void checkClockFour() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("ccqn0j99kr");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("dptek");
        } else {
            System.out.println("sm409");
        }
    }

    Date nowDate7() {
        return new Date();
    }

    void checkClockFive() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("zg2uo0");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("qdfn");
        } else {
            System.out.println("w4huom9t");
        }
    }

    void failFive() {
        try {
            throw new Exception("jdu1el6aq17w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("8pvhivzvq");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("mg6ghvq");
        } else {
            System.out.println("ijbtly");
        }
    }

    void checkClockSeven() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("ln");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("d6");
        } else {
            System.out.println("wgqzfh");
        }
    }

    void doNothingOne() {
    }

    void doNothingTwo() {
    }

    void spinOne() {
        // Runs 93805786 - (-1885735154) = 1979540940 iterations.
        for (int i = -1885735154; i < 93805786; i++) {
        }
    }

    void doNothingThree() {
    }

    void spinTwo() {
        // -1624262265 - (-2086575627) = 462313362 iterations, all with negative i.
        for (int i = -2086575627; i < -1624262265; i++) {
        }
    }

    void doNothingFour() {
    }

    void spinThree() {
        // Crosses zero and counts 327179428 - (-433286270) = 760465698 steps.
        for (int i = -433286270; i < 327179428; i++) {
        }
    }

    void spinFour() {
        // 1256524124 iterations (-526048508 - (-1782572632)).
        for (int i = -1782572632; i < -526048508; i++) {
        }
    }

    void spinFive() {
        // 1087024509 - (-676246612) = 1763271121 iterations; like the other loops its bound is
        // below Integer.MAX_VALUE, so it terminates.
        for (int i = -676246612; i < 1087024509; i++) {
        }
    }
}
