/*
 * Pairs console output with methods that fail on purpose, clock comparisons and counted loops. No
 * fields are shared, so each member can be called alone and in any order. The static print methods
 * write one fixed line each. Every throwWrapped method wraps a freshly created checked Exception
 * in a RuntimeException and throws it, so a caller sees an unchecked failure with the original as
 * its cause. The checkClock methods read System.currentTimeMillis up to three times and print a
 * line chosen by how later readings relate to the first. The Date getters return the current time.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class FaultInjector {

    /**
     * Static and stateless; the output is the fixed text plus a line separator.
     */
    public static void printCheckpoint(String[] cycleTokens) {
        System.out.println("di2");
    }

    public static void printWarning(String[] aggregateTokens) {
        System.out.println("ew3cqb");
    }

    public static void printInfoLine(String[] calcTokens) {
        System.out.println("212");
    }

    public static void printDebugTrace(String[] verifyTokens) {
        System.out.println("1nvy");
    }

    /**
     * Control never leaves through a normal return: the catch block always rethrows, wrapped in an
     * unchecked RuntimeException whose cause is the exception made just above.
     */
    void throwWrappedSetup() {
        try {
            throw new Exception("ibxyofia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw path as the other throwWrapped methods; the inner exception carries an
     * empty message rather than null.
     */
    void throwWrappedTeardown() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third readings are taken separately. Example: t = 5000. A second read of
     * 4999, possible only if the wall clock is set back, takes the first branch. A second read of
     * 5000 followed by a third of 5000 takes the middle branch. A third read of 5001 takes the
     * last.
     */
    void checkClockGap() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("p6tz944b");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("t7vclhxoe1l5");
        } else {
            System.out.println("");
        }
    }

    /**
     * Returns a new Date on each call, so two getters called in a row give two independent
     * instants, and changing one does not change the other.
     */
    Date getOpenedAt() {
        return new Date();
    }

    /**
     * Follows the same read order as checkClockGap, printing different lines.
     */
    void checkClockSpan() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lyh6");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("31163pn");
        } else {
            System.out.println("67stv5u");
        }
    }

    /**
     * Any caller must catch RuntimeException, or let it propagate, to continue past this call.
     */
    void throwWrappedBind() {
        try {
            throw new Exception("nbv00nbsr80q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReadyAt() {
        return new Date();
    }

    void checkClockNudge() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("1cbk");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("1amy");
        } else {
            System.out.println("2r");
        }
    }

    Date getClosedAt() {
        return new Date();
    }

    /**
     * Equality is tested against a fresh reading, so a clock tick between the two tests falls
     * through to the last branch.
     */
    void checkClockSkewLow() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kocy0c9");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("82zdm4awvzj");
        } else {
            System.out.println("8i74");
        }
    }

    Date getResumedAt() {
        return new Date();
    }

    /**
     * Wraps and throws like the other throwWrapped methods; catching it and calling getCause
     * returns the checked Exception.
     */
    void throwWrappedConnect() {
        try {
            throw new Exception("qs3ybpwb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSend() {
        try {
            throw new Exception("tlite7iblu66v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedReceive() {
        try {
            throw new Exception("5qek3b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpike() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("589o");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cf8gf60sxm");
        } else {
            System.out.println("jmmgsot");
        }
    }

    /**
     * The middle branch needs the third reading to equal t exactly, so it prints only when both
     * later reads land in the same millisecond as the first.
     */
    void checkClockFreeze() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("g5503uzl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ruz8reo");
        } else {
            System.out.println("ig9wvuef");
        }
    }

    void checkClockBurst() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qwkdt8o5");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lbii");
        } else {
            System.out.println("339");
        }
    }

    void throwWrappedClose() {
        try {
            throw new Exception("vdhd10");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPausedAt() {
        return new Date();
    }

    void throwWrappedVerify() {
        try {
            throw new Exception("trujc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRecover() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("120um");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("m9sc");
        } else {
            System.out.println("0");
        }
    }

    void throwWrappedDecode() {
        try {
            throw new Exception("y0q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ji2ej");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("e6j5np");
        } else {
            System.out.println("a7q5io");
        }
    }

    void throwWrappedEncode() {
        try {
            throw new Exception("sox8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both bounds are negative: −538086137 − (−1545792954) = 1007706817 iterations.
     */
    void busyWaitLead() {
        for (int i = -1545792954; i < -538086137; i++) {}
    }

    /**
     * Empty body; no state changes and no output.
     */
    void noOpBegin() {
    }

    void noOpEnd() {
    }

    /**
     * −205593151 − (−1096238990) = 890645839 iterations, slightly fewer than busyWaitLead.
     */
    void busyWaitLag() {
        for (int i = -1096238990; i < -205593151; i++) {}
    }

    void noOpMark() {
    }

    void noOpHalt() {
    }

    void noOpPause() {
    }
}
