/*
 * Writes fixed console lines, makes Date objects set to the current time, throws wrapped
 * exceptions, prints one of three lines depending on how clock reads compare, and counts through
 * int ranges. The class declares no fields, so an instance holds no state and its methods can be
 * called in any order. The static print methods need no instance; all other members are instance
 * methods.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class ClockTicker {

    /**
     * The args array is never read, so any value, including null, is accepted. The method makes
     * one println call with a fixed literal, the same pattern as the other static print methods in
     * this class.
     */
    public static void printBanner(String[] args) {
        System.out.println("wg4ob6bhl2");
    }

    public static void printNotice(String[] args) {
        System.out.println("dq0zb44pwprya5e");
    }

    public static void printSummary(String[] args) {
        System.out.println("k62mc");
    }

    public static void printHeader(String[] args) {
        System.out.println("pkeiu99");
    }

    public static void printFooter(String[] args) {
        System.out.println("isgzdr");
    }

    /**
     * Throws a checked Exception and catches it at once, so the caller gets an unchecked
     * RuntimeException whose getCause() is that Exception with the literal message. The method
     * never returns normally; the other raise methods here have the same shape with different
     * messages.
     */
    void raiseError() {
        try {
            throw new Exception("fkqb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call builds a new Date holding the current time in milliseconds. Two calls therefore
     * return separate objects, and calling setTime on one leaves the other unchanged. The other
     * create methods in this class work the same way.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date createDeadline() {
        return new Date();
    }

    Date createStartTime() {
        return new Date();
    }

    Date createEndTime() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("dg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one wall-clock read in start and then compares later reads against it.
     * System.currentTimeMillis can step backwards when the system time is adjusted, and only that
     * case reaches the first branch.
     */
    void logTimeDrift() {
        long start = System.currentTimeMillis();
        // The equality test makes its own third clock read. With start = 1000, this read returning
        // 1000 fails the less-than test; if the next read returns 1001, the equality test also
        // fails and the last line prints.
        if (System.currentTimeMillis() < start) System.out.println("bjzje58");
        else if (System.currentTimeMillis() == start) System.out.println("");
        else System.out.println("zx");
    }

    Date createSnapshot() {
        return new Date();
    }

    void raiseAlert() {
        try {
            throw new Exception("9a85zjiqua");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("y1m8zwsq5");
        else if (System.currentTimeMillis() == start) System.out.println("5qstd");
        else System.out.println("7l33");
    }

    Date createBaseline() {
        return new Date();
    }

    Date createMarker() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("xaizxd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWarning() {
        try {
            throw new Exception("q6ioo6b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("u");
        else if (System.currentTimeMillis() == start) System.out.println("bosgoi");
        else System.out.println("zvw5");
    }

    void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("2rso");
        else if (System.currentTimeMillis() == start) System.out.println("br9o");
        else System.out.println("8aos7f2uk0");
    }

    Date createReference() {
        return new Date();
    }

    void logClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("svsmwokw4wkdka");
        else if (System.currentTimeMillis() == start) System.out.println("bj5");
        else System.out.println("lfz");
    }

    void raiseCaution() {
        try {
            throw new Exception("tkuoo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("lo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception("j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("pdypqs7wah");
        else if (System.currentTimeMillis() == start) System.out.println("3uu");
        else System.out.println("c5");
    }

    /**
     * Empty body: a call has no effect, as with the other stub methods here.
     */
    void stubOne() {
    }

    /**
     * Counts j from 259201339 up to, but not including, 1720737160, which is 1461535821
     * iterations. The upper bound is below Integer.MAX_VALUE, so j++ cannot wrap around and the
     * loop ends.
     */
    void spinUpLoop() {
        for (int j = 259201339; j < 1720737160; j++) {}
    }

    void stubTwo() {
    }

    void stubThree() {
    }

    void stubFour() {
    }

    void spinDownLoop() {
        // Runs from a negative start to a positive bound, which is 1761689781 + 1637405020 =
        // 3399094801 steps. That is more than Integer.MAX_VALUE, yet the int counter never passes
        // the bound, so it stops without overflow.
        for (int j = -1761689781; j < 1637405020; j++) {}
    }

    void stubFive() {
    }

    void stubSix() {
    }
}
