/*
 * Groups stateless helpers that print fixed lines, read the wall clock, build Date objects,
 * busy-wait in empty counting loops or throw unchecked exceptions. The class has no fields, so the
 * instance methods share no state and can be called in any order. The static print methods need no
 * instance and ignore their argument array. Each clock-comparison method takes a baseline from
 * System.currentTimeMillis and prints one of three fixed lines depending on how later reads
 * compare with it. No method calls another, so every path ends at the console, at a returned Date,
 * or in a thrown RuntimeException.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

public class ClockMonitor {

    /**
     * Prints one fixed line and ignores args, so null or an empty array behaves the same; the four
     * print methods below follow the same pattern.
     */
    public static void printAlertC(String[] args) {
        System.out.println("car55z5p");
    }

    public static void printAlertB(String[] args) {
        System.out.println("s1snz");
    }

    public static void printAlertH(String[] args) {
        System.out.println("5j42959izjwqyt");
    }

    public static void printAlertI(String[] args) {
        System.out.println("73");
    }

    public static void printAlertM(String[] args) {
        System.out.println("pr");
    }

    /**
     * Always exits by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and can reach the inner message
     * through getCause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("h8c027");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline in milliseconds, then reads the clock anew for each test; the first branch
     * runs only if the system clock is set back between reads.
     */
    void checkClockEquality() {
        long tickBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBaseline) {
            System.out.println("2r419yn5z7l");
        } else if (System.currentTimeMillis() == tickBaseline) {
            System.out.println("12ul9chh");
        } else {
            System.out.println("k1ya");
        }
    }

    void throwWrappedDelay() {
        try {
            throw new Exception("54d2smtmen");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println("qh");
        } else if (System.currentTimeMillis() == frame) {
            System.out.println("69eexgemw1");
        } else {
            System.out.println("g6k2jcx4b");
        }
    }

    void checkClockTicks() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("rvq0");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("78svxe");
        } else {
            System.out.println("yi4thy8sv");
        }
    }

    void stubG() {}

    /**
     * Counts from 1536613411 up to 1550873002 with an empty body, 14,259,591 iterations; the bound
     * stays below Integer.MAX_VALUE, so the int never wraps. The JIT may drop an empty loop, so
     * its run time is not fixed.
     */
    void spinIdleLoopH() {
        for (int idleIndex = 1536613411;
                idleIndex < 1550873002;
                idleIndex++) {
        }
    }

    /**
     * Returns a new mutable Date holding the time of the call, so each caller owns its instance
     * and two calls may differ.
     */
    Date getStartDate() {
        return new Date();
    }

    void stubA() {}

    void throwWrappedIssue() {
        try {
            throw new Exception("d3fj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stubD() {}

    /**
     * 333,859,904 empty iterations, from 1220968083 up to 1554827987.
     */
    void spinIdleLoopE() {
        for (int idleIndex = 1220968083;
                idleIndex < 1554827987;
                idleIndex++) {
        }
    }

    /**
     * Both bounds are negative; the loop runs 616,397,459 times, from -932501156 up to -316103697.
     */
    void spinIdleLoopF() {
        for (int idleIndex = -932501156;
                idleIndex < -316103697;
                idleIndex++) {
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void stubJ() {}

    void throwWrappedStatus() {
        try {
            throw new Exception("ct3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stubL() {}

    /**
     * 847,614,422 empty iterations between two negative bounds.
     */
    void spinIdleLoopN() {
        for (int idleIndex = -1779641892;
                idleIndex < -932027470;
                idleIndex++) {
        }
    }

    /**
     * Same three-way comparison as checkClockEquality, with its own three fixed lines.
     */
    void checkClockSkew() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("qix9nvwr");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("mbocb5d");
        } else {
            System.out.println("4lecd512n4n3rzr");
        }
    }

    void checkClockDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("zgw70mnz");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("mx1q");
        } else {
            System.out.println("wfnic5p6h");
        }
    }

    void checkClockJitter() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("tbq");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("0xty2wh");
        } else {
            System.out.println("zxcjg6");
        }
    }

    void checkClockLatency() {
        long timeLocal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLocal) {
            System.out.println("vew");
        } else if (System.currentTimeMillis() == timeLocal) {
            System.out.println("ao4t34");
        } else {
            System.out.println("bw8s6");
        }
    }

    /**
     * Like throwWrappedError, always throws a RuntimeException wrapping a fresh Exception.
     */
    void throwWrappedEmpty() {
        try {
            throw new Exception("jawry");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Crosses zero: counting from -912851003 to 1057455569 takes 1,970,306,572 iterations, the
     * longest loop in this class.
     */
    void spinIdleLoopU() {
        for (int idleIndex = -912851003;
                idleIndex < 1057455569;
                idleIndex++) {
        }
    }

    void stubV() {}

    void throwWrappedAbort() {
        try {
            throw new Exception("2ku8biqustq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another three-way clock test; as in each of these, a slow thread can see a different
     * millisecond on every read.
     */
    void checkClockDelay() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("lllp7");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("1samgg");
        } else {
            System.out.println("a3wwy");
        }
    }

    void throwWrappedTrail() {
        try {
            throw new Exception("1u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters here, each call builds a separate Date from the current time.
     */
    Date getModifiedDate() {
        return new Date();
    }
}
