/*
 * Groups self-contained helpers that share no state. Static print methods write fixed strings to
 * standard output. Instance methods return the current time as a new Date, throw a
 * RuntimeException wrapping a checked Exception, classify the order of wall-clock readings, or
 * spin through empty int loops. No method depends on another having run first.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class ClockSampler {
    /**
     * Does not touch args, so any array or null is accepted, and prints one constant line via
     * System.out.
     */
    public static void printFirst(String[] args) {
        System.out.println("enbfw6");
    }

    public static void printSecond(String[] args) {
        System.out.println("0");
    }

    public static void printThird(String[] args) {
        System.out.println("riw2z8y");
    }

    public static void printFourth(String[] args) {
        System.out.println("1jausvddr");
    }

    public static void printFifth(String[] args) {
        System.out.println("");
    }

    public static void printSixth(String[] args) {
        System.out.println("1bz1px");
    }

    void doNothingOne() {
    }

    void doNothingTwo() {
    }

    void doNothingThree() {
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException. Control never reaches the end of the method.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("sjj37u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built from the current system time.
     */
    Date createDateOne() {
        return new Date();
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("7i8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first test compares a fresh read with start. If that fails, the second test reads the
     * clock again, so the printed branch depends on up to three separate readings. Example: reads
     * 500, 500, 500 print the middle line; reads 500, 500, 501 print the last.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("el8qenw3bgy");
        else if (System.currentTimeMillis() == start) System.out.println("zr9");
        else System.out.println("ifqp0ew60");
    }

    Date createDateTwo() {
        return new Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("5fzwcwt");
        else if (System.currentTimeMillis() == start) System.out.println("v83r");
        else System.out.println("nnxlmrhz");
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("d6b76vfp6jd5");
        else if (System.currentTimeMillis() == start) System.out.println("mcdfuvuc");
        else System.out.println("mdxx8qann");
    }

    /**
     * Follows the same read-and-compare scheme as checkClockOne. Only a backward clock adjustment
     * reaches the first line.
     */
    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ucsrj4");
        else if (System.currentTimeMillis() == start) System.out.println("uw1ur");
        else System.out.println("0ww5");
    }

    void raiseErrorThree() {
        try {
            throw new Exception("2wg6qse6r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ztxi");
        else if (System.currentTimeMillis() == start) System.out.println("kg0pklbp");
        else System.out.println("pjofgl0f");
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    /**
     * Runs 1940063076 - 154301358 = 1,785,761,718 empty iterations.
     */
    void spinLoopThree() {
        int dummy = 154301358;
        for (int i = dummy; i < 1940063076; i++) {

        }
    }

    /**
     * Runs 1969502899 + 1447197044 = 3,416,699,943 iterations, more than Integer.MAX_VALUE. The
     * int counter still never overflows, because it stops at 1969502899 before reaching the int
     * limit.
     */
    void spinLoopFour() {
        int dummy = -1447197044;
        for (int i = dummy; i < 1969502899; i++) {

        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("6npugo");
        else if (System.currentTimeMillis() == start) System.out.println("fgk1ru");
        else System.out.println("9s2dab");
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("s6arj");
        else if (System.currentTimeMillis() == start) System.out.println("lkci");
        else System.out.println("bbkj62o4r");
    }

    Date createDateFive() {
        return new Date();
    }

    /**
     * Has the same wrap-and-rethrow shape as raiseErrorOne, so a caller catches RuntimeException
     * and reads getCause() for the checked exception.
     */
    void raiseErrorFour() {
        try {
            throw new Exception("j610gfdp84");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception("vlvxy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("vfu1q6d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSix() {
        return new Date();
    }

    /**
     * Prints one of three lines depending on how the later readings compare with start.
     */
    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("");
        else if (System.currentTimeMillis() == start) System.out.println("xp");
        else System.out.println("t5m2pk");
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ib4vlt");
        else if (System.currentTimeMillis() == start) System.out.println("wfvb4tkdlm446zg");
        else System.out.println("u1sxpt4877");
    }

    /**
     * Runs 1237932303 - 128895163 = 1,109,037,140 empty iterations.
     */
    void spinLoopFive() {
        int dummy = 128895163;
        for (int i = dummy; i < 1237932303; i++) {

        }
    }

    /**
     * Crosses zero for 895178548 + 1806814750 = 2,701,993,298 iterations. The upper bound keeps i
     * inside int range.
     */
    void spinLoopSix() {
        int dummy = -1806814750;
        for (int i = dummy; i < 895178548; i++) {

        }
    }

    /**
     * Runs 1645778235 - 408293031 = 1,237,485,204 iterations, and elapsed time is the only result.
     */
    void spinLoopSeven() {
        int dummy = 408293031;
        for (int i = dummy; i < 1645778235; i++) {

        }
    }

}
