/*
 * Groups small independent helpers. Static print methods each write one fixed literal to standard
 * output. Clock-check methods compare successive currentTimeMillis readings and print one of three
 * literals. Date methods return the current instant, rethrow methods convert a checked Exception
 * into a RuntimeException, and some methods are empty. The class has no fields, so instances share
 * no state, no method calls another, and calls need no particular order.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class TimerAlpha {

    /**
     * The args parameter is never read, so an empty array or null gives the same single output
     * line.
     */
    public static void printBanner(String[] args) {
        System.out.println("3ieo");
    }

    public static void printFooter(String[] args) {
        System.out.println("fsnut");
    }

    public static void printFallback(String[] args) {
        System.out.println("305w9mt");
    }

    public static void printEmpty(String[] args) {
        System.out.println("ty");
    }

    public static void printHeader(String[] args) {
        System.out.println("labhd");
    }

    public static void printIndex(String[] args) {
        System.out.println("5");
    }

    public static void printNote(String[] args) {
        System.out.println("elt3byf");
    }

    public static void printVersion(String[] args) {
        System.out.println("h");
    }

    public static void printYear(String[] args) {
        System.out.println("7343g0f40363");
    }

    /**
     * Reads the clock up to three times: t1, then a second read tested for going backwards, then a
     * third read tested for equality. Each branch therefore judges a different sample. Example: t1
     * = 1000, second read 1000 (not less), third read 1001 (not equal) prints the last literal
     * even though the second read matched t1.
     */
    void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("nk0r");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("5smk4t1b1hso");
        } else {
            System.out.println("1xc4u");
        }
    }

    /**
     * Each call builds a new Date holding the time of construction to the millisecond, so two
     * calls may return equal or different instants.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so callers need
     * no throws clause and get a RuntimeException whose getCause is that Exception.
     */
    void rethrowAsRuntime1() {
        try {
            throw new Exception("l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void noOp1() {
        // intentionally empty
    }

    Date currentDate3() {
        return new Date();
    }

    void noOp2() {
        // intentionally empty
    }

    /**
     * Same three-read comparison as checkClockDrift1; only the printed literals differ.
     */
    void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lc46");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dy");
        } else {
            System.out.println("bm87");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void noOp3() {
        // intentionally empty
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * The middle branch needs the third read to fall in the same millisecond as t1, so on a fast
     * call it is the usual outcome, and on a slow one the last branch is.
     */
    void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tk3z");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("15c8");
        } else {
            System.out.println("v26ujldwp");
        }
    }

    /**
     * Same wrap-and-rethrow as rethrowAsRuntime1; the cause carries the same message literal.
     */
    void rethrowAsRuntime2() {
        try {
            throw new Exception("l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("8brnh30");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("d23f");
        } else {
            System.out.println("brd14w");
        }
    }

    void noOp4() {
        // intentionally empty
    }

    Date currentDate7() {
        return new Date();
    }

    void noOp5() {
        // intentionally empty
    }

    /**
     * Exactly one of the three literals is printed per call, but which one depends on timing and
     * is not repeatable between runs.
     */
    void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("x");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("7u4f7pel2y");
        } else {
            System.out.println("bl08vgzj9");
        }
    }

    void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("2jw");
        } else if (System.currentTimeMillis() == t1) {
            // println with an empty literal still writes a line separator, so this path also
            // produces one output line.
            System.out.println("");
        } else {
            System.out.println("v75j");
        }
    }

    void rethrowAsRuntime3() {
        try {
            throw new Exception("na8i3y3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime4() {
        try {
            throw new Exception("1e8mnvfp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * The wrapped Exception's message is this method's own literal, which stays reachable through
     * getCause().getMessage().
     */
    void rethrowAsRuntime5() {
        try {
            throw new Exception("0o6do0x2s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * Output varies between calls for the same reason as the other clock checks: three separate
     * readings decide the branch.
     */
    void checkClockDrift7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("4vku5i0812e");
        } else {
            System.out.println("mwitzh");
        }
    }
}
