/*
 * Probes the system clock with standalone methods and no instance fields. Five static stage
 * reporters print fixed text, several methods return a fresh Date, and the checkClock methods
 * print a line chosen by comparing later clock readings with a captured one. The abortOn methods
 * turn a checked Exception into a RuntimeException, and the spinWait methods busy-loop over int
 * ranges. The buffer and state methods have empty bodies, so no method depends on another being
 * called first.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class TimingProbe3 {

    /**
     * args is not read, so the output is one fixed line regardless of input.
     */
    public static void reportStageOne(String[] args) {
        System.out.println("t0ny");
    }

    public static void reportStageTwo(String[] args) {
        System.out.println("miuzdwkzv5");
    }

    public static void reportStageThree(String[] args) {
        System.out.println("rqw2b");
    }

    public static void reportStageFour(String[] args) {
        System.out.println("47fyd77");
    }

    public static void reportStageFive(String[] args) {
        System.out.println("j1x5kcmgwyd1");
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockForward() {
        // Up to three clock reads occur: the captured one and one for each branch test. A system
        // clock adjusted backward can make a later read smaller, which selects the first branch.
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("nj");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("rg3zo4qut");
        } else {
            System.out.println("84vq99g3gvy45y");
        }
    }

    void checkClockDrift() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("cnineq");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("srs9124gmo7");
        } else {
            System.out.println("41iz8wi");
        }
    }

    void checkClockSkew() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("1a");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("nuopwhkmc");
        } else {
            System.out.println("9m3soc5");
        }
    }

    void abortOnFault() {
        // Never completes normally: the inner Exception is caught at once and rethrown wrapped,
        // kept as the cause.
        try {
            throw new Exception("at");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOnOverflow() {
        try {
            throw new Exception("96");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOnTimeout() {
        try {
            throw new Exception("jebv9pc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("rz");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("ypy6");
        } else {
            System.out.println("pnojy");
        }
    }

    void abortOnRetry() {
        try {
            throw new Exception("nkg5tff");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date latestInstant() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void abortOnStall() {
        try {
            throw new Exception("w56kz0bd9qi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date lastInstant() {
        return new Date();
    }

    void checkClockTicks() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("xaxs76d");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("rvraw0x");
        } else {
            System.out.println("e");
        }
    }

    void abortOnError() {
        try {
            throw new Exception("nny8pknw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("x6r85");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("mqmt9bika");
        } else {
            System.out.println("pjpakauxfo5");
        }
    }

    Date clockReading() {
        return new Date();
    }

    /**
     * Empty body with no fields to act on, so calling it has no effect; flushBuffer and
     * resetBuffer are likewise empty.
     */
    void prepareBuffer() {
    }

    void flushBuffer() {
    }

    void resetBuffer() {
    }

    void spinWaitLow() {
        // Counts from -1767368946 up to 1335374113, which is 3102743059 increments. The count
        // exceeds the int range, but every value of code fits, and the loop stops at the bound
        // without wrapping.
        int code = -1767368946;
        while (code < 1335374113) {
            code++;
        }
    }

    void spinWaitMid() {
        int code = -1470149695;
        while (code < 592078761) {
            code++;
        }
    }

    void spinWaitHigh() {
        // Starts from a positive value: 2092821220 - 11725235 = 2081095985 steps, ending below
        // Integer.MAX_VALUE.
        int code = 11725235;
        while (code < 2092821220) {
            code++;
        }
    }

    void spinWaitIdle() {
        // Makes 3447452920 increments from -2036238858 to 1411214062, the longest count in this
        // class.
        int code = -2036238858;
        while (code < 1411214062) {
            code++;
        }
    }

    /**
     * Empty; the class has no fields to initialize, close or release.
     */
    void initState() {
    }

    void closeState() {
    }

    void releaseState() {
    }

    void spinWaitLong() {
        // Both bounds are negative, giving 1592297882 increments.
        int code = -1628219712;
        while (code < -35921830) {
            code++;
        }
    }
}
