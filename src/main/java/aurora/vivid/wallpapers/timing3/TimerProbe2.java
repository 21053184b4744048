package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class TimerProbe2 {
    public static void logOne(String[] args) {
        System.out.println("");
    }
    /**
     * The args array is never touched; only the fixed line is written.
     */
    public static void logTwo(String[] args) {
        System.out.println("pr4u66qnrlgv");
    }
    public static void logThree(String[] args) {
        System.out.println("3ajclem4");
    }
    public static void logFour(String[] args) {
        System.out.println("mn30mr");
    }
    public static void logFive(String[] args) {
        System.out.println("fe34838lz");
    }
    public static void logSix(String[] args) {
        System.out.println("z2co5pn");
    }
    public static void logSeven(String[] args) {
        System.out.println("wj3n34e");
    }
    public static void logEight(String[] args) {
        System.out.println("rk08");
    }
    public static void logNine(String[] args) {
        System.out.println("a5");
    }
    /**
     * Always throws: the local Exception is caught immediately and rethrown wrapped, so the caller
     * sees an unchecked RuntimeException with the checked one as its cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("t36");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date object per call, holding the millisecond time at construction.
     */
    Date fetchDate1() {
        return new Date();
    }
    /**
     * The equality branch reads the clock again instead of reusing the second read, so t1 = 3000
     * with later reads of 3000 and 3001 lands in the final branch.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the first two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("tp4tb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("3aq9");
        } else {
            System.out.println("2d14r6");
        }
    }
    Date fetchDate2() {
        return new Date();
    }
    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gedvzmj9");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pwelsb5");
        } else {
            System.out.println("lmu02");
        }
    }
    Date fetchDate3() {
        return new Date();
    }
    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("norkvsb1iveb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uidrlyq7z8m10");
        } else {
            System.out.println("yhbsnfargptm");
        }
    }
    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zttcng45g51");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("971");
        } else {
            System.out.println("l7xqk");
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("l806hz1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("ngbt8cmh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date fetchDate4() {
        return new Date();
    }
    Date fetchDate5() {
        return new Date();
    }
    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("0ec6n4fj2rq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wy477ehce0uw");
        } else {
            System.out.println("o4");
        }
    }
    Date fetchDate6() {
        return new Date();
    }
    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hlvpgta");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("p60t6qajxmz");
        } else {
            System.out.println("t7pob886m5a3tpb");
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("89a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The body is empty, so the method returns immediately with no effect.
     */
    void noOp1() {
    }
    void noOp2() {
    }
    /**
     * Runs 1941927855 - (-2083422181) = 4025350036 iterations, nearly the whole int range, without
     * overflow since i halts below 1941927855.
     */
    void countLoop1() {
        for (int i = -2083422181; i < 1941927855; i++) {
        }
    }
    void countLoop2() {
        // Spans 1046728425 - (-591673731) = 1638402156 iterations.
        for (int i = -591673731; i < 1046728425; i++) {
        }
    }
    void noOp3() {
    }
    void countLoop3() {
        // Both bounds are negative: -1191975997 - (-2069448135) = 877472138 iterations.
        for (int i = -2069448135; i < -1191975997; i++) {
        }
    }
    void countLoop4() {
        // Spans 905968348 - (-1688528956) = 2594497304 iterations.
        for (int i = -1688528956; i < 905968348; i++) {
        }
    }
    void countLoop5() {
        // Spans 559212295 - (-556661220) = 1115873515 iterations.
        for (int i = -556661220; i < 559212295; i++) {
        }
    }
    void noOp4() {
    }
}
