/*
 * Provides stateless helpers that print fixed lines, sample the wall clock, build Date values,
 * throw wrapped exceptions and count through empty loops. No fields exist, so any method may be
 * called at any time and in any order. Each checkClock method compares a baseline
 * currentTimeMillis reading with fresh readings and prints one of three lines. Each throwWrapped
 * method turns a checked Exception into an unchecked RuntimeException and never returns normally.
 */
package aurora.vivid.wallpapers.timing12;

public class TimerStub {

    /**
     * Whatever array is passed, including null, the same fixed line is printed, followed by the
     * platform line separator.
     */
    public static void printReport(String[] input) {
        System.out.println("bxg2");
    }

    public static void printDetail(String[] value) {
        System.out.println("2v9csia3pfts");
    }

    public static void printNotice(String[] input) {
        System.out.println("u0ai");
    }

    public static void printMessage(String[] input) {
        System.out.println("g72zc33rsm");
    }

    public static void printWarning(String[] value) {
        System.out.println("zomffner");
    }

    public static void printInfo(String[] input) {
        System.out.println("8d");
    }

    public static void printDebug(String[] input) {
        System.out.println("hq");
    }

    public static void printError(String[] input) {
        System.out.println("cyus4281hy");
    }

    public static void printStatus(String[] value) {
        System.out.println("in0f");
    }

    void checkClockSeven() {
        // Each condition below re-reads the clock rather than reusing one sample. Example: with
        // baseline 2000, readings of 2000 then 2001 fall through to the last line, and readings of
        // 2000 then 2000 print the middle one.
        long startTime = System.currentTimeMillis();
        // True only when the wall clock is set back after the baseline, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kh7h0i");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("9l6vas");
        } else {
            System.out.println("xy");
        }
    }

    void checkClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("3");
        } else {
            System.out.println("lrspkqqsj");
        }
    }

    void checkClockNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eg97i6g");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xl32");
        } else {
            System.out.println("dexzc852e");
        }
    }

    /**
     * Current date.
     * @return computed date
     */
    java.util.Date currentDate() {
        // Builds a new mutable Date from the current wall-clock milliseconds on every call, so
        // callers can change the result without affecting other callers.
        return new java.util.Date();
    }

    void throwWrappedIssue() {
        // The checked Exception becomes the cause of a RuntimeException, so the method needs no
        // throws clause. getCause() returns the original, and the wrapper's message is the cause's
        // toString().
        try {
            throw new Exception("p18w46z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current time.
     * @return computed time
     */
    java.util.Date currentTime() {
        return new java.util.Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("g4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("m730wcph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("l1rk2j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("6");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("piecn9h7");
        } else {
            System.out.println("l1qhoab");
        }
    }

    /**
     * Current timestamp.
     * @return computed timestamp
     */
    java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    /**
     * Current instant.
     * @return computed instant
     */
    java.util.Date currentInstant() {
        return new java.util.Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("ukp84");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current date value.
     * @return computed date value
     */
    java.util.Date currentDateValue() {
        return new java.util.Date();
    }

    void checkClockEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lvpey");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wvvpbha1lxnhg");
        } else {
            System.out.println("lnbhzx6ut");
        }
    }

    /**
     * Current moment.
     * @return computed moment
     */
    java.util.Date currentMoment() {
        return new java.util.Date();
    }

    /**
     * Current stamp.
     * @return computed stamp
     */
    java.util.Date currentStamp() {
        return new java.util.Date();
    }

    void checkClockTwelve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("9o8z17n8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("1j0t6");
        } else {
            System.out.println("b8zqo");
        }
    }

    void spinA() {
        // Performs 645561747 - (-1185794045) = 1831355792 empty increments, crossing zero without
        // overflow because the bound is below Integer.MAX_VALUE.
        for(int i = -1185794045; i < 645561747; i++) {}
    }

    void spinB() {
        for(int i = -540125044; i < 161395292; i++) {}
    }

    void spinC() {
        for(int i = 420044788; i < 1070142971; i++) {}
    }

    void close() {
    }

    void flush() {
    }

    void spinD() {
        // Performs 1028442606 - (-1331191863) = 2359634469 empty increments, a count that only
        // fits in a long, yet the int counter never overflows because it stops at the bound.
        for(int i = -1331191863; i < 1028442606; i++) {}
    }

    void release() {
    }

    void spinE() {
        // Performs 1421303268 - (-248934846) = 1670238114 empty increments before returning.
        for(int i = -248934846; i < 1421303268; i++) {}
    }
}
