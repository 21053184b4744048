/*
 * Provides standalone helpers with no shared fields. Static print methods write a fixed literal
 * and ignore their arguments. Clock checks print one of three literals by comparing fresh
 * currentTimeMillis readings against a first one. Date methods return the current instant, and
 * rethrow methods always throw a RuntimeException wrapping a checked Exception. A busy loop counts
 * an int over a fixed range, and some methods are empty. None of these methods calls another, so
 * each can be invoked alone in any order.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class TimerDelta {

    /**
     * The args array is not read, so callers may pass null or an empty array.
     */
    public static void printRelay(String[] args) {
        System.out.println("dc23");
    }

    public static void printSync(String[] args) {
        System.out.println("20");
    }

    public static void printLatch(String[] args) {
        System.out.println("9z");
    }

    public static void printRing(String[] args) {
        System.out.println("bfxsc7a631");
    }

    public static void printClick(String[] args) {
        System.out.println("g6dxj");
    }

    public static void printBuzz(String[] args) {
        System.out.println("4exl");
    }

    public static void printTone(String[] args) {
        System.out.println("mr2d4");
    }

    /**
     * Each call constructs a separate Date at the current millisecond, so results from successive
     * calls are distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Takes t1, then compares a second read for a backwards step and a third read for equality.
     * Example: t1 = 500, second read 501, third read 501 prints the last literal.
     */
    void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("j3al5");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("8ufi6cect5");
        } else {
            System.out.println("8mucnoyp");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method. It is wrapped so the method needs no throws
     * clause, and the caller receives a RuntimeException with it as the cause.
     */
    void rethrowAsRuntime1() {
        try {
            throw new Exception("h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void rethrowAsRuntime2() {
        try {
            throw new Exception("4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("8z6twzp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("a");
        } else {
            System.out.println("c2g8xhp");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void rethrowAsRuntime3() {
        try {
            throw new Exception("d");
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

    void rethrowAsRuntime4() {
        try {
            throw new Exception("phfsrp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOp3() {
        // intentionally empty
    }

    void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("8nlbv0tq1bz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("1yp3zo1o");
        } else {
            System.out.println("xwbb66");
        }
    }

    /**
     * Counts 2118388493 - 846500693 = 1271887800 iterations with an empty body. The end bound is
     * below Integer.MAX_VALUE (2147483647), so i++ reaches it without wrapping.
     */
    void spinLoop1() {
        for (int i = 846500693; i < 2118388493; i++) {
            // wait
        }
    }

    void rethrowAsRuntime5() {
        try {
            throw new Exception("7s46");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOp4() {
        // intentionally empty
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void rethrowAsRuntime6() {
        try {
            throw new Exception("1tiv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Same conversion as the other rethrow methods; only the message literal stored in the cause
     * differs.
     */
    void rethrowAsRuntime7() {
        try {
            throw new Exception("gq8j37im");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // An empty literal here makes the backwards-clock branch print a blank line.
            System.out.println("");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("r6y5qq6vwibse");
        } else {
            System.out.println("23cr9rllt");
        }
    }

    /**
     * The middle branch depends on the third read matching t1 exactly, so the printed literal can
     * change from one call to the next.
     */
    void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ujmpccr514u");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cs2w5h5");
        } else {
            System.out.println("zvwhz");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("edw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("j9pu403p");
        } else {
            System.out.println("mj5ag6aixzp");
        }
    }

    /**
     * No call returns normally: the RuntimeException is thrown from the catch block on every run.
     */
    void rethrowAsRuntime8() {
        try {
            throw new Exception("dtkulw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
