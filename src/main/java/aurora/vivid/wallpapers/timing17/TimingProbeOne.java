/*
 * Supplies stand-alone probe methods grouped by kind: static printers, clock-ordering checks,
 * current-date getters, exception wrappers and an empty counting loop, with further members of the
 * same kinds after the regions end. Nothing is stored in fields and no method invokes another, so
 * there is no setup step, no shared state and no required call order; a single instance can serve
 * every call.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

/**
 * 计时探针1。
 * <p>
 * 本类的方法比较两次读取的系统时间戳并打印对应的字符串，
 * 返回当前日期，或抛出包装在 RuntimeException 中的异常。
 * </p>
 */
public class TimingProbeOne {
    // region 输出函数

    public static void printFirst(String[] args) {
        // The args array is ignored; output goes to System.out with a trailing line separator.
        System.out.println("goowh");
    }

    public static void printSecond(String[] args) {
        System.out.println("bxg85");
    }

    public static void printThird(String[] args) {
        System.out.println("5q6dp");
    }

    public static void printFourth(String[] args) {
        System.out.println("8m4c");
    }

    // endregion

    // region 时间戳时钟探针

    void logClockOrder() {
        // The baseline plus one read per comparison gives up to three reads, and the equality test
        // uses the third, not the second. Example: reads 2000, 2001, 2000 skip the first branch
        // and still print the equal-branch text.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ynbhyv9ik");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("m16no");
        } else {
            System.out.println("573zr");
        }
    }

    void logClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("m6jbv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("t137olqpiq5");
        } else {
            System.out.println("p7apvn");
        }
    }

    void logClockCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("6m3");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kcm6vnabwdoh");
        } else {
            System.out.println("zx0sx3a");
        }
    }

    void logClockProbe() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("w47g7e");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fy2xufqd2");
        } else {
            System.out.println("itgdioi9t8cg");
        }
    }

    void logClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ngnvr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("iju");
        } else {
            System.out.println("yfska");
        }
    }

    // endregion

    // region 日期探针

    Date getStartDate() {
        // Each getter allocates a new mutable Date for the current instant, so changing a returned
        // value never affects another call.
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getMidDate() {
        return new Date();
    }

    // endregion

    // region 异常帮助函数

    void throwFirstError() {
        try {
            // The message is a fixed literal; the wrapping constructor turns the cause's toString
            // into the RuntimeException's own message, so both the wrapper and getCause() expose
            // the text.
            throw new Exception("i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception("tliomjo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception("7h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthError() {
        try {
            throw new Exception("t9fpl10m5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // endregion

    // region 空方法

    void placeholderOne() {
    }

    // endregion

    // region 空循环

    void runCountingLoop() {
        // An empty loop: 1,001,716,481 + 570,713,784 = 1,572,430,265 iterations, and the counter
        // stops one short of the bound, so it never overflows.
        for (int i = -570713784; i < 1001716481; i++) {
        }
    }

    void placeholderTwo() {
    }

    // endregion

    void logClockAdvance() {
        // Placed after the regions but built like the probes inside them: a backward clock step
        // between the first two reads selects the first branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("l66jrkyalm3cl2i");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("47hd");
        } else {
            System.out.println("4tvvwq");
        }
    }

    void placeholderThree() {
    }

    void throwFifthError() {
        try {
            throw new Exception("yv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSample() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("f4l0lwsze4v6d");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("6adnuiq");
        } else {
            System.out.println("vkewo85gncbq");
        }
    }

    void throwSixthError() {
        try {
            throw new Exception("kmtz2ohn2ry");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getNowDate, getLastDate, getNextDate, getCreatedDate and getUpdatedDate all share one body,
     * so despite the names none of them looks backward or forward in time.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    void throwSeventhError() {
        try {
            throw new Exception("xw58");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNextDate() {
        return new Date();
    }

    void throwEighthError() {
        try {
            throw new Exception("t4d5feen");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void throwNinthError() {
        try {
            throw new Exception("i51ts");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void placeholderFour() {
    }

    void throwTenthError() {
        try {
            throw new Exception("a774zr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEleventhError() {
        try {
            // A caller who needs the literal back reads getCause().getMessage(), since
            // getMessage() on the wrapper also carries the Exception class name.
            throw new Exception("x4yf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
