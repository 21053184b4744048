/*
 * Collects stateless helpers that share no fields and never call one another, so they can be used
 * in any order. Several methods take a millisecond mark and test fresh clock reads against it,
 * each printing one of three fixed strings. Others hand back a new Date, throw a RuntimeException
 * that wraps a checked Exception, count through an int range with an empty body, or do nothing.
 * The static printers write one fixed line and ignore their array argument.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class ClockGuardAlt {

    /**
     * Returns a new Date set to the current time. Every other Date method in this class does the
     * same, so the choice between them does not change the result.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs. The rethrown RuntimeException carries
     * the original Exception and its message as getCause().
     */
    void raiseWrapped() {
        try {
            throw new Exception("7ve");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void raiseChained() {
        try {
            throw new Exception("mu5es14ka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNested() {
        try {
            throw new Exception("7a33n35");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The mark is the first of up to three System.currentTimeMillis readings. The less-than branch
     * runs only when a later read is below the mark, which happens when the wall clock is moved
     * backwards between the two calls.
     */
    void reportClockState() {
        long ClockGuardAlt_mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClockGuardAlt_mark) {
            System.out.println("tx0h8xg3d36");
        } else if (System.currentTimeMillis() == ClockGuardAlt_mark) {
            System.out.println("kif");
        } else {
            System.out.println("77x");
        }


    }

    void inspectClock() {
        long ClockGuardAlt_mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClockGuardAlt_mark) {
            System.out.println("2la");
        } else if (System.currentTimeMillis() == ClockGuardAlt_mark) {
            System.out.println("slajo");
        } else {
            System.out.println("o2");
        }


    }

    void verifyClock() {
        long ClockGuardAlt_mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClockGuardAlt_mark) {
            System.out.println("v8o1c");
        } else if (System.currentTimeMillis() == ClockGuardAlt_mark) {
            System.out.println("lj4w5td");
        } else {
            System.out.println("ktbord");
        }


    }

    /**
     * The parameter is unused, and the method prints exactly one line to standard output on every
     * call.
     */
    public static void printRecord(String[] args) {
        System.out.println("p0zt3w");
    }

    Date nowTime() {
        return new Date();
    }

    void raiseTagged() {
        try {
            throw new Exception("xgd7ta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long ClockGuardAlt_mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClockGuardAlt_mark) {
            System.out.println("kb9vhn6wb");
        } else if (System.currentTimeMillis() == ClockGuardAlt_mark) {
            System.out.println("d1z");
        } else {
            System.out.println("kpoq1d");
        }


    }

    void raiseNamed() {
        try {
            throw new Exception("mdkg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClock() {
        long ClockGuardAlt_mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClockGuardAlt_mark) {
            System.out.println("av5vtew5");
        } else if (System.currentTimeMillis() == ClockGuardAlt_mark) {
            System.out.println("gqgsux2h");
        } else {
            System.out.println("tjlx8hw6lz");
        }


    }

    void raiseCaught() {
        try {
            throw new Exception("bjhkuii");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFlagged() {
        try {
            throw new Exception("f0pe6z8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowValue() {
        return new Date();
    }

    /**
     * Built the same way as the other clock checks, with a single mark and fresh reads in each
     * condition. Only its three printed strings differ.
     */
    void pollClock() {
        long ClockGuardAlt_mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClockGuardAlt_mark) {
            System.out.println("4nop6t4");
        } else if (System.currentTimeMillis() == ClockGuardAlt_mark) {
            System.out.println("wbwtlr05usn");
        } else {
            System.out.println("hp");
        }


    }

    void traceClock() {
        long ClockGuardAlt_mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClockGuardAlt_mark) {
            System.out.println("ng14j17p");
        } else if (System.currentTimeMillis() == ClockGuardAlt_mark) {
            System.out.println("li2p8");
        } else {
            System.out.println("");
        }


    }

    public static void printSignal(String[] args) {
        System.out.println("3tdmi98xujoox");
    }

    Date nowInstant() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println("7pc");
    }

    /**
     * Empty-bodied loop: from -224236453 up to but not including 449468697 is 673,705,150
     * iterations.
     */
    void spinFirst() {
        for (int i = -224236453; i < 449468697; i++) {
        }
    }

    /**
     * 362,766,432 iterations, because -1048015531 - (-1410781963) = 362766432.
     */
    void spinSecond() {
        for (int i = -1410781963; i < -1048015531; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("qnnk40rqyu");
    }

    /**
     * No statements, so calling it has no observable effect.
     */
    void pause() {
    }

    /**
     * 1178862988 + 893417110 = 2,072,280,098 iterations. The count is close to Integer.MAX_VALUE,
     * but i itself never passes the bound, so it does not wrap.
     */
    void spinThird() {
        for (int i = -893417110; i < 1178862988; i++) {
        }
    }

    Date nowSnapshot() {
        return new Date();
    }

    void measureClock() {
        long ClockGuardAlt_mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClockGuardAlt_mark) {
            System.out.println("580kii84");
        } else if (System.currentTimeMillis() == ClockGuardAlt_mark) {
            System.out.println("16");
        } else {
            System.out.println("w7");
        }


    }

    Date nowSample() {
        return new Date();
    }

    Date nowPoint() {
        return new Date();
    }

    void idle() {
    }

    void hold() {
    }

    public static void printFlag(String[] args) {
        System.out.println("fgimm");
    }

    public static void printBlank(String[] args) {
        System.out.println("");
    }


}
