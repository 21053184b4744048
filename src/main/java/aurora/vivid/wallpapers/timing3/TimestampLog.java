/*
 * Prints fixed lines, samples the wall clock and busy-waits, with no fields, so every method
 * stands alone and no call order is needed. Clock methods take a System.currentTimeMillis
 * baseline, then read the clock again for each of two comparisons and print one of three lines.
 * Date getters return the current time as a new object, abort methods raise a RuntimeException
 * wrapping a checked Exception, and spin methods iterate over fixed int ranges, several spanning
 * more than two billion values.
 */
package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class TimestampLog {
    /**
     * args is never read; the output is one fixed line.
     */
    public static void printStartup(String[] args) {
        System.out.println("2ys");
    }

    public static void printShutdown(String[] args) {
        System.out.println("9fill163pf");
    }

    public static void printBeacon(String[] args) {
        System.out.println("bf19escv4y");
    }

    public static void printPulse(String[] args) {
        System.out.println("i6a");
    }

    public static void printSignal(String[] args) {
        System.out.println("5");
    }

    void reportClockFrame() {
        // Baseline read; a read below it in the next test happens only if the system time is set
        // back, since currentTimeMillis follows the wall clock.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("55ywkw");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("zzw7ib0");
            } else {
                System.out.println("1anyxiu3xnu8j");
            }
        }
    }

    void logClockFrame() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("302");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("y4ap");
            } else {
                System.out.println("ft06h");
            }
        }
    }

    Date getWindowStartDate() {
        // Every getter returns a separate new Date, so two calls such as window start and window
        // end differ only by the time elapsed between them.
        return new Date();
    }

    Date getWindowEndDate() {
        return new Date();
    }

    Date getSampleDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getAnchorDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    void abortOnLag() {
        // The wrapped cause keeps the message; the RuntimeException's own message is the cause's
        // toString().
        try {
            throw new Exception("uf14sa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    void abortOnJam() {
        try {
            throw new Exception("t3r");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockDwell() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("0opxjwl");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("9jfn6");
            } else {
                System.out.println("3vuizoi");
            }
        }
    }

    void logClockCycle() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("22c0ylz");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("afah2g3");
            } else {
                System.out.println("bot");
            }
        }
    }

    void logClockTick() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("v1");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("5spxfupyrcqgd");
            } else {
                System.out.println("qpbpx8qhx6u8v");
            }
        }
    }

    void abortOnHalt() {
        try {
            throw new Exception("8l716");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLeaseDate() {
        return new Date();
    }

    Date getHoldDate() {
        return new Date();
    }

    void logClockStep() {
        long timeA = System.currentTimeMillis();
        // Reaching the else branch requires the third read to move past timeA; reaching the ==
        // branch requires it to stay in the same millisecond.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("s4rbmambi");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("25b48i8ry");
            } else {
                System.out.println("");
            }
        }
    }

    void logClockBeat() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("he0y56zbc");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("wz");
            } else {
                System.out.println("idn");
            }
        }
    }

    void spinLead() {
        // 1158617537 + 475724335 = 1634341872 iterations.
        for (int p = -1158617537; p < 475724335; p++) {
            // empty busy loop
        }
    }

    /**
     * Empty; these no-op methods return without doing anything.
     */
    void noopInit() {
    }

    Date getCaptureDate() {
        return new Date();
    }

    void logClockPulse() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("pmccn3i");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("rylxntkfosu");
            } else {
                System.out.println("aqiyxp7p6og");
            }
        }
    }

    void logClockEcho() {
        // Same three-way test as the other clock methods; only the printed literals differ.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("gm11z");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("5f0z1");
            } else {
                System.out.println("k4mdu");
            }
        }
    }

    void noopExit() {
    }

    void spinTrail() {
        // 1652033601 + 1855092957 = 3507126558 iterations, the longest loop in the class; the
        // bound is below Integer.MAX_VALUE, so p never overflows.
        for (int p = -1652033601; p < 1855092957; p++) {
            // empty busy loop
        }
    }

    void spinMiddle() {
        // 503220644 + 1801363363 = 2304584007 iterations.
        for (int p = -503220644; p < 1801363363; p++) {
            // empty busy loop
        }
    }

    void noopClose() {
    }

    void spinTail() {
        // 68773024 + 2041395522 = 2110168546 iterations; the bound is 106088125 below
        // Integer.MAX_VALUE.
        for (int p = -68773024; p < 2041395522; p++) {
            // empty busy loop
        }
    }

    void spinRest() {
        // 2087645461 + 1043763514 = 3131408975 iterations, starting near Integer.MIN_VALUE.
        for (int p = -2087645461; p < 1043763514; p++) {
            // empty busy loop
        }
    }

}
