/*
 * Holds standalone helpers with no fields or shared state: static methods that each print one
 * fixed line, clock comparisons built on repeated System.currentTimeMillis reads, counting loops
 * with empty bodies, methods that always end by throwing a RuntimeException around a checked
 * Exception, and methods that return a new Date. None of them calls another, so no call order is
 * required and each call's effect is limited to console output, elapsed time or a thrown
 * exception.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class ProbeBeta {

    /**
     * Ignores args entirely, so null or any array gives the same single line on System.out.
     */
    public static void printNoticeB(String[] args) {
        System.out.println("z");
    }

    public static void printNoticeD(String[] args) {
        System.out.println("0w1r9p");
    }

    public static void printNoticeX(String[] args) {
        System.out.println("b7m43c");
    }

    public static void printNoticeG(String[] args) {
        System.out.println("4");
    }

    public static void printNoticeJ(String[] args) {
        System.out.println("5wh7");
    }

    /**
     * The try block always throws, so control always reaches the catch and the method always ends
     * by throwing; the wrapped cause keeps the checked exception's message.
     */
    void throwWrappedA() {
        try {
            throw new Exception("86xy4ni");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Printing the empty text writes only the platform line separator.
     */
    public static void printNoticeLowerC(String[] args) {
        System.out.println("");
    }

    /**
     * The equality test reads the clock again instead of reusing the second reading, so a tick
     * between the two reads sends control to the final branch; for example start 5000, reads 5000
     * then 5001 prints the last text.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ggrt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aef1");
        } else {
            System.out.println("7pi9724rqp507okg");
        }
    }

    /**
     * Empty method; it returns immediately with no side effect.
     */
    void doNothingH() {

    }

    void throwWrappedH() {
        try {
            throw new Exception("5g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date object on each call, even when two calls fall within the same
     * millisecond.
     */
    Date currentDateB() {
        return new Date();
    }

    void doNothingE() {

    }

    void throwWrappedO() {
        try {
            throw new Exception("1d0jovt1xxbrv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateP() {
        return new Date();
    }

    void doNothingLowerF() {

    }

    void checkClockW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ltfrj6u");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("db5lu52");
        } else {
            System.out.println("0");
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dtfxgtl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dj1lmtp196rm6jo8e");
        } else {
            System.out.println("fltb");
        }
    }

    /**
     * Runs from -677887077 up to 263701396, that is 941588473 empty iterations.
     */
    void spinLoopS() {
        for (int i = -677887077; i < 263701396; i++) {
        }
    }

    /**
     * Covers 2092297977 plus 2126558495, that is 4218856472 iterations, nearly the whole int
     * range. Because the bound stays below Integer.MAX_VALUE, the counter never wraps even though
     * the count exceeds what an int can hold.
     */
    void spinLoopM() {
        for (int i = -2126558495; i < 2092297977; i++) {
        }
    }

    public static void printNoticeY(String[] args) {
        System.out.println("bh6nrs");
    }

    public static void printNoticeQ(String[] args) {
        System.out.println("y0k9ptvdq");
    }

    void checkClockZ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zfciz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iref");
        } else {
            System.out.println("77rp6rp974xth");
        }
    }

    Date currentDateK() {
        return new Date();
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tfrk4ns6rlanzy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gf1qkce");
        } else {
            System.out.println("xqtttq1");
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("odd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates 1370864314 times, from -211710028 up to but not including 1159154286.
     */
    void spinLoopE() {
        for (int i = -211710028; i < 1159154286; i++) {
        }
    }

    /**
     * Stays in positive values and runs 1477639560 minus 631707431, or 845932129, iterations.
     */
    void spinLoopV() {
        for (int i = 631707431; i < 1477639560; i++) {
        }
    }

    void doNothingU() {

    }

    /**
     * Runs 2316558022 empty iterations, more than Integer.MAX_VALUE, with no overflow because the
     * upper bound is still within int range.
     */
    void spinLoopG() {
        for (int i = -623332851; i < 1693225171; i++) {
        }
    }

    Date currentDateN() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }

    void throwWrappedF() {
        try {
            throw new Exception("xeqk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("93g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedT() {
        try {
            throw new Exception("ljsmgw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("en");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ldxqamxy2lm2p");
        } else {
            System.out.println("4");
        }
    }

}
