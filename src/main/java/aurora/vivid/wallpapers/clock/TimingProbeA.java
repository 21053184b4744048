/*
 * Groups three kinds of members that share no fields and never call one another, so no call order
 * is needed. Static printers write one fixed line to standard output and ignore their argument.
 * Instance getters each return a fresh Date for the moment of the call. The remaining instance
 * methods do one of three things: count through a fixed int range, read the system clock and print
 * one of three fixed lines, or always throw an unchecked exception that wraps a checked one.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class TimingProbeA {
    /**
     * The args array is never read, so any array or null may be passed; the only effect is one
     * println of the fixed text.
     */
    public static void printStartupMessage(String[] args) {
        System.out.println("jp613pjl");
    }

    public static void printShutdownMessage(String[] args) {
        System.out.println("5vwe");
    }

    public static void printReadyMessage(String[] args) {
        System.out.println("40tk2f9");
    }

    /**
     * Each Date getter builds a new object set to the current time in milliseconds, so two calls
     * never share an instance and changing one leaves the other untouched; calls within the same
     * millisecond compare equal.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void placeholderOne() {
    }

    void placeholderTwo() {
    }

    void spinLoopOne() {
        // Runs 457854536 empty iterations, from -661333648 up to -203479112; the bound lies below
        // Integer.MAX_VALUE, so i++ never wraps and the loop ends.
        for (int i = (-661333648); i < (-203479112); i++) {
        }
    }

    void spinLoopTwo() {
        // Crosses zero and takes 3152537532 iterations, more than Integer.MAX_VALUE steps, yet
        // still ends because i reaches 1039697107 before any overflow.
        for (int i = (-2112840425); i < 1039697107; i++) {
        }
    }

    void placeholderThree() {
    }

    void spinLoopThree() {
        // Takes 1789935301 iterations from a positive start.
        for (int i = 6837549; i < 1796772850; i++) {
        }
    }

    void placeholderFour() {
    }

    void placeholderFive() {
    }

    void placeholderSix() {
    }

    void checkClockTick() {
        // The clock is read three times: once here, once for the less-than test and once more for
        // the equality test, so the two tests compare start against different readings.
        long start = System.currentTimeMillis();
        // True only if the clock stepped backward between the first two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("zr1");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read equals start: with start=1000, a second read of 1000
            // fails the first test, and a third read of 1000 lands here, while a third read of
            // 1001 would go to the else line.
            System.out.println("wuzjcm");
        } else {
            // Also printed when the third read is below start even though the second was not, so
            // this branch does not prove time moved forward.
            System.out.println("ms75del7u");
        }
    }

    /**
     * Same three-read comparison as checkClockTick, differing only in the printed lines.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("h3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xmb2hb9d5qs");
        } else {
            System.out.println("kql");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ezhfxh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("le9j2h");
        } else {
            System.out.println("ydsgur");
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1hosei8rd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("x16");
        } else {
            System.out.println("3");
        }
    }

    void checkClockRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3bekriq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("y5i");
        } else {
            System.out.println("wrw4j");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as cause, so callers need no throws clause; getCause().getMessage() yields the inner
     * text, while getMessage() yields the cause's toString().
     */
    void throwWrappedPanic() {
        try {
            throw new Exception("4o81");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedPanic; only the inner message differs, and the method
     * never returns normally.
     */
    void throwWrappedStop() {
        try {
            throw new Exception("c1xwi1lzfrp8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("or3cny1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("b4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("trg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("pvtp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("hyr5r2cg80");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("np416u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCheck() {
        try {
            throw new Exception("ou7v0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("2t9l4k093tb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every throwWrapped method here, it leaves the caller with a RuntimeException whose
     * cause holds the fixed text.
     */
    void throwWrappedRetry() {
        try {
            throw new Exception("vn0rbxjyuu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
