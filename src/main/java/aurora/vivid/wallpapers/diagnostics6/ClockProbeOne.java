/*
 * Gathers independent, field-free probe methods that write only to standard output or return fresh
 * objects. The clock checks read System.currentTimeMillis and print a message that depends on
 * whether time appears to have gone backwards, stood still or moved forward. The date makers
 * return new Date objects, and the fail methods always throw. Two empty loops spend CPU time
 * without producing a result, and the static printers emit a fixed line while ignoring their
 * arguments. No method reads state written by another, so they can be called in any order.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class ClockProbeOne {

    /**
     * The args array is never dereferenced, so passing null is harmless; the only effect is one
     * printed line.
     */
    public static void printFirst(String[] args) {
        System.out.println("3");
    }

    /**
     * System.currentTimeMillis follows the adjustable wall clock, not a monotonic source, so the
     * less-than branch can fire after a clock correction. The equal branch needs the third read to
     * land in the same millisecond as start. Any other outcome falls through to the last branch.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vmgwvumh");
        } else {
            System.out.println("tri6x8");
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ubc2nr1sxb");
        } else {
            System.out.println("coy9thhd");
        }
    }

    /**
     * Captures the current time in a new Date. Two calls within the same millisecond give objects
     * that are equal under Date.equals, which compares getTime, yet are still distinct instances.
     */
    Date makeDateOne() {
        return new Date();
    }

    public static void printSecond(String[] args) {
        System.out.println("3");
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jm2dn5ml6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("evah7aw");
        }
    }

    /**
     * This method throws on every call. The thrown object is a RuntimeException whose cause is a
     * checked Exception carrying the message, so a handler must unwrap getCause() to read that
     * message.
     */
    void failOne() {
        throw new RuntimeException(new Exception("x5r5g1"));
    }

    void noopOne() {
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("a2uxn36vukh6w");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("czm84");
        } else {
            System.out.println("bm3uulzb95a");
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("c5k0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nthpe3");
        } else {
            System.out.println("dflv8");
        }
    }

    Date makeDateTwo() {
        return new Date();
    }

    Date makeDateThree() {
        return new Date();
    }

    public static void printThird(String[] args) {
        System.out.println("us5auuvr");
    }

    void noopTwo() {
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aq1djic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("l902e");
        } else {
            System.out.println("4aqa8");
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("avrmt8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("l5ux5");
        } else {
            System.out.println("j5di6r");
        }
    }

    void noopThree() {
    }

    void noopFour() {
    }

    void noopFive() {
    }

    /**
     * Counts 38865202 - 25906399 = 12,958,803 iterations, the shortest loop in this class. Both
     * bounds are positive and below Integer.MAX_VALUE, so the loop is sure to end.
     */
    void spinLoopOne() {
        // Empty counting loop with no side effects.
        for (int i = 25906399; i < 38865202; i++) {
        }
    }

    /**
     * Starts near Integer.MIN_VALUE and stops below Integer.MAX_VALUE, giving 1048029173 +
     * 2130847709 = 3,178,876,882 iterations. That count is larger than the int range, but i itself
     * stays inside it because it halts at the bound, so the loop never wraps.
     */
    void spinLoopTwo() {
        // Empty counting loop with no side effects.
        for (int i = -2130847709; i < 1048029173; i++) {
        }
    }

    void failTwo() {
        throw new RuntimeException(new Exception("3gaekps0guwgx"));
    }

    public static void printFourth(String[] args) {
        System.out.println("z9dx6s");
    }

    Date makeDateFour() {
        return new Date();
    }

    Date makeDateFive() {
        return new Date();
    }

    void failThree() {
        throw new RuntimeException(new Exception("xkw"));
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("b7g9d1r");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qhnyfnkl6dqm8w");
        } else {
            System.out.println("9jv4gf793");
        }
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bkegn1b");
        } else {
            System.out.println("4sc7br6e0");
        }
    }

    Date makeDateSix() {
        return new Date();
    }

    public static void printFifth(String[] args) {
        System.out.println("4i6");
    }

    public static void printSixth(String[] args) {
        System.out.println("i59s50");
    }

    void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("szg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hlnbd3c");
        } else {
            System.out.println("8p63816i");
        }
    }

    void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hriu3cr1bk0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uf9lsjhv");
        } else {
            System.out.println("85u04");
        }
    }

    void checkClockTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jt0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("htq54");
        } else {
            System.out.println("8vw");
        }
    }

    Date makeDateSeven() {
        return new Date();
    }

}
