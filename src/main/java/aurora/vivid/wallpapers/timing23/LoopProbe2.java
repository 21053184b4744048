/*
 * Mixes spin loops with clock, exception and date probes. Five static show methods print fixed
 * lines regardless of input. The instance methods use no fields, so reset and flush, whose bodies
 * are empty, change nothing that other methods read. Each checkClock method reports how a later
 * System.currentTimeMillis reading relates to an earlier one, and each raise method ends in a
 * RuntimeException. Each spin method spends time in an empty loop whose length is set only by its
 * two int bounds.
 */
package aurora.vivid.wallpapers.timing23;

public class LoopProbe2 {
    /**
     * Prints one line and returns. output is never dereferenced, so passing null causes no
     * exception.
     */
    public static void showHotel(String[] output) {
        System.out.println("ldun1nx");
    }

    public static void showKilo(String[] output) {
        System.out.println("kccpk");
    }

    public static void showIndigo(String[] output) {
        System.out.println("2yk");
    }

    public static void showMike(String[] output) {
        System.out.println("3fn2sva");
    }

    public static void showJuliet(String[] output) {
        System.out.println("2");
    }
    void reset() {}
    void flush() {}
    /**
     * Never completes normally. The RuntimeException carries the original checked Exception as its
     * cause, so stack traces show both.
     */
    void raiseSixteenth() {
        try { throw new Exception("4ead0"); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }
    void raiseSeventeenth() {
        try { throw new Exception("cx"); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }
    /**
     * There are three outcomes: a later read below beforeTime (clock set back), a later read equal
     * to it (same millisecond), or anything else. The equality check makes its own clock call,
     * separate from the one used in the less-than check.
     */
    void checkClockEleven() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println("jpgppx");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("19z");
        else System.out.println("l");
    }
    /**
     * Returns a fresh Date set to the moment of the call.
     */
    java.util.Date getBaseTime() {
        return new java.util.Date();
    }
    void checkClockTwelve() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println("bymkt008ut");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("mjg4ev4x4");
        else System.out.println("zp0z1");
    }
    void checkClockThirteen() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println("pc4nqz");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("25yx");
        else System.out.println("8oj35j0");
    }
    /**
     * Both bounds are negative: -79354328 - (-1131863535) = 1052509207 iterations.
     */
    void spinFour() {
        for (int i = -1131863535; i < -79354328; i++) {}
    }
    void spinFive() {
        // Spans 1431529267 + 1673878723 = 3105407990 iterations, more than Integer.MAX_VALUE, yet
        // i never wraps because it stops at 1431529267.
        for (int i = -1673878723; i < 1431529267; i++) {}
    }
    void raiseEighteenth() {
        try { throw new Exception("54pu"); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }
    void spinSix() {
        // The longest loop here: 1954421623 + 1776135474 = 3730557097 iterations.
        for (int i = -1776135474; i < 1954421623; i++) {}
    }
    void checkClockFourteen() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println("4lt45rs5c4");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("xlm3mi63fn9joj");
        else System.out.println("961ju");
    }
    void spinSeven() {
        // Starts near the top of the int range but ends at 2018059469, below Integer.MAX_VALUE, so
        // its 53915826 iterations finish without overflow.
        for (int i = 1964143643; i < 2018059469; i++) {}
    }
    void raiseNineteenth() {
        try { throw new Exception("nhrvg"); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }
    void raiseTwentieth() {
        try { throw new Exception("hlft3a"); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }
    void spinEight() {
        // Runs 2136480383 iterations, a count just under Integer.MAX_VALUE.
        for (int i = -1194953991; i < 941526392; i++) {}
    }
    void raiseTwentyFirst() {
        try { throw new Exception(""); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }
    void checkClockFifteen() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println("h7ucd");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("f");
        else System.out.println("e2dh08u3ioc7");
    }
    void raiseTwentySecond() {
        try { throw new Exception("ozih"); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }
    /**
     * getOriginTime and getTargetTime each construct their own Date. Two back-to-back calls may
     * differ by a millisecond or more and never share an object.
     */
    java.util.Date getOriginTime() {
        return new java.util.Date();
    }
    java.util.Date getTargetTime() {
        return new java.util.Date();
    }
    void checkClockSixteen() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println("822oib35m");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("jtdn7cdzkdjw");
        else System.out.println("l20cx4es86nqf");
    }
    void checkClockSeventeen() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println("ro");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("dxuu6z9h");
        else System.out.println("xd");
    }
    void checkClockEighteen() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println("w");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("w64ks1b6h");
        else System.out.println("1c");
    }
    void checkClockNineteen() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println("idic5e6yt");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("g1jz");
        else System.out.println("v65d17qukk9");
    }
    void checkClockTwenty() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println("urbdfrv");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("64");
        else System.out.println("l4m2ibe");
    }
    void raiseTwentyThird() {
        try { throw new Exception("nxvbc9"); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }
    void checkClockTwentyOne() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println("ynbg");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("gxb9st");
        else System.out.println("qqab5g0f80lr7");
    }
    /**
     * Same three-way comparison as the other checkClock methods; only the printed lines differ.
     */
    void checkClockTwentyTwo() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println("zq4y1o1m8");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("ay1av17m2namk");
        else System.out.println("");
    }
}
