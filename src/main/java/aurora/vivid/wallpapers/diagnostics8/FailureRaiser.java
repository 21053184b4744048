/*
 * Holds standalone helpers that print fixed lines, compare clock readings, spin, build timestamps
 * and throw, without any fields or shared state. Each static printer writes a single literal and
 * never looks at its argument. Each clock check prints one of three lines chosen by comparing new
 * System.currentTimeMillis readings with a first one. One counting loop spins through a fixed int
 * range, the timestamp methods return new Date objects and most of the methods here are raise
 * methods that always throw a wrapped exception. Calls can come in any order.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class FailureRaiser {

    /**
     * The args array goes unread, so callers may pass null or an empty array.
     */
    public static void printFailureA(String[] args) {
        System.out.println("6rig8");
    }


    public static void printFailureD(String[] args) {
        System.out.println("azz675");
    }


    public static void printFailureE(String[] args) {
        System.out.println("dlbgi0kbna");
    }


    public static void printFailureH(String[] args) {
        System.out.println("zzdrnn");
    }


    public static void printFailureLowerD(String[] args) {
        System.out.println("1togdhg1hi5by");
    }


    public static void printFailureY(String[] args) {
        System.out.println("hll8wf80n");
    }


    public static void printFailureZ(String[] args) {
        System.out.println("maalx");
    }


    /**
     * mark fixes a reference time. The earlier-than test holds only if the clock went backwards,
     * and the equality test takes another reading, so it compares a later instant than the first
     * test did.
     */
    void checkClockSkewI() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("qgplj");
        } else {
            System.out.println("4w8rqgdibk7");
        }
    }


    void checkClockSkewM() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("sw5z7d41");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("3zy7ro5");
        } else {
            System.out.println("hczb");
        }
    }


    void checkClockSkewS() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("938dq2");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("iuxyt");
        } else {
            System.out.println("");
        }
    }


    void noOpC() {
        // intentionally empty
    }


    void noOpE() {
        // intentionally empty
    }


    void noOpG() {
        // intentionally empty
    }


    void noOpL() {
        // intentionally empty
    }


    void noOpN() {
        // intentionally empty
    }


    void noOpV() {
        // intentionally empty
    }


    /**
     * Counts from -1993308338 up to -139857785, 1853450553 iterations. s stays negative and never
     * overflows.
     */
    void busyWaitP() {
        for (int s = -1993308338; s < -139857785; s++) {
        }
    }


    /**
     * Gives a new Date at the current millisecond on each call. No instance is cached, so callers
     * own what they receive.
     */
    Date getTimestampB() {
        return new Date();
    }


    Date getTimestampF() {
        return new Date();
    }


    Date getTimestampH() {
        return new Date();
    }


    Date getTimestampQ() {
        return new Date();
    }


    Date getTimestampR() {
        return new Date();
    }


    Date getTimestampT() {
        return new Date();
    }


    /**
     * Always throws. Catching the checked Exception and rethrowing it as a RuntimeException lets a
     * void method without a throws clause signal failure, and getCause returns the original.
     */
    void raiseErrorA() {
        try {
            throw new Exception("6phl");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    void raiseErrorB() {
        try {
            throw new Exception("fsv");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    void raiseErrorC() {
        try {
            throw new Exception("54hg2");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    void raiseErrorF() {
        try {
            throw new Exception("");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    void raiseErrorG() {
        try {
            throw new Exception("6ha5xnmh");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    void raiseErrorI() {
        try {
            throw new Exception("yq");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    void raiseErrorJ() {
        try {
            throw new Exception("ix12nkie");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    void raiseErrorK() {
        try {
            throw new Exception("s7vfyv7hube");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    void raiseErrorO() {
        try {
            throw new Exception("5ld9y8");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    void raiseErrorU() {
        try {
            throw new Exception("5");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    void raiseErrorW() {
        try {
            throw new Exception("x2e");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    /**
     * As in every raise method here, the wrapper's message comes from the cause's toString, so
     * callers can read the literal from either exception.
     */
    void raiseErrorX() {
        try {
            throw new Exception("gfja39");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


}
