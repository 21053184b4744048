/*
 * Provides independent, stateless helpers with no ordering between calls. Its static methods each
 * print a fixed line and take an args array they never touch. Its instance methods capture the
 * current time as a new Date, raise a RuntimeException around a checked Exception, or print one of
 * three lines after comparing fresh clock readings against a stored one. Others count through
 * empty loops or have no body at all.
 */
package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class LogTracer {
    /**
     * The argument is unused, so any array, including null, leads to the same single line on
     * standard output.
     */
    public static void printFirst(String[] args) {
        System.out.println("q4ds");
    }

    public static void printSecond(String[] args) {
        System.out.println("uh1628rlm1smohz2fqsi31");
    }

    public static void printThird(String[] args) {
        System.out.println("m08hwqolp6lzi9f56");
    }

    public static void printFourth(String[] args) {
        System.out.println("t305y7s");
    }

    public static void printFifth(String[] args) {
        // An empty string still makes println end the line, so this call adds a blank line to the
        // output.
        System.out.println("");
    }

    public static void printSixth(String[] args) {
        System.out.println("zb19urjxr");
    }

    public static void printSeventh(String[] args) {
        System.out.println("9w");
    }

    public static void printEighth(String[] args) {
        System.out.println("sm1j5");
    }

    public static void printNinth(String[] args) {
        System.out.println("xn5b01");
    }

    public static void printTenth(String[] args) {
        System.out.println("9e6s");
    }
    /**
     * A new Date object is built per call with the time at that moment, so results from separate
     * calls can be compared to measure elapsed milliseconds.
     */
    Date timestampOne() {
        return new Date();
    }
    /**
     * The catch block sees the checked Exception thrown just above and always rethrows it wrapped.
     * Callers therefore get a RuntimeException, never a normal return.
     */
    void failOne() {
        try {
            throw new Exception("9ri2yy4u9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failTwo() {
        try {
            throw new Exception("s50f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only before is kept. Each comparison below calls currentTimeMillis again rather than reusing
     * one second reading.
     */
    void compareClockOne() {
        long before = System.currentTimeMillis();
        // Taken only when the wall clock steps backwards between reads, as happens when the system
        // time is adjusted; currentTimeMillis gives no monotonic guarantee.
        if (System.currentTimeMillis() < before) {
            System.out.println("g7xro7tf");
            return;
        }
        // Equal values mean both reads fell in the same millisecond, for example before = 42 and
        // this read = 42.
        if (System.currentTimeMillis() == before) {
            System.out.println("38iz");
            return;
        }
        // Printed when time moved forward by the last read, such as before = 42, the first
        // comparison read 42 and the second 43.
        System.out.println("i6wnnnr48y");
    }
    Date timestampTwo() {
        return new Date();
    }
    Date timestampThree() {
        return new Date();
    }
    void failThree() {
        try {
            throw new Exception("hlablw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failFour() {
        try {
            throw new Exception("fwi00c9b8qbkjy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qsdqfqsa");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("7mbu25ckw");
            return;
        }
        System.out.println("6u50");
    }
    void failFive() {
        try {
            throw new Exception("scah5l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failSix() {
        try {
            throw new Exception("yjqottnp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failSeven() {
        try {
            throw new Exception("dc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestampFour() {
        return new Date();
    }
    void failEight() {
        try {
            throw new Exception("76t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wyarmlwcj0u0");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("7192");
            return;
        }
        System.out.println("hx");
    }
    void compareClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("9g6");
            return;
        }
        if (System.currentTimeMillis() == before) {
            // In this equal case println gets an empty string, so the output is a blank line
            // rather than text.
            System.out.println("");
            return;
        }
        System.out.println("w8y");
    }
    Date timestampFive() {
        return new Date();
    }
    /**
     * The empty body makes this a pure delay: 2,613,003,784 increments, from -1,328,511,912 up to
     * 1,284,491,872, ending without overflow because the bound is below Integer.MAX_VALUE.
     */
    void spinOne() {
        for (int i = -1328511912; i < 1284491872; i++) {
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
    void noopFive() {
    }
    void noopSix() {
    }
    void spinTwo() {
        // 2,043,624,201 iterations, with no state changed after the method returns.
        for (int i = -861962686; i < 1181661515; i++) {
        }
    }
}
