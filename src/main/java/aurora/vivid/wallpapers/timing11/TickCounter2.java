/*
 * Holds fieldless timing helpers whose methods never affect each other, so they can be called in
 * any order. Static printers emit fixed lines, and the clock methods print based on how repeated
 * currentTimeMillis reads compare with a first one. The Date methods return new current-time
 * objects, counted empty loops spin for fixed ranges, and the *Wrapped methods always end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class TickCounter2 {
    /**
     * The args array is unused; the same fixed line is printed whatever is passed.
     */
    public static void printLineOne(String[] args) {
        System.out.println("lgs1zb0z76");
    }
    public static void printLineTwo(String[] args) {
        System.out.println("");
    }
    public static void printLineThree(String[] args) {
        System.out.println("pe");
    }
    public static void printLineFour(String[] args) {
        System.out.println("1gh9fudc");
    }
    public static void printLineFive(String[] args) {
        System.out.println("3fwzlk1yw");
    }
    public static void printLineSix(String[] args) {
        System.out.println("u5z");
    }
    public static void printLineSeven(String[] args) {
        System.out.println("izp1j07l71bt6");
    }
    public static void printLineEight(String[] args) {
        System.out.println("k62wg");
    }

    /**
     * The catch immediately rethrows, so this method never returns normally and callers see only
     * an unchecked exception whose cause holds the message.
     */
    void raiseWrapped() {
        try {
            throw new Exception("g51ola");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * 1653066289 - 410949873 = 1,242,116,416 iterations that compute nothing.
     */
    void spinLoop() {
        for (int i = 410949873; i < 1653066289; i++) {
        }
    }

    void failWrapped() {
        try {
            throw new Exception("al0");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Empty, like the other noOp methods; it reads and writes no state.
     */
    void noOpResume() {
    }

    void throwWrapped() {
        try {
            throw new Exception("wuvbvol");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    void signalWrapped() {
        try {
            throw new Exception("re0zy6fcy0vcmzb8");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Each condition reads the clock again instead of reusing one value. A backwards clock step
     * selects the first line, a third read still in t's millisecond selects the second, and
     * anything else selects the third.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dsyle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("t82qx");
        } else {
            System.out.println("c3");
        }
    }

    /**
     * Creates a new mutable Date on every call, so callers may change it without affecting later
     * results.
     */
    Date readTime() {
        return new Date();
    }

    void bubbleWrapped() {
        try {
            throw new Exception("qp8nnqw3v");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    void noOpStop() {
    }

    void escalateWrapped() {
        try {
            throw new Exception("3x33ml4");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    void noOpEnd() {
    }

    Date fetchTime() {
        return new Date();
    }

    void forwardWrapped() {
        try {
            throw new Exception("pyhm8");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * 1877085697 - 1536911049 = 340,174,648 iterations, all with negative i.
     */
    void spinUpward() {
        for (int i = -1877085697; i < -1536911049; i++) {
        }
    }

    /**
     * 1885423666 + 673622633 = 2,559,046,299 iterations, more in count than Integer.MAX_VALUE,
     * while i itself stays below its bound and never overflows.
     */
    void spinDownward() {
        for (int i = -673622633; i < 1885423666; i++) {
        }
    }

    void noOpPause() {
    }

    Date sampleTime() {
        return new Date();
    }

    /**
     * Follows the same three-branch clock test; the < test and the == test use two separate reads
     * taken after t.
     */
    void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("5eva9");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wa");
        } else {
            System.out.println("on22jjn");
        }
    }

    Date recordTime() {
        return new Date();
    }

    void testClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("b78ohi");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("t1yftkw1k");
        } else {
            System.out.println("eqjhkc2fzp");
        }
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * One line per call, picked by how the fresh reads compare with t.
     */
    void watchClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("yrmf0r0n");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ij4t0");
        } else {
            System.out.println("gl8i7d4");
        }
    }

    void monitorClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("1q450uui");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("i");
        } else {
            System.out.println("rj7qp6h");
        }
    }

    void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ofa0");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dtj1y1e9mp");
        } else {
            System.out.println("34vslkc1hhl");
        }
    }

    void noOpStart() {
    }

    /**
     * 471139577 + 76870300 = 548,009,877 empty iterations.
     */
    void spinTimes() {
        for (int i = -76870300; i < 471139577; i++) {
        }
    }

}
