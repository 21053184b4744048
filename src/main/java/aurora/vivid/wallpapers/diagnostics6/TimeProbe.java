/*
 * Writes fixed lines, checks the ordering of consecutive wall-clock reads, returns new Date
 * instances, throws exceptions wrapped as RuntimeException and runs empty counting loops. The
 * class keeps no fields, so each method stands alone and depends only on the system clock and
 * System.out. There is no required call order, and no member invokes another.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class TimeProbe {

    /**
     * Static; each call sends one fixed line, ended by the platform separator, to standard output.
     */
    public static void logFirst(String[] args) {
        System.out.println("1nfp");
    }

    public static void logSecond(String[] args) {
        System.out.println("hvdhiqv0ek8");
    }

    public static void logThird(String[] args) {
        System.out.println("7ayuyofd");
    }

    public static void logFourth(String[] args) {
        System.out.println("h");
    }

    public static void logFifth(String[] args) {
        System.out.println("y6afvevo5x");
    }

    public static void logSixth(String[] args) {
        System.out.println("yzi1vy4qs");
    }

    public static void logSeventh(String[] args) {
        System.out.println("r2");
    }


    /**
     * start is one reading, and the "<" and "==" tests each take another, so the chosen branch can
     * reflect a tick between them. For example, start 7000, then 7000 in the first test and 7001
     * in the second leads to the else branch. The first branch runs only if the system clock was
     * set back after start was taken.
     */
    void checkClockOrderOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7wtsc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dnt");
        } else {
            System.out.println("cb1");
        }
    }

    /**
     * Allocates a new Date capturing the time of the call to the millisecond.
     */
    Date readDateOne() {
        return new Date();
    }


    void checkClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("b1");
        } else {
            System.out.println("2ll9u625");
        }
    }

    void checkClockOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jka700c");
        } else {
            System.out.println("irw9o9kubvmq7");
        }
    }

    /**
     * Exits only by throwing. The inner Exception is caught and rethrown as the cause of a
     * RuntimeException, so the caller sees an unchecked failure, and getCause exposes the original
     * message.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("mgu");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vww");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ogf3d0tb");
        } else {
            System.out.println("y9gavf");
        }
    }

    Date readDateTwo() {
        return new Date();
    }

    Date readDateThree() {
        return new Date();
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("4n");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception("570p4a11q");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ogbff46uh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("idr65ruhd");
        } else {
            System.out.println("kkz081r");
        }
    }

    Date readDateFour() {
        return new Date();
    }

    void raiseErrorFour() {
        try {
            throw new Exception("aemw2");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception("m6hwflku");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("ywkullrc6ji8d");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date readDateFive() {
        return new Date();
    }

    Date readDateSix() {
        return new Date();
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("c14n");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("b5y");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4i12ou");
        } else {
            System.out.println("nmtz7dzol");
        }
    }

    void raiseErrorEight() {
        try {
            throw new Exception("vyz3mb");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleOne() {
    }

    void idleTwo() {
    }

    /**
     * -462771544 - (-1769251846) = 1306480302 iterations, all on negative values of i.
     */
    void spinOne() {
        for (int i = -1769251846; i < -462771544; i++) {
        }
    }

    /**
     * This is the widest range in the class: 1739596273 - (-1755377816) = 3494974089 passes. The
     * count exceeds any int value, but i itself stays within range because the bound is below
     * Integer.MAX_VALUE.
     */
    void spinTwo() {
        for (int i = -1755377816; i < 1739596273; i++) {
        }
    }

    void idleThree() {
    }

    /**
     * A short span of 82202453 iterations between two negative bounds.
     */
    void spinThree() {
        for (int i = -241760952; i < -159558499; i++) {
        }
    }

    void idleFour() {
    }

    void idleFive() {
    }
}
