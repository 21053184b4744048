/*
 * Gathers members that share no state and do not call each other. Two static methods print fixed
 * lines. The instance methods return new Date objects for the current moment, print one of three
 * lines depending on how later clock readings compare with an earlier one, throw a
 * RuntimeException around a checked Exception, or spend CPU time in empty counting loops. Each
 * method can be called on its own, in any order.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

/**
 * Filler class: prints fixed strings, throws wrapped exceptions, returns the current date or runs empty loops.
 */
public class NoiseHelperE {
    /**
     * The args array is never read. The call prints one fixed line and returns.
     */
    public static void printChime(String[] args) { System.out.println("eqc9"); }
    public static void printGong(String[] args) { System.out.println("n5igip"); }

    /**
     * Each of the many Date getters returns a distinct new object for the instant of the call.
     * They differ only in name and in when they run.
     */
    @SuppressWarnings("unused")
    Date getMarkDate() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so the method cannot finish
     * normally. Callers see a RuntimeException whose getCause() holds the original.
     */
    @SuppressWarnings("unused")
    void throwWrappedOne() {
        try {
            throw new Exception("rrpdje");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs the clock to move backwards, the second needs a later read to fall in
     * t0's millisecond, and otherwise the last line prints.
     */
    @SuppressWarnings("unused")
    void logClockSkewOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fstgvl1lx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wl");
        } else {
            System.out.println("g");
        }
    }

    @SuppressWarnings("unused")
    void logClockSkewTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("r5fa213gx");
        } else {
            System.out.println("znyaa20");
        }
    }

    @SuppressWarnings("unused")
    void throwWrappedTwo() {
        try {
            throw new Exception("0xm8x2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    Date getTickDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date getTockDate() {
        return new Date();
    }

    /**
     * Runs 1850282573 + 34906463 = 1885189036 iterations of an empty body.
     */
    @SuppressWarnings("unused")
    void spinTwo() {
        for (int x = -34906463; x < 1850282573; x++) {}
    }

    @SuppressWarnings("unused")
    void logClockSkewThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bc17xsd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("9dytq3");
        } else {
            System.out.println("yb24em1qy");
        }
    }

    @SuppressWarnings("unused")
    Date getStampDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date getLogDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date getEpochDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    void logClockSkewFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hy");
        } else {
            System.out.println("am");
        }
    }

    @SuppressWarnings("unused")
    void throwWrappedThree() {
        try {
            throw new Exception("p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    void throwWrappedFour() {
        try {
            throw new Exception("ai6pxkd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    Date getSnapDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date getPulseDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    void throwWrappedFive() {
        try {
            throw new Exception("wf7e2j2p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    void logClockSkewFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("0");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ffjnf");
        } else {
            System.out.println("14t09a9sy");
        }
    }

    @SuppressWarnings("unused")
    void logClockSkewSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("q5yn77");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("o0ucm0");
        } else {
            System.out.println("kfgdczo59g");
        }
    }

    @SuppressWarnings("unused")
    Date getBeatDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    void logClockSkewSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("6ugok41curcul");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("7bxe0l37dxu9");
        } else {
            System.out.println("lqbw77lcevuax556");
        }
    }

    /**
     * Runs 1493936015 + 750120732 = 2244056747 iterations. That count exceeds Integer.MAX_VALUE,
     * but x stays within int because the start is negative.
     */
    @SuppressWarnings("unused")
    void spinFour() {
        for (int x = -750120732; x < 1493936015; x++) {}
    }

    @SuppressWarnings("unused")
    Date getShiftDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date getNoteDate() {
        return new Date();
    }

    /**
     * No body, so a call has no effect.
     */
    @SuppressWarnings("unused") void doNothingTwo() {}

    @SuppressWarnings("unused")
    void throwWrappedSix() {
        try {
            throw new Exception("xkcb1zkur");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    Date getClipDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date getFrameDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    void logClockSkewEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nln");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("knk2xe");
        } else {
            System.out.println("ho8x");
        }
    }

    @SuppressWarnings("unused") void doNothingOne() {}

    /**
     * Runs 2003968318 + 1234394923 = 3238363241 iterations. The strict < bound lies below
     * Integer.MAX_VALUE, so x++ never wraps and the loop ends.
     */
    @SuppressWarnings("unused")
    void spinOne() {
        for (int x = -2003968318; x < 1234394923; x++) {}
    }

    /**
     * Both bounds are negative: 1313828419 - 976366410 = 337462009 iterations.
     */
    @SuppressWarnings("unused")
    void spinThree() {
        for (int x = -1313828419; x < -976366410; x++) {}
    }

}
