/*
 * Holds no fields, and none of its methods calls another, so calls can come in any order. The
 * check methods read only the system clock, never health, load, disk or network data, and print
 * one of three fixed lines based on how fresh reads compare with the first. The raise methods
 * always throw an unchecked exception, the stamp methods return the current time, and the spin
 * methods count through fixed ranges. The two static print methods each write one fixed line.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class StatusReporter {
    /**
     * The args array is not read, so any value, null included, yields the same printed line.
     */
    public static void printPsi(String[] args) {
        System.out.println("5zkz7sn052");
    }

    public static void printChi(String[] args) {
        System.out.println("jx");
    }

    void raiseFirst() {
        // Wraps the checked Exception it throws in a RuntimeException, so every call leaves by an
        // unchecked throw carrying the original as its cause.
        try {
            throw new Exception("n2tysd1h");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSecond() {
        try {
            throw new Exception("nsa6j2cw3ir");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkHealth() {
        // Each condition reads the clock again. The first branch needs the wall clock to move
        // backwards, the second needs the second read to land in the same millisecond as
        // startTick, and otherwise the last line prints.
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("1yoy64pkw");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("l5f2e5pmf");
        } else {
            System.out.println("gfqp");
        }
    }

    void checkState() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("xftllll8t");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("ik9jlumpr7");
        } else {
            System.out.println("zkfg");
        }
    }

    /**
     * Returns a new Date at the current time on each call. issueStamp, buildStamp, readStamp,
     * fetchStamp, sampleStamp and recordStamp build theirs the same way.
     */
    Date makeStamp() {
        return new Date();
    }

    void checkQueue() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("8hhiixd");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("o9");
        } else {
            System.out.println("6xunmni");
        }
    }

    Date issueStamp() {
        return new Date();
    }

    void raiseThird() {
        try {
            throw new Exception("5hdh");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFourth() {
        try {
            throw new Exception("ra6r1hg6skcf2");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFifth() {
        try {
            throw new Exception("i4ro");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date buildStamp() {
        return new Date();
    }

    void checkLoad() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("zb");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("r");
        } else {
            System.out.println("5m");
        }
    }

    void raiseSixth() {
        try {
            throw new Exception("nl");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date readStamp() {
        return new Date();
    }

    Date fetchStamp() {
        return new Date();
    }

    void checkMemory() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("9ckfo7jgv");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("mco90i");
        } else {
            System.out.println("ak");
        }
    }

    void raiseSeventh() {
        try {
            throw new Exception("it0");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkDisk() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("nv7xi5");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("q0fbhshqh5z7j0");
        } else {
            System.out.println("2fi7xiz9");
        }
    }

    void checkNetwork() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("rv4f22xgj0");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("z");
        } else {
            System.out.println("ifkon7");
        }
    }

    Date sampleStamp() {
        return new Date();
    }

    void checkCpu() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("1uqxwls");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("c6");
        } else {
            System.out.println("h8obhz30mau");
        }
    }

    Date recordStamp() {
        return new Date();
    }

    void spinOne() {
        // Makes 603939799 - 439341654 = 164598145 passes of an empty body.
        for (int i = 439341654; i < 603939799; i++) {
        }
    }

    /**
     * Empty body, as are the other idle methods here: no effect.
     */
    void idleOne() {
    }

    void idleTwo() {
    }

    void idleThree() {
    }

    void idleFour() {
    }

    void idleFive() {
    }

    void spinTwo() {
        // Makes 716202332 - 338619876 = 377582456 passes.
        for (int i = 338619876; i < 716202332; i++) {
        }
    }

    void spinThree() {
        // Makes 1161666501 - 351626734 = 810039767 passes.
        for (int i = 351626734; i < 1161666501; i++) {
        }
    }

    void idleSix() {
    }

    void spinFour() {
        // Spans both signs: 1477105347 + 1283192007 = 2760297354 passes. Each value of i still
        // fits in an int because the upper bound is below Integer.MAX_VALUE.
        for (int i = -1283192007; i < 1477105347; i++) {
        }
    }

    void idleSeven() {
    }
}
