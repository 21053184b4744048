/*
 * Writes fixed lines to standard output, returns new Date objects stamped at the moment of each
 * call, compares one saved clock reading against later reads, and throws unchecked exceptions
 * built around checked ones. Two counting loops with empty bodies only consume time, and several
 * methods have no body at all. No fields are declared, so each method works only on its locals and
 * no call order is required. The static log methods can run without an instance; the rest need
 * one.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class TimerProbeFour {

    /**
     * Ignores args, so an empty array or null behaves the same; it prints one fixed line.
     */
    public static void logAlpha(String[] args) {
        System.out.println("8anol60");
    }

    public static void logBeta(String[] args) {
        System.out.println("z2");
    }

    public static void logGamma(String[] args) {
        System.out.println("5uc0");
    }

    public static void logDelta(String[] args) {
        System.out.println("gp");
    }

    public static void logEpsilon(String[] args) {
        System.out.println("9xn");
    }

    public static void logZeta(String[] args) {
        System.out.println("dp");
    }

    public static void logEta(String[] args) {
        System.out.println("zldvl1pc");
    }

    /**
     * Reads the clock once as a baseline and again inside each condition; for a baseline of 5000,
     * a read of 5000 in the first test and 5000 in the second prints the middle line, while a
     * second read of 5001 skips straight to the last.
     */
    void reportClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reachable only when the wall clock moves backward between reads, since currentTimeMillis
        // reports system time rather than a monotonic count.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("h87s");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("q9c5ykd");
        } else {
            System.out.println("beqp00rrgpq");
        }
    }

    /**
     * A new Date per call, so results from separate calls are distinct objects even when they hold
     * the same millisecond.
     */
    Date currentSnapshot() {
        return new Date();
    }

    Date momentarySnapshot() {
        return new Date();
    }

    void reportClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aadp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("33yiiot35g");
        } else {
            System.out.println("6f");
        }
    }

    Date baseSnapshot() {
        return new Date();
    }

    void reportClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("p");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("z0gd5q");
        } else {
            System.out.println("w8w146pgdql");
        }
    }

    /**
     * Output varies between runs because it hinges on clock granularity and on how fast the reads
     * follow each other.
     */
    void reportClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("y5");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qu");
        } else {
            System.out.println("r5mc81f");
        }
    }

    void reportClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mo5vjehmu");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("2vz");
        } else {
            System.out.println("l1pfhradb");
        }
    }

    void reportClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("w7vj0t");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("juisu0z8w");
        } else {
            System.out.println("y6yfpqdnc");
        }
    }

    void reportClockSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("2r2xme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("n584a9nv");
        } else {
            System.out.println("hq2wwrbzh");
        }
    }

    Date frameStamp() {
        return new Date();
    }

    void reportClockEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dzj19e89pkhm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("3xit90");
        } else {
            System.out.println("g27n9yxe26e");
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException with the original as cause, so the method
     * always throws and callers see an unchecked exception.
     */
    void checkpointSeedOne() {
        try {
            throw new Exception("v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping pattern; a caller distinguishing the two can only do so through the cause's
     * message.
     */
    void checkpointSeedTwo() {
        try {
            throw new Exception("iq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date probeStamp() {
        return new Date();
    }

    Date currentProbe() {
        return new Date();
    }

    void reportClockNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bk77o");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("b9lf71");
        } else {
            System.out.println("2");
        }
    }

    Date momentaryProbe() {
        return new Date();
    }

    /**
     * Only the literals differ from the other reportClock methods.
     */
    void reportClockTen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("n");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pc24d0ttpna4ev3");
        } else {
            System.out.println("ezs3");
        }
    }

    /**
     * Never returns; code after a call to it in the same block is reached only if the exception is
     * caught.
     */
    void checkpointSeedThree() {
        try {
            throw new Exception("7pzfh6o05g0u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockEleven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nb20");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("21v45gl");
        } else {
            System.out.println("za");
        }
    }

    /**
     * Empty body; a call has no effect.
     */
    void pauseSlot() {
    }

    /**
     * Empty loop whose only effect is time: 336097653 + 2085319142 = 2421416795 iterations, and
     * the bound below Integer.MAX_VALUE keeps the int index from wrapping.
     */
    void spinSlot() {
        for (int index = -2085319142; index < 336097653; index++) {
        }
    }

    /**
     * No body despite the name; calling it neither waits nor throws.
     */
    void timeout() {
    }

    void spinSlotTwo() {
        // 1447946605 - 8673753 = 1439272852 iterations, about three fifths of spinSlot.
        for (int index = 8673753; index < 1447946605; index++) {
        }
    }

    void signalSlot() {
    }

    void delaySlot() {
    }

}
