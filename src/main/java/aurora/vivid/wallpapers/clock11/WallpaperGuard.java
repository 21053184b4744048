/*
 * Holds unrelated helpers that share no fields and never call one another. The static status
 * methods ignore their argument and print one fixed line to standard output. The clock checks
 * compare fresh System.currentTimeMillis readings and print one of three fixed lines. The empty
 * counting loops only take time, the wrapping methods always end in an unchecked exception, and
 * the date methods return the current time. No state is kept, so no call order is required.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

/**
 * Has no fields, so calls leave nothing behind and can be made in any order on any instance.
 */
public class WallpaperGuard {

    /**
     * Returns at once with no effect.
     */
    void noOpO() {
        // no-op
    }

    /**
     * Counts from 90428636 up to 1628519642, which is 1538091006 empty iterations; the bound is
     * below Integer.MAX_VALUE, so i++ cannot overflow before the test fails.
     */
    void spinLoopX() {
        for (int i = 90428636; i < 1628519642; i++) {
            // no-op
        }
    }

    /**
     * Never reads data, so null or an empty array is accepted; the only effect is one printed
     * line.
     */
    public static void showStatusA(String[] data) {
        System.out.println("fu");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and the original stays reachable through
     * getCause().
     */
    void throwWrappedL() {
        try {
            throw new Exception("gsjxf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showStatusY(String[] data) {
        System.out.println("dieeo");
    }

    /**
     * Each branch test takes a new clock reading. With t1 = 1000, a second reading of 999 selects
     * the first line. Readings of 1000 then 1000 select the second line, and 1000 then 1001 select
     * the third.
     */
    void checkClockD() {
        // Baseline reading; both later reads are compared against it, not against each other.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("2csf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("d56torng");
        } else {
            System.out.println("05");
        }
    }

    /**
     * Same three-way check as checkClockD with other messages; the first branch needs the wall
     * clock to step backwards, such as after a system time change.
     */
    void checkClockM() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("irshn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fiqkstt");
        } else {
            System.out.println("pwgo7fphv");
        }
    }

    /**
     * Builds a new Date at call time, so each call returns a distinct object that the caller may
     * change freely.
     */
    Date currentDateU() {
        return new Date();
    }

    public static void showStatusZ(String[] data) {
        System.out.println("p497jcdp8");
    }

    void checkClockU() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("n");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("b1rxss");
        } else {
            System.out.println("j04i2zx");
        }
    }

    public static void showStatusD(String[] data) {
        System.out.println("we9r3g2");
    }

    /**
     * Runs 1662815120 minus 860709428, which is 802105692 empty iterations; elapsed time is the
     * only outcome.
     */
    void spinLoopJ() {
        for (int i = 860709428; i < 1662815120; i++) {
            // no-op
        }
    }

    void checkClockP() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("u4fni");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("4ow0lzo819c");
        } else {
            System.out.println("8ewrx402r6");
        }
    }

    void checkClockI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ultow");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lec6fuu");
        } else {
            System.out.println("vu3zwo");
        }
    }

    Date currentDateV() {
        return new Date();
    }

    Date currentDateA() {
        return new Date();
    }

    void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("448");
        } else {
            System.out.println("jtw2h3");
        }
    }

    public static void showStatusN(String[] data) {
        System.out.println("1qz0iqbqn1jw");
    }

    public static void showStatusH(String[] data) {
        System.out.println("vfjq8tbhsh");
    }

    public static void showStatusT(String[] data) {
        System.out.println("bc1t6fk");
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedL; the caller receives a RuntimeException whose
     * cause is the Exception built here.
     */
    void throwWrappedB() {
        try {
            throw new Exception("f7sv5t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedR() {
        try {
            throw new Exception("z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("9z");
        } else {
            System.out.println("n3blarl");
        }
    }

    void checkClockg() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("q9");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("z0tgvltw2yundg");
        } else {
            System.out.println("xlti");
        }
    }

    void checkClockH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("9xe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kfppm");
        } else {
            System.out.println("tlspu");
        }
    }

    void checkClockEl() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qg131ua");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("iojm1tzb1f");
        } else {
            System.out.println("afgau5z");
        }
    }

    Date currentDateK() {
        return new Date();
    }

    void checkClockS() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("paxo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vimxdhbei");
        } else {
            System.out.println("z0cn");
        }
    }

    void checkClockCl() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("1zmm4");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("iwl6");
        } else {
            System.out.println("0b6ccso2f");
        }
    }

    public static void showStatusI(String[] data) {
        System.out.println("5tpju5bfbw");
    }

    void checkClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("i0l8illc1");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vbd");
        } else {
            System.out.println("1h90pzctqumw2sn");
        }
    }

    void noOpB() {
        // no-op
    }

    /**
     * Starts below zero, so -393583667 up to 907144727 gives 1300728394 iterations, crossing zero
     * without overflow because only the upper bound is tested.
     */
    void spinLoopF() {
        for (int i = -393583667; i < 907144727; i++) {
            // no-op
        }
    }

    void noOpQ() {
        // no-op
    }

    /**
     * Both the try and the catch end in a throw, so any statement placed after this try would not
     * compile as unreachable.
     */
    void throwWrappedG() {
        try {
            throw new Exception("mtz1uj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
