/*
 * Collects independent timing and output helpers. Static methods print a fixed literal and ignore
 * their args. Clock checks print one of three literals depending on successive currentTimeMillis
 * readings. Date methods return the current instant, and rethrow methods always end in a
 * RuntimeException wrapping a checked Exception. The class also has empty methods and busy loops
 * that count an int across a fixed range. No fields exist, so nothing is shared between calls or
 * instances and no call order is required.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class TimerBeta {

    /**
     * The args parameter is never read, so any array, including null, yields the same output line.
     */
    public static void printTick(String[] args) {
        System.out.println("w7ga00");
    }

    public static void printTock(String[] args) {
        System.out.println("nofzwphbq");
    }

    public static void printStamp(String[] args) {
        System.out.println("2qgpfk");
    }

    public static void printChime(String[] args) {
        System.out.println("o9cwub5iris");
    }

    public static void printBell(String[] args) {
        System.out.println("3cv4");
    }

    public static void printGong(String[] args) {
        System.out.println("jbcs8zxm4");
    }

    public static void printDing(String[] args) {
        System.out.println("j4uda43hww3");
    }

    public static void printPing(String[] args) {
        System.out.println("qew");
    }

    /**
     * The second read is compared for going backwards and a separate third read for equality with
     * t1, so a clock tick between them sends control to the last branch.
     */
    void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("v1zmmds7pt0");
        } else if (System.currentTimeMillis() == t1) {
            // An empty literal still makes println write a line separator, so every path prints
            // one line.
            System.out.println("");
        } else {
            System.out.println("43r");
        }
    }

    /**
     * Throws inside its own try only to convert the exception. The RuntimeException always
     * escapes, so no call returns normally.
     */
    void rethrowAsRuntime1() {
        try {
            throw new Exception("b72m09");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, set to the time of construction in milliseconds.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("q");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("c5sa");
        } else {
            System.out.println("du3nm1cu1oin2");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void rethrowAsRuntime2() {
        try {
            throw new Exception("fmi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void rethrowAsRuntime3() {
        try {
            throw new Exception("4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Busy-waits by counting with an empty body: iterations = end - start = -182804675 -
     * (-1109624920) = 926820245. The end bound fits in an int, so i++ reaches it without wrapping.
     */
    void spinLoop1() {
        for (int i = -1109624920; i < -182804675; i++) {
            // wait
        }
    }

    /**
     * Runs 812495299 - (-1765240650) = 2577735949 iterations. That count exceeds
     * Integer.MAX_VALUE, but i itself only climbs to 812495299, which fits in an int, so the loop
     * still ends.
     */
    void spinLoop2() {
        for (int i = -1765240650; i < 812495299; i++) {
            // wait
        }
    }

    void rethrowAsRuntime4() {
        try {
            throw new Exception("6hlj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("a");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("b9");
        } else {
            System.out.println("5r0b8eillej");
        }
    }

    /**
     * Same three-read comparison as the other clock checks; only the literals differ.
     */
    void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rl1y7dl");
        } else {
            System.out.println("quwu8sm");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void rethrowAsRuntime5() {
        try {
            throw new Exception("uco");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ss");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zr6c2");
        } else {
            System.out.println("sz");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Here the backwards-clock branch prints an empty literal, which writes only a line
            // separator.
            System.out.println("");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("7ok5y6hd3hk6rn");
        } else {
            System.out.println("gx8ob7m");
        }
    }

    /**
     * The cause's message is this method's literal, so stack traces from different rethrow methods
     * can be told apart by it.
     */
    void rethrowAsRuntime6() {
        try {
            throw new Exception("a04rml5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOp1() {
        // intentionally empty
    }

    void noOp2() {
        // intentionally empty
    }

    void checkClockDrift7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("6kzvj6m");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("skjt2vryur");
        } else {
            System.out.println("t4ux7");
        }
    }

    /**
     * Counts -1572451509 - (-1692508941) = 120057432 iterations, far fewer than spinLoop2's, so
     * this is the shortest wait in the class.
     */
    void spinLoop3() {
        for (int i = -1692508941; i < -1572451509; i++) {
            // wait
        }
    }

    /**
     * The equal-reading branch prints an empty line and needs the third read to land in the same
     * millisecond as t1.
     */
    void checkClockDrift8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dotbygdv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("");
        } else {
            System.out.println("1i9rm9c");
        }
    }
}
