/*
 * Collects standalone methods that print constant lines, compare successive clock reads, return
 * fresh Date objects, raise wrapped exceptions, do nothing or spend time counting through int
 * ranges. No fields exist, so nothing is shared between calls or instances, and call order does
 * not matter. Callers must expect every throwWrapped method to end with a RuntimeException rather
 * than return.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

public class DummyTaskBeta {
    /**
     * Ignores its args parameter entirely and writes one constant line per call.
     */
    public static void printBannerFive(String[] args) {
        System.out.println("dgdtl02m");
    }
    public static void printBannerSix(String[] args) {
        System.out.println("ny3youc");
    }
    public static void printBannerSeven(String[] args) {
        System.out.println("1aovpty");
    }
    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets the method omit a
     * throws clause while keeping the original exception reachable through getCause().
     */
    void throwWrappedTen() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedEleven() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares fresh clock reads against a single baseline t0. The else-if calls currentTimeMillis
     * again rather than reusing the first re-read, so a reading that passes the first check can
     * still differ from the one tested for equality.
     */
    void checkClockSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("85r5cr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("1cyu2ha5");
        } else {
            System.out.println("l1unvq9");
        }
    }
    /**
     * Returns a newly allocated Date on each call. Two calls in the same millisecond give objects
     * that are equal under equals() but distinct.
     */
    Date currentDateEleven() {
        return new Date();
    }
    Date currentDateTwelve() {
        return new Date();
    }
    void checkClockEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("clbi7ex6");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("t2f9");
        } else {
            System.out.println("48d");
        }
    }
    void checkClockNine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("egua4oj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("m3wp4s");
        } else {
            System.out.println("b4kbahwka5awd");
        }
    }
    void throwWrappedTwelve() {
        try {
            throw new Exception("lx1o1wr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedThirteen() {
        try {
            throw new Exception("4qp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFourteen() {
        try {
            throw new Exception("dlhus");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFifteen() {
        try {
            throw new Exception("aoie9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gje9");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tkrehg7570");
        } else {
            System.out.println("etlx7sv3z0c278g");
        }
    }
    void checkClockEleven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bbv7c4xy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cdlbdccgwacni");
        } else {
            System.out.println("pxamr98");
        }
    }
    void throwWrappedSixteen() {
        try {
            throw new Exception("te");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateThirteen() {
        return new Date();
    }
    void checkClockTwelve() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kkt069s");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("0wmo6qf299unl8");
        } else {
            System.out.println("ho5");
        }
    }
    Date currentDateFourteen() {
        return new Date();
    }
    void checkClockThirteen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bibji7foodk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ppj9jn8f");
        } else {
            System.out.println("filt7f3");
        }
    }
    void throwWrappedSeventeen() {
        try {
            throw new Exception("wmanlja9te");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedEighteen() {
        try {
            throw new Exception("zhtlqok9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFourteen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rh5t");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xysg");
        } else {
            System.out.println("v2evj");
        }
    }
    Date currentDateFifteen() {
        return new Date();
    }
    void throwWrappedNineteen() {
        try {
            throw new Exception("5nk224aus");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs 1011547718 plus 1621208841, or 2632756559, increments before foo1 reaches foo2. The
     * loop has no effect other than the time it takes.
     */
    void spinLoopFour() {
        int foo1 = -1621208841;
        int foo2 = 1011547718;
        while (foo1 < foo2) {
            foo1 += 1;
        }
    }
    /**
     * Empty body: returns immediately, with no output and no change of state.
     */
    void doNothingFour() {
    }
    /**
     * Both bounds are negative here: -588714683 minus -1932402196 gives 1343687513 iterations.
     */
    void spinLoopFive() {
        int foo1 = -1932402196;
        int foo2 = -588714683;
        while (foo1 < foo2) {
            foo1 += 1;
        }
    }
    /**
     * Counts from 322521027 up to 1288955442, which is 966434415 increments.
     */
    void spinLoopSix() {
        int foo1 = 322521027;
        int foo2 = 1288955442;
        while (foo1 < foo2) {
            foo1 += 1;
        }
    }
    void doNothingFive() {
    }
    /**
     * The largest gap in this class: 1216425348 plus 1871002056 is 3087427404 steps, well past
     * Integer.MAX_VALUE. The comparison still stops foo1 at foo2, so it never wraps.
     */
    void spinLoopSeven() {
        int foo1 = -1871002056;
        int foo2 = 1216425348;
        while (foo1 < foo2) {
            foo1 += 1;
        }
    }
    void doNothingSix() {
    }
    /**
     * A short run by comparison: 1069520208 minus 968207664 is 101312544 increments.
     */
    void spinLoopEight() {
        int foo1 = 968207664;
        int foo2 = 1069520208;
        while (foo1 < foo2) {
            foo1 += 1;
        }
    }
    /**
     * Another negative range: -1120763098 minus -1403405488 leaves 282642390 increments.
     */
    void spinLoopNine() {
        int foo1 = -1403405488;
        int foo2 = -1120763098;
        while (foo1 < foo2) {
            foo1 += 1;
        }
    }
}
