/*
 * Compares the system clock with itself in several three-way checks that each print one fixed
 * line. It also has Date snapshots, always-throwing wrappers around checked exceptions, empty
 * loops and empty methods. There are no fields, so nothing persists between calls and the instance
 * methods can run in any order on any instance. The static print methods only write constant text
 * and ignore their args.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class TimingProbe {

    /**
     * Static, so it can be called as TimingProbe.printHeader(null) without an instance; the array
     * is never touched.
     */
    public static void printHeader(String[] args) {
        System.out.println("14vg2kzq");
    }

    public static void printFooter(String[] args) {
        System.out.println("wk82ax1kd");
    }

    public static void printDivider(String[] args) {
        System.out.println("dfw2");
    }

    public static void printNotice(String[] args) {
        System.out.println("qd2rb3uq7v");
    }

    public static void printLabel(String[] args) {
        System.out.println("b");
    }

    public static void printPrompt(String[] args) {
        System.out.println("hn2");
    }

    public static void printStatus(String[] args) {
        System.out.println("6kwzlysl");
    }

    public static void printSummary(String[] args) {
        System.out.println("qo24kag");
    }

    public static void printDetail(String[] args) {
        System.out.println("k0mvd8f");
    }

    /**
     * start is the baseline for two later reads. A backward step on the second read prints the
     * first line; a third read equal to start prints the second; any later third read prints the
     * last.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8m");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("e7zom");
        } else {
            System.out.println("ewh");
        }
    }

    /**
     * Returns the current time in a new Date; getTime() on it gives milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dth3ypu9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("p05u7");
        } else {
            System.out.println("238t8fg58");
        }
    }

    /**
     * Never returns. The catch block converts the checked Exception to a RuntimeException with the
     * original as cause, keeping its message and stack trace.
     */
    void raiseFault() {
        try {
            throw new Exception("e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("g4jpu0am5u8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("b6");
        } else {
            System.out.println("bys");
        }
    }

    void triggerFault() {
        try {
            throw new Exception("p3r6vxei");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceError() {
        try {
            throw new Exception("0b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zbu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dg");
        } else {
            System.out.println("1");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("t3p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("piri59z2t69");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read pattern, and the result depends on the timing between reads, so
     * repeated calls can print different lines.
     */
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("y");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vfitzum");
        } else {
            System.out.println("itxz");
        }
    }

    void checkClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0a6xqzuzjotu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xxdgvmsb5rh2aqr");
        } else {
            System.out.println("e4t");
        }
    }

    /**
     * Runs 378958326 + 492539166 = 871497492 empty iterations, crossing zero.
     */
    void holdTicks() {
        for (int i = -378958326; i < 492539166; i++) {
        }
    }

    void idleHook() {
    }

    void spinWait() {
        for (int i = 1413500397; i < 1602348211; i++) {
        }
    }

    void yieldTicks() {
        // Negative range: 1778990468 - 138455358 = 1640535110 iterations.
        for (int i = -1778990468; i < -138455358; i++) {
        }
    }

    void stallTicks() {
        for (int i = 674664194; i < 1573131815; i++) {
        }
    }

    void pollWait() {
        // Runs 1815656538 - 484228984 = 1331427554 iterations without leaving the negative range.
        for (int i = -1815656538; i < -484228984; i++) {
        }
    }

    void idleTicks() {
        for (int i = -1377021873; i < -260307356; i++) {
        }
    }

    void unusedHook() {
    }

    void burnCycles() {
        // Runs 1927652395 - 1583820270 = 343832125 iterations. The bound sits below
        // Integer.MAX_VALUE, so the loop ends.
        for (int i = 1583820270; i < 1927652395; i++) {
        }
    }

    void emptyStep() {
    }

    void reservedHook() {
    }

    /**
     * Empty body; it returns at once.
     */
    void dormantHook() {
    }
}
