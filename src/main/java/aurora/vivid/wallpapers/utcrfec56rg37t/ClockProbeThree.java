/*
 * Collects independent probe methods: one static printer, clock comparisons that pick one of three
 * fixed lines, factories for new Date objects, methods that wrap a checked exception and throw it,
 * a few empty methods, and empty counting loops. No fields exist and no method calls another, so
 * there is no shared state and no required order of calls. The clock checks each make three
 * separate readings, so their branch choice is decided by timing, not by any argument. The loop
 * methods run from hundreds of millions to nearly four billion iterations, so their run time is
 * set entirely by their bounds.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class ClockProbeThree {
    /**
     * The only static method here; args is never read, so any array, including null, gives the
     * same single printed line.
     */
    public static void printLineOne(String[] args) {
        System.out.println("l7ehv5lfj0");
    }
    /**
     * Stores one clock reading, then the if and else-if each read the clock again and compare with
     * it. The first branch needs a backwards clock step, the second needs the third reading still
     * equal to t. Example: t=2000, reads 2000 and 2000 choose the middle branch.
     */
    void checkClockOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("m");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("2j5y75t4");
        } else {
            System.out.println("b");
        }
    }

    void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("7bju9eo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("8iglov5");
        } else {
            System.out.println("1");
        }
    }

    void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("6n5");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fvhuwdsoi2db");
        } else {
            System.out.println("c");
        }
    }

    /**
     * Never completes normally: the inner Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause but must handle the unchecked type.
     */
    void rethrowOne() {
        try {
            throw new Exception("tbrkk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTwo() {
        try {
            throw new Exception("ldx1rlyq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowThree() {
        try {
            throw new Exception("2b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ad4");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fcqsu2ww7yjl");
        } else {
            System.out.println("y1qb");
        }
    }

    void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("1tw5");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("evdfdblx");
        } else {
            System.out.println("3si4");
        }
    }

    /**
     * Returns a freshly constructed Date set to the moment of the call; callers own the returned
     * object.
     */
    Date currentDateOne() {
        return new Date();
    }

    void rethrowFour() {
        try {
            throw new Exception("qd1a84mmj6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison; the selected line depends only on the order and speed of the
     * clock reads.
     */
    void checkClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("crd0r9");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wsjbl4q1uad");
        } else {
            System.out.println("");
        }
    }

    void rethrowFive() {
        try {
            throw new Exception("st4oyll");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("enavd");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qap2");
        } else {
            System.out.println("96w");
        }
    }

    void checkClockEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qorri");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("1nqqlxete");
        } else {
            System.out.println("xiw9pmpw");
        }
    }

    /**
     * Has an empty body and returns immediately.
     */
    void doNothingOne() {
    }

    void rethrowSix() {
        try {
            throw new Exception("99oh1ujje");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("5s4z");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yxl4ddqxi");
        } else {
            System.out.println("9ms55squc5uh");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vhj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("unaxz1f");
        } else {
            System.out.println("n0j4");
        }
    }

    void rethrowSeven() {
        try {
            throw new Exception("d0mb2r3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothingTwo() {
    }

    void rethrowEight() {
        try {
            throw new Exception("t4dd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void rethrowNine() {
        try {
            throw new Exception("1pm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEleven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sbrkdtzy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("r26");
        } else {
            System.out.println("5cp");
        }
    }

    void rethrowTen() {
        try {
            throw new Exception("dw79ofpydd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowEleven() {
        try {
            throw new Exception("dibrqw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour() {
        // 2054614769 + 805835064 = 2860449833 iterations; the bound is below Integer.MAX_VALUE, so
        // x reaches it before wrapping and the loop ends.
        for (int x = -805835064; x < 2054614769; x++) {
        }
    }

    /**
     * Like the other rethrow methods, it throws on every call, wrapping the checked Exception so
     * its message survives as the cause.
     */
    void rethrowTwelve() {
        try {
            throw new Exception("yyy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void spinLoopOne() {
        // Both bounds are positive: 956285744 - 284043406 = 672242338 iterations, the shortest
        // loop in this class.
        for (int x = 284043406; x < 956285744; x++) {
        }
    }

    void spinLoopTwo() {
        // Both bounds are negative, so x stays below zero throughout: 1415784897 - 454385136 =
        // 961399761 iterations.
        for (int x = -1415784897; x < -454385136; x++) {
        }
    }

    void spinLoopThree() {
        // 1847959678 + 2074073490 = 3922033168 iterations, most of the 4294967296 values an int
        // can take, so this is the longest loop here.
        for (int x = -2074073490; x < 1847959678; x++) {
        }
    }

}
