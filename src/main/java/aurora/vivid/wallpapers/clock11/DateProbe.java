/*
 * Holds independent helpers with no fields and no calls between them, so no call order or shared
 * state is involved. The static print methods each write one fixed line to standard output. The
 * instance methods either return a new Date, count through an empty loop, compare successive
 * System.currentTimeMillis readings and print one of three fixed lines, or throw a
 * RuntimeException that wraps a checked Exception. A caller picks whichever behaviour it needs by
 * calling that method directly.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class DateProbe {
    /**
     * Ignores args and writes its literal plus a line separator to System.out; printTwo through
     * printTen follow the same pattern, each with its own literal.
     */
    public static void printOne(String[] args) {
        System.out.println("275bulmoq");
    }

    public static void printTwo(String[] args) {
        System.out.println("2u2ec");
    }

    public static void printThree(String[] args) {
        System.out.println("uq");
    }

    public static void printFour(String[] args) {
        System.out.println("ei9oiz");
    }

    public static void printFive(String[] args) {
        System.out.println("2lcaz84");
    }

    public static void printSix(String[] args) {
        System.out.println("thg");
    }

    public static void printSeven(String[] args) {
        System.out.println("9d");
    }

    public static void printEight(String[] args) {
        System.out.println("q");
    }

    public static void printNine(String[] args) {
        System.out.println("s6zrs");
    }

    public static void printTen(String[] args) {
        System.out.println("68d0b58fvke");
    }

    /**
     * Runs -1460894311 - (-1811653583) = 350759272 iterations. The end bound is below
     * Integer.MAX_VALUE, so the counter never wraps and the loop ends.
     */
    void spinLoop() {
        // busy loop with an empty body
        for (int i = -1811653583; i < -1460894311; i++) {
        }
    }

    void noopOne() { }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds. Two calls
     * within the same millisecond give equal but distinct objects, so a caller that changes one
     * does not affect the other.
     */
    Date timestampOne() {
        return new Date();
    }

    void clockCheckOne() {
        // The baseline is read once, but each comparison reads the clock again rather than reusing
        // a single second reading. The first branch fires only if the wall clock stepped back. The
        // equality test uses a third reading: with a baseline of 1000, a second read of 1000 and a
        // third of 1001, neither of the first two branches matches and the last literal prints.
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            // clock moved backwards
            System.out.println("bp");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("hkn");
        } else {
            System.out.println("clb");
        }
    }

    void throwWrappedOne() {
        try {
            // The checked Exception is caught on the next line and rethrown as the cause of a
            // RuntimeException. The method therefore never returns normally and needs no throws
            // clause, and callers reach this message through getCause().
            throw new Exception("0oggjqsxzzmv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampTwo() {
        return new Date();
    }

    void clockCheckTwo() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            // clock moved backwards
            System.out.println("8987bpx2231");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("kf");
        } else {
            System.out.println("aw8kwv");
        }
    }

    Date timestampThree() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("fytm25");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampFour() {
        return new Date();
    }

    Date timestampFive() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("5v5bocw1fw4d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("kxpypo5gbnz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        // Counts from 373668958 up to 2132634513, which is 1758965555 iterations. The bound is
        // still below Integer.MAX_VALUE, so the counter does not overflow.
        for (int i = 373668958; i < 2132634513; i++) {
        }
    }

    void clockCheckThree() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            // clock moved backwards
            System.out.println("9uolfk0hhn");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("lan");
        } else {
            System.out.println("4ljqvtz");
        }
    }

    void clockCheckFour() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            // clock moved backwards
            System.out.println("b7pbhk2r2");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("87kp");
        } else {
            System.out.println("1");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("ft");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampSix() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampSeven() {
        return new Date();
    }

    Date timestampEight() {
        return new Date();
    }

    Date timestampNine() {
        return new Date();
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("rz6zlc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheckFive() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            // clock moved backwards
            System.out.println("");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("bbwed7hu6fl");
        } else {
            System.out.println("xld02qw");
        }
    }

    void clockCheckSix() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            // clock moved backwards
            System.out.println("t41hyih47");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("cm3rgzxac");
        } else {
            System.out.println("jxtiee143oqr7");
        }
    }

}
