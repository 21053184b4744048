/*
 * Holds eleven static methods that each print a fixed literal, plus stateless instance helpers.
 * The Date readers return the current time, and the verifyClock methods sort successive wall-clock
 * readings into earlier, equal or later. The raiseFault methods always throw, the idle methods
 * have empty bodies, and there is one busy-wait counter. With no fields, calls share nothing and
 * their order does not matter.
 */
package aurora.vivid.wallpapers.diagnostics10;

import java.util.Date;

public class TimerWatch {

    /**
     * Static and independent of any TimerWatch instance. It writes its literal and a line
     * separator to standard output.
     */
    public static void showTokenOne(String[] args) {
        System.out.println("2gv");
    }

    public static void showTokenTwo(String[] args) {
        System.out.println("xy9rh6b");
    }

    public static void showTokenThree(String[] args) {
        System.out.println("yga");
    }

    public static void showTokenFour(String[] args) {
        System.out.println("bll3sm9");
    }

    public static void showTokenFive(String[] args) {
        System.out.println("8zut9v");
    }

    public static void showTokenSix(String[] args) {
        System.out.println("5nxycf2tu");
    }

    public static void showTokenSeven(String[] args) {
        System.out.println("ts8k1dchh1");
    }

    public static void showTokenEight(String[] args) {
        System.out.println("c2mglannh");
    }

    public static void showTokenNine(String[] args) {
        System.out.println("zvh0712");
    }

    public static void showTokenTen(String[] args) {
        System.out.println("gy1b2");
    }

    public static void showTokenEleven(String[] args) {
        System.out.println("sjvf9ulrrq");
    }

    /**
     * Its result shows only on standard output: one of three literals, chosen by whether a later
     * clock reading is earlier than, equal to, or past seen.
     */
    void verifyClockTwentySeven() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("ix0kcfbip");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("kgonlq");
        } else {
            System.out.println("ydaqctoo3r");
        }
    }

    /**
     * The wrapping RuntimeException is what leaves this method. Its message is the wrapped
     * Exception's toString(), and getCause() returns that Exception.
     */
    void raiseFaultTwentyTwelve() {
        try {
            throw new Exception("xkld");
        } catch (Exception exf) {
            throw new RuntimeException(exf);
        }
    }

    void verifyClockTwentyEight() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("fzglkdr");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("jq");
        } else {
            System.out.println("t2bmzqljhz1");
        }
    }

    /**
     * Returns a new Date for the current time, so separate calls never share an instance.
     */
    Date readStartTimeFour() {
        return new Date();
    }

    void raiseFaultTwentyThirteen() {
        try {
            throw new Exception("g85sg");
        } catch (Exception exf) {
            throw new RuntimeException(exf);
        }
    }

    void raiseFaultTwentyFourteen() {
        try {
            throw new Exception("8wlaq28fq");
        } catch (Exception exf) {
            throw new RuntimeException(exf);
        }
    }

    void raiseFaultTwentyFifteen() {
        try {
            throw new Exception("hg6lpki");
        } catch (Exception exf) {
            throw new RuntimeException(exf);
        }
    }

    Date readMidTimeFour() {
        return new Date();
    }

    void idleSeven() {
        // no-op
    }

    void raiseFaultTwentySixteen() {
        try {
            throw new Exception("tw4");
        } catch (Exception exf) {
            throw new RuntimeException(exf);
        }
    }

    Date readLapTimeFour() {
        return new Date();
    }

    void idleEight() {
        // no-op
    }

    Date readGapTimeFour() {
        return new Date();
    }

    void verifyClockThirty() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("o");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("0");
        } else {
            System.out.println("oofk");
        }
    }

    Date readPeekTimeFive() {
        return new Date();
    }

    void idleNine() {
        // no-op
    }

    void verifyClockThirtyOne() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("mtbszw0aie67");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("zl6a3w7c");
        } else {
            System.out.println("k19");
        }
    }

    /**
     * Counts pivotA from -1046901992 to 1422434449, which is 2469336441 increments. The span
     * exceeds Integer.MAX_VALUE, but the counter stops at goal, so it never wraps.
     */
    void busyWaitEight() {
        int pivotA = -1046901992;
        int goal = 1422434449;
        while (pivotA < goal) {
            pivotA += 1;
        }
    }

    void idleTen() {
        // no-op
    }

    void idleEleven() {
        // no-op
    }

    Date readSpanTimeFive() {
        return new Date();
    }

    void raiseFaultTwentySeventeen() {
        try {
            throw new Exception("2yuv");
        } catch (Exception exf) {
            throw new RuntimeException(exf);
        }
    }

    void raiseFaultTwentyEighteen() {
        try {
            throw new Exception("zbgwlp");
        } catch (Exception exf) {
            throw new RuntimeException(exf);
        }
    }

    /**
     * Its first branch runs only if the wall clock goes backwards between the read into seen and
     * the next read.
     */
    void verifyClockThirtyTwo() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("lcmn8r7b");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("ztktpmxbagt4j");
        } else {
            System.out.println("njo1odu34p");
        }
    }
}
