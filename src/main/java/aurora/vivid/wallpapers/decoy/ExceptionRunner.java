/*
 * Stateless grab bag: static printers that each write one fixed line, methods that always end in
 * an unchecked exception, Date factories, clock probes that print one of three lines, and
 * CPU-bound counting loops. The class has no fields and no method calls another, so nothing
 * depends on call order or instance state.
 */
package aurora.vivid.wallpapers.decoy;

import java.util.Date;

public class ExceptionRunner {
    /**
     * args is never read, so any array or null works; the output is the fixed text plus a line
     * separator.
     */
    public static void printAlpha(String[] args) {
        System.out.println("dnnh55ibjm");
    }

    public static void printBeta(String[] args) {
        System.out.println("x269mye4p2");
    }

    public static void printGamma(String[] args) {
        System.out.println("hkkjyk");
    }

    public static void printDelta(String[] args) {
        System.out.println("ionbz");
    }

    /**
     * Cannot complete normally: the Exception thrown inside try is caught right away and rethrown
     * as a RuntimeException that carries it as its cause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("yi03kbuvj");
        } catch (Exception ignored) {
            // The wrapper's message becomes cause.toString(), which is "java.lang.Exception: "
            // plus the inner message.
            throw new RuntimeException(ignored);
        }
    }

    public static void printEpsilon(String[] args) {
        System.out.println("z18srmk15sm3");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("byvgvqkue39pv");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printZeta(String[] args) {
        System.out.println("sr10u9");
    }

    void throwWrappedThree() {
        try {
            throw new Exception("phgbnxni");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("99n7bzv49d");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("qk7");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("p4llve59x5g4");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("7zp25");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("glzx9klk");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("7r0");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("86dnwn");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; callers may mutate it without affecting
     * any other caller.
     */
    Date nowDate() {
        return new Date();
    }

    Date pulseDate() {
        return new Date();
    }

    Date takeDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The first comparison is true only when the wall clock moves backwards between reads, since
     * System.currentTimeMillis is not monotonic.
     */
    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rxg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ojm");
        } else {
            // Printed whenever at least one millisecond has passed since start.
            System.out.println("51kbquk");
        }
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yypl05v");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("s0ii");
        } else {
            System.out.println("r0retlxoj");
        }
    }

    void checkClockTrim() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xxrhpeu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8qn4");
        } else {
            System.out.println("7cluniz6mj");
        }
    }

    void checkClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7qd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qx4s");
        } else {
            System.out.println("41e2");
        }
    }

    void checkClockSettle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zuipo3igb3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wqi12k3h6w1c");
        } else {
            System.out.println("293sphu4m3r");
        }
    }

    void checkClockRelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("x");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dnk");
        } else {
            System.out.println("cun7d");
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date markDate() {
        return new Date();
    }

    Date holdDate() {
        return new Date();
    }

    Date tickDate() {
        return new Date();
    }

    /**
     * Counts from 975,121,788 up to 1,709,298,943, that is 734,177,155 iterations; i is discarded,
     * so the only effect is time spent.
     */
    void spinUp() {
        int i = 975121788;
        while (i < 1709298943) {
            i++;
        }
    }

    /**
     * 1,062,699,165 minus 278,151,898 gives 784,547,267 iterations, with no side effect.
     */
    void spinDown() {
        int i = 278151898;
        while (i < 1062699165) {
            i++;
        }
    }

    /**
     * Both bounds are negative, so i climbs from -1,796,301,851 to -1,054,007,900 without crossing
     * zero: 742,293,951 iterations.
     */
    void spinIdle() {
        int i = -1796301851;
        while (i < -1054007900) {
            i++;
        }
    }
}
