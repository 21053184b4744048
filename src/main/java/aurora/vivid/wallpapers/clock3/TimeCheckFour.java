/*
 * Holds independent helpers: static printers of fixed text, clock-comparison checks, methods that
 * always end in an unchecked exception, current-time getters and empty counting loops. No fields
 * exist, so no call depends on another having run first.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class TimeCheckFour {
    /**
     * Ignores args; it prints one fixed line to standard output and returns.
     */
    public static void printOne(String[] args) {
        System.out.println("31vzcxcx42ve");
    }

    public static void printTwo(String[] args) {
        System.out.println("e5v");
    }

    public static void printThree(String[] args) {
        System.out.println("06qf1");
    }

    public static void printFour(String[] args) {
        System.out.println("n6v");
    }

    public static void printFive(String[] args) {
        System.out.println("z2gyv69foh");
    }

    public static void printSix(String[] args) {
        System.out.println("z7znm68ct");
    }

    public static void printSeven(String[] args) {
        System.out.println("gt9szn5");
    }

    public static void printEight(String[] args) {
        System.out.println("u0xh");
    }

    public static void printNine(String[] args) {
        System.out.println("arm4");
    }

    public static void printTen(String[] args) {
        System.out.println("gp");
    }

    void checkClockOne() {
        // Each comparison makes its own currentTimeMillis call, so three readings may be involved;
        // the less-than branch needs a backward clock step after s was taken.
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("qzd4vjd");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("xjifqqgwe");
        } else {
            System.out.println("ov");
        }
    }

    void failOne() {
        try {
            // Wrapping turns the checked Exception into a RuntimeException whose cause holds this
            // message, and the method cannot complete normally.
            throw new Exception("334x0q2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
            throw new Exception("92");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate1() {
        // Each call allocates a separate Date, so results of two calls are distinct objects even
        // within the same millisecond.
        return new Date();
    }

    void failThree() {
        try {
            throw new Exception("c3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("07zy");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("wca6xa");
        } else {
            System.out.println("8q5vw84b5");
        }
    }

    Date nowDate2() {
        return new Date();
    }

    Date nowDate3() {
        return new Date();
    }

    void failFour() {
        try {
            throw new Exception("qap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate4() {
        return new Date();
    }

    void failFive() {
        try {
            throw new Exception("c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate5() {
        return new Date();
    }

    void failSix() {
        try {
            throw new Exception("lstbkj7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate6() {
        return new Date();
    }

    void failSeven() {
        try {
            throw new Exception("nlvs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEight() {
        try {
            throw new Exception("hf3g6x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("pnstzi");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("3sd8q");
        } else {
            System.out.println("j7n6xk6rje");
        }
    }

    void checkClockFour() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("brrj7j");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("6xjs");
        } else {
            System.out.println("hg325x");
        }
    }

    void doNothingOne() {
    }

    void doNothingTwo() {
    }

    void spinOne() {
        // Counts 1255061419 - 428726778 = 826334641 steps and does nothing else.
        for (int i = 428726778; i < 1255061419; i++) {
        }
    }

    void doNothingThree() {
    }

    void spinTwo() {
        for (int i = 255017145; i < 1002878252; i++) {
        }
    }

    void spinThree() {
        // Both bounds are negative: -1502538117 - (-2014462411) = 511924294 iterations.
        for (int i = -2014462411; i < -1502538117; i++) {
        }
    }

    void spinFour() {
        // Runs -137099025 - (-639727670) = 502628645 iterations.
        for (int i = -639727670; i < -137099025; i++) {
        }
    }
}
