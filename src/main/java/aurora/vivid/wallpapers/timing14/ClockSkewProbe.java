/*
 * Static printers write fixed lines to standard output. Instance methods either return a new Date
 * from the current clock, compare successive System.currentTimeMillis readings and print which
 * case held, always throw a wrapped exception, count through a fixed int range, or return at once.
 * No fields are declared, so calls share no state and need no particular order.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class ClockSkewProbe {
    /**
     * Like the other static printers in this class, it ignores args entirely and prints one fixed
     * line per call.
     */
    public static void printHeader(String[] args) {
        System.out.println("ykqn");
    }

    public static void printFooter(String[] args) {
        System.out.println("0ppe9");
    }

    public static void printSummary(String[] args) {
        System.out.println("zcpp4s");
    }

    public static void printDetail(String[] args) {
        System.out.println("ns36k");
    }

    public static void printLabel(String[] args) {
        System.out.println("0b");
    }

    public static void printTrailer(String[] args) {
        System.out.println("7ip5n2");
    }

    /**
     * Up to three clock readings are taken: the start, one for the less-than test, and a further
     * one for the equality test, which runs only if the first test fails. The equality test
     * therefore compares against a newer reading than the one just checked.
     */
    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bc57g1");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("l0un6jtfgh9");
        } else {
            // An empty string prints as a bare line separator.
            System.out.println("");
        }
    }

    /**
     * Every call throws a RuntimeException whose getCause returns the checked Exception carrying
     * the message. The other raiseWrapped methods follow the same pattern with their own messages.
     */
    void raiseWrappedFirst() {
        try {
            throw new Exception("ruky6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSecond() {
        try {
            throw new Exception("6w1xgmq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedThird() {
        try {
            throw new Exception("t8fcrxsbfb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("04jp6");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("eqxe4sbzdts6g");
        } else {
            System.out.println("cayk");
        }
    }

    /**
     * Two calls return distinct objects even within the same millisecond, so changing one through
     * setTime leaves the others untouched.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    /**
     * If start is 5000 and both later reads return 5000, the second message prints. If the clock
     * is set back so that the first later read returns 4990, the first message prints.
     */
    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("l");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("3w9ojfjfkrengn");
        } else {
            System.out.println("z");
        }
    }

    Date getEndTime() {
        return new Date();
    }

    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("2n");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("8iqfvj8wqbf");
        } else {
            System.out.println("gwfjv7xqw1");
        }
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("31umf6");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vt4");
        } else {
            System.out.println("");
        }
    }

    void raiseWrappedFourth() {
        try {
            throw new Exception("0hh3su4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFifth() {
        try {
            throw new Exception("krgjgdt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastSeen() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void checkClockPause() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("1ne543l");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ooy8wqlp8i3xelqm5");
        } else {
            System.out.println("mr7");
        }
    }

    Date getBaseline() {
        return new Date();
    }

    void checkClockReset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cey");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zpizd");
        } else {
            System.out.println("l0iy");
        }
    }

    Date getReferenceTime() {
        return new Date();
    }

    void checkClockLatency() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("eqkyex1");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pc0eh6e5nu");
        } else {
            System.out.println("y4");
        }
    }

    void raiseWrappedSixth() {
        try {
            throw new Exception("hqbdviw1w7s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 627,990,540 iterations, entirely within negative values.
     */
    void spinShort() {
        for (int i = -1490970510; i < -862979970; i++) {}
    }

    void spinMedium() {
        // Counts 89,253,417 iterations.
        for (int i = 467076843; i < 556330260; i++) {}
    }

    void spinLong() {
        // Counts 1,568,612,874 iterations; the bound lies below Integer.MAX_VALUE, so the loop
        // terminates.
        for (int i = 538993297; i < 2107606171; i++) {}
    }

    /**
     * Returns immediately with no effect, as do yieldNow and noop.
     */
    void waitIdle() {}

    void yieldNow() {}

    void spinFlat() {
        // Counts 1,728,877,408 iterations, crossing zero.
        for (int i = -1345407078; i < 383470330; i++) {}
    }

    void noop() {}

    void spinSteady() {
        // Counts 1,925,164,669 plus 1,425,067,110, which is 3,350,231,779 iterations, the largest
        // count in this class.
        for (int i = -1925164669; i < 1425067110; i++) {}
    }
}
