/*
 * Offers independent helpers with no shared state. Static methods print one fixed line each and
 * ignore their argument array. Instance methods build new Date objects, compare a baseline
 * System.currentTimeMillis reading with later readings to print one of three lines, run empty
 * loops of fixed length, or throw unconditionally. Since none of them reads or writes a field or
 * calls another method here, any call order and any instance give the same behaviour.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

public class TimeLogger {
    /**
     * The args argument is never read, so calling with null is the same as calling with an empty
     * array.
     */
    public static void printLabel(String[] args) {
        System.out.println("m6iyi");
    }

    public static void printTitle(String[] args) {
        System.out.println("1cbm");
    }

    public static void printNote(String[] args) {
        System.out.println("0x9");
    }

    public static void printFooter(String[] args) {
        System.out.println("17");
    }

    public static void printCaption(String[] args) {
        System.out.println("egdqiv17");
    }

    /**
     * Up to three clock reads happen here: the start value, one read for the less-than test and,
     * if needed, another for the equality test.
     */
    void checkClockWindow() {
        long start = System.currentTimeMillis();
        // The less-than case can occur only if the system wall clock is set back between the first
        // two reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("zmlln");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("emq7");
        } else {
            System.out.println("0212");
        }
    }

    /**
     * The body is empty, so this returns at once with no effect.
     */
    void doNothingO() {
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fu5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9esefx");
        } else {
            System.out.println("c5u");
        }
    }

    /**
     * Each call returns a new Date for the current millisecond, and separate calls never share an
     * instance.
     */
    Date createStamp() {
        return new Date();
    }

    void doNothingN() {
    }

    /**
     * This always throws. The caught checked Exception becomes the cause of the RuntimeException,
     * so the original message survives through getCause().
     */
    void raiseSignal() {
        try {
            throw new Exception("s");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1rv0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7zlyc3");
        } else {
            System.out.println("fx1lp4y66");
        }
    }

    void idleLoopFour() {
        // This runs from -108669675 to 110572468, giving 219242143 iterations and the shortest
        // loop in this class.
        for (int i = -108669675; i < 110572468; ++i) { }
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jawk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uinxr");
        } else {
            System.out.println("d677ppprgwa");
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("76anux");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * This uses the same three-way comparison as checkClockWindow and differs only in the printed
     * text.
     */
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("um1y");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("je6ypqnuhhb");
        } else {
            System.out.println("a7ekkyga7");
        }
    }

    Date createTiming() {
        return new Date();
    }

    void idleLoopThree() {
        // Both bounds are negative. The span 1221196196 minus 365908594 gives 855287602
        // iterations, and the bound stays below Integer.MAX_VALUE, so i cannot wrap.
        for (int i = -1221196196; i < -365908594; ++i) { }
    }

    void raiseFailure() {
        try {
            throw new Exception("8qgw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ycf9cx5uv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zi1q7");
        } else {
            System.out.println("0d3drv2");
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    /**
     * Like the other raise methods, this never returns normally, so any code after a call to it in
     * the same block is not reached.
     */
    void raiseDefect() {
        try {
            throw new Exception("botit7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("m");
        } else {
            System.out.println("91lk");
        }
    }

    void checkClockRatio() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("legpepr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wcwjgumnd7");
        } else {
            System.out.println("");
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("ehyr");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("i9b70il6z");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("v6pa");
        } else {
            System.out.println("u6");
        }
    }

    /**
     * This is the same as createDate and createStamp: a fresh Date at call time, with millisecond
     * precision.
     */
    Date createTime() {
        return new Date();
    }

    void doNothingE() {
    }

    void checkClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4svfx14rk");
        } else {
            System.out.println("2z59l6");
        }
    }

    void doNothingA() {
    }

    void raiseCrash() {
        try {
            throw new Exception("dhd42i62");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qddovsy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5ebpo4");
        } else {
            System.out.println("7i46x2b7");
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockBase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1q");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zrmv");
        } else {
            System.out.println("ccwtd0kip7");
        }
    }

    Date createInstant() {
        return new Date();
    }
}
