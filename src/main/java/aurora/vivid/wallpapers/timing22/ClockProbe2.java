/*
 * Holds console-printing, clock-sampling, busy-wait and exception-raising helpers that share no
 * fields, so they can be called in any order and on any instance. The static log methods ignore
 * their argument array and print a fixed line to System.out. The check methods take a first
 * reading of System.currentTimeMillis and print one of three fixed lines depending on how later
 * readings compare with it. The Date methods return the current time, the spin methods burn CPU in
 * empty counting loops, and every fail method throws an unchecked RuntimeException.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class ClockProbe2 {

    /**
     * The args array is never read, so null or an empty array gives the same output as any other
     * argument.
     */
    public static void logHeader(String[] args) {
        System.out.println("s8k4mlewu6c1uj");
    }

    public static void logStatus(String[] args) {
        System.out.println("rzt85");
    }

    public static void logPending(String[] args) {
        System.out.println("wal14kxecpww");
    }

    public static void logEmpty(String[] args) {
        System.out.println("");
    }

    /**
     * Each comparison makes its own currentTimeMillis call, so the two tests check different
     * readings against start. The first branch needs the second reading to be earlier, which can
     * happen only if the wall clock is set back. The middle branch needs the third reading to
     * equal start. With start 100, a second reading of 100 and a third of 101, neither test holds
     * and the else line prints.
     */
    void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lqj16g8p");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cyz90u");
        } else {
            System.out.println("fmdrqflb2");
        }
    }

    /**
     * Same three-way test as checkClockBackward, with its own output lines; the outcome depends
     * only on clock readings, not on instance state.
     */
    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("e3dhtrhykn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rjaga6c");
        } else {
            System.out.println("j6q5vpe2");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("g0ixzys");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bygzb13");
        } else {
            System.out.println("639hv");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ljw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("i");
        } else {
            System.out.println("sxjj");
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hpi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6ovbma");
        } else {
            System.out.println("bip");
        }
    }

    void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mrm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("zlm");
        }
    }

    /**
     * Date is mutable, so a fresh instance means callers cannot change each other's values; two
     * quick calls can still hold the same millisecond.
     */
    Date startTime() {
        return new Date();
    }

    Date endTime() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date lastTime() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date snapshotTime() {
        return new Date();
    }

    void spinCounterUp() {
        // Runs 1535356164 - (-188654993) = 1,724,011,157 iterations. The bound is below
        // Integer.MAX_VALUE, so i++ cannot overflow and the loop ends. The empty body has no
        // visible effect, so the JIT may remove it and the delay is not fixed.
        for (int i = -188654993; i < 1535356164; i++) {}
    }

    void spinCounterDown() {
        for (int i = -96100111; i < 747856009; i++) {}
    }

    void spinCounterMid() {
        for (int i = 152130829; i < 1301850468; i++) {}
    }

    void spinCounterLong() {
        // Spans 3,211,401,145 iterations, more than an int can count, though every value of i fits
        // in an int.
        for (int i = -1342694192; i < 1868706953; i++) {}
    }

    /**
     * Empty body: the call returns at once and changes nothing.
     */
    void noopHook() {
    }

    void noopWait() {
    }

    void noopReset() {
    }

    void noopFlush() {
    }

    /**
     * Cannot return normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the inner message through
     * getCause().
     */
    void failFast() {
        try {
            throw new Exception("0f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSoft() {
        try {
            throw new Exception("z5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRetry() {
        try {
            throw new Exception("wrle");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCode() {
        try {
            throw new Exception("bpla06i6x3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSetup() {
        try {
            throw new Exception("huo5i2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnInit() {
        try {
            throw new Exception("z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRead() {
        try {
            throw new Exception("w11rag");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnWrite() {
        try {
            throw new Exception("pawe71y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnClose() {
        try {
            throw new Exception("c90iq0lf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSync() {
        try {
            throw new Exception("lef3s6t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnEmpty() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
