/*
 * Bundles standalone operations with no fields and no calls between them. Four static methods
 * print fixed lines. The instance methods return new Date objects, print one of three lines after
 * clock comparisons, throw wrapped exceptions, run empty loops, or do nothing, so no call order
 * matters.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class TimingWorker {

    /**
     * Prints its literal; args is never read, so any value, including null, is accepted.
     */
    public static void emitFirst(String[] args) {
        System.out.println("9");
    }

    public static void emitSecond(String[] args) {
        System.out.println("bho0");
    }

    public static void emitThird(String[] args) {
        System.out.println("t48vynt");
    }

    public static void emitFourth(String[] args) {
        System.out.println("wf10moi1");
    }

    /**
     * A new Date per call, set to the current millisecond.
     */
    Date currentDateI() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    Date currentDateJ() {
        return new Date();
    }

    Date currentDateQ() {
        return new Date();
    }

    Date currentDateV() {
        return new Date();
    }

    Date currentDateX() {
        return new Date();
    }

    Date currentDateY() {
        return new Date();
    }

    void checkClockC() {
        // The equality branch uses a third reading, separate from the one in the less-than test.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("uoqye2aq01");
        else if (System.currentTimeMillis() == timestamp) System.out.println("cfn0");
        else System.out.println("4kf1hv");
    }

    void spinLoopA() {
        // Runs 1217499645 + 1638346172 = 2,855,845,817 iterations, crossing zero.
        for (int i = -1638346172; i < 1217499645; i++) {}
    }

    void throwWrappedLower() {
        try {
            throw new Exception("f3w1ik8");
        } catch (Exception e) {
            // Always throws; the original exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void noopZ() {}

    void noopH() {}

    void spinLoopE() {
        // Both bounds are negative: 2075165328 − 854619205 = 1,220,546,123 iterations.
        for (int i = -2075165328; i < -854619205; i++) {}
    }

    void checkClockL() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("lqk6jrjluke5");
        else if (System.currentTimeMillis() == timestamp) System.out.println("zb9sz180n");
        else System.out.println("0ahpwlqd");
    }

    void noopD() {}

    void throwWrappedE() {
        try {
            throw new Exception("0518");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopG() {}

    void spinLoopO() {
        // Runs 659294556 + 2117193149 = 2,776,487,705 iterations.
        for (int i = -2117193149; i < 659294556; i++) {}
    }

    void throwWrappedF() {
        try {
            throw new Exception("kqqx2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopB() {}

    void noopN() {}

    void noopT() {}

    void spinLoopU() {
        // Runs 484618814 − 18350179 = 466,268,635 iterations, all with negative i.
        for (int i = -484618814; i < -18350179; i++) {}
    }

    void throwWrappedS() {
        try {
            throw new Exception("rrb9h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopM() {
        // Runs 639431254 + 161097636 = 800,528,890 iterations.
        for (int i = -161097636; i < 639431254; i++) {}
    }

    void throwWrappedR() {
        try {
            throw new Exception("nxtr8b591");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopP() {}

    void throwWrappedK() {
        try {
            throw new Exception("0fr9x5pq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("tfbcbnh6xtcu");
        else if (System.currentTimeMillis() == timestamp) System.out.println("50z39hn");
        else System.out.println("0hc");
    }
}
