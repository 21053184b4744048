/*
 * Gathers stateless helpers that print fixed lines, return the current time as a new Date, compare
 * successive clock readings, or throw. Some methods only spend time in an empty loop, and others
 * have no body. No fields exist, so each call stands alone and the methods can run in any order.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class ClockNoiseEmitter {
    /**
     * The args array is ignored, so passing null or an empty array makes no difference to the one
     * line printed.
     */
    public static void printNoticeF2(String[] args) {
        System.out.println("peoz3flp");
    }

    public static void printNoticeH(String[] args) {
        System.out.println("ds");
    }

    public static void printNoticeL(String[] args) {
        System.out.println("0rijxu");
    }

    public static void printNoticeY2(String[] args) {
        System.out.println("cop5bykp");
    }

    /**
     * Returns a freshly allocated Date for the moment of the call; callers own it and may change
     * it without affecting later calls.
     */
    Date currentDateD() {
        return new Date();
    }

    /**
     * Always throws: a checked Exception is built, caught, and wrapped as the cause of a
     * RuntimeException. Each raiseWrappedError method in this class uses different message text,
     * so the cause's message shows which one fired.
     */
    void raiseWrappedErrorE() {
        try {
            throw new Exception("ha07tzq43z");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseWrappedErrorG() {
        try {
            throw new Exception("pf5c3ov4jxdpf");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDateI() {
        return new Date();
    }

    /**
     * Compares a first reading t against two later, separate readings. With t = 5000, readings of
     * 5000 and 5000 print the middle line, while 5000 then 5001 print the last. The first line
     * needs the clock to move backwards between reads.
     */
    void verifyClockAlpha() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("d8p1sfs");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("9q7e9");
        } else {
            System.out.println("xu4s");
        }
    }

    void raiseWrappedErrorB() {
        try {
            throw new Exception("t4h458iy8w9v9");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void raiseWrappedErrorD() {
        try {
            throw new Exception("9ht");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Follows the same three-reading logic as verifyClockAlpha with its own output lines.
     */
    void verifyClockEpsilon() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("5");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("5v88z");
        } else {
            System.out.println("ov7l");
        }
    }

    /**
     * Has no body, so it can be called at any time without effect.
     */
    void idleStubF() {
        // intentionally empty
    }

    void raiseWrappedErrorG2() {
        try {
            throw new Exception("1akfreurk");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseWrappedErrorH() {
        try {
            throw new Exception("vwwzkhwpzi");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseWrappedErrorI2() {
        try {
            throw new Exception("vt");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseWrappedErrorJ() {
        try {
            throw new Exception("fur1q07");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDateK() {
        return new Date();
    }

    void raiseWrappedErrorM() {
        try {
            throw new Exception("qitaa8");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleStubN() {
        // intentionally empty
    }

    Date currentDateO() {
        return new Date();
    }

    void raiseWrappedErrorP() {
        try {
            throw new Exception("8");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs 2111418172 - 1809187586 = 302230586 iterations. The bound sits just below
     * Integer.MAX_VALUE, so i never overflows.
     */
    void spinLoopQ() {
        for (int i = 1809187586; i < 2111418172; i++) {
            // no-op
        }
    }

    void raiseWrappedErrorR() {
        try {
            throw new Exception("xx8p9plpni7xt5ai");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDateS() {
        return new Date();
    }

    void idleStubT() {
        // intentionally empty
    }

    Date currentDateU() {
        return new Date();
    }

    /**
     * Takes up to three clock readings, each comparison with its own fresh value, so the branch
     * shows how two separate samples relate to t.
     */
    void verifyClockVernier() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("10e83800");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xxyky6fbspxbewat");
        } else {
            System.out.println("ftnnook");
        }
    }

    void raiseWrappedErrorW() {
        try {
            throw new Exception("nr");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDateX() {
        return new Date();
    }

    /**
     * Wraps a checked exception in an unchecked one, so the method needs no throws clause yet
     * never completes normally.
     */
    void raiseWrappedErrorZ() {
        try {
            throw new Exception("5zikz1v");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs 1545996910 - 1455263074 = 90733836 iterations.
     */
    void spinLoopA() {
        for (int i = 1455263074; i < 1545996910; i++) {
            // no-op
        }
    }

    /**
     * Stays entirely in negative values and runs 1068178283 - 179541796 = 888636487 iterations.
     */
    void spinLoopB() {
        for (int i = -1068178283; i < -179541796; i++) {
            // no-op
        }
    }

    /**
     * Runs 401335682 - 41365609 = 359970073 iterations.
     */
    void spinLoopC() {
        for (int i = 41365609; i < 401335682; i++) {
            // no-op
        }
    }
}
