/*
 * Gathers independent helpers in a class without fields. Static print methods write one fixed
 * literal each and ignore their args. Clock checks pick one of three literals by comparing later
 * currentTimeMillis readings with a first one. Date methods return the current instant, and
 * rethrow methods always throw a RuntimeException wrapping a checked Exception. There are also
 * empty methods and one busy loop over a fixed int range. No method calls another, so calls can be
 * made in any order.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class TimerGamma {

    /**
     * The args array is never read, so passing null is accepted and changes nothing.
     */
    public static void printSignal(String[] args) {
        System.out.println("uvop1ozwo1");
    }

    public static void printBeacon(String[] args) {
        System.out.println("58n7t");
    }

    public static void printPulse(String[] args) {
        System.out.println("6q0w4at");
    }

    /**
     * Prints an empty literal, so the only output is a line separator.
     */
    public static void printEcho(String[] args) {
        System.out.println("");
    }

    /**
     * The less-than test and the equality test each use a new clock read, so a tick between them
     * skips the middle branch. Example: t1 = 42, second read 42, third read 43 prints the last
     * literal.
     */
    void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("62u7bjgemwideu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rny6");
        } else {
            System.out.println("wz02sie9");
        }
    }

    /**
     * Always throws: the Exception is caught immediately and rethrown wrapped, so callers see only
     * the unchecked RuntimeException with it as the cause.
     */
    void rethrowAsRuntime1() {
        try {
            throw new Exception("xa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a fresh Date for the current millisecond; callers get a separate object
     * every time.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("8hc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("6o6w6a");
        } else {
            System.out.println("vwyyqab");
        }
    }

    void rethrowAsRuntime2() {
        try {
            throw new Exception("cojjta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOp1() {
        // intentionally empty
    }

    void rethrowAsRuntime3() {
        try {
            throw new Exception("zhg7d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void rethrowAsRuntime4() {
        try {
            throw new Exception("t7j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("84my51c");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("8es");
        } else {
            System.out.println("ajpv");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockDrift1; a backwards wall-clock adjustment is the
     * only route to the first branch.
     */
    void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("83ytmc5j");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("0r9sk438");
        } else {
            System.out.println("8gn3ecde7y1r");
        }
    }

    void rethrowAsRuntime5() {
        try {
            throw new Exception("j70p3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Busy-waits for -177732499 - (-2070082015) = 1892349516 iterations with an empty body. Both
     * bounds are negative ints, so i++ ends at -177732499 without wrapping.
     */
    void spinLoop1() {
        for (int i = -2070082015; i < -177732499; i++) {
            // wait
        }
    }

    void rethrowAsRuntime6() {
        try {
            throw new Exception("5gj9pz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("h4wo4g");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("4cbjej");
        } else {
            System.out.println("ts3n");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void noOp2() {
        // intentionally empty
    }

    void rethrowAsRuntime7() {
        try {
            throw new Exception("05gmfh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void noOp3() {
        // intentionally empty
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * The message literal given here becomes the cause's message, letting this method's failures
     * be told apart from the other rethrow methods.
     */
    void rethrowAsRuntime8() {
        try {
            throw new Exception("t2dpa0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime9() {
        try {
            throw new Exception("d8kpj9md5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * Never returns normally; the RuntimeException leaves from the catch block every time.
     */
    void rethrowAsRuntime10() {
        try {
            throw new Exception("02");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one literal per call, and which one depends on how the three clock reads fall.
     */
    void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("95fqkbdk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("c13cf");
        } else {
            System.out.println("enepnrt");
        }
    }

    void noOp4() {
        // intentionally empty
    }

    void noOp5() {
        // intentionally empty
    }
}
