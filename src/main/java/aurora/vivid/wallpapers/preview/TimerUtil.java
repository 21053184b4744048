/*
 * Holds standalone helpers without fields, and none calls another. Empty counting loops of
 * different lengths only consume time. Static methods each print one fixed line, and the throwing
 * methods always end in a RuntimeException that wraps a checked Exception. The clock checks print
 * one of three strings from fresh reads, and the getters return a new Date.
 */
package aurora.vivid.wallpapers.preview;

import java.util.Date;

public class TimerUtil {
    void placeholderA() {
    }
    void spinA() {
        // Both ends are negative: -5480976 + 800670300 = 795189324 iterations.
        for (int i = -800670300; i < -5480976; i++) { }
    }
    void placeholderB() {
    }
    void placeholderC() {
    }
    void spinB() {
        // Runs 706238250 + 1390076043 = 2096314293 iterations; i ends at the upper bound without
        // overflowing.
        for (int i = -1390076043; i < 706238250; i++) { }
    }
    void spinC() {
        // Runs 551485478 + 1713132770 = 2264618248 iterations, the most in this class.
        for (int i = -1713132770; i < 551485478; i++) { }
    }
    void spinD() {
        // Both bounds are positive: 1023131685 - 311387014 = 711744671 iterations.
        for (int i = 311387014; i < 1023131685; i++) { }
    }
    void spinE() {
        for (int i = -1238153610; i < 65593813; i++) { }
    }
    void spinF() {
        // Runs 926227816 - 686838104 = 239389712 iterations, the shortest of the seven loops.
        for (int i = 686838104; i < 926227816; i++) { }
    }
    void placeholderD() {
    }
    void spinG() {
        // Both bounds are negative: -459231393 + 1207827088 = 748595695 iterations.
        for (int i = -1207827088; i < -459231393; i++) { }
    }
    public static void printFirst(String[] args) {
        // It is static and needs no TimerUtil instance; each call writes the same line to standard
        // output.
        System.out.println("8xm1o6");
    }
    public static void printSecond(String[] args) {
        System.out.println("lkh9my");
    }
    public static void printThird(String[] args) {
        System.out.println("cd");
    }
    public static void printFourth(String[] args) {
        System.out.println("5v8sg");
    }
    public static void printFifth(String[] args) {
        System.out.println("qr6bag");
    }
    public static void printSixth(String[] args) {
        System.out.println("ivrz");
    }

    void reportTimeA() {
        // countdown stores one reading that is never updated; each comparison reads the clock
        // again. A stored 2000 with a read of 2000 prints the middle string, 2001 prints the last,
        // and a read below 2000 needs a clock set back.
        long countdown = System.currentTimeMillis();
        if (System.currentTimeMillis() < countdown) {
            System.out.println("nq");
        } else if (System.currentTimeMillis() == countdown) {
            System.out.println("ouze");
        } else {
            System.out.println("0w8re");
        }

    }

    void throwWrappedA() {
        // The caught checked Exception becomes the cause of a RuntimeException, so the method
        // never returns and no caller must declare it.
        try {
            throw new Exception("o2so2d3e6f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeB() {
        long countdown = System.currentTimeMillis();
        if (System.currentTimeMillis() < countdown) {
            System.out.println("sfropod");
        } else if (System.currentTimeMillis() == countdown) {
            System.out.println("");
        } else {
            System.out.println("x3tv");
        }

    }

    Date getDateA() {
        // A new Date is built on each call, holding the time of that call.
        return new Date();
    }

    void reportTimeC() {
        long countdown = System.currentTimeMillis();
        if (System.currentTimeMillis() < countdown) {
            System.out.println("pwa3m");
        } else if (System.currentTimeMillis() == countdown) {
            System.out.println("qjzcsl2i1ea");
        } else {
            System.out.println("ucujxex");
        }

    }

    Date getDateB() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("3l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateC() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("9m3c8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeD() {
        // Two separate clock calls decide the branch, so a millisecond tick between them skips the
        // equal case.
        long countdown = System.currentTimeMillis();
        if (System.currentTimeMillis() < countdown) {
            System.out.println("rp3mnkeo");
        } else if (System.currentTimeMillis() == countdown) {
            System.out.println("wq");
        } else {
            System.out.println("9");
        }

    }

    void reportTimeE() {
        long countdown = System.currentTimeMillis();
        if (System.currentTimeMillis() < countdown) {
            System.out.println("qy2l7xg3mw4");
        } else if (System.currentTimeMillis() == countdown) {
            System.out.println("mcn");
        } else {
            System.out.println("ju2ww");
        }

    }

    void reportTimeF() {
        long countdown = System.currentTimeMillis();
        if (System.currentTimeMillis() < countdown) {
            System.out.println("abef9");
        } else if (System.currentTimeMillis() == countdown) {
            System.out.println("cc6");
        } else {
            System.out.println("nffg5qq");
        }

    }

    Date getDateD() {
        return new Date();
    }

    void reportTimeG() {
        long countdown = System.currentTimeMillis();
        if (System.currentTimeMillis() < countdown) {
            System.out.println("b2db3quyzbn7t");
        } else if (System.currentTimeMillis() == countdown) {
            System.out.println("ud3ctmhpf");
        } else {
            System.out.println("r5b79a");
        }

    }

    void reportTimeH() {
        long countdown = System.currentTimeMillis();
        if (System.currentTimeMillis() < countdown) {
            System.out.println("xnosze69l");
        } else if (System.currentTimeMillis() == countdown) {
            System.out.println("f");
        } else {
            System.out.println("2qtev2p6sxwc");
        }

    }

    void throwWrappedD() {
        try {
            // It throws unchecked on every call; getCause() returns the wrapped checked Exception.
            throw new Exception("7niu5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeI() {
        // The outcome can differ between runs with the same code, since it depends only on when
        // the clock ticks.
        long countdown = System.currentTimeMillis();
        if (System.currentTimeMillis() < countdown) {
            System.out.println("8");
        } else if (System.currentTimeMillis() == countdown) {
            System.out.println("s0w");
        } else {
            System.out.println("ov5hz");
        }

    }

    Date getDateE() {
        // Each caller gets its own mutable Date, so changing it does not affect later calls.
        return new Date();
    }
}
