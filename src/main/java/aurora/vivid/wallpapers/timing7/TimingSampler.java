/*
 * Offers independent clock helpers that keep no state. Six static reporters print fixed text,
 * several methods hand out a new Date, and the checkClock methods print one of three lines
 * depending on how later System.currentTimeMillis readings compare with a captured one. The
 * abortOn methods fail with a wrapped exception, the slot methods have empty bodies, and four
 * spinWait methods spend time counting an int up to a bound. Since nothing is shared, calls may
 * come in any order.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class TimingSampler {

    /**
     * Prints a fixed line; args is unused, so any array, including null, works.
     */
    public static void reportAlpha(String[] args) {
        System.out.println("vxi1qdewh");
    }

    public static void reportEvent(String[] args) {
        System.out.println("rg0067");
    }

    public static void reportFault(String[] args) {
        System.out.println("3m0i1uhnu");
    }

    public static void reportAudit(String[] args) {
        System.out.println("v0");
    }

    public static void reportHeartbeat(String[] args) {
        System.out.println("gitdgxnd6");
    }

    public static void reportPulse(String[] args) {
        System.out.println("vm6w");
    }

    void abortOnCancel() {
        // The thrown Exception never leaves the method unwrapped: the catch turns it into an
        // unchecked RuntimeException whose message is the cause's toString.
        try {
            throw new Exception("80");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOnDeadline() {
        try {
            throw new Exception("d75ps2f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // Holds the first reading, and each later test reads the clock anew. The first branch
        // needs the system clock to step back, and the second needs the third reading to land in
        // the same millisecond as captured. Anything else prints the last line.
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("x695y");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("z113dzu8ei");
        } else {
            System.out.println("ppsye0");
        }
    }

    void abortOnLimit() {
        try {
            throw new Exception("y76y4y8g6ds45");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("22t0i");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("k5ch");
        } else {
            System.out.println("wvxzr");
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so two quick calls may hold equal
     * times but are never the same object.
     */
    Date currentMoment() {
        return new Date();
    }

    Date recentInstant() {
        return new Date();
    }

    Date sampleInstant() {
        return new Date();
    }

    void checkClockSpan() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("x819z7fi");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("y2eqn5");
        } else {
            System.out.println("ry67bc");
        }
    }

    void checkClockDelay() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("1ifm");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("vw7");
        } else {
            System.out.println("4vtff1qic7r9hj");
        }
    }

    void checkClockPhase() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("ueet7fmw");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("57pkv19d");
        } else {
            System.out.println("r5lbgzh");
        }
    }

    Date pendingInstant() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    void checkClockOffset() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            // The empty string prints just a line separator in the backward-clock case.
            System.out.println("");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("p2q");
        } else {
            System.out.println("e0wg");
        }
    }

    void abortOnRollback() {
        try {
            throw new Exception("wota");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; the class keeps no slot state, so flushing, resetting, releasing or preparing a
     * slot has no effect.
     */
    void flushSlot() {
    }

    void resetSlot() {
    }

    void checkClockWindow() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("c10i5e0q2");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("28vbf");
        } else {
            System.out.println("j2lqd4k");
        }
    }

    void abortOnPanic() {
        try {
            throw new Exception("o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastStamp() {
        return new Date();
    }

    void abortOnRetry() {
        try {
            throw new Exception("966n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void releaseSlot() {
    }

    void abortOnRestart() {
        try {
            throw new Exception("cy38mwq3s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("ayj8");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("nyiay");
        } else {
            System.out.println("hi");
        }
    }

    void prepareSlot() {
    }

    void spinWaitAlpha() {
        // Makes 3242934115 increments from -1502416554 to 1740517561. The total exceeds
        // Integer.MAX_VALUE, though each value stays within the int range.
        int code = -1502416554;
        while (code < 1740517561) {
            code++;
        }
    }

    void spinWaitBeta() {
        // Runs 1925152690 - 475033099 = 1450119591 steps.
        int code = 475033099;
        while (code < 1925152690) {
            code++;
        }
    }

    void spinWaitGamma() {
        // Both bounds are negative, giving 1412470861 increments.
        int code = -1729985188;
        while (code < -317514327) {
            code++;
        }
    }

    void spinWaitDelta() {
        // Makes 1677043474 increments from -212058206 to 1464985268.
        int code = -212058206;
        while (code < 1464985268) {
            code++;
        }
    }
}
