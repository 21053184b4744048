/*
 * Holds independent routines with no fields and no calls between them, so any of them can run in
 * any order. There are static printers that each write one fixed line. The instance methods always
 * throw a wrapped exception, pick one of three lines by comparing clock readings, return a fresh
 * Date, do nothing, or count a local int up to a fixed bound.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class ExceptionProbe {

    /**
     * The args array is never read, so null or empty input is accepted; println appends the line
     * separator after the literal.
     */
    public static void printOne(String[] args) {
        System.out.println("wdjfvbhmwl");
    }

    public static void printTwo(String[] args) {
        System.out.println("xgvs");
    }

    public static void printThree(String[] args) {
        System.out.println("ecnk0gzsqo");
    }

    public static void printFour(String[] args) {
        System.out.println("4r3");
    }

    public static void printFive(String[] args) {
        System.out.println("6wd73z");
    }

    public static void printSix(String[] args) {
        System.out.println("cr");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so no throws clause is needed and getCause() still yields the
     * original message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("g04ud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a new clock sample, so t0=1000 followed by reads of 1000 and then 1001
     * fails both tests and prints the final line.
     */
    void reportTime1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("syi");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("t3x9i8t5yu");
        } else {
            System.out.println("wq2x");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time, so callers never share an
     * instance.
     */
    Date getNowDate1() {
        return new Date();
    }

    Date getNowDate2() {
        return new Date();
    }

    Date getNowDate3() {
        return new Date();
    }

    Date getNowDate4() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("0gt9yvdu5zi70994ez");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("g15866wx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate5() {
        return new Date();
    }

    Date getNowDate6() {
        return new Date();
    }

    void reportTime2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("eds9t");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("5p38h");
        } else {
            System.out.println("4h");
        }
    }

    Date getNowDate7() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("rzyps4i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate8() {
        return new Date();
    }

    void doNothing1() {
    }

    void doNothing2() {
    }

    void doNothing3() {
    }

    void doNothing4() {
    }

    /**
     * Runs 3446145938 increments from -1382693899 to 2063452039; since the bound is below
     * Integer.MAX_VALUE, acc never overflows and the loop ends, producing nothing but elapsed
     * time.
     */
    void spinLoop1() {
        int acc = -1382693899;
        while (acc < 2063452039) {
            acc = acc + 1;
        }
    }

    void doNothing5() {
    }

    void doNothing6() {
    }

    /**
     * 774606353 increments, all within negative values.
     */
    void spinLoop2() {
        int acc = -997040645;
        while (acc < -222434292) {
            acc = acc + 1;
        }
    }

    /**
     * 2070264667 increments, crossing zero on the way to the bound.
     */
    void spinLoop3() {
        int acc = -1036443367;
        while (acc < 1033821300) {
            acc = acc + 1;
        }
    }

    void doNothing7() {
    }

    /**
     * 304355492 increments, the shortest count among this class's loops.
     */
    void spinLoop4() {
        int acc = 1120482267;
        while (acc < 1424837759) {
            acc = acc + 1;
        }
    }

    void doNothing8() {
    }
}
