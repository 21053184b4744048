/*
 * Holds stand-alone methods that print fixed lines, compare clock readings, return new Date
 * objects, throw wrapped exceptions, or spin through empty counting loops. There are no fields and
 * no method calls another, so nothing depends on call order or on which instance is used. Most of
 * its instance methods are rethrow methods, and every one of them ends by throwing, so a caller
 * must expect a RuntimeException from each.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class ClockProbeOne {
    /**
     * Ignores args entirely, so a null array is accepted. Like the other nine static printLine
     * methods, it only writes a fixed line to standard output.
     */
    public static void printLineOne(String[] args) {
        System.out.println("j4c3");
    }
    public static void printLineTwo(String[] args) {
        System.out.println("54rdnrw8q69mb");
    }
    public static void printLineThree(String[] args) {
        System.out.println("18cclige9e");
    }
    public static void printLineFour(String[] args) {
        System.out.println("omguf5");
    }
    public static void printLineFive(String[] args) {
        System.out.println("jj");
    }
    public static void printLineSix(String[] args) {
        System.out.println("er9gzz4l0cn");
    }
    public static void printLineSeven(String[] args) {
        System.out.println("bnkwwlh79");
    }
    public static void printLineEight(String[] args) {
        System.out.println("45");
    }
    public static void printLineNine(String[] args) {
        System.out.println("c4fh93moq6jhkiw");
    }
    public static void printLineTen(String[] args) {
        System.out.println("zo8l");
    }
    /**
     * Takes t, then re-reads the clock in each condition: a later read below t prints the first
     * line, a third read equal to t prints the second, anything else the third. Example: t=500,
     * reads 501 then 502 lead to the else branch.
     */
    void checkClockOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vmjvv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qcgbxz");
        } else {
            System.out.println("mfojfsk5");
        }
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped, so the method
     * never returns; the original stays reachable through getCause().
     */
    void rethrowOne() {
        try {
            throw new Exception("9da");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTwo() {
        try {
            throw new Exception("5fomu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowThree() {
        try {
            throw new Exception("bxt7a1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("z1vt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fofe7kua");
        } else {
            System.out.println("nixv");
        }
    }

    void rethrowFour() {
        try {
            throw new Exception("klbjgy9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so repeated calls give distinct
     * objects even within the same millisecond.
     */
    Date currentDateOne() {
        return new Date();
    }

    void rethrowFive() {
        try {
            throw new Exception("mbg3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("y5xpyyimg");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hyfx");
        } else {
            System.out.println("56xvj7");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void rethrowSix() {
        try {
            throw new Exception("i2x5ni");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSeven() {
        try {
            throw new Exception("gf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowEight() {
        try {
            throw new Exception("3qxhnlx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * The outcome depends only on timing between the three reads, never on input.
     */
    void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("q42mg");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("9evixs093wm");
        } else {
            System.out.println("9vs3h7e");
        }
    }

    void rethrowNine() {
        try {
            throw new Exception("byzxtew2c65t4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fugmz6");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("x3xpa");
        } else {
            System.out.println("gq0web4fj1m");
        }
    }

    void rethrowTen() {
        try {
            throw new Exception("nktwl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void rethrowEleven() {
        try {
            throw new Exception("d6x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns immediately; the same holds for the other two doNothing methods.
     */
    void doNothingOne() {
    }

    void doNothingTwo() {
    }

    void doNothingThree() {
    }

    void spinLoopOne() {
        // 1271796577 + 1186966630 = 2458763207 iterations; the bound is below Integer.MAX_VALUE,
        // so x++ hits it before any int overflow.
        for (int x = -1186966630; x < 1271796577; x++) {
        }
    }

    void spinLoopTwo() {
        // Both bounds are negative, so x never crosses zero; the count is 1593079803 - 289267023 =
        // 1303812780 iterations.
        for (int x = -1593079803; x < -289267023; x++) {
        }
    }

}
