/*
 * Holds standalone helpers built around the system wall clock, with no fields and no calls between
 * methods, so callers may use them in any order, from any thread and any number of times. The
 * static methods each print one fixed line to standard output. The check methods compare two or
 * three System.currentTimeMillis readings and print one of three fixed lines. The remaining
 * methods return a new Date, always throw an unchecked exception, count through a fixed integer
 * range to use up CPU time, or do nothing.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Never reads args, so null, an empty array or any other array gives the same output; every
     * static print method in this class behaves this way.
     */
    public static void printHeader(String[] args) {
        System.out.println("ew6pisobyh");
    }

    public static void printFooter(String[] args) {
        System.out.println("2a2lm");
    }

    public static void printNotice(String[] args) {
        System.out.println("oshw");
    }

    public static void printWarning(String[] args) {
        System.out.println("6fh1");
    }

    public static void printSummary(String[] args) {
        System.out.println("jx88dwh2nju");
    }

    public static void printDetail(String[] args) {
        System.out.println("v0");
    }

    /**
     * Prints exactly one of three lines. The second clock read is tested against start, and only
     * when it is not smaller does a separate third read decide between equal and later. Example:
     * start 1000, second read 1000 (not less), third read 1001, so the last branch prints even
     * though the second read matched. The first branch can be reached only if the wall clock is
     * set back between reads, because currentTimeMillis follows system time and is not monotonic.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("18");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("kbcj31u8r");
            } else {
                System.out.println("5");
            }
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the fixed message through
     * getCause(); every throw method in this class follows this pattern.
     */
    void throwRetryError() {
        try {
            throw new Exception("izb8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new, mutable Date holding the current time in milliseconds, so
     * changing one caller's result does not affect another's; all the Date methods in this class
     * work the same way.
     */
    Date obtainDate() {
        Date date;
        date = new Date();
        return date;
    }

    Date fetchDate() {
        Date date;
        date = new Date();
        return date;
    }

    Date makeDate() {
        Date date;
        date = new Date();
        return date;
    }

    void throwSyncError() {
        try {
            throw new Exception("rznrw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimeoutError() {
        try {
            throw new Exception("ct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        Date date;
        date = new Date();
        return date;
    }

    /**
     * Uses the same three-read comparison as checkClockDrift and prints different fixed lines, so
     * the equal test is again made against a later reading than the backward test.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1bsf123");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("m67fpkv9z5ww");
            } else {
                System.out.println("sprjrq7j2wa");
            }
        }
    }

    Date issueDate() {
        Date date;
        date = new Date();
        return date;
    }

    void throwAuthError() {
        try {
            throw new Exception("u7mu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLinkError() {
        try {
            throw new Exception("qibger");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qinas");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("0rhl");
            } else {
                System.out.println("0pm6t");
            }
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("j1xk");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("9o398444p");
            } else {
                System.out.println("2");
            }
        }
    }

    Date produceDate() {
        Date date;
        date = new Date();
        return date;
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("j8");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("b75qy");
            } else {
                System.out.println("pf5qjocwew");
            }
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wdl52");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("qbhre");
            } else {
                System.out.println("6y8");
            }
        }
    }

    void throwStateError() {
        try {
            throw new Exception("cb5yousq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCacheError() {
        try {
            throw new Exception("al");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date deriveDate() {
        Date date;
        date = new Date();
        return date;
    }

    Date resolveDate() {
        Date date;
        date = new Date();
        return date;
    }

    void throwParseError() {
        try {
            throw new Exception("viks6ywziifre2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        Date date;
        date = new Date();
        return date;
    }

    /**
     * Returns at once with no effect, like the other empty methods here.
     */
    void noopHook() {
    }

    /**
     * Increments i until it equals end: 1,403,137,765 minus -1,785,126,651 gives 3,188,264,416
     * steps. Because i stops at end and end fits in an int, i never overflows. Nothing is stored
     * or returned, so the only effect is elapsed time.
     */
    void spinWaitShort() {
        int i = -1785126651;
        int end = 1403137765;
        while (i < end) {
            i++;
        }
    }

    void noopHandler() {
    }

    /**
     * Both bounds are negative, and the loop takes 791,543,989 steps, about a quarter of
     * spinWaitShort's count; with bounds where i starts at or above end, the body would not run.
     */
    void spinWaitLong() {
        int i = -1078714559;
        int end = -287170570;
        while (i < end) {
            i++;
        }
    }

    void noopCallback() {
    }

    void noopTrigger() {
    }
}
