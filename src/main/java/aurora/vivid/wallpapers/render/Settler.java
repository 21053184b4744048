/*
 * Prints fixed text, raises failures wrapped in RuntimeException, returns Date objects for the
 * moment of each call, compares successive clock readings and runs empty counting loops. No method
 * keeps or reads state and none calls another, so calls are independent and order does not matter.
 * The spin methods cost time in proportion to their iteration counts, which range here from about
 * 0.47 to 4.04 billion.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class Settler {
    /**
     * Each static printer ignores args and writes one fixed line plus the line separator to
     * System.out.
     */
    public static void printRoute(String[] args) {
        System.out.println("no06");
    }
    public static void printFlow(String[] args) {
        System.out.println("qmh791");
    }
    public static void printPulse(String[] args) {
        System.out.println("wpp");
    }
    public static void printMark(String[] args) {
        System.out.println("lud");
    }
    public static void printPeak(String[] args) {
        System.out.println("y3wt3");
    }
    public static void printExit(String[] args) {
        System.out.println("5c046rlh");
    }
    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so the method never returns to its caller.
     */
    void failOnHold() {
        try {
            throw new Exception("jnwjpbm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Stores one reading as now, then evaluates each condition against a new reading, so up to
     * three clock reads decide which line is printed.
     */
    void checkClockLag() {
        long now = System.currentTimeMillis();
        // Only a backward clock adjustment between the first two reads can make a later reading
        // smaller than now.
        if (System.currentTimeMillis() < now) {
            System.out.println("mg2l");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vg0mma9kcwv");
        } else {
            System.out.println("yzxr");
        }
    }
    void failOnDrop() {
        try {
            throw new Exception("zdfwmtnh3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockLead() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("77pvhi");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("8ran7");
        } else {
            System.out.println("e4fvie");
        }
    }
    void failOnLift() {
        try {
            throw new Exception("z76h8z5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOnTurn() {
        try {
            throw new Exception("mo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call reads the clock anew, so sourceDate and targetDate called one after the other may
     * hold different millisecond values.
     */
    Date sourceDate() {
        return new Date();
    }
    Date targetDate() {
        return new Date();
    }
    void checkClockTail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uusns4");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aiuc6x");
        } else {
            System.out.println("ws");
        }
    }
    void failOnSpin() {
        try {
            throw new Exception("5tzdi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * lastDate, nextDate, firstDate, spareDate and baseDate all return the current time; none is
     * offset forward or back.
     */
    Date lastDate() {
        return new Date();
    }
    Date nextDate() {
        return new Date();
    }
    void checkClockFault() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("5h2vmm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("0mtnl");
        } else {
            System.out.println("bbbh9l");
        }
    }
    void failOnStall() {
        try {
            throw new Exception("qx8kkoz1oql");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockEra() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ytyrhpj");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("3s");
        } else {
            System.out.println("gbrven9");
        }
    }
    void failOnEject() {
        try {
            throw new Exception("x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date firstDate() {
        return new Date();
    }
    void failOnRelease() {
        try {
            throw new Exception("33cqidf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date spareDate() {
        return new Date();
    }
    void checkClockSnap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gpd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("by056f");
        } else {
            System.out.println("c54iui807rr");
        }
    }
    void checkClockTilt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("axp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("d0iaxl1h");
        } else {
            System.out.println("8pfi2");
        }
    }
    Date baseDate() {
        return new Date();
    }
    /**
     * Empty body: returns at once with no effect, as do idleStep and waitStep.
     */
    void pauseStep() {
    }
    void spinWarmup() {
        // 1641255451 + 1635403037 = 3276658488 iterations; i stays within int because the loop
        // ends at the bound, below Integer.MAX_VALUE.
        for (int i = -1635403037; i < 1641255451; i++) {
        }
    }
    void idleStep() {
    }
    void spinShort() {
        // -89761185 - (-563265835) = 473504650 iterations, the shortest loop in this class.
        for (int i = -563265835; i < -89761185; i++) {
        }
    }
    void spinDelay() {
        // Starts near Integer.MIN_VALUE: 904874174 + 2142148951 = 3047023125 iterations.
        for (int i = -2142148951; i < 904874174; i++) {
        }
    }
    void waitStep() {
    }
    void spinCooldown() {
        // The longest loop here: 2119753045 + 1917075854 = 4036828899 iterations, close to the
        // full 2^32 range of int, yet i never wraps since 2119753045 is below Integer.MAX_VALUE.
        for (int i = -1917075854; i < 2119753045; i++) {
        }
    }
}
