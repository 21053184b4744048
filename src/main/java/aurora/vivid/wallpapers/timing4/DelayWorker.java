/*
 * Holds stateless helpers that write to standard output, sample the wall clock, hand out Date
 * objects or fail on purpose. The static print methods each emit one fixed line. The reportClock
 * methods compare later clock readings with a first one to pick one of three fixed lines. The new…
 * methods return a fresh Date, and the throw… methods never return normally. There are no fields
 * and no method calls another, so calls may come in any order.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class DelayWorker {

    /**
     * The array is never read, so a null, empty or full array all give the same single fixed line.
     */
    public static void printLabel(String[] ln) {
        System.out.println("tl6t11t3k49wdyan");
    }

    public static void printNote(String[] ln) {
        System.out.println("xzosjgf");
    }

    public static void printTag(String[] ln) {
        System.out.println("gj");
    }

    public static void printCount(String[] ln) {
        System.out.println("mef4");
    }

    public static void printFlag(String[] ln) {
        System.out.println("b9");
    }

    public static void printMark(String[] ln) {
        System.out.println("o9z6c");
    }

    public static void printTitle(String[] ln) {
        System.out.println("29yh2ze7");
    }

    public static void printValue(String[] ln) {
        System.out.println("fqx2x1vw");
    }

    /**
     * The clock is read once into base and then read again for each test, so the two comparisons
     * see different samples. With base 1000, a reread of 1000 fails the first test, and a third
     * read of 1001 then fails the equality test, printing the last line. The first branch needs
     * the system clock to be set back between reads.
     */
    void reportClockFrame() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            // println of an empty string still writes a line separator, so this case shows up as a
            // blank line.
            System.out.println("");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("m02icp65");
        } else {
            System.out.println("dkt");
        }
    }

    /**
     * Each call builds a new Date for the current millisecond, so callers never share one mutable
     * instance.
     */
    Date newCheckpoint() {
        return new Date();
    }

    Date newHorizon() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers need no throws clause. They
     * always get a RuntimeException whose getCause() holds the inner exception and its message.
     */
    void throwDecodeError() {
        try {
            throw new Exception("wv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockShift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("3sch0bc8dp2xv94");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("5f77mlq5nqj");
        } else {
            System.out.println("asoo");
        }
    }

    Date newReceipt() {
        return new Date();
    }

    void reportClockHalt() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("35");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("2avukdhz90z");
        } else {
            System.out.println("pbg1");
        }
    }

    void reportClockSpan() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("fdx");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("lkgns");
        } else {
            System.out.println("xtp");
        }
    }

    Date newSchedule() {
        return new Date();
    }

    void throwSeekError() {
        try {
            throw new Exception("1vb9hqx2pv3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRouteError() {
        try {
            throw new Exception("geyzvzh9x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockEcho() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("xi8wyv");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("wqn");
        } else {
            System.out.println("59");
        }
    }

    Date newInterval() {
        return new Date();
    }

    void throwMappingError() {
        try {
            throw new Exception("r92z312");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockRun() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("cvn");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("mv2z9z4n");
        } else {
            System.out.println("1lbj");
        }
    }

    void throwCodecError() {
        try {
            throw new Exception("n9s7v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newStartMark() {
        return new Date();
    }

    Date newEndMark() {
        return new Date();
    }

    void reportClockHop() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("m7");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("");
        } else {
            System.out.println("9d85s");
        }
    }

    void throwSyncError() {
        try {
            throw new Exception("6lo6umrsvq6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 3340527088 iterations, from -1235994015 up to 2104533073. The bound stays under
     * Integer.MAX_VALUE, so i never wraps, the loop ends, and its only effect is CPU time.
     */
    void spinLeft() {
        // Busy loop with an empty body.
        for (int i = -1235994015; i < 2104533073; i++) {
        }
    }

    void resetFrame() {
    }

    /**
     * Only 325482320 iterations (-1967471480 to -1641989160), about a tenth of spinLeft.
     */
    void spinRight() {
        // Busy loop with an empty body.
        for (int i = -1967471480; i < -1641989160; i++) {
        }
    }

    void spinRelease() {
        // Busy loop with an empty body.
        for (int i = 1705523316; i < 2055554543; i++) {
        }
    }

    /**
     * Only spins, for 2683890738 iterations from -679563533 to 2004327205, since the class has no
     * session or field to close.
     */
    void closeSession() {
        // Busy loop with an empty body.
        for (int i = -679563533; i < 2004327205; i++) {
        }
    }

    /**
     * The body is empty, so the call returns at once and changes nothing.
     */
    void clearQueue() {
    }

    void clearSession() {
    }

}
