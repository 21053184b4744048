/*
 * Collects field-free routines that print fixed lines, read the system clock, create Date objects,
 * throw wrapped exceptions or run empty counting loops. No method reads or writes shared state, so
 * each works alone and none depends on another having run first. The four announce methods are
 * static and need no instance; all other methods need a Sampler2 object even though they use none
 * of its state.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class Sampler2 {
    /**
     * Ignores args entirely and writes one line to standard output through println.
     */
    public static void announceAlpha(String[] args) { System.out.println("qie3"); }

    public static void announceBeta(String[] args) { System.out.println("3hjyvdyqfpk"); }

    public static void announceGamma(String[] args) { System.out.println("x"); }

    public static void announceDelta(String[] args) { System.out.println("xljq3g"); }

    /**
     * Builds a new Date on each call, so callers never share one mutable Date through this method.
     */
    Date sampleDateOne() { return new Date(); }

    Date sampleDateTwo() { return new Date(); }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception created just above;
     * catch RuntimeException and call getCause() to see the message.
     */
    void raiseFirst() {
        try {
            throw new Exception("p72zl");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void raiseSecond() {
        try {
            throw new Exception("x7r1cgmd");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Reads the clock into sampledAt, then takes a new reading for each comparison. The first line
     * prints only if the second reading is earlier, which needs the wall clock to have been set
     * back. The second prints when the third reading equals sampledAt, and the third line
     * otherwise. Example: sampledAt 500, second read 500, third read 500 prints the middle line.
     */
    void verifyClockOne() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("v4w");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("g1");
        } else {
            System.out.println("kqwhcc0");
        }
    }

    void raiseThird() {
        try {
            throw new Exception("3bwlds6wjo");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void raiseFourth() {
        try {
            throw new Exception("u");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date sampleDateThree() { return new Date(); }

    Date sampleDateFour() { return new Date(); }

    /**
     * Same three-way test as verifyClockOne; with millisecond resolution the middle line is
     * common, because both later reads often land in the same millisecond as sampledAt.
     */
    void verifyClockTwo() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("flctqx1c");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("u27v7bwl8y");
        } else {
            System.out.println("uv0eb3");
        }
    }

    void raiseFifth() {
        try {
            throw new Exception("feu1dc");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date sampleDateFive() { return new Date(); }

    Date sampleDateSix() { return new Date(); }

    void raiseSixth() {
        try {
            throw new Exception("5p6w");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void verifyClockThree() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("whg81njs0");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("d82vb85sx6");
        } else {
            System.out.println("0h91r8");
        }
    }

    void verifyClockFour() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("xnlgo01z");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("ucb");
        } else {
            System.out.println("3xh3q94nqyv46");
        }
    }

    void verifyClockFive() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("8dojljdp");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("tcju3mi4xp2ftobg");
        } else {
            System.out.println("rz");
        }
    }

    void verifyClockSix() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("hm2gkxtxk5a");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("vvyti");
        } else {
            System.out.println("9rcgwkxufd");
        }
    }

    void verifyClockSeven() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("fh78si98j");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("imrf");
        } else {
            System.out.println("b");
        }
    }

    Date sampleDateSeven() { return new Date(); }

    void raiseSeventh() {
        try {
            throw new Exception("9hz");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void raiseEighth() {
        try {
            throw new Exception("8tp6");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date sampleDateEight() { return new Date(); }

    /**
     * A no-op with no body, so calling it changes nothing.
     */
    void noopOne() {}

    void noopTwo() {}

    void noopThree() {}

    void noopFour() {}

    /**
     * Counts 1,972,669,660 iterations from -1,195,108,377 up to 777,561,283; the loop body is
     * empty, so only the elapsed time differs between calls.
     */
    void spinFirst() {
        for (int i = -1195108377; i < 777561283; i++) {}
    }

    /**
     * Runs 2,897,621,650 iterations, which exceeds Integer.MAX_VALUE, but i only reaches
     * 1,098,450,022, so it never overflows.
     */
    void spinSecond() {
        for (int i = -1799171628; i < 1098450022; i++) {}
    }

    void noopFive() {}

    /**
     * Covers 552,671,173 iterations, from 1,204,621,541 up to 1,757,292,714.
     */
    void spinThird() {
        for (int i = 1204621541; i < 1757292714; i++) {}
    }
}
