/*
 * Pairs constant-text printers with clock-comparison and exception-raising methods; there are no
 * fields, so nothing is shared between calls and no call order is required. Each static print
 * method ignores its arguments and writes one fixed line. Each compareTick method reads
 * System.currentTimeMillis as a baseline, then checks a second reading for a backward step and a
 * third for no change, printing one of three lines. Snapshot methods return a newly built Date,
 * raise methods always throw a RuntimeException around a checked Exception, and the stub and spin
 * methods either return at once or only use up time.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class StatusReporter {

    /**
     * The args parameter is ignored, so any value, including null, prints the same line.
     */
    public static void printSeal(String[] args) {
        System.out.println("3kwqcisbb");
    }

    public static void printDigest(String[] args) {
        System.out.println("6s3vr2");
    }

    public static void printRibbon(String[] args) {
        System.out.println("l6g0bipz1db3h");
    }

    public static void printCredit(String[] args) {
        System.out.println("iadv9inqnt72o");
    }

    public static void printRule(String[] args) {
        System.out.println("phbi2u");
    }

    public static void printMark(String[] args) {
        System.out.println("oakzis42ktgdp");
    }

    public static void printSign(String[] args) {
        System.out.println("4cxv");
    }

    /**
     * The checked Exception is caught straight away and rethrown wrapped in a RuntimeException, so
     * callers see an unchecked failure with the original as its cause, and the method never
     * returns.
     */
    void raiseHold() {
        try {
            throw new Exception("witiysld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date object set to the current time on each call.
     */
    Date snapshotLeft() {
        return new Date();
    }

    void raiseSpill() {
        try {
            throw new Exception("02j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFlare() {
        try {
            throw new Exception("ivkm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotRight() {
        return new Date();
    }

    /**
     * The baseline is compared with two independent later readings, one per test, so the middle
     * branch is judged on a newer instant than the first test.
     */
    void compareTickOne() {
        long startMillis = System.currentTimeMillis();
        // Taken only if the wall clock is set back between the baseline and the second reading.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("l0qk152bcjpq");
        } else if (System.currentTimeMillis() == startMillis) {
            // For example, a baseline of 2000 and a third reading of 2000.
            System.out.println("6shzkbe8yd");
        } else {
            // Reached even when the second reading equalled the baseline, provided the third has
            // moved on, for example 2000, 2000 and then 2001.
            System.out.println("zggf1vat34d");
        }
    }

    void raiseVent() {
        try {
            throw new Exception("yh8h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("y6nl60bp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    void stubBeta() {
    }

    /**
     * Same three-reading comparison as compareTickOne, with its own output lines.
     */
    void compareTickTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("s9zs");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kd603");
        } else {
            System.out.println("ld");
        }
    }

    void compareTickThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("k7n");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mr0ii6j");
        } else {
            System.out.println("8svtff");
        }
    }

    void compareTickFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("968k5u");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fn2nckf");
        } else {
            System.out.println("ira2sjc");
        }
    }

    void compareTickFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fyux5zvd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("v");
        } else {
            System.out.println("hdi4k5pl");
        }
    }

    Date snapshotMid() {
        return new Date();
    }

    Date snapshotEdge() {
        return new Date();
    }

    void raiseLatch() {
        try {
            throw new Exception("n48hwocm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked Exception.
     */
    void raiseSurge() {
        try {
            throw new Exception("9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotTop() {
        return new Date();
    }

    void raiseBreak() {
        try {
            throw new Exception("8urqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotBase() {
        return new Date();
    }

    Date snapshotEnd() {
        return new Date();
    }

    /**
     * Branches on backward, unchanged or advanced time in the same way as the other compareTick
     * methods.
     */
    void compareTickSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("miheava");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("6lxvkw");
        } else {
            System.out.println("lg");
        }
    }

    void compareTickSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ecsl0os6");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("p4sisdwrxegkh");
        } else {
            System.out.println("1p4fxv");
        }
    }

    void compareTickEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("l5hawwjf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("r");
        } else {
            System.out.println("3qe67af");
        }
    }

    void stubAlpha() {
    }

    void spinAlpha() {
        // Runs −1119369912 − (−1317842501) = 198472589 empty iterations.
        for (int i = -1317842501; i < -1119369912; i++) {
        }
    }

    void spinBeta() {
        // The count, 2051977420 + 1056581041 = 3108558461, exceeds Integer.MAX_VALUE, yet the int
        // counter never wraps because it starts negative and stops below the maximum.
        for (int i = -1056581041; i < 2051977420; i++) {
        }
    }

    void spinGamma() {
        // Loops 262069790 + 341036567 = 603106357 times with no side effect except time spent.
        for (int i = -341036567; i < 262069790; i++) {
        }
    }

}
