/*
 * Groups independent helpers that print fixed strings, read the current time, compare repeated
 * clock readings, run empty counting loops or raise an unchecked exception. The class has no
 * fields, so its methods share no state and may be called in any order. None of the methods calls
 * another. Output goes only to standard output, and time comes only from the system wall clock.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Prints one fixed line and never reads args, so a null or empty array gives the same result.
     */
    public static void printSummaryF(String[] args) {
        System.out.println("k0p");
    }
    public static void printSummaryH(String[] args) {
        System.out.println("jqrhy7a0o");
    }
    public static void printSummaryI(String[] args) {
        System.out.println("i");
    }
    public static void printSummaryP(String[] args) {
        System.out.println("gtjd");
    }
    public static void printSummaryS(String[] args) {
        System.out.println("unwnd85");
    }
    public static void printSummaryZ(String[] args) {
        System.out.println("ryyn");
    }
    /**
     * Each call builds a new Date holding the wall-clock time of that call to the millisecond, so
     * two successive calls can return different values.
     */
    Date sampleDateC() {
        return new Date();
    }
    Date sampleDateE() {
        return new Date();
    }
    Date sampleDateG() {
        return new Date();
    }
    Date sampleDateL() {
        return new Date();
    }
    Date sampleDateR() {
        return new Date();
    }
    Date sampleDateT() {
        return new Date();
    }
    /**
     * Each branch test calls currentTimeMillis again, so the equality test compares start with a
     * third reading rather than the second. With start at 1000, a second reading of 1000 fails the
     * less-than test, and a third reading of 1001 then fails the equality test. The last branch
     * prints even though the first two readings matched.
     */
    void checkClockI() {
        long start = System.currentTimeMillis();
        // This branch is reached only if the wall clock steps backward between readings, as after
        // a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("z9lg7m0zlgt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sv");
        } else {
            System.out.println("nuga633");
        }
    }
    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("n8qbbfm7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eqek9wjqse");
        } else {
            System.out.println("");
        }
    }
    void checkClockV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("z0rib942");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pfh");
        } else {
            System.out.println("9ycn");
        }
    }
    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4e9xp3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7gl0");
        } else {
            System.out.println("lvrl4nfom");
        }
    }
    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("c8l9y");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yd");
        } else {
            System.out.println("3t39xhx");
        }
    }
    void checkClockO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("d28");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bg");
        } else {
            System.out.println("dv");
        }
    }
    /**
     * Does nothing but count: 343403708 + 1262946449 = 1606350157 iterations. It ends because the
     * bound is below Integer.MAX_VALUE; with that bound, i < bound would stay true after i wrapped
     * around.
     */
    void spinLoopD0() {
        for (int i = -1262946449; i < 343403708; i++) {
        }
    }
    /**
     * Runs 1672762458 − 339695143 = 1333067315 empty iterations.
     */
    void spinLoopX() {
        for (int i = 339695143; i < 1672762458; i++) {
        }
    }
    /**
     * Runs 1514066586 − 197021005 = 1317045581 empty iterations.
     */
    void spinLoopN() {
        for (int i = 197021005; i < 1514066586; i++) {
        }
    }
    /**
     * The checked Exception is always caught by its own catch and rethrown as the cause of a
     * RuntimeException. The method therefore never returns normally, and callers need no throws
     * clause. The wrapper's message is the cause's toString, here "java.lang.Exception: a60qz3".
     */
    void raiseA() {
        try {
            throw new Exception("a60qz3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseB() {
        try {
            throw new Exception("0wri");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseC() {
        try {
            throw new Exception("4irxnds3qjs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseF() {
        try {
            throw new Exception("9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseI() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseJ() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseK() {
        try {
            throw new Exception("cqzx6s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseQ() {
        try {
            throw new Exception("5oess");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseY() {
        try {
            throw new Exception("fz3rr48ve");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns at once with no effect.
     */
    void noopD() {
    }
    void noopM() {
    }
    void noopW() {
    }
    /**
     * Runs 360523303 + 657781786 = 1018305089 empty iterations.
     */
    void spinLoopG() {
        for (int i = -657781786; i < 360523303; i++) {
        }
    }
    /**
     * Runs 2096519404 − 1367987671 = 728531733 empty iterations.
     */
    void spinLoopU() {
        for (int i = 1367987671; i < 2096519404; i++) {
        }
    }
}
