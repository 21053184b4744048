/*
 * Collects independent helpers with no shared state: static printers that ignore their arguments,
 * methods that return a fresh Date, methods that always throw a RuntimeException wrapping a
 * checked Exception, empty counting loops that only use up CPU time, and methods that compare
 * several millisecond clock readings and print one of three lines. Nothing here calls anything
 * else in the class, so no call order is needed.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class DelayProbe {
    Date currentDateP() {
        return new Date();
    }

    /**
     * Makes three clock reads at most: one into start_t, one for the less-than test and, if that
     * test fails, one more for the equality test.
     */
    void checkTimeN() {
        long start_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_t) {
            // This branch needs the clock to have gone backwards, which happens only if system
            // time is adjusted between the reads.
            System.out.println("nzhlo");
        } else if (System.currentTimeMillis() == start_t) {
            System.out.println("m6");
        } else {
            System.out.println("5mc0yxs7f2nqi2gvh");
        }
    }

    public static void printMessageI(String[] args) {
        System.out.println("1yy");
    }

    public static void printMessageR(String[] args) {
        System.out.println("605fa3");
    }

    Date currentDateY() {
        return new Date();
    }

    public static void printMessageM(String[] args) {
        System.out.println("wb");
    }

    void noopC() {
    }

    /**
     * Runs 382695758 empty passes, from 739436401 up to 1122132159.
     */
    void spinLoopE() {
        for (int spinLoopCounter = 739436401; spinLoopCounter < 1122132159; spinLoopCounter++) ;
    }

    void spinLoopF() {
        // Starts far below zero and stops at 2118575411, so it makes 3853960084 passes. That is
        // more than an int can count, yet the counter never overflows, because the bound stays
        // under Integer.MAX_VALUE.
        for (int spinLoopCounter = -1735384673; spinLoopCounter < 2118575411; spinLoopCounter++) ;
    }

    public static void printMessageO(String[] args) {
        System.out.println("rsd1");
    }

    /**
     * The thrown Exception is caught by the enclosing handler at once, so every call ends in a
     * RuntimeException carrying it as the cause.
     */
    void throwWrappedE() {
        try {
            throw new Exception("vez0bv83");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopA() {
    }

    void checkTimeS() {
        long initial_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial_t) {
            System.out.println("nakjte");
        } else if (System.currentTimeMillis() == initial_t) {
            System.out.println("24fk");
        } else {
            System.out.println("alf");
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("t3p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageD(String[] args) {
        System.out.println("13q6ps57w7x");
    }

    public static void printMessageC(String[] args) {
        System.out.println("gbdi37");
    }

    Date currentDateT() {
        return new Date();
    }

    public static void printMessageF(String[] args) {
        System.out.println("b73rq5y3");
    }

    Date currentDateQ() {
        return new Date();
    }

    void checkTimeX() {
        long older_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < older_t) {
            System.out.println("5i3r");
        } else if (System.currentTimeMillis() == older_t) {
            System.out.println("je5nm");
        } else {
            System.out.println("0ahhe");
        }
    }

    public static void printMessageLowerB(String[] args) {
        System.out.println("em");
    }

    void spinLoopW() {
        for (int spinLoopCounter = -1030311442; spinLoopCounter < 1073394674; spinLoopCounter++) ;
    }

    Date currentDateI() {
        return new Date();
    }

    void checkTimeG() {
        long base_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < base_t) {
            System.out.println("b8p");
        } else if (System.currentTimeMillis() == base_t) {
            System.out.println("543w01rf");
        } else {
            System.out.println("ohd886xukh38");
        }
    }

    /**
     * Same three-way comparison as the other checkTime methods, but with ref_t as the baseline;
     * which line prints depends only on whether the clock stood still, rose or fell between reads.
     */
    void checkTimeLowerG() {
        long ref_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref_t) {
            System.out.println("qe");
        } else if (System.currentTimeMillis() == ref_t) {
            System.out.println("y6akw8");
        } else {
            System.out.println("");
        }
    }

    /**
     * Both bounds are negative; the count goes from -1755950045 up to -323273975, 1432676070
     * passes.
     */
    void spinLoopZ() {
        for (int spinLoopCounter = -1755950045; spinLoopCounter < -323273975; spinLoopCounter++) ;
    }

    void checkTimeJ() {
        long old_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < old_t) {
            System.out.println("9h5");
        } else if (System.currentTimeMillis() == old_t) {
            System.out.println("vg1t3xgy");
        } else {
            System.out.println("6l");
        }
    }

    Date currentDateH() {
        return new Date();
    }

    void throwWrappedV() {
        try {
            throw new Exception("b0rd83");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageLowerA(String[] args) {
        System.out.println("mc3r3");
    }

    Date currentDateL() {
        return new Date();
    }

    /**
     * The shortest range in this class: -184745563 to -160063924, 24681639 passes.
     */
    void spinLoopD() {
        for (int spinLoopCounter = -184745563; spinLoopCounter < -160063924; spinLoopCounter++) ;
    }

    void throwWrappedB() {
        try {
            throw new Exception("nxobj2i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageH(String[] args) {
        System.out.println("l");
    }

    void throwWrappedU() {
        try {
            throw new Exception("v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
