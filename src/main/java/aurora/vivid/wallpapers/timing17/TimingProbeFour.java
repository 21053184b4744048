/*
 * Prints fixed text from static entry points, compares successive wall-clock reads, hands out Date
 * objects for the current instant, and raises wrapped exceptions. No fields exist and nothing here
 * calls anything else, so the methods carry no shared state, need no call order, and each one's
 * outcome depends only on the clock at the time it runs.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class TimingProbeFour {

    /**
     * Static and independent of any instance; the args parameter is accepted but never read, so
     * null works the same as an empty array.
     */
    public static void printOne(String[] args) {
        System.out.println("ggac8");
    }

    public static void printTwo(String[] args) {
        System.out.println("isv6");
    }

    public static void printThree(String[] args) {
        System.out.println("ga");
    }

    public static void printFour(String[] args) {
        System.out.println("p4");
    }

    public static void printFive(String[] args) {
        System.out.println("04");
    }

    public static void printSix(String[] args) {
        System.out.println("psh1ll8s92");
    }

    public static void printSeven(String[] args) {
        System.out.println("uzm6cn2");
    }

    public static void printEight(String[] args) {
        System.out.println("6eyv40ui2f");
    }

    public static void printNine(String[] args) {
        System.out.println("fry6");
    }

    public static void printTen(String[] args) {
        System.out.println("df9917xz8");
    }

    public static void printEleven(String[] args) {
        System.out.println("e5");
    }

    public static void printTwelve(String[] args) {
        System.out.println("vd54");
    }

    // region 时钟顺序分支
    void logClockOrder() {
        // Three separate readings decide the branch: the first branch runs only when the second
        // read is below t0, meaning the wall clock moved back; otherwise the third read picks
        // between the equal branch and the rest. With t0 = 5000, second 5000 and third 5000, the
        // equal branch prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("4bxafl188gq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jassmc");
        } else {
            System.out.println("o");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwFirstError() {
        try {
            // Thrown and caught inside the same method, so control always reaches the catch; the
            // RuntimeException carries this Exception as its cause.
            throw new Exception("61xdips");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception("vso69dq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception("sr8u1");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockTick() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("enu");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("wpx");
        } else {
            System.out.println("4aiejh");
        }
    }

    void placeholderThree() {
    }

    void logClockCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rwbo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("s7");
        } else {
            System.out.println("wblrs");
        }
    }

    void logClockProbe() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("w65pb2x5");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("4qlih7tx29a");
        } else {
            System.out.println("f");
        }
    }

    void throwFourthError() {
        try {
            throw new Exception("7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockSample() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("9502uc");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("kz1zedof");
        } else {
            System.out.println("mpy");
        }
    }

    /**
     * getEndDate and getMidDate share getStartDate's body, so each call returns a distinct mutable
     * Date for its own moment, and a caller may change the result without affecting later calls.
     */
    Date getEndDate() {
        return new Date();
    }

    Date getMidDate() {
        return new Date();
    }

    void logClockState() {
        // Equality only means both calls returned the same millisecond value; the granularity of
        // currentTimeMillis depends on the operating system, so the equal branch can run even when
        // real time passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("8l5e");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("97wp");
        } else {
            System.out.println("vup");
        }
    }

    void logClockAdvance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("p9z");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("o7r8");
        } else {
            System.out.println("f19l");
        }
    }

    void throwFifthError() {
        try {
            throw new Exception("12bxb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qu9");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("9fxaxluou3r2um5");
        } else {
            System.out.println("4xhll44yubjmk");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwSixthError() {
        try {
            // Like the other wrapping helpers, this exits only by throwing, so a caller that wants
            // to continue must catch RuntimeException and can read the literal text through
            // getCause().getMessage().
            throw new Exception("2bs9y");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // endregion

    // region 空方法

    void placeholderOne() {
    }

    void placeholderTwo() {
    }

    void placeholderFour() {
    }

    void placeholderFive() {
    }

    // endregion
}
