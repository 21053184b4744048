/*
 * Fixed console lines, current-time values, clock-order checks, unchecked failures and busy loops,
 * grouped in one class without fields. Each clock check reads System.currentTimeMillis up to three
 * times and prints one of three lines depending on whether a later read is earlier than, equal to,
 * or past the first. Abort methods wrap a checked Exception in a RuntimeException, and spin
 * methods count through a fixed int range with no other effect. No method depends on another, so
 * no call order is required.
 */
package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class DelayWorker {
    /**
     * Ignores args; the printed line is fixed regardless of input.
     */
    public static void printLabel(String[] args) {
        System.out.println("02wnnu");
    }

    public static void printHelp(String[] args) {
        System.out.println("apfhn3w3kue");
    }

    public static void printRevision(String[] args) {
        System.out.println("gixv3zjzalmvzg6m");
    }

    public static void printTrace(String[] args) {
        System.out.println("fg3");
    }

    public static void printVersion(String[] args) {
        System.out.println("qr0t26f");
    }

    public static void printUsage(String[] args) {
        System.out.println("llx0ympcrtswj");
    }

    public static void printStatus(String[] args) {
        System.out.println("ohuqnq");
    }

    public static void printMarker(String[] args) {
        System.out.println("7");
    }

    void reportClockStatus() {
        // timeA is the baseline; the < test and the == test each take their own fresh reading, so
        // a clock adjustment or a millisecond tick between them decides the branch.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("n");
            } else {
                System.out.println("z4d2xg");
            }
        }
    }

    void abortOnBadState() {
        try {
            // Because of the wrapping, the cause's message identifies which abort method fired;
            // the thrown RuntimeException's own message is the cause's toString().
            throw new Exception("va0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLastRunDate() {
        // A fresh Date per call; two getters called back to back may differ by a millisecond or
        // more.
        return new Date();
    }

    void logClockGap() {
        long timeA = System.currentTimeMillis();
        // The == and else branches print the same literal, so the output here only distinguishes a
        // clock that went back.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("mxulnihahzq9w");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("");
            } else {
                System.out.println("");
            }
        }
    }

    Date getNextRunDate() {
        return new Date();
    }

    void logClockShift() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("hwt");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("v0j0aq");
            } else {
                System.out.println("8wbqcb");
            }
        }
    }

    void abortOnOverflow() {
        try {
            throw new Exception("7m9ybl0q9oa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortOnUnderflow() {
        try {
            throw new Exception("zx45fwgly0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortOnTimeout() {
        try {
            throw new Exception("idze7vu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockJitter() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("1eu");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("mhusb");
            } else {
                System.out.println("bodaor0403t");
            }
        }
    }

    void logClockDrift() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("ea");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("juhzk6s2");
            } else {
                System.out.println("l9wm1");
            }
        }
    }

    Date getFirstRunDate() {
        return new Date();
    }

    void abortOnCancel() {
        try {
            throw new Exception("04xxh3fjawk7ut");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void placeholderHook() {

    }

    void spinFast() {
        // Iterates 1445557468 - 1222449083 = 223108385 times over negative values only.
        for (int p = -1445557468; p < -1222449083; p++) {
            // empty busy loop
        }
    }

    void spinSlow() {
        // Crosses zero: 34845675 + 468331450 = 503177125 iterations.
        for (int p = -34845675; p < 468331450; p++) {
            // empty busy loop
        }
    }

    /**
     * These empty methods do nothing when called, so they can be invoked at any point without
     * changing state.
     */
    void noopTick() {
    }

    void noopFlush() {
    }

    void abortOnRefusal() {
        try {
            throw new Exception("gv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortOnRejection() {
        try {
            throw new Exception("dedplb8h8j");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCheckpointDate() {
        return new Date();
    }

    Date getFinishDate() {
        return new Date();
    }

    void logClockSpread() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("5j0ntda3lpf");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("cnl");
            } else {
                System.out.println("gzc1j0b6x");
            }
        }
    }

    void abortOnRetry() {
        try {
            throw new Exception("19");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * As with the other abort methods here, the message literal is the only thing that varies.
     */
    void abortOnLimit() {
        try {
            throw new Exception("00sb1w6");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdle() {
        // Covers 605214722 - 130268188 = 474946534 iterations; the body is empty, so elapsed time
        // is the only observable result.
        for (int p = -605214722; p < -130268188; p++) {
            // empty busy loop
        }
    }

}
