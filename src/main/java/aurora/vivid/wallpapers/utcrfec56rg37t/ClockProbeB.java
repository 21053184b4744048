package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

/**
 * No fields, so every instance method depends only on the system clock or its own constants, and
 * instances are interchangeable.
 */
public class ClockProbeB {
    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void printOne(String[] args) {
        System.out.println("5");
    }

    public static void printTwo(String[] args) {
        System.out.println("pgv");
    }

    public static void printThree(String[] args) {
        System.out.println("ficbdebe");
    }

    public static void printFour(String[] args) {
        System.out.println("b3");
    }

    public static void printFive(String[] args) {
        System.out.println("4l");
    }

    public static void printSix(String[] args) {
        System.out.println("lu1q86r");
    }

    public static void printSeven(String[] args) {
        System.out.println("xbfzu4");
    }

    /**
     * Each call allocates a new mutable Date for the current millisecond, so changing one never
     * affects another.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call. Each condition reads the clock again, so with
     * startMillis 1000, a first read of 1000 and a second of 1001 skip both tests and land in the
     * else branch.
     */
    void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this holds only if the system clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("5dwhs3ch2xbauk8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("9y2");
        } else {
            System.out.println("g3wmxgklh97q");
        }

    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ei6");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qso");
        } else {
            System.out.println("at");
        }

    }

    /**
     * Never returns normally. Wrapping the checked Exception avoids a throws clause, and callers
     * recover it through getCause().
     */
    void failWrappedOne() {
        try {
            throw new Exception("e43h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedTwo() {
        try {
            throw new Exception("tpn9fn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("jdwazegkyhsbu7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mc2kn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wd");
        } else {
            System.out.println("jf26ki");
        }

    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    void failWrappedFour() {
        try {
            throw new Exception("q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("0");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rg74m1f");
        } else {
            System.out.println("l");
        }

    }

    Date createDateSix() {
        return new Date();
    }

    void checkClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("h");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rvcg");
        } else {
            System.out.println("y31etf");
        }

    }

    Date createDateSeven() {
        return new Date();
    }

    Date createDateEight() {
        return new Date();
    }

    Date createDateNine() {
        return new Date();
    }

    void noOpOne() {
    }

    void spinLoopOne() {
        // Empty body, so the only effect is time spent on 2736800319 iterations. That is more than
        // Integer.MAX_VALUE, yet i never overflows because it crosses zero and stops below
        // 611138604.
        for(int i = -2125661715; i < 611138604; ++i) {
        }

    }

    void spinLoopTwo() {
        for(int i = -2086416421; i < 66739712; ++i) {
        }

    }

    void spinLoopThree() {
        for(int i = -1337498131; i < -316103721; ++i) {
        }

    }

    void spinLoopFour() {
        for(int i = 478322745; i < 1238893275; ++i) {
        }

    }

    void spinLoopFive() {
        for(int i = -632378739; i < -24954190; ++i) {
        }

    }

    void noOpTwo() {
    }

    void noOpThree() {
    }

    void spinLoopSix() {
        for(int i = -1463423175; i < 556968663; ++i) {
        }

    }

    void noOpFour() {
    }
}
