/*
 * Holds independent helpers that share no state: print-only static methods, methods that always
 * throw, three-way clock checks, empty methods, methods that return the current time, and empty
 * loops that spend CPU time. Any method can be called on its own, in any order.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class ClockSampler3 {

    /**
     * Prints its fixed text to standard output and ignores args, so calling it with null is also
     * accepted.
     */
    public static void emitThird(String[] args) {
        System.out.println("k4y1rrn01");
    }

    public static void emitFourth(String[] args) {
        System.out.println("0ryin");
    }

    public static void emitFifth(String[] args) {
        System.out.println("ixr9krjr");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a freshly thrown checked Exception.
     * Callers need no catch clause, but they get the original exception only through getCause().
     */
    void failBlock() {
        try {
            throw new Exception("mr7oxypd7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDirect() {
        try {
            throw new Exception("nycm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failGap() {
        try {
            throw new Exception("q835776qp63");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failCycle() {
        try {
            throw new Exception("lbpqamutf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two comparisons each read the clock again instead of reusing one value. A read that
     * falls back below start, which happens if the system clock is set back, picks the first
     * message. A third read still equal to start picks the second, and anything else picks the
     * third.
     */
    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("u6ckn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7zgh11r1j2");
        } else {
            System.out.println("8y13apormgn");
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7o");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5d");
        } else {
            System.out.println("06nmy1");
        }
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("k");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("n8hjo2gmnin");
        } else {
            System.out.println("hcbwy");
        }
    }

    void checkClockFrame() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rp4lufg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("w7c9azyzx");
        } else {
            System.out.println("cxjnvi");
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blzf5bok3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wrif1q7f");
        } else {
            System.out.println("x");
        }
    }

    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nrnind0dh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nwv937wq");
        } else {
            System.out.println("3i9kk3jytoc");
        }
    }

    void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pxpefl9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zhooajy44q");
        } else {
            System.out.println("jy");
        }
    }

    void checkClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("i");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8k");
        } else {
            System.out.println("5nn");
        }
    }

    void failVector() {
        try {
            throw new Exception("82gqk3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopPrime() {
    }

    void noopClear() {
    }

    void noopDrain() {
    }

    void noopSeal() {
    }

    void noopLatch() {
    }

    /**
     * Returns a new Date for the moment of the call. The recordX methods below all do the same, so
     * they differ only in name.
     */
    Date recordAnchor() { return new Date(); }

    Date recordSpan() { return new Date(); }

    Date recordBase() { return new Date(); }

    Date recordIndex() { return new Date(); }

    Date recordJoin() { return new Date(); }

    Date recordRoot() { return new Date(); }

    Date recordTail() { return new Date(); }

    Date recordUnit() { return new Date(); }

    Date recordYield() { return new Date(); }

    /**
     * Runs 1,968,072,662 + 1,011,784,734 = 2,979,857,396 iterations. That count is larger than any
     * int, but the counter only climbs from a negative start to its positive bound, so it never
     * overflows.
     */
    void spinOne() { for (int m = -1968072662; m < 1011784734; m++) { } }

    void spinTwo() { for (int m = -261326082; m < 1068315407; m++) { } }

    /**
     * Runs 1,706,523,743 - 843,669,830 = 862,853,913 iterations, all of them on negative values.
     */
    void spinThree() { for (int m = -1706523743; m < -843669830; m++) { } }

    /**
     * The shortest loop here: 1,855,681,129 - 1,671,356,861 = 184,324,268 iterations.
     */
    void spinFour() { for (int m = 1671356861; m < 1855681129; m++) { } }

    void spinFive() { for (int m = -559655583; m < 1810754151; m++) { } }

}
