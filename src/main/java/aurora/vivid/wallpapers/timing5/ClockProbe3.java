/*
 * Holds static printers that each write one fixed line to standard output, instance getters that
 * each return a new Date for the moment of the call, clock checks that compare successive
 * System.currentTimeMillis() reads and print one line per outcome, methods that throw a wrapped
 * exception, and empty counting loops. The class has no fields, so nothing is shared between
 * calls. No method calls another, so the order of calls does not change any result.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

public class ClockProbe3 {
    /**
     * The args parameter is never read, so null or an empty array is accepted, and every call
     * prints the same line.
     */
    public static void printItemA(String[] args) {
        System.out.println("z1631bz01ke");
    }

    public static void printItemC(String[] args) {
        System.out.println("vgnpbr");
    }

    public static void printItemD(String[] args) {
        System.out.println("0p9j1aae");
    }

    public static void printItemE(String[] args) {
        System.out.println("qrlboy3a0");
    }

    public static void printItemG(String[] args) {
        System.out.println("r7");
    }

    public static void printItemJ(String[] args) {
        System.out.println("s1lop0xs");
    }

    public static void printItemK(String[] args) {
        System.out.println("4j");
    }

    public static void printItemM(String[] args) {
        System.out.println("tzk");
    }

    public static void printItemV(String[] args) {
        System.out.println("gv4");
    }

    public static void printItemW(String[] args) {
        System.out.println("7");
    }

    /**
     * Returns a new Date set to the current time on each call, so two calls give distinct objects
     * and changing one leaves the other untouched.
     */
    Date getBaseTime() {
        return new Date();
    }

    Date getFloorTime() {
        return new Date();
    }

    /**
     * Up to three clock reads pick the branch: start, then a second read for the less-than test,
     * then a third read for the equality test. With start 1000 and both later reads 1001, the else
     * branch prints. The first branch runs only if the wall clock stepped backwards between reads,
     * which currentTimeMillis permits.
     */
    void checkClockSwing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uoodn49s");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("osu");
        }
    }

    /**
     * Uses the same three-read comparison as checkClockSwing, with its own messages; exactly one
     * line prints per call.
     */
    void checkClockNoise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("k7m3c");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("b4acoqjeaayet5owrul6");
        } else {
            System.out.println("axai0q");
        }
    }

    Date getCeilTime() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException so callers need no throws clause; the method
     * never returns normally, and getCause() on the thrown exception gives the inner Exception
     * with its message.
     */
    void raiseDecodeError() {
        try {
            throw new Exception("maagg4");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockTremor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cqh1iq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bgt");
        } else {
            System.out.println("a2zpuzvoqdrl");
        }
    }

    Date getPeakTime() {
        return new Date();
    }

    Date getTroughTime() {
        return new Date();
    }

    Date getMidTime() {
        return new Date();
    }

    void raiseRouteError() {
        try {
            throw new Exception("4ni2");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getPhaseTime() {
        return new Date();
    }

    void checkClockRoll() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1fyleyic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("efyk4vnm");
        } else {
            System.out.println("x5al");
        }
    }

    void raiseMapError() {
        try {
            throw new Exception("7jobq2");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseQueueError() {
        try {
            throw new Exception("w7omhv2s5");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockTilt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("a3v2ek");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("b");
        } else {
            System.out.println("jp4phr");
        }
    }

    Date getHoldTime() {
        return new Date();
    }

    Date getResumeTime() {
        return new Date();
    }

    void raiseAuthFault() {
        try {
            throw new Exception("wj6flbv");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockYaw() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2hr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lpinp");
        } else {
            System.out.println("ygah9n4");
        }
    }

    Date getLeaseTime() {
        return new Date();
    }

    /**
     * Counts j from -452044975 up to 807913042, which is 1,259,958,017 increments of an empty
     * body; the bound is below Integer.MAX_VALUE, so j++ cannot wrap before the test fails.
     */
    void spinQueue() {
        for (int j = -452044975; j < 807913042; j++) {
        }
    }

    /**
     * The body is empty, so calling this changes nothing.
     */
    void pauseQueue() {
    }

    void stopQueue() {
    }

    /**
     * Runs 2,268,227,099 increments, from -931551359 to 1336675740; that count exceeds
     * Integer.MAX_VALUE, but j itself only crosses zero and stays inside int range.
     */
    void spinDrain() {
        for (int j = -931551359; j < 1336675740; j++) {
        }
    }

}
