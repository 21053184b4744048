/*
 * Supplies independent, fieldless helpers: one static printer, factories returning the current
 * Date, clock comparisons that print one of three lines, methods that always throw an unchecked
 * exception, and empty or counting-only methods. Without shared state, any method can run alone
 * and in any order.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class TimeSkewSampler {
    /**
     * The args array is never read, so null or any array gives the same single printed line.
     */
    public static void printNoticeS(String[] args) {
        System.out.println("5582mu0");
    }

    /**
     * Creates a new Date on each call, so callers never share one instance.
     */
    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Ends every call by throwing a RuntimeException that wraps the checked Exception as its
     * cause.
     */
    void raiseWrappedErrorD() {
        try {
            throw new Exception("8cpajavjhl6");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseWrappedErrorE() {
        try {
            throw new Exception("tn1g");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Reads t, then draws a fresh reading for each test. With t = 7000, a second reading of 6999
     * prints the first line; a second of 7000 and a third of 7002 print the last, because the
     * equality test sees a new value.
     */
    void verifyClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dtneq9");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("w");
        } else {
            System.out.println("");
        }
    }

    void verifyClockRange() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("has6zusbt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("0w");
        } else {
            System.out.println("5nzgf");
        }
    }

    void raiseWrappedErrorI() {
        try {
            throw new Exception("74hj36m5ulj4erss7l");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseWrappedErrorA() {
        try {
            throw new Exception("wdas4");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseWrappedErrorB() {
        try {
            throw new Exception("zpr4izfn");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date for the current millisecond; repeated calls within one millisecond may
     * carry equal times.
     */
    Date currentDateLower() {
        return new Date();
    }

    void raiseWrappedErrorF() {
        try {
            throw new Exception("5y");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseWrappedErrorH() {
        try {
            throw new Exception("nsox6grs");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDateI() {
        return new Date();
    }

    Date currentDateK() {
        return new Date();
    }

    /**
     * Like the other raiseWrappedError methods, it never completes normally and reports its
     * message only through the wrapped cause.
     */
    void raiseWrappedErrorL() {
        try {
            throw new Exception("3");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Uses the same comparison as verifyClockSpan: the first branch needs the clock to go
     * backwards, and the middle one needs two later readings both equal to t.
     */
    void verifyClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("n3k");
        } else {
            System.out.println("ov5yquxgd9yoz");
        }
    }

    void raiseWrappedErrorN() {
        try {
            throw new Exception("qgccf5c1");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void verifyClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("s");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nf3thi");
        } else {
            System.out.println("shi2wii6oy2k");
        }
    }

    void raiseWrappedErrorR() {
        try {
            throw new Exception("vv5klsoa2");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseWrappedErrorT() {
        try {
            throw new Exception("nttgv0z19j");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void verifyClockCadence() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lqw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lz7df3");
        } else {
            System.out.println("z06m6jsj5j");
        }
    }

    Date currentDateW() {
        return new Date();
    }

    /**
     * Keeps the three-reading structure; only the printed lines are specific to it.
     */
    void verifyClockPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("v1io");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("edfinaj");
        } else {
            System.out.println("neucf");
        }
    }

    void raiseWrappedErrorY() {
        try {
            throw new Exception("4w1vqfzqa");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Has no body, so it has no effect and cannot fail.
     */
    void idleStubA2() {
        // intentionally empty
    }

    /**
     * Runs 2072686633 + 1443828651 = 3516515284 iterations, beyond Integer.MAX_VALUE. It ends
     * because i stops at a bound below Integer.MAX_VALUE without wrapping.
     */
    void spinLoopF() {
        for (int i = -1443828651; i < 2072686633; i++) {
            // no-op
        }
    }

    void idleStubD() {
        // intentionally empty
    }

    void idleStubE2() {
        // intentionally empty
    }

    void idleStubG2() {
        // intentionally empty
    }

    void idleStubJ() {
        // intentionally empty
    }

    void idleStubO() {
        // intentionally empty
    }

    void idleStubP() {
        // intentionally empty
    }

    /**
     * Stays below zero and runs 1800491829 - 168404968 = 1632086861 iterations.
     */
    void spinLoopU() {
        for (int i = -1800491829; i < -168404968; i++) {
            // no-op
        }
    }

    /**
     * Crosses zero and runs 914304917 + 808455038 = 1722759955 iterations.
     */
    void spinLoopZ() {
        for (int i = -808455038; i < 914304917; i++) {
            // no-op
        }
    }
}
