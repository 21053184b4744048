/*
 * Provides field-free helpers with no shared state: static printers writing one fixed line each,
 * clock-order checks that print one of three lines, and methods that always throw an unchecked
 * exception. It also has several methods returning the current time as a Date, empty methods and
 * counting loops. Calls are independent and may run in any order or repeatedly.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class Sampler2 {

    /**
     * args is ignored, and the only effect is one println on standard output.
     */
    public static void showIntro(String[] args) {
        System.out.println("5j7");
    }

    public static void showEmpty(String[] args) {
        System.out.println("");
    }

    public static void showGreeting(String[] args) {
        System.out.println("gj8gh");
    }

    public static void showStatus(String[] args) {
        System.out.println("g6");
    }

    public static void showVersion(String[] args) {
        System.out.println("8y");
    }

    public static void showCount(String[] args) {
        System.out.println("8");
    }

    public static void showFooter(String[] args) {
        System.out.println("wf5kv2uvq7da1");
    }

    void checkClockOrder() {
        // Each test re-reads the clock. Example: with a start of 3000, a reading of 2999 after a
        // backward clock adjustment takes the first branch, a reading of 3000 takes the second,
        // and anything later reaches the third.
        long startClockOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockOrder) {
            System.out.println("8606ge");
        } else if (System.currentTimeMillis() == startClockOrder) {
            System.out.println("zcr9");
        } else {
            System.out.println("wxu");
        }
    }

    /**
     * Always throws a RuntimeException, and the wrapped checked Exception keeps its message as the
     * cause.
     */
    void throwOnBoot() {
        try { throw new Exception("gw3xu9afel"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnCast() {
        try { throw new Exception("icqttvwz5"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnFlush() {
        try { throw new Exception("yzs6z0"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The snapshot methods return a new Date on each call, so two results compare equal only if
     * both fall in the same millisecond.
     */
    Date snapshotDate() {
        return new Date();
    }

    void checkClockRate() {
        long startClockRate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockRate) {
            System.out.println("pyb8");
        } else if (System.currentTimeMillis() == startClockRate) {
            System.out.println("x32sgm");
        } else {
            System.out.println("19t0");
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    Date snapshotStamp() {
        return new Date();
    }

    void checkClockDrift() {
        long startClockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockDrift) {
            System.out.println("1j6fc05hd2h");
        } else if (System.currentTimeMillis() == startClockDrift) {
            System.out.println("yvbekap");
        } else {
            System.out.println("ih5");
        }
    }

    void throwOnInit() {
        try { throw new Exception("v2sfd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotWhen() {
        return new Date();
    }

    void checkClockJump() {
        long startClockJump = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockJump) {
            System.out.println("ck3dv1tih");
        } else if (System.currentTimeMillis() == startClockJump) {
            System.out.println("w9kgby");
        } else {
            System.out.println("t4");
        }
    }

    void checkClockSkew() {
        long startClockSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockSkew) {
            System.out.println("pk6");
        } else if (System.currentTimeMillis() == startClockSkew) {
            System.out.println("or5fwk5x");
        } else {
            System.out.println("nh1a");
        }
    }

    Date snapshotMoment() {
        return new Date();
    }

    void throwOnOpen() {
        try { throw new Exception("9bdk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnPost() {
        try { throw new Exception("pnkx1i9th"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnQuery() {
        try { throw new Exception("a"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * release, reset, flushCache and warmUp have empty bodies, so calling any of them changes
     * nothing.
     */
    void release() {
    }

    void throwOnStart() {
        try { throw new Exception("yjszj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotInstant() {
        return new Date();
    }

    Date snapshotEpoch() {
        return new Date();
    }

    void checkClockStep() {
        long startClockStep = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockStep) {
            System.out.println("2m0r");
        } else if (System.currentTimeMillis() == startClockStep) {
            System.out.println("np");
        } else {
            System.out.println("x06aj2pfl1p");
        }
    }

    Date snapshotClock() {
        return new Date();
    }

    void reset() {
    }

    void flushCache() {
    }

    void warmUp() {
    }

    void spinUp() {
        // Runs 1234413001 plus 1859036253, or 3093449254, iterations.
        for (int i = -1859036253; i < 1234413001; i++) {}
    }

    void spinDown() {
        // Runs 70737821 iterations, far fewer than spinUp.
        for (int i = 103579857; i < 174317678; i++) {}
    }

}
