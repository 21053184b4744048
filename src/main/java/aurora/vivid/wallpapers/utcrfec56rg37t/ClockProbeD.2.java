package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

/**
 * Same shape as the other probe classes: static printers ignoring args, plus instance helpers with
 * no fields.
 */
public class ClockProbeD {
    public static void printAlpha(String[] args) {
        System.out.println("9qp8mpapx9");
    }

    public static void printBravo(String[] args) {
        System.out.println("e1xtbrkf");
    }

    public static void printCharlie(String[] args) {
        System.out.println("yjx");
    }

    public static void printDelta(String[] args) {
        System.out.println("tp3ekmp");
    }

    public static void printEcho(String[] args) {
        System.out.println("xme3iqm");
    }

    public static void printFoxtrot(String[] args) {
        System.out.println("7");
    }

    public static void printGolf(String[] args) {
        System.out.println("rba");
    }

    public static void printHotel(String[] args) {
        System.out.println("utv94");
    }

    void idleSpinA() {
        // Runs 177333150 + 1438844233 = 1,616,177,383 iterations; the upper bound is below
        // Integer.MAX_VALUE, so the loop always ends.
        for (int i = -1438844233; i < 177333150; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    Date timestampA() {
        return new Date();
    }

    void noopA() {
    }

    /**
     * Each comparison takes a fresh clock sample. The first branch runs only if the wall clock
     * moves backwards after the baseline read.
     */
    void reportClockA() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("u88v");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ndq49xw1xzj");
        } else {
            System.out.println("qlz");
        }
    }

    /**
     * Always throws: the checked Exception becomes the cause of an unchecked RuntimeException.
     */
    void throwWrappedA() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampB() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("7vsjonbdh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockB() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("9kw7qu");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ua");
        } else {
            System.out.println("7dck5rg4j");
        }
    }

    Date timestampC() {
        return new Date();
    }

    void reportClockC() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("yt");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("kzjk8h38ci");
        } else {
            System.out.println("7rf");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("tdqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampD() {
        return new Date();
    }

    Date timestampE() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("qkk32he9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("udq9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampF() {
        return new Date();
    }

    void throwWrappedF() {
        try {
            throw new Exception("r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockD() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("l0qprin");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("0v59lve3");
        } else {
            System.out.println("b30");
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("4tdwax");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockE() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("wgag");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("1bon17i");
        } else {
            System.out.println("ni1uj");
        }
    }

    Date timestampG() {
        return new Date();
    }

    Date timestampH() {
        return new Date();
    }

    Date timestampI() {
        return new Date();
    }

    void throwWrappedH() {
        try {
            throw new Exception("iwsm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockF() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("g4yrzi0udfc0");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("mvz373ai");
        } else {
            System.out.println("uxw");
        }
    }

    Date timestampJ() {
        return new Date();
    }

    void throwWrappedI() {
        try {
            throw new Exception("14q0a0v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
