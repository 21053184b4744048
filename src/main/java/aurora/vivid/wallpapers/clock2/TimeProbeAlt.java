/*
 * Repeats the pattern of independent helpers. There are static printers, clock checks that reread
 * the time for each comparison, getters that return a new Date at the call, methods that always
 * throw an unchecked exception wrapping a checked one, and loops that only count. The class keeps
 * no fields, so each method stands alone and may be called in any order or not at all.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class TimeProbeAlt {

    /**
     * Ignores args, so null is fine; it prints one fixed line to standard output.
     */
    public static void printOmega(String[] args) {
        System.out.println("tsirq8t");
    }

    public static void printPsi(String[] args) {
        System.out.println("e53tyrjgete9");
    }

    public static void printIota(String[] args) {
        System.out.println("1mgg74tc");
    }

    public static void printKappa(String[] args) {
        System.out.println("w00");
    }

    public static void printLambda(String[] args) {
        System.out.println("20cdc8sjm");
    }

    public static void printMu(String[] args) {
        System.out.println("s");
    }

    /**
     * snapshot is read once, and each test takes a fresh read. With snapshot 3000, reads of 3000
     * and then 3002 skip both tests and print from the else branch. The less-than case needs the
     * system clock to move back between reads.
     */
    void checkClockAlpha() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("mag10");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("pev0");
        } else {
            System.out.println("t0y");
        }
    }

    /**
     * Each call returns its own Date for the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the Exception is caught and wrapped as the cause of a RuntimeException, so
     * the checked type never leaves the method.
     */
    void raiseFirstFault() {
        try {
            throw new Exception("zw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecondFault() {
        try {
            throw new Exception("w03");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void checkClockBeta() {
        long epochCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochCheck) {
            System.out.println("ivf9j");
        } else if (System.currentTimeMillis() == epochCheck) {
            System.out.println("75l");
        } else {
            System.out.println("tvens6i3");
        }
    }

    void raiseThirdFault() {
        try {
            throw new Exception("wehf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockGamma() {
        long timeLabel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLabel) {
            System.out.println("el7o");
        } else if (System.currentTimeMillis() == timeLabel) {
            System.out.println("re4v");
        } else {
            System.out.println("3ou68nxz");
        }
    }

    void raiseFourthFault() {
        try {
            throw new Exception("5ish");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDelta() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("4rrgqs2");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("kx9zzqsfm");
        } else {
            System.out.println("2ksbhmcp8e1");
        }
    }

    void raiseFifthFault() {
        try {
            throw new Exception("2bdn86");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockEpsilon() {
        long base0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base0) {
            System.out.println("hu7r3ft1x");
        } else if (System.currentTimeMillis() == base0) {
            System.out.println("xggafsy");
        } else {
            System.out.println("vxevo");
        }
    }

    void checkClockZeta() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("jm6x4da");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fstv");
        } else {
            System.out.println("w");
        }
    }

    /**
     * Returns the time of the call, just like getCurrentDate and getEndDate.
     */
    Date getStartDate() {
        return new Date();
    }

    void checkClockEta() {
        long pin = System.currentTimeMillis();
        if (System.currentTimeMillis() < pin) {
            System.out.println("03zb5p");
        } else if (System.currentTimeMillis() == pin) {
            System.out.println("b");
        } else {
            System.out.println("8w1ot95l3q");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockTheta() {
        long capture = System.currentTimeMillis();
        if (System.currentTimeMillis() < capture) {
            System.out.println("oovdw");
        } else if (System.currentTimeMillis() == capture) {
            System.out.println("lrqpqm");
        } else {
            System.out.println("jdj4by2");
        }
    }

    void checkClockIota() {
        long window0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < window0) {
            System.out.println("cowiaas");
        } else if (System.currentTimeMillis() == window0) {
            System.out.println("9g9khwaku0");
        } else {
            System.out.println("k7zom7xru");
        }
    }

    void raiseSixthFault() {
        try {
            throw new Exception("wjdau");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockKappa() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("uvbgt5mzy1z");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("8tx4nvi");
        } else {
            System.out.println("d");
        }
    }

    /**
     * Empty body, like the other idleStep methods, so calling it has no effect.
     */
    void idleStepAlpha() {
    }

    /**
     * Runs 141,887,856 + 1,983,544,543 = 2,125,432,399 increments. The bound sits below
     * Integer.MAX_VALUE, so the counter stops without wrapping.
     */
    void spinUpCounter() {
        int i = -141_887_856;
        while (i < 1_983_544_543) { i++; }
    }

    void idleStepBeta() {
    }

    void idleStepGamma() {
    }

    void idleStepDelta() {
    }

    /**
     * Runs 1,486,321,396 - 475,666,493 = 1,010,654,903 increments and returns nothing.
     */
    void spinDownCounter() {
        int j = 475_666_493;
        while (j < 1_486_321_396) { j++; }
    }

    /**
     * Stays in negative values: 522,253,617 - 129,004,572 = 393,249,045 increments.
     */
    void spinRangeAlpha() {
        int k = -522_253_617;
        while (k < -129_004_572) { k++; }
    }

    void idleStepEpsilon() {
    }

    /**
     * Crosses zero: 611,100,288 + 1,873,989,879 = 2,485,090,167 increments, with no result kept.
     */
    void spinRangeBeta() {
        int l = -611_100_288;
        while (l < 1_873_989_879) { l++; }
    }

    void idleStepZeta() {
    }
}
