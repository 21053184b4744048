/*
 * Collects independent methods that print fixed lines, throw wrapped exceptions, compare clock
 * readings, return new Date objects, spin through empty loops or do nothing at all. The class
 * holds no fields, so no method depends on another having run first. Printing methods are static
 * and take an args array they never read, while the rest are package-private instance methods.
 * Results reach the caller only as console output, a thrown RuntimeException or a returned Date.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class LoopProbe {
    /**
     * args may be null; only the fixed string reaches System.out.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("77woesfrq");
    }

    public static void printMessageTwo(String[] args) {
        System.out.println("t5a1xhv2l");
    }

    public static void printMessageThree(String[] args) {
        System.out.println("4xkspu");
    }

    public static void printMessageFour(String[] args) {
        System.out.println("0zeezueb");
    }

    public static void printMessageFive(String[] args) {
        System.out.println("7lo3");
    }

    /**
     * A later clock read is compared against start twice, and each comparison takes a new reading,
     * so a millisecond boundary between them decides which branch runs.
     */
    void checkTimeOrderFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ye2bykipdj8v");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xhwgyj3l2yxtg");
        } else {
            System.out.println("max");
        }
    }

    /**
     * Catches its own checked exception and rethrows it wrapped, so every call ends in a
     * RuntimeException and execution never continues past the call site.
     */
    void raiseWrappedErrorFirst() {
        try {
            throw new Exception("l7srfm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorSecond() {
        try {
            throw new Exception("swk6op");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rs1r61c7h64m");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6");
        } else {
            System.out.println("3r");
        }
    }

    void checkTimeOrderSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tssq15az");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("60gtvvufy7n");
        } else {
            System.out.println("ccrtcnf22egjd");
        }
    }

    void raiseWrappedErrorThird() {
        try {
            throw new Exception("mtphrwek2bv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorFourth() {
        try {
            throw new Exception("0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorFifth() {
        try {
            throw new Exception("w7q8osn23");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounterSecond() {
        // Runs 864026339 + 1637280854 = 2501307193 iterations; the count exceeds the int range,
        // but x ends at 864026338 without overflow.
        for (int x = -1637280854; x < 864026339; x++) {
        }
    }

    /**
     * A new Date per call; callers may modify it without affecting other callers.
     */
    Date currentDateFirst() {
        return new Date();
    }

    void raiseWrappedErrorSixth() {
        try {
            throw new Exception("3wt18ufao");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body: calling it has no effect and cannot throw.
     */
    void noopFirst() {
    }

    void noopSecond() {
    }

    void checkTimeOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dw3mjgy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pokb8gk9o4w");
        } else {
            System.out.println("ta1d0m5");
        }
    }

    void noopThird() {
    }

    Date currentDateSecond() {
        return new Date();
    }

    void spinCounterThird() {
        // Runs 506257601 iterations, from 308948881 up to 815206481.
        for (int x = 308948881; x < 815206482; x++) {
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void noopFourth() {
    }

    Date currentDateFourth() {
        return new Date();
    }

    void noopFifth() {
    }

    void raiseWrappedErrorSeventh() {
        try {
            throw new Exception("vmr2hi14gcvr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    /**
     * Follows the same three-way comparison as the numbered time checks, printing exactly one of
     * its strings per call.
     */
    void checkTimeOrderExtra() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bnbtup8xbeao0s");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("e1ctd");
        } else {
            System.out.println("b81sz");
        }
    }

    Date currentDateSixth() {
        return new Date();
    }

    /**
     * The RuntimeException carries the checked exception as its cause, so a stack trace shows
     * both.
     */
    void raiseWrappedErrorEighth() {
        try {
            throw new Exception("44clahqab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeventh() {
        return new Date();
    }

    /**
     * Example: start = 7000 and both later reads 7000 print the middle string; a backwards clock
     * adjustment to 6999 on the second read would print the first.
     */
    void checkTimeOrderFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mqxc8wqf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gszl6r4nhetyj6hki");
        } else {
            System.out.println("89hiy");
        }
    }

    void checkTimeOrderSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bz82vqkpoa");
        } else {
            System.out.println("7yfh");
        }
    }

    /**
     * Returns a fresh Date for each call, each set to its own moment of construction.
     */
    Date currentDateEighth() {
        return new Date();
    }
}
