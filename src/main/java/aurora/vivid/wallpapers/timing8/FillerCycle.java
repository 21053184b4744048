/*
 * Gathers independent methods that write fixed lines, throw wrapped exceptions, snapshot the time
 * or loop without a body; none reads another's results, and with no fields there is nothing shared
 * between calls. The six static print methods ignore args and print one fixed string each. The
 * instance methods split into Date getters that build a fresh Date per call, raise methods that
 * turn a checked Exception into an unchecked RuntimeException, clock checks that branch on
 * repeated currentTimeMillis readings, two counting loops and one empty method.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

public class FillerCycle {
    /**
     * args is ignored; the output is the same for any argument, null included.
     */
    public static void printSeed(String[] args) {
        System.out.println("1e97");
    }

    public static void printLot(String[] args) {
        System.out.println("x6pa4");
    }

    public static void printMark(String[] args) {
        System.out.println("l");
    }

    public static void printLevel(String[] args) {
        System.out.println("hd4jq6u0");
    }

    public static void printIndex(String[] args) {
        System.out.println("9wfb6udwu8m6byn");
    }

    public static void printSpan(String[] args) {
        System.out.println("otp7");
    }

    /**
     * Empty body with no effect.
     */
    void idleA() {

    }

    /**
     * start is read before both tests and each test reads the clock again, so the printed line
     * depends on two later readings, not one.
     */
    void checkClockLoop() {
        long start = System.currentTimeMillis();
        // Taken only if the system clock moved backwards after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("af7itg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ugkbob7j");
        } else {
            System.out.println("gi591k6");
        }
    }

    void checkClockMode() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9v61brhc7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("c2h7lkv1m996r");
        } else {
            System.out.println("8zfib");
        }
    }

    /**
     * Covers 2041021089 + 261718450 = 2302739539 iterations, more than Integer.MAX_VALUE, yet i
     * itself never overflows because it stops at 261718450; the count exists only as elapsed work.
     */
    void spinCount() {
        for (int i = -2041021089; i < 261718450; i++) {
        }
    }
    /**
     * The thrown RuntimeException carries the Exception built here as its cause, so a stack trace
     * shows both; nothing follows the throw.
     */
    void raiseSpike() {
        try { throw new Exception("axc1vhk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a new Date, so a caller changing it with setTime cannot alter later
     * results.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockTone() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dddl5ji");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3j9p7ks");
        } else {
            System.out.println("67t6l");
        }
    }


    void raiseBlip() {
        try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentFrame() {
        return new Date();
    }

    /**
     * From 983871423 to 1693878140 is 710006717 iterations with an empty body; nothing is stored
     * or returned.
     */
    void spinLimit() {
        for (int i = 983871423; i < 1693878140; i++) {
        }
    }    Date currentBeat() {
        // Same behaviour as the other Date getters here: a new object for the time of this call.
        return new Date();
    }

    void raiseFuse() {
        try { throw new Exception("chml31xnj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentStep() {
        return new Date();
    }


    /**
     * The middle line needs the third clock reading to equal start; once a millisecond has passed
     * the last line prints instead.
     */
    void checkClockCue() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qvs73o3rgtno0ke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5rvpop");
        } else {
            System.out.println("9");
        }
    }


    void raiseVent() {
        try { throw new Exception("eemwi0"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentCount() {
        return new Date();
    }

    Date currentLevel() {
        return new Date();
    }

    Date currentBlock() {
        return new Date();
    }

    void checkClockTrack() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jg6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7kds");
        } else {
            System.out.println("p0frkl");
        }
    }


    /**
     * Never returns normally; a caller must catch RuntimeException to carry on.
     */
    void raiseSever() {
        try { throw new Exception("03vlk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raisePeak() {
        try { throw new Exception("96"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentSpan() {
        return new Date();
    }

    Date currentRange() {
        return new Date();
    }

    Date currentBand() {
        return new Date();
    }

    Date currentPhase() {
        return new Date();
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pjxskz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iyp98y");
        } else {
            System.out.println("57vvyfq7");
        }
    }


    Date currentPeriod() {
        return new Date();
    }

    void checkClockTail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("64j408t41w1b");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("g6");
        } else {
            System.out.println("uc5d9x9414bj3");
        }
    }


    /**
     * Same three-reading pattern as checkClockLoop, with its own fixed output lines.
     */
    void checkClockTempo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jr5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("isnlvmcc");
        } else {
            System.out.println("7zo3wmrs");
        }
    }


}
