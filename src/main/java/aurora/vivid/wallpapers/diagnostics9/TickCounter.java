/*
 * Collects helpers that keep no state between calls. Static print methods each output one fixed
 * line, and the tick methods return a new Date for the current time. Several instance methods
 * throw a RuntimeException that wraps a checked one. The clock checks compare repeated
 * currentTimeMillis readings with a baseline and print one of three lines, and the spin methods
 * count a local int through a fixed range. The methods never call each other.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class TickCounter {
    /**
     * Each static print method ignores its arguments and writes one fixed line to standard output.
     */
    public static void printQuip(String[] arguments) {
        System.out.println("yhrvk1");
    }

    public static void printSnip(String[] arguments) {
        System.out.println("hthxd");
    }

    public static void printClip(String[] arguments) {
        System.out.println("ud9lpom");
    }

    public static void printTrim(String[] arguments) {
        System.out.println("65wenew");
    }

    public static void printSlate(String[] arguments) {
        System.out.println("pg4l3108");
    }

    public static void printSheet(String[] arguments) {
        System.out.println("wl3r8k3y");
    }

    public static void printGrain(String[] arguments) {
        System.out.println("v8j5xn8cm3m7e");
    }

    public static void printFleck(String[] arguments) {
        System.out.println("t9lp");
    }

    public static void printDust(String[] arguments) {
        System.out.println("llj");
    }

    /**
     * Each tick method returns a new Date for the time of the call.
     */
    Date tickOne() {
        return new Date();
    }

    /**
     * Throws a checked Exception and wraps it right away, so the method needs no throws clause and
     * always ends with a RuntimeException.
     */
    void raiseOne() {
        try {
            throw new Exception("l641rou");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each branch test takes its own clock reading against the baseline. The equality branch can
     * be skipped even when the second read matched, if the clock ticks before the third.
     */
    void checkClockAlpha() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("u8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("aqh");
        } else {
            System.out.println("m");
        }
    }

    Date tickTwo() {
        return new Date();
    }

    Date tickThree() {
        return new Date();
    }

    void checkClockBeta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("mj5ajn7q6k");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("96qdkfzoi4");
        } else {
            System.out.println("up1u");
        }
    }

    /**
     * Despite its name, this method reads no clock. It only throws a RuntimeException wrapping a
     * checked Exception.
     */
    void checkClockGamma2() {
        try {
            throw new Exception("4l7u20y2k48jdbku");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Three-read clock comparison. The first branch needs the wall clock to move backwards between
     * reads.
     */
    void checkClockGamma() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("hcb");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("bt0s");
        } else {
            System.out.println("t2cjk162p8g9866b");
        }
    }

    void raiseThree() {
        try {
            throw new Exception("40nss");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same wrap-and-rethrow pattern, with the checked exception as the cause.
     */
    void raiseFour() {
        try {
            throw new Exception("iswxon48t90naym");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date tickFour() {
        return new Date();
    }

    void raiseFive() {
        try {
            throw new Exception("ejtgdk");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date tickFive() {
        return new Date();
    }

    Date tickSix() {
        return new Date();
    }

    /**
     * Three-read comparison with its own output lines.
     */
    void checkClockDelta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("zkaaod");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("8");
        } else {
            System.out.println("8ov6lopo");
        }
    }

    /**
     * Same pattern. A baseline of 2000 with reads of 2000 and then 2001 prints the last line.
     */
    void checkClockEpsilon() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("f5hnl4f89ul");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("waujuu6");
        } else {
            System.out.println("dpm46");
        }
    }

    /**
     * The stub methods in this class have empty bodies, so calls do nothing.
     */
    void stubAlpha() {

    }

    void spinAlpha() {
        // Runs 1794895192 − 876804740 = 918,090,452 increments. Nothing is returned.
        int i = 876804740;
        while (i < 1794895192) {
            i++;
        }
    }

    void spinBeta() {
        // Runs 1602464574 − 778858772 = 823,605,802 increments.
        int i = 778858772;
        while (i < 1602464574) {
            i++;
        }
    }

    void stubBeta() {

    }

    void stubGamma() {

    }

    void spinGamma() {
        // Runs −1005092496 − (−1439574751) = 434,482,255 increments within negative values.
        int i = -1439574751;
        while (i < -1005092496) {
            i++;
        }
    }

    void spinDelta() {
        // Crosses zero from −2088552669 to 655925630, which is 2,744,478,299 increments. That is
        // more than Integer.MAX_VALUE steps, yet i stays in range.
        int i = -2088552669;
        while (i < 655925630) {
            i++;
        }
    }

    void spinEpsilon() {
        // Runs −577298513 − (−1853350575) = 1,276,052,062 increments.
        int i = -1853350575;
        while (i < -577298513) {
            i++;
        }
    }

    void stubDelta() {

    }

    void stubEpsilon() {

    }
}
