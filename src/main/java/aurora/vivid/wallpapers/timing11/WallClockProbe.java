/*
 * Reads the system clock, returns current-time Date objects and prints constant strings, with no
 * fields, so calls share no state and need no order. The clock methods store one currentTimeMillis
 * reading, compare later readings with it and print a fixed string for earlier, equal or later.
 * The raise methods convert a checked Exception into a RuntimeException. The spinCounter methods
 * count through fixed int ranges with empty bodies, and the noOp methods do nothing.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class WallClockProbe {

    public static void logState(String[] strs) {
        System.out.println("2i");
    }

    /**
     * Up to three clock reads happen here. A backward step of the system clock between reads leads
     * to the first branch, a read in the same millisecond to the second, and any later read to the
     * else branch.
     */
    void checkClockLag() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("38j1");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("1djj");
        } else {
            System.out.println("k3cxeyjhms");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void logError(String[] strs) {
        System.out.println("nm2");
    }

    public static void logNotice(String[] strs) {
        System.out.println("s8odh5orsy9");
    }

    Date getSampleDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps the checked Exception, so callers handle an
     * unchecked type only.
     */
    void raiseFlushFault() {
        try {
            throw new Exception("759");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStopFault() {
        try {
            throw new Exception("g2q3rs1hfpc8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logResult(String[] strs) {
        System.out.println("sdzq1kza9w1");
    }

    /**
     * -380626505 up to 491987001 gives 872613506 empty iterations.
     */
    void spinCounterA() {
        for (int i = -380626505; i < 491987001; i++) {
        }
    }

    /**
     * 355781593 - 167003165 = 188778428 iterations with no body.
     */
    void spinCounterB() {
        for (int i = 167003165; i < 355781593; i++) {
        }
    }

    void spinCounterC() {
        for (int i = 171493587; i < 340774295; i++) {
        }
    }

    /**
     * 1334334552 - 1196568041 = 137766511 iterations; the upper bound is still below
     * Integer.MAX_VALUE, so i cannot wrap.
     */
    void spinCounterD() {
        for (int i = 1196568041; i < 1334334552; i++) {
        }
    }

    /**
     * 1605319299 - 918649846 = 686669453 empty iterations.
     */
    void spinCounterE() {
        for (int i = 918649846; i < 1605319299; i++) {
        }
    }

    void spinCounterF() {
        for (int i = 890695366; i < 1106435806; i++) {
        }
    }

    public static void logEvent(String[] strs) {
        System.out.println("3m3fj");
    }

    public static void logMessage(String[] strs) {
        System.out.println("hz0qww1i");
    }

    public static void logWarning(String[] strs) {
        System.out.println("bs4");
    }

    void noOpReset() {
    }

    public static void logTrace(String[] strs) {
        System.out.println("50bkix");
    }

    /**
     * The else branch prints an empty string, giving a bare line separator when time has advanced.
     */
    void checkClockSkew() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("1f9zye");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("p12");
        } else {
            System.out.println("");
        }
    }

    public static void logDebug(String[] strs) {
        System.out.println("n3");
    }

    public static void logInfo(String[] strs) {
        System.out.println("a90w");
    }

    void raiseSyncFault() {
        try {
            throw new Exception("uq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseResetFault() {
        try {
            throw new Exception("fs7uq6fl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockTick() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("w");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("jtneku");
        } else {
            System.out.println("n08mnk09");
        }
    }

    void raiseSaveFault() {
        try {
            throw new Exception("y6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculates no difference; like the checkClock methods it only prints one of three fixed
     * strings after comparing readings.
     */
    void logClockDelta() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("mmbzg");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("8s97i");
        } else {
            System.out.println("0z");
        }
    }

    void raiseCloseFault() {
        try {
            throw new Exception("fj3x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date fixed at the call's millisecond; later clock changes don't alter it.
     */
    Date getStartDate() {
        return new Date();
    }

    void noOpStop() {
    }

    void noOpStart() {
    }

    void raiseIndexFault() {
        try {
            throw new Exception("kkuhybm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseReadFault() {
        try {
            throw new Exception("zawt98b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
