/*
 * Provides unrelated clock-themed helpers and holds no fields, so no state carries over between
 * calls and no call order is required. The static print methods write one fixed line each. The
 * check methods read System.currentTimeMillis repeatedly and print one of three lines based on the
 * comparison. The throw methods wrap a checked Exception in a RuntimeException. The Date methods
 * return the current time, and the spin methods count across fixed int ranges to consume CPU.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class ClockWatcher2 {

    /**
     * Ignores args, so any array, including null, produces the same single line; the other static
     * print methods behave identically.
     */
    public static void printTitle(String[] args) {
        System.out.println("hwmp6k47j");
    }

    public static void printFooter(String[] args) {
        System.out.println("6g44cit");
    }

    public static void printStatus(String[] args) {
        System.out.println("fd9lhw");
    }

    /**
     * Takes start, then compares a second read for "earlier" and a third, independent read for
     * "same millisecond", so one call can see time move between the two tests. Example: start
     * 5000, second read 5000, third read 5001 prints the last line. The first line appears only if
     * the system clock is adjusted backward during the call.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5tq5b4y8njfm4");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("epholbxjbln");
            } else {
                System.out.println("s5kfo");
            }
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the fixed message. Because
     * the wrapper is unchecked, callers need not catch or declare it; every throw method in this
     * class works the same way.
     */
    void throwRetryError() {
        try {
            throw new Exception("pgcq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception("bnw3a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3oq3w501cq2");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("sysm0");
            } else {
                System.out.println("xcd");
            }
        }
    }

    void throwTimeoutError() {
        try {
            throw new Exception("dlfggvgv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, set to the current time in milliseconds; since Date is
     * mutable and never shared here, callers can change the result freely.
     */
    Date obtainDate() {
        Date date;
        date = new Date();
        return date;
    }

    Date fetchDate() {
        Date date;
        date = new Date();
        return date;
    }

    Date makeDate() {
        Date date;
        date = new Date();
        return date;
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dxm5v");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("iwxz8n");
            } else {
                System.out.println("aftsy");
            }
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6s66s");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("w5ip1");
            } else {
                System.out.println("tdtyv");
            }
        }
    }

    void throwAuthError() {
        try {
            throw new Exception("bud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ts1y0u");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("qrx9loepz7gvy");
            } else {
                System.out.println("5jup");
            }
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("86bzvda");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("nn");
            } else {
                System.out.println("dq116");
            }
        }
    }

    void throwLinkError() {
        try {
            throw new Exception("hrrje3y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same branching as the other check methods, differing only in its three output
     * strings; each call prints exactly one line.
     */
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("km6uj");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("pb");
            } else {
                System.out.println("you48xzdu");
            }
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("f1");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("xzozqw");
            } else {
                System.out.println("vgs");
            }
        }
    }

    void throwCacheError() {
        try {
            throw new Exception("pqxm7s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date produceDate() {
        Date date;
        date = new Date();
        return date;
    }

    void throwIoError() {
        try {
            throw new Exception("kbvgs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        Date date;
        date = new Date();
        return date;
    }

    void throwParseError() {
        try {
            throw new Exception("c56xdzg9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8ov");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("e1he6jmc2ow");
            } else {
                System.out.println("licar");
            }
        }
    }

    void throwQuotaError() {
        try {
            throw new Exception("n4w0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hpmm1kjt5qu");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("vebwbg2j");
            } else {
                System.out.println("cdbddlol6ghx6bu4");
            }
        }
    }

    /**
     * Has an empty body and returns immediately, as do the other empty methods in this class.
     */
    void noopHook() {
    }

    void noopHandler() {
    }

    void noopCallback() {
    }

    /**
     * Counts from -644,251,819 to 1,839,861,193, which is 2,484,113,012 increments; the loop stops
     * when i equals end, so i never passes end and cannot wrap around.
     */
    void spinWaitShort() {
        int i = -644251819;
        int end = 1839861193;
        while (i < end) {
            i++;
        }
    }

    /**
     * Performs 2,434,418,189 increments (901,855,245 minus -1,532,562,944); only the time spent is
     * observable, since i is local and discarded.
     */
    void spinWaitLong() {
        int i = -1532562944;
        int end = 901855245;
        while (i < end) {
            i++;
        }
    }

    /**
     * Both bounds are positive and end lies close to Integer.MAX_VALUE, yet it stays below it, so
     * the final increment still fits; the loop takes 1,419,276,525 steps.
     */
    void spinWaitMid() {
        int i = 608964925;
        int end = 2028241450;
        while (i < end) {
            i++;
        }
    }

    void noopTrigger() {

    }

    /**
     * Takes 1,532,373,758 steps (2,084,967,855 minus 552,594,097); if end were raised to
     * Integer.MAX_VALUE, i would still stop at that value rather than overflow, because the test
     * happens before each increment.
     */
    void spinWaitWide() {
        int i = 552594097;
        int end = 2084967855;
        while (i < end) {
            i++;
        }
    }
}
