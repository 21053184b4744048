/*
 * Collects independent probe methods: static printers, checks that compare repeated wall-clock
 * reads, getters returning the current Date, exception wrappers and empty counting loops. The
 * class keeps no state and its methods never call one another, so any of them may run alone, in
 * any order, on any instance.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

/**
 * 计时探针2。
 * 此类的机制与探针1基本相同。
 */
public class TimingProbeTwo {


    // region 分离方法

    public static void printOne(String[] args) {
        System.out.println("3qld");
    }

    public static void printTwo(String[] args) {
        System.out.println("hpu2");
    }

    public static void printThree(String[] args) {
        System.out.println("b02idll");
    }

    public static void printFour(String[] args) {
        System.out.println("a26");
    }

    public static void printFive(String[] args) {
        System.out.println("");
    }

    public static void printSix(String[] args) {
        System.out.println("d09hnrnbkmvj");
    }

    public static void printSeven(String[] args) {
        System.out.println("");
    }

    public static void printEight(String[] args) {
        System.out.println("ofo");
    }

    public static void printNine(String[] args) {
        System.out.println("jg2nfmo");
    }

    public static void printTen(String[] args) {
        System.out.println("1g1fu2m");
    }

    // endregion

    // region 计时钟功能

    void logClockOrder() {
        // The outcome depends on up to three reads: t0, a second for the < test and a third for
        // the == test. Reads 7000 and 6999 pick the first branch without a third read; reads 7000,
        // 7000 and 7002 reach the last branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("sib9tl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ya2");
        } else {
            System.out.println("3ed3r2s");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwFirstError() {
        // The try block never completes normally. Callers always get a RuntimeException whose
        // cause carries the fixed text as its message.
        try {
            throw new Exception("972m6t");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void logClockTick() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("8pi18");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("y1n30ou");
        } else {
            System.out.println("q1wrk");
        }
    }

    Date getEndDate() {
        // Same body as getStartDate; two dates fetched back to back may hold the same millisecond
        // value.
        return new Date();
    }

    Date getMidDate() {
        return new Date();
    }


    void throwSecondError() {
        try {
            // Because the wrapper is unchecked, callers are not forced to handle it, and the
            // method signature declares nothing about the exception.
            throw new Exception("tvyukp2ll");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception("wzt7if0gvq063");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pt5at");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("svrl");
        } else {
            System.out.println("a0g");
        }
    }



    void logClockProbe() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("ygn18os");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("g4409kp00wcgkqnhwo9");
        } else {
            System.out.println("cd27");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    // endregion

    void placeholderOne() {}

    void placeholderTwo() {}

    void runLoopOne() {
        // Spans 3,290,544,804 steps from −1,491,751,750; the total exceeds Integer.MAX_VALUE, but
        // the int counter stops below the bound and never wraps.
        for (int i = -1491751750; i < 1798793054; i++) {
        }
    }

    void runLoopTwo() {
        for (int i = 801709772; i < 1492391897; i++) {
        }
    }

    void runLoopThree() {
        // Both bounds are negative: 134,143,950 steps.
        for (int i = -229774982; i < -95631032; i++) {
        }
    }

    void placeholderThree() {}
    void placeholderFour() {}

    void runLoopFour() {
        for (int i = -662038853; i < -273100696; i++) {
        }
    }

    void placeholderFive() {}
    void placeholderSix() {}

    void runLoopFive() {
        // 590,919,658 steps between two positive bounds.
        for (int i = 897482923; i < 1488402581; i++) {
        }
    }

    void placeholderSeven() {}

    void runLoopSix() {
        // The lowest start in the class, yet only 432,571,358 steps because the bound is also far
        // negative.
        for (int i = -2101268368; i < -1668697010; i++) {
        }
    }
    void placeholderEight() {}
}
