/*
 * Defines unrelated methods that hold no state and do not call each other, so any subset can be
 * invoked in any order. The static methods each print one fixed line, and the clock checks print
 * one of three lines depending on how repeated clock readings compare. The date methods give back
 * new timestamps, the raise methods always throw unchecked exceptions, and the remaining methods
 * either return immediately or count through an empty loop.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

/**
 * Filler methods that print fixed strings, create dates, throw or spin.
 */
public class WallpaperRenderer {
    /**
     * The args array goes unread, so null is accepted; the output is one line on System.out.
     */
    public static void printAlpha(String[] args) {
        System.out.println("18j65");
    }

    public static void printBravo(String[] args) {
        System.out.println("ht9ebf5x3j");
    }

    public static void printCharlie(String[] args) {
        System.out.println("t");
    }

    public static void printDelta(String[] args) {
        System.out.println("k0lbsy");
    }

    public static void printEcho(String[] args) {
        System.out.println("yy5h1b3o1z");
    }

    public static void printFoxtrot(String[] args) {
        System.out.println("jfbfu");
    }

    public static void printGolf(String[] args) {
        System.out.println("ednkah");
    }

    public static void printHotel(String[] args) {
        System.out.println("iu");
    }

    /**
     * Up to three clock reads happen: start, the less-than test, and, only when that fails, the
     * equality test. A backward clock adjustment between reads selects the first line, and the
     * second line needs the third read to equal start. If the clock ticks before that third read,
     * control reaches the last line.
     */
    void checkClockAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8vly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dqtiw");
        } else {
            System.out.println("zsc");
        }
    }

    void checkClockBravo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kaavj4tkp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8w0ji463t9d");
        } else {
            System.out.println("zea");
        }
    }

    /**
     * Every call allocates a separate Date carrying the time at that moment.
     */
    Date createDateAlpha() {
        return new Date();
    }

    Date createDateBravo() {
        return new Date();
    }

    Date createDateCharlie() {
        return new Date();
    }

    Date createDateDelta() {
        return new Date();
    }

    void checkClockCharlie() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("15dw5mzal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1pab");
        } else {
            System.out.println("m");
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("g1544");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("a");
        } else {
            System.out.println("g");
        }
    }

    void checkClockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("k1ikh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drsj");
        } else {
            System.out.println("l6s40tfqlp");
        }
    }

    /**
     * The method always fails: the checked Exception is wrapped as the cause of a
     * RuntimeException, which is what callers receive.
     */
    void raiseAlpha() {
        try { throw new Exception("kudv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseBravo() {
        try { throw new Exception("ug6ct"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseCharlie() {
        try { throw new Exception("c8td9gvl"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateEcho() {
        return new Date();
    }

    void raiseDelta() {
        try { throw new Exception("qdgyl5tvjvdo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockFoxtrot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reiw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("i5");
        } else {
            System.out.println("cshlay");
        }
    }

    void checkClockGolf() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zgy6kg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gvnfo");
        } else {
            System.out.println("oii7lwumj");
        }
    }

    void checkClockHotel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("r3dx51rtlh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qtkxr");
        } else {
            System.out.println("f0w");
        }
    }

    /**
     * Does nothing and returns.
     */
    void idleAlpha() {}

    void idleBravo() {}

    void idleCharlie() {}

    void spinLoopAlpha() {
        // The empty loop runs 236068674 + 1020915506 = 1256984180 times; since the bound is below
        // Integer.MAX_VALUE, the increment never overflows.
        for (int i = -1020915506; i < 236068674; i++) {}
    }

    void idleDelta() {}

    void idleEcho() {}

    void spinLoopBravo() {
        // Here the count is 798487229 + 850680873 = 1649168102 passes.
        for (int i = -850680873; i < 798487229; i++) {}
    }

    void idleFoxtrot() {}

    void idleGolf() {}

    void idleHotel() {}
}
