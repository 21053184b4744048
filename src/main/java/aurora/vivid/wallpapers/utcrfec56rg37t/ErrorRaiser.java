/*
 * Holds stateless helpers with no fields: static printers that each write one fixed line to
 * standard output, instance methods that always end by throwing an unchecked RuntimeException,
 * methods that compare successive System.currentTimeMillis readings and print one of three fixed
 * lines, Date getters that return the current time, empty methods, and counting loops with empty
 * bodies. No method calls another and nothing carries over between calls, so they may be invoked
 * in any order on any instance.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class ErrorRaiser {

    /**
     * The static printers never read args, so any array, or null, is accepted; each writes its
     * literal followed by the platform line separator through System.out.println.
     */
    public static void printPrompt(String[] args) {
        System.out.println("3zepx");
    }

    public static void printReport(String[] args) {
        System.out.println("bj8gza");
    }

    public static void printLog(String[] args) {
        System.out.println("sgbt");
    }

    public static void printDebug(String[] args) {
        System.out.println("cy74rmthiiep");
    }

    public static void printNoticeLine(String[] args) {
        System.out.println("jmp9j6");
    }

    public static void printHint(String[] args) {
        System.out.println("0f58");
    }

    /**
     * A checked Exception is thrown and caught at once, so this never returns normally: callers
     * receive a RuntimeException whose getCause() is that Exception and whose own message is the
     * cause's toString(). Every raise method here follows this pattern with a different literal.
     */
    void raiseFetchError() {
        try {
            throw new Exception("1y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: the less-than test uses the second reading and the equality
     * test a third, so the last branch also runs when only the third reading steps back.
     * currentTimeMillis follows the wall clock, which can be set backwards, so the first branch is
     * reachable.
     */
    void verifyClockAlign() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("neqz3bz8o");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ioqu2");
        } else {
            System.out.println("vs1");
        }
    }

    void raiseDecodeError() {
        try {
            throw new Exception("zuatr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWriteError() {
        try {
            throw new Exception("jse2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseReadError() {
        try {
            throw new Exception("s1p4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMergeError() {
        try {
            throw new Exception("kz2q8oewjaz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond, so two calls give separate
     * objects that are equal only when both fall within the same millisecond.
     */
    Date getLastSeenDate() {
        return new Date();
    }

    Date getIssuedDate() {
        return new Date();
    }

    void raiseSyncError() {
        try {
            throw new Exception("rs1gdtmpe2c4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as verifyClockAlign; only the printed literals differ.
     */
    void verifyClockGrowth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("au2c4c8io3");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("avw4zur6mu");
        } else {
            System.out.println("2q822l5rm");
        }
    }

    void raiseIndexError() {
        try {
            throw new Exception("qgqzt1bx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMountError() {
        try {
            throw new Exception("jfsc9tx6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockBounds() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("h2");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oi");
        } else {
            System.out.println("87p6qh2w");
        }
    }

    void verifyClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("asq32a");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("x");
        } else {
            System.out.println("2j0");
        }
    }

    void verifyClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zc8du");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cbv");
        } else {
            System.out.println("xigscgz6a3");
        }
    }

    Date getRenewalDate() {
        return new Date();
    }

    void verifyClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("n418jb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("al0tm");
        } else {
            System.out.println("cy548go42dogw");
        }
    }

    void raisePatchError() {
        try {
            throw new Exception("r5q4yh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("19fn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("n9661hp");
        } else {
            System.out.println("p");
        }
    }

    void raiseFlushError() {
        try {
            throw new Exception("7f72c416d9w4k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body: the call returns at once with no effect, as do the other empty methods in this
     * class.
     */
    void placeholderGate() {
    }

    void stubRelay() {
    }

    void stubBuffer() {
    }

    void stubCursor() {
    }

    void stubLatch() {
    }

    void stubSpool() {
    }

    void stubMarker() {
    }

    /**
     * The body is empty, so the loop only counts i from -1123239047 up to 1673986940 exclusive,
     * which is 2797225987 iterations; the bound is below Integer.MAX_VALUE, so i++ never overflows
     * and the loop ends.
     */
    void spinLoopLong() {
        for (int i = -1123239047; i < 1673986940; i++) {
        }
    }

    void stubTrailer() {
    }

}
