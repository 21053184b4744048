/*
 * Holds independent routines with no fields, so methods share no state and may run in any order or
 * concurrently without coordination. Four static announce methods each print one fixed line.
 * Instance methods split into raise methods, which wrap a checked Exception in a RuntimeException
 * and throw it, and verifyClock methods, which read System.currentTimeMillis up to three times and
 * print a line chosen by the result. The rest are sampleDate methods that return the current time,
 * empty no-op methods, and spin methods that loop over fixed int ranges.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class Tracer {
    /**
     * Writes its single fixed line and never reads args, so the argument has no effect on output.
     */
    public static void announceAlpha(String[] args) { System.out.println("9u1w1l0"); }

    public static void announceBeta(String[] args) { System.out.println("tr1u60x"); }

    public static void announceGamma(String[] args) { System.out.println("bb729uxd"); }

    public static void announceDelta(String[] args) { System.out.println("4byeb1e"); }

    /**
     * The first test compares sampledAt with a second reading; the else-if takes a third reading,
     * so the final branch covers any third reading that differs from sampledAt, earlier or later.
     * Example: sampledAt 3000, second read 3000, third read 3002 prints the last line.
     */
    void verifyClockOne() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("xfjpf");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("8jzxhq4iaw20");
        } else {
            System.out.println("");
        }
    }

    void verifyClockTwo() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("e3p4ae");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("xz50s");
        } else {
            System.out.println("i70");
        }
    }

    /**
     * Cannot return: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, which keeps the original as its cause.
     */
    void raiseFirst() {
        try {
            throw new Exception("qpi9wxdpaob");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void verifyClockThree() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("wa3wsx");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("r6g");
        } else {
            System.out.println("6o4gbx");
        }
    }

    /**
     * Each call returns a separate new Date set to the time of the call.
     */
    Date sampleDateOne() { return new Date(); }

    Date sampleDateTwo() { return new Date(); }

    void raiseSecond() {
        try {
            throw new Exception("f4cge");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date sampleDateThree() { return new Date(); }

    void raiseThird() {
        try {
            throw new Exception("ufs6");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void raiseFourth() {
        try {
            throw new Exception("oewe8rq2znsu");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void raiseFifth() {
        try {
            throw new Exception("2zhh9ou2");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date sampleDateFour() { return new Date(); }

    void raiseSixth() {
        try {
            throw new Exception("ah62");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void raiseSeventh() {
        try {
            throw new Exception("4ar");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void verifyClockFour() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("03");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("lofd7hqj12");
        } else {
            System.out.println("hgmcyum");
        }
    }

    void raiseEighth() {
        try {
            throw new Exception("lma4mq");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void verifyClockFive() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("q08");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("41");
        } else {
            System.out.println("uws0dcppo8");
        }
    }

    void raiseNinth() {
        try {
            throw new Exception("32e66zbalwp6obj");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void verifyClockSix() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("brjcy5u0u6");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("ba95");
        } else {
            System.out.println("2kofkf");
        }
    }

    /**
     * The first branch prints only when the wall clock runs backward between reads, since
     * currentTimeMillis follows the system clock rather than a monotonic counter.
     */
    void verifyClockSeven() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("91");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("");
        } else {
            System.out.println("otdi3v3tky");
        }
    }

    void verifyClockEight() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("ignauek");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("tuj5p");
        } else {
            System.out.println("kfn");
        }
    }

    void verifyClockNine() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("1gmcjwk");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("7qybnq4");
        } else {
            System.out.println("93zlqgecj6itbz5b");
        }
    }

    /**
     * Same decision order as the other verifyClock methods: earlier, then equal, then anything
     * else, with a fresh reading for each test.
     */
    void verifyClockTen() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("f3");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("8laoj");
        } else {
            System.out.println("j6nkb");
        }
    }

    Date sampleDateFive() { return new Date(); }

    /**
     * No body, so calling it has no effect.
     */
    void noopOne() {}

    void noopTwo() {}

    void noopThree() {}

    void noopFour() {}

    /**
     * Runs 2,752,955,797 iterations, more than Integer.MAX_VALUE, yet i only reaches 866,187,588,
     * so no overflow occurs and the loop finishes.
     */
    void spinOne() {
        for (int i = -1886768209; i < 866187588; i++) {}
    }

    void noopFive() {}

    /**
     * Counts 1,886,314,075 iterations from -879,560,753 up to 1,006,753,322, with an empty body.
     */
    void spinTwo() {
        for (int i = -879560753; i < 1006753322; i++) {}
    }
}
