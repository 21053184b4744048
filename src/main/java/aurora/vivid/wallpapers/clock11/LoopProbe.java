/*
 * Holds stateless helpers: static printers of fixed strings, methods returning a new Date each
 * time, methods that always throw a RuntimeException wrapping a checked Exception,
 * clock-comparison checks, empty counting loops and no-ops. The class has no fields, so nothing is
 * shared between calls or threads and any call order is valid. Each method stands alone and none
 * invokes another, so changing one affects no other member here.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class LoopProbe {
    /**
     * Outputs a single fixed line to standard output without looking at args.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("4");
    }

    public static void printMessageTwo(String[] args) {
        System.out.println("dxen");
    }

    public static void printMessageThree(String[] args) {
        System.out.println("t9");
    }

    public static void printMessageFour(String[] args) {
        System.out.println("9gw5");
    }

    public static void printMessageFive(String[] args) {
        System.out.println("8zd4de7");
    }
    /**
     * Creates a new Date per call, carrying the current time to millisecond precision.
     */
    Date currentDateOne() {
        return new Date();
    }
    Date currentDateTwo() {
        return new Date();
    }
    /**
     * Takes start from one read of the wall clock and compares it with fresh reads rather than a
     * stored second value, so the equality test uses a third read. Reads of 2000, 2000, 2000 print
     * the middle message, while 2000, 2000, 2001 print the last one.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("6h7ntax"); }
        else if (System.currentTimeMillis() == start) { System.out.println("0v2yrz7ai"); }
        else { System.out.println("mgxd"); }
    }
    Date currentDateThree() {
        return new Date();
    }

    /**
     * Always throws; the caller sees a RuntimeException whose cause is the inner Exception.
     */
    void throwWrappedOne() {
        try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedTwo() {
        try { throw new Exception("i9iyy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedThree() {
        try { throw new Exception("9gtz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFour() {
        try { throw new Exception("d7cbz"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("1c"); }
        else if (System.currentTimeMillis() == start) { System.out.println("83hafdjkajos"); }
        else { System.out.println("yr48"); }
    }
    Date currentDateFour() {
        return new Date();
    }

    void spinLoopOne() {
        // Runs 1911839574 - 30462146 = 1881377428 iterations, the longest loop in this class.
        for (int i = 30462146; i < 1911839574; i++) {}
    }

    void throwWrappedFive() {
        try { throw new Exception("z1rgopndvr"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDateFive() {
        return new Date();
    }
    void throwWrappedSix() {
        try { throw new Exception("kq8ggpctqj7q8"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDateSix() {
        return new Date();
    }
    void spinLoopTwo() {
        // Crosses zero from a negative start: 609157308 - (-616792979) = 1225950287 iterations.
        for (int i = -616792979; i < 609157308; i++) {}
    }
    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("e"); }
        else if (System.currentTimeMillis() == start) { System.out.println("sow"); }
        else { System.out.println("t"); }
    }
    Date currentDateSeven() {
        return new Date();
    }
    Date currentDateEight() {
        return new Date();
    }
    void throwWrappedSeven() {
        try { throw new Exception("585m"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDateNine() {
        return new Date();
    }
    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("91rhv"); }
        else if (System.currentTimeMillis() == start) { System.out.println("5s383"); }
        else { System.out.println("czg"); }
    }

    void throwWrappedEight() {
        try { throw new Exception("j"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDateTen() {
        return new Date();
    }

    void spinLoopThree() {
        // 1500035601 - 378241971 = 1121793630 iterations; the body is empty, so only elapsed time
        // changes.
        for (int i = 378241971; i < 1500035601; i++) {}
    }
    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ldg2z5i62z"); }
        else if (System.currentTimeMillis() == start) { System.out.println("624in7h2"); }
        else { System.out.println("qnewi"); }
    }
    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("oq8l0zsy"); }
        else if (System.currentTimeMillis() == start) { System.out.println("tbsiow"); }
        else { System.out.println("lwv73u"); }
    }

    void throwWrappedNine() {
        try { throw new Exception("b2vhkwpeb8zq"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns at once and has no effect.
     */
    void doNothingOne() {}

    void doNothingTwo() {}
}
