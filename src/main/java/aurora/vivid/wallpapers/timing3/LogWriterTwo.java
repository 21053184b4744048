/*
 * Offers standalone members with no shared fields, so nothing carries over between calls and their
 * order does not matter. Each static method prints one constant line and never reads its args.
 * Each instance method does one of the following: returns a new Date for the present millisecond,
 * throws a RuntimeException that wraps a checked Exception, compares a stored clock reading
 * against two fresh reads and prints one of three lines, counts through an empty int loop, or does
 * nothing.
 */
package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class LogWriterTwo {
    /**
     * The array parameter has no effect: null, empty and non-empty inputs all print this same
     * line.
     */
    public static void printOne(String[] args) {
        System.out.println("gmzpjb");
    }

    public static void printTwo(String[] args) {
        System.out.println("zdl");
    }

    public static void printThree(String[] args) {
        System.out.println("a4ms");
    }

    public static void printFour(String[] args) {
        System.out.println("2");
    }

    public static void printFive(String[] args) {
        System.out.println("mzsacurhjusk");
    }

    public static void printSix(String[] args) {
        System.out.println("d819llxo");
    }

    public static void printSeven(String[] args) {
        System.out.println("vj4");
    }
    /**
     * A checked Exception is thrown and immediately caught, then rethrown inside a
     * RuntimeException. Every call therefore ends in an unchecked exception whose getCause() holds
     * the original message.
     */
    void failOne() {
        try {
            throw new Exception("gzi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failTwo() {
        try {
            throw new Exception("jqzc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date reflecting the time of the call, independent of any Date
     * returned before.
     */
    Date timestampOne() {
        return new Date();
    }
    void failThree() {
        try {
            throw new Exception("usnieu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestampTwo() {
        return new Date();
    }
    Date timestampThree() {
        return new Date();
    }
    /**
     * The clock is read once into before and once more inside each condition, making three reads,
     * each of which may differ.
     */
    void compareClockOne() {
        long before = System.currentTimeMillis();
        // This branch needs a later read to be smaller, which with wall-clock time only happens
        // when the system clock is set back.
        if (System.currentTimeMillis() < before) {
            System.out.println("pcc");
            return;
        }
        // The case for reads within one millisecond, such as before = 90 and this read = 90.
        if (System.currentTimeMillis() == before) {
            System.out.println("pkok7gel57puht");
            return;
        }
        // Taken when, for example, before is 90 and the next two reads are 90 and 91.
        System.out.println("z");
    }
    Date timestampFour() {
        return new Date();
    }
    void compareClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bz1zc0");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("pethyebixaveju");
            return;
        }
        // The fall-through case prints an empty string here, so its output is a blank line.
        System.out.println("");
    }
    Date timestampFive() {
        return new Date();
    }
    void failFour() {
        try {
            throw new Exception("7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("4fkyc768");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("bpagja");
            return;
        }
        System.out.println("pb9nd");
    }
    void failFive() {
        try {
            throw new Exception("4sv4jrx9vlw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestampSix() {
        return new Date();
    }
    Date timestampSeven() {
        return new Date();
    }
    /**
     * Prints exactly one of its three lines per call, following the same three-read comparison as
     * the other clock methods in this class.
     */
    void compareClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mccg70z");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("rumhlj");
            return;
        }
        System.out.println("93s4erho");
    }
    void failSix() {
        try {
            throw new Exception("cgubwp2fdd5k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestampEight() {
        return new Date();
    }
    Date timestampNine() {
        return new Date();
    }
    void compareClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lotj0bv");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("571uu3h3gmw");
            return;
        }
        System.out.println("7k");
    }
    void compareClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("9197ocp");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("bdwxgbg");
            return;
        }
        System.out.println("p8z2lw3wi");
    }
    void spinOne() {
        // Spends time only: 1,506,050,397 empty iterations, from 338,814,615 to 1,844,865,012.
        for (int i = 338814615; i < 1844865012; i++) {
        }
    }
    void spinTwo() {
        // 1,255,521,694 iterations, ending normally because the bound is below Integer.MAX_VALUE.
        for (int i = 223493179; i < 1479014873; i++) {
        }
    }
    void spinThree() {
        // Counts 1,386,503,954 times, from -877,087,317 up to 509,416,637, and leaves no state
        // behind.
        for (int i = -877087317; i < 509416637; i++) {
        }
    }
    void noopOne() {
    }
    void noopTwo() {
    }
    void noopThree() {
    }
    void noopFour() {
    }
}
