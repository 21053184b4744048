/*
 * Gathers static printers and instance helpers that compare clock readings, build Date objects,
 * throw wrapped exceptions, do nothing or loop through int ranges. No field exists, so no state is
 * kept between calls and no method depends on another having run. The throwWrapped methods always
 * end with a RuntimeException, and the spin loops return only after counting all the way to their
 * bound.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

public class DummyTaskGamma {
    /**
     * Prints one constant line on each call; the args parameter is not consulted.
     */
    public static void printBannerEight(String[] args) {
        System.out.println("kwk06jus");
    }
    public static void printBannerNine(String[] args) {
        System.out.println("tny");
    }
    public static void printBannerTen(String[] args) {
        System.out.println("a");
    }
    public static void printBannerEleven(String[] args) {
        System.out.println("nml4");
    }
    public static void printBannerTwelve(String[] args) {
        System.out.println("l1x1we873sioci");
    }
    public static void printBannerThirteen(String[] args) {
        System.out.println("9x7ojx");
    }
    public static void printBannerFourteen(String[] args) {
        System.out.println("0d89qpguj");
    }
    public static void printBannerFifteen(String[] args) {
        System.out.println("0bp");
    }
    /**
     * Compares two later clock reads with t0 in turn. The equality test takes its own reading, so
     * a clock adjustment between the two checks can send control to the final else branch even
     * when time did not move forward.
     */
    void checkClockFifteen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("s1rk47z");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("411pl1");
        } else {
            System.out.println("zi21rhu9ifb");
        }
    }
    /**
     * Throws unconditionally, with the checked Exception attached as the cause of the
     * RuntimeException so its message and stack trace are kept.
     */
    void throwWrappedTwenty() {
        try {
            throw new Exception("umwk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedTwentyOne() {
        try {
            throw new Exception("58");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSixteen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ehg7d50vro5");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("21h");
        } else {
            System.out.println("3r7");
        }
    }
    void checkClockSeventeen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("5nv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("7kv812uawr");
        } else {
            System.out.println("27g0");
        }
    }
    void throwWrappedTwentyTwo() {
        try {
            throw new Exception("dxl44fsek9o7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Every call creates and returns a separate Date for the current instant.
     */
    Date currentDateSixteen() {
        return new Date();
    }
    void checkClockEighteen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("au041cq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("l782");
        } else {
            System.out.println("68madrz");
        }
    }
    Date currentDateSeventeen() {
        return new Date();
    }
    Date currentDateEighteen() {
        return new Date();
    }
    void throwWrappedTwentyThree() {
        try {
            throw new Exception("f2k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateNineteen() {
        return new Date();
    }
    void throwWrappedTwentyFour() {
        try {
            throw new Exception("lxc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateTwenty() {
        return new Date();
    }
    Date currentDateTwentyOne() {
        return new Date();
    }
    Date currentDateTwentyTwo() {
        return new Date();
    }
    Date currentDateTwentyThree() {
        return new Date();
    }
    /**
     * Negative range: -63507158 minus -1516410006 is 1452902848 increments.
     */
    void spinLoopTen() {
        int foo1 = -1516410006;
        int foo2 = -63507158;
        while (foo1 < foo2) {
            foo1 += 1;
        }
    }
    /**
     * 1364142365 plus 899661881 gives 2263804246 increments. The count exceeds Integer.MAX_VALUE,
     * while foo1 itself stays in range.
     */
    void spinLoopEleven() {
        int foo1 = -899661881;
        int foo2 = 1364142365;
        while (foo1 < foo2) {
            foo1 += 1;
        }
    }
    /**
     * Returns at once; the body is empty.
     */
    void doNothingSeven() {
    }
    void doNothingEight() {
    }
    /**
     * 1040859696 plus 1842579640 gives 2883439336 increments, the largest count in this class.
     */
    void spinLoopTwelve() {
        int foo1 = -1842579640;
        int foo2 = 1040859696;
        while (foo1 < foo2) {
            foo1 += 1;
        }
    }
    void doNothingNine() {
    }
    /**
     * 1057085856 plus 1534490223 gives 2591576079 increments.
     */
    void spinLoopThirteen() {
        int foo1 = -1534490223;
        int foo2 = 1057085856;
        while (foo1 < foo2) {
            foo1 += 1;
        }
    }
    void doNothingTen() {
    }
    void doNothingEleven() {
    }
    void doNothingTwelve() {
    }
}
