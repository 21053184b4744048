/*
 * Gathers unrelated helpers that share no state and never call one another. The static print
 * methods ignore their argument and write one fixed line to standard output. The instance methods
 * either return the current time as a new Date, always throw an unchecked exception, report how
 * successive wall-clock readings compare, run an empty counting loop, or do nothing. Since nothing
 * is stored between calls, they can be called in any order and any number of times.
 */
package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class LogPrinter {
    /**
     * The args array is never read, so a null array, an empty array or a full array all give the
     * same output: this fixed text followed by the line separator.
     */
    public static void printFirst(String[] args) {
        System.out.println("k6enz4eubf4");
    }

    public static void printSecond(String[] args) {
        System.out.println("hzt2i");
    }

    public static void printThird(String[] args) {
        System.out.println("nzi7b");
    }

    /**
     * println with an empty string still writes the line separator, so the output gains one blank
     * line.
     */
    public static void printBlank(String[] args) {
        System.out.println("");
    }

    public static void printFourth(String[] args) {
        System.out.println("x36y");
    }

    public static void printFifth(String[] args) {
        System.out.println("yx8r3x");
    }

    public static void printSixth(String[] args) {
        System.out.println("vbbzb");
    }

    public static void printSeventh(String[] args) {
        System.out.println("ls0");
    }
    /**
     * Each call builds a new Date from the current time in milliseconds, so no two callers share a
     * mutable instance. Two calls in the same millisecond give Dates that are equal but are
     * separate objects.
     */
    Date timestampOne() {
        return new Date();
    }
    Date timestampTwo() {
        return new Date();
    }
    /**
     * Control never leaves normally. The checked Exception is caught at once and rethrown wrapped
     * in a RuntimeException, so callers need no throws clause. Its message is found through
     * getCause().
     */
    void failOne() {
        try {
            throw new Exception("4w7nax9r0tzgo7d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestampThree() {
        return new Date();
    }
    Date timestampFour() {
        return new Date();
    }
    Date timestampFive() {
        return new Date();
    }
    void failTwo() {
        try {
            throw new Exception("hdd8u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock is read three times: once into before and once more for each test. The two
     * comparisons therefore do not look at the same reading.
     */
    void compareClockOne() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
        // is taken only if the system time is set back between the reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("fz0");
            return;
        }
        // This is the usual outcome for back-to-back reads within one millisecond, for example
        // when before is 1000 and this read is also 1000.
        if (System.currentTimeMillis() == before) {
            System.out.println("lfjar8");
            return;
        }
        // Reached when the first read was not earlier than before but the second one differs from
        // it. For example, before is 1000 and the reads give 1000 and then 1001.
        System.out.println("oi");
    }
    Date timestampSix() {
        return new Date();
    }
    void failThree() {
        try {
            throw new Exception("si7sxn2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestampSeven() {
        return new Date();
    }
    void failFour() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestampEight() {
        return new Date();
    }
    void compareClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("i6kfto");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("q7q0xbh");
            return;
        }
        System.out.println("xwq1");
    }
    void compareClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("u");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("3nmjgtfftri");
            return;
        }
        System.out.println("y");
    }
    Date timestampNine() {
        return new Date();
    }
    void failFive() {
        try {
            throw new Exception("0yms9rxq4xdsa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failSix() {
        try {
            throw new Exception("lagp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ho");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("hq5fyh");
            return;
        }
        System.out.println("mliabu38x9");
    }
    void failSeven() {
        try {
            throw new Exception("p3lomrwu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The body is empty, so the only effect is elapsed time. i counts 2,850,455,105 steps, from
     * -1,623,361,754 up to 1,227,093,351. The bound is below Integer.MAX_VALUE, so i reaches it
     * without wrapping and the loop ends.
     */
    void spinOne() {
        for (int i = -1623361754; i < 1227093351; i++) {
        }
    }
    void spinTwo() {
        // This range is shorter: 939,903,598 steps. Although both ends are near the top of the int
        // range, the upper one is still below Integer.MAX_VALUE, so the increment never overflows.
        for (int i = 1144844537; i < 2084748135; i++) {
        }
    }
    void spinThree() {
        // The loop runs 1,467,953,619 iterations and does no other work.
        for (int i = -1291564337; i < 176389282; i++) {
        }
    }
    void noopOne() {
    }
    void spinFour() {
        for (int i = -812188135; i < 875457614; i++) {
        }
    }
    void noopTwo() {
    }
    void noopThree() {
    }
}
