package aurora.vivid.wallpapers.timing16;

import java.util.Date;

/**
 * Every method here is self-contained. None reads or writes a field, so an instance carries no
 * state and calls may run in any order.
 */
public class ProbeOne {
    /**
     * The args array is never read, so a null or empty array prints the same line.
     */
    public static void printEntry(String[] args) {
        System.out.println("a2m");
    }
    public static void printGate(String[] args) {
        System.out.println("qqn");
    }
    public static void printJob(String[] args) {
        System.out.println("21h");
    }
    public static void printKey(String[] args) {
        System.out.println("5jkil6fja90");
    }
    public static void printTrail(String[] args) {
        System.out.println("sg43gh");
    }
    public static void printUnit(String[] args) {
        System.out.println("ofjer");
    }
    public static void printExtra(String[] args) {
        System.out.println("gans");
    }
    public static void printZone(String[] args) {
        System.out.println("y4");
    }
    void checkClockDrift() {
        // Each test below takes its own fresh clock reading rather than reusing one, so the second
        // and third reads can differ. The first branch is reached only if the wall clock is set
        // back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("z5i4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("36hqii6ka71mc3");
        } else {
            System.out.println("wjbu8qx6z59");
        }
    }
    void raiseWrappedFirst() {
        try {
            // The checked exception is wrapped so the method needs no throws clause, and it stays
            // reachable through getCause(). This method always throws.
            throw new Exception("kv9e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedSecond() {
        try {
            throw new Exception("xktx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate() {
        // Each call builds a new mutable Date at millisecond precision, so no two callers share
        // one instance.
        return new Date();
    }
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wv440c");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xaq3");
        } else {
            System.out.println("2zk4");
        }
    }
    void raiseWrappedThird() {
        try {
            throw new Exception("fg69rg0lfea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedFourth() {
        try {
            throw new Exception("f2w7726zz0au2j94t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("a6emv4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("v2zvpx");
        } else {
            System.out.println("1g3nsr");
        }
    }
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("n6wr9x");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xh1zj");
        } else {
            System.out.println("xcdv9sq");
        }
    }
    Date recentDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date stampDate() {
        return new Date();
    }
    void raiseWrappedFifth() {
        try {
            throw new Exception("5ffeatk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("72d");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wc");
        } else {
            System.out.println("86sl");
        }
    }
    void raiseWrappedSixth() {
        try {
            throw new Exception("hoo5u5ke");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date snapshotDate() {
        return new Date();
    }
    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("d62");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paff");
        } else {
            System.out.println("0cpekg8t");
        }
    }
    void checkClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lgy3hh81m5uvlf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ahqfzvh2c6l");
        } else {
            System.out.println("s7");
        }
    }
    Date currentDate() {
        return new Date();
    }
    void raiseWrappedSeventh() {
        try {
            throw new Exception("5gk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void noopFirst() {
        // Runs 857,190,709 increments (-419,462,628 minus -1,276,653,337). Nothing reads i after
        // the loop.
        int i = -1276653337;
        while (i < -419462628) {
            i++;
        }
    }
    void spinFirst() {
        // Runs 1,233,126,849 increments before i reaches -179,680,719.
        int i = -1412807568;
        while (i < -179680719) {
            i++;
        }
    }
    void spinSecond() {
        int i = -375498747;
        // Runs 2,484,841,570 steps, more than an int can count. Even so, i never overflows because
        // the bound stays below Integer.MAX_VALUE.
        while (i < 2109342823) {
            i++;
        }
    }
    void spinThird() {
        int i = -1980958979;
        while (i < -1033807747) {
            i++;
        }
    }
    void noopSecond() {
        int i = 1568726564;
        while (i < 2126741039) {
            i++;
        }
    }
    /**
     * Empty bodies, so calling either has no effect.
     */
    void spinFourth() {
    }
    void spinFifth() {
    }
}
