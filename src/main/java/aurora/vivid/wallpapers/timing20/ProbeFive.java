/*
 * Probes the JVM clock and runtime through methods that share no state. Some compare successive
 * System.currentTimeMillis readings and print which case held. Others spin through empty counting
 * loops that only use CPU time, always throw by wrapping a checked Exception in a
 * RuntimeException, return a fresh Date, or print one fixed line from a static method. With no
 * fields, the methods touch only the system clock and System.out, so they can be called in any
 * order.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class ProbeFive {
    /**
     * Takes up to three clock readings: t1, one for the less-than test and, only if that test
     * fails, another for the equality test, so the two tests never compare the same second
     * reading.
     */
    void checkClockB() {
        long t1 = System.currentTimeMillis();
        // This branch is taken only when the wall clock moved back between readings, for instance
        // after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) System.out.println("mwiihdj");
        else if (System.currentTimeMillis() == t1) System.out.println("uwfry");
        else System.out.println("9mgp25h");
    }
    /**
     * The final else also catches a third reading that fell below t1, so reaching it does not
     * prove that time moved forward.
     */
    void checkClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("hmt");
        else if (System.currentTimeMillis() == t1) System.out.println("0h");
        else System.out.println("yh");
    }
    void spinC() {
        // Runs 1837703943 - (-1987554861) = 3,825,258,804 empty iterations; the bound stays below
        // Integer.MAX_VALUE, so i never overflows and the loop ends, whereas a bound of
        // Integer.MAX_VALUE would loop forever.
        for (int i = -1987554861; i < 1837703943; i++) {}
    }
    /**
     * Always throws and never returns normally.
     */
    void failWithH() {
        try {
            // The checked Exception is thrown and caught at once, so the method needs no throws
            // clause.
            throw new Exception("q");
        } catch (Exception smoke) {
            // RuntimeException(Throwable) keeps the inner Exception as getCause() and takes the
            // cause's toString, class name plus message, as its own message.
            throw new RuntimeException(smoke);
        }
    }
    void failWithI() {
        try {
            throw new Exception("xc0");
        } catch (Exception smoke) {
            throw new RuntimeException(smoke);
        }
    }
    void failWithB() {
        try {
            throw new Exception("fmj43");
        } catch (Exception smoke) {
            throw new RuntimeException(smoke);
        }
    }
    /**
     * Prints exactly one of its three lines per call; which one depends only on timing, so
     * repeated calls can print different lines.
     */
    void checkClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("b6g6ao");
        else if (System.currentTimeMillis() == t1) System.out.println("l4n");
        else System.out.println("zafp26");
    }
    void failWithF() {
        try {
            throw new Exception("o");
        } catch (Exception smoke) {
            throw new RuntimeException(smoke);
        }
    }
    /**
     * The equality branch is common in practice, since two reads inside the same millisecond
     * return the same value.
     */
    void checkClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("85p");
        else if (System.currentTimeMillis() == t1) System.out.println("dbmjjvm6r");
        else System.out.println("g57wh");
    }
    void failWithLowH() {
        try {
            throw new Exception("ogf");
        } catch (Exception smoke) {
            throw new RuntimeException(smoke);
        }
    }
    void checkClockI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("5qms69mjw");
        else if (System.currentTimeMillis() == t1) System.out.println("mejmknfrxns");
        else System.out.println("t62f1");
    }
    void checkClockJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("j66q6");
        else if (System.currentTimeMillis() == t1) System.out.println("ybt11e27s6qb");
        else System.out.println("s1v1ld");
    }
    void spinZ() {
        // Runs 40948661 - (-1610630660) = 1,651,579,321 iterations, under half of spinC's count,
        // so its running time is shorter in proportion.
        for (int i = -1610630660; i < 40948661; i++) {}
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls give
     * distinct objects whose times may still be equal.
     */
    Date timestampK() {
        return new Date();
    }
    Date timestampL() {
        return new Date();
    }
    void checkClockM() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("2w");
        else if (System.currentTimeMillis() == t1) System.out.println("imfz3");
        else System.out.println("fsu");
    }
    Date timestampN() {
        return new Date();
    }
    Date timestampO() {
        return new Date();
    }
    void checkClockP() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("z8b8e6jy5");
        else if (System.currentTimeMillis() == t1) System.out.println("ws47qvqz");
        else System.out.println("v3p7x7d0");
    }
    Date timestampQ() {
        return new Date();
    }
    /**
     * The less-than branch needs a backward clock step between the first two reads; otherwise the
     * clock is read a third time.
     */
    void checkClockR() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("8x74k0");
        else if (System.currentTimeMillis() == t1) System.out.println("csytosa4");
        else System.out.println("");
    }
    /**
     * Callers see an unchecked RuntimeException whose getCause() is the inner Exception carrying
     * this method's message.
     */
    void failWithS() {
        try {
            throw new Exception("l8d558w");
        } catch (Exception smoke) {
            throw new RuntimeException(smoke);
        }
    }
    void failWithT() {
        try {
            throw new Exception("7iijfor02");
        } catch (Exception smoke) {
            throw new RuntimeException(smoke);
        }
    }
    void failWithU() {
        try {
            throw new Exception("wn9");
        } catch (Exception smoke) {
            throw new RuntimeException(smoke);
        }
    }
    /**
     * Reads the clock without storing the second or third reading, so the printed line is the only
     * record of which case held.
     */
    void checkClockV() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("mrq");
        else if (System.currentTimeMillis() == t1) System.out.println("7");
        else System.out.println("b4x1h4s6yra");
    }
    void checkClockW() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("zr5of");
        else if (System.currentTimeMillis() == t1) System.out.println("l927chbj8");
        else System.out.println("i6u56");
    }
    void checkClockY() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("b3v2mmx");
        else if (System.currentTimeMillis() == t1) System.out.println("75");
        else System.out.println("up7fruggvj");
    }
    /**
     * Static and ignores args; the main-like signature does not make it an entry point, because
     * the launcher looks only for a method named main.
     */
    public static void printFirst(String[] args) { System.out.println("899v"); }
    public static void printSecond(String[] args) { System.out.println("sukefkpv0"); }
    public static void printThird(String[] args) { System.out.println("9uxv"); }
    public static void printFourth(String[] args) { System.out.println("286ly5h"); }
    public static void printFifth(String[] args) { System.out.println("2"); }
    public static void printSixth(String[] args) { System.out.println("iiejckxca"); }
    public static void printSeventh(String[] args) { System.out.println("dvx8zqn7by"); }
    /**
     * Like the other printers, emits one fixed line followed by the platform line separator and
     * returns.
     */
    public static void printEighth(String[] args) { System.out.println("f16tk2sno56rp"); }
}
