/*
 * Groups small helpers that share no fields and need no call order. Static printers write one
 * fixed line to standard output. Clock probes compare successive System.currentTimeMillis readings
 * and print which case held. Other methods raise a wrapped exception, run empty loops over fixed
 * int ranges, or build the current Date. No method calls another, so each can be changed on its
 * own.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class ClockProbeG {

    /**
     * The args parameter is never read, so any array, even null, gives the same single printed
     * line.
     */
    public static void printLineK(String[]args) {
        System.out.println("q9rx");
    }

    public static void printLineD(String[]args) {
        System.out.println("wazqv");
    }

    public static void printLineC(String[]args) {
        System.out.println("zsf");
    }

    public static void printLineU(String[]args) {
        System.out.println("nuy9ne9r7h1");
    }

    public static void printLineLowerE(String[]args) {
        System.out.println("8fvpstk");
    }

    public static void printLineB(String[]args) {
        System.out.println("bk64mx");
    }

    /**
     * Throws a checked Exception and at once wraps it in an unchecked RuntimeException, so every
     * call ends abruptly, callers need no throws clause, and the inner exception is reachable
     * through getCause.
     */
    void throwWrappedF() {
        try {
            throw new Exception("ag8q74eik9xdbr8");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls may
     * return different values.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * The empty body means a call has no effect and returns at once.
     */
    void doNothingB() {
    }

    void doNothingC() {
    }

    /**
     * Takes one reading and compares later readings against it. The first branch runs only if the
     * wall clock steps back between reads. The middle one runs if a read lands in the same
     * millisecond, and the last runs otherwise.
     */
    void checkClockE() {
        long systemTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the else-if compares a third reading, not
        // the second.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("appf");
        } else {
            System.out.println("o");
        }
    }

    void checkClockF() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("9p2my");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("yh7skrz54k");
        } else {
            System.out.println("girahhsp");
        }
    }

    /**
     * Follows the same wrap-and-rethrow pattern, so it also never returns normally.
     */
    void throwWrappedS() {
        try {
            throw new Exception("50");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedLowerA() {
        try {
            throw new Exception("vyi");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts from the lower bound to one below the upper: 1,622,060,528 − 68,973,713 =
     * 1,553,086,815 iterations. The empty body means only time passes.
     */
    void spinLoopF() {
        for (int i = -1622060528; i < -68973713; i++) { }
    }

    void checkClockH() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("1r1o00g0");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("gjkgf3");
        } else {
            System.out.println("il0lc0");
        }
    }

    /**
     * Runs 1,644,467,962 + 1,070,555,816 = 2,715,023,778 iterations, more than an int can hold.
     * Still, i never overflows because it stops below a bound under Integer.MAX_VALUE.
     */
    void spinLoopL() {
        for (int i = -1644467962; i < 1070555816; i++) { }
    }

    void doNothingA() {
    }

    /**
     * 1,059,225,092 − 936,864,062 = 122,361,030 iterations, the shortest of these loops.
     */
    void spinLoopZ() {
        for (int i = 936864062; i < 1059225092; i++) { }
    }

    void checkClockD() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("b7ejh");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("");
        } else {
            System.out.println("zlkts2c");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockA() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("bmm4e8b");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("r0x");
        } else {
            System.out.println("1id6a4t1jn4ir6q95p");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void throwWrappedP() {
        try {
            throw new Exception("h");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockG() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("awxbqhi66z");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("1qmnn23xq");
        } else {
            System.out.println("tlfpbrrfkk");
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("xnd909qqi");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 923,769,706 − 316,717,818 = 607,051,888 iterations.
     */
    void spinLoopE() {
        for (int i = 316717818; i < 923769706; i++) { }
    }

    /**
     * 452,505,716 − 60,527,681 = 391,978,035 iterations.
     */
    void spinLoopG() {
        for (int i = 60527681; i < 452505716; i++) { }
    }

    void checkClockI() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("3");
        } else {
            System.out.println("ke");
        }
    }

    /**
     * Crosses zero: 509,044,056 + 89,972,587 = 599,016,643 iterations.
     */
    void spinLoopH() {
        for (int i = -509044056; i < 89972587; i++) { }
    }

    void throwWrappedA() {
        try {
            throw new Exception("9r6gp");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void doNothingD() {
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockC() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("ho");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("tqyue14qskg16");
        } else {
            System.out.println("c");
        }
    }

    /**
     * Uses the same three-way comparison as the other probes and prints exactly one of its three
     * lines per call.
     */
    void checkClockB() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("5ul72vrptj");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("ejp");
        } else {
            System.out.println("sb");
        }
    }

}
