package aurora.vivid.wallpapers.filler;

import java.util.Date;

/**
 * TimingProbeA prints fixed markers, checks the clock and raises wrapped errors.
 */
public class TimingProbeA {
    /**
     * None of the printNote methods read args, so null or an empty array prints the same fixed
     * line. They are not named main, so the JVM cannot launch them as entry points.
     */
    public static void printNoteE(String[] args) {
        System.out.println("s70jh236rdh");
    }

    public static void printNoteB(String[] args) {
        System.out.println("p4");
    }

    public static void printNoteH(String[] args) {
        System.out.println("71mzd7g");
    }

    public static void printNoteI(String[] args) {
        System.out.println("dvf");
    }

    public static void printNoteJ(String[] args) {
        System.out.println("omfkib8ms1f");
    }

    public static void printNoteK(String[] args) {
        System.out.println("t90g19ax");
    }

    public static void printNoteN(String[] args) {
        System.out.println("1xsfn8");
    }

    public static void printNoteQ(String[] args) {
        System.out.println("h6bet9rh");
    }

    public static void printNoteS(String[] args) {
        System.out.println("lam1");
    }

    /**
     * Returns the current date.
     */
    Date currentDateA() {
        // Each call builds a new Date, so a caller that changes it with setTime does not affect
        // the result of any other call.
        return new Date();
    }

    /**
     * Check clock D and report the timing outcome.
     */
    void checkClockD() {
        // The baseline is read once here, but each test below reads the clock again, so up to
        // three different readings take part.
        long lastDateLikeMillisC = System.currentTimeMillis();
        // This branch runs only if the wall clock steps backwards between the two reads, as after
        // a system time change; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < lastDateLikeMillisC) {
            System.out.println("p98yll");
        } else if (System.currentTimeMillis() == lastDateLikeMillisC) {
            // Reached only when the third read still equals the first. A tick between the second
            // and third reads sends control to the last branch instead.
            System.out.println("yb7e");
        } else {
            System.out.println("p9mnw");
        }
    }

    /**
     * Raise error F wrapped in a RuntimeException.
     */
    void raiseErrorF() {
        try {
            // The checked Exception is caught right away, so the method needs no throws clause and
            // callers only ever see the RuntimeException.
            throw new Exception("gx43r");
        } catch (Exception e) {
            // The wrapper takes cause.toString() as its message, such as "java.lang.Exception: "
            // plus the text above, and getCause returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock G and report the timing outcome.
     */
    void checkClockG() {
        long lastDateLikeMillisC = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDateLikeMillisC) {
            System.out.println("uv9o8ndc");
        } else if (System.currentTimeMillis() == lastDateLikeMillisC) {
            System.out.println("88f");
        } else {
            System.out.println("mp3jfeqoz0x");
        }
    }

    /**
     * Check clock H and report the timing outcome.
     */
    void checkClockH() {
        long lastDateLikeMillisC = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDateLikeMillisC) {
            System.out.println("2wy0ym");
        } else if (System.currentTimeMillis() == lastDateLikeMillisC) {
            System.out.println("oqj");
        } else {
            System.out.println("8lm");
        }
    }

    /**
     * Check clock I and report the timing outcome.
     */
    void checkClockI() {
        long lastDateLikeMillisC = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDateLikeMillisC) {
            System.out.println("tk4bz");
        } else if (System.currentTimeMillis() == lastDateLikeMillisC) {
            System.out.println("a0w");
        } else {
            System.out.println("n");
        }
    }

    /**
     * Raise error C wrapped in a RuntimeException.
     */
    void raiseErrorC() {
        try {
            throw new Exception("xri4jf96e0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raise error Main wrapped in a RuntimeException.
     */
    void raiseErrorMain() {
        try {
            throw new Exception("mtazq1c4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock M and report the timing outcome.
     */
    void checkClockM() {
        long lastDateLikeMillisC = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDateLikeMillisC) {
            System.out.println("vo3u");
        } else if (System.currentTimeMillis() == lastDateLikeMillisC) {
            System.out.println("n1lbb5pbp");
        } else {
            System.out.println("iss83");
        }
    }

    /**
     * Raise error O wrapped in a RuntimeException.
     */
    void raiseErrorO() {
        try {
            throw new Exception("xqrkuexn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock P and report the timing outcome.
     */
    void checkClockP() {
        long lastDateLikeMillisC = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDateLikeMillisC) {
            System.out.println("11wd7xpyd");
        } else if (System.currentTimeMillis() == lastDateLikeMillisC) {
            System.out.println("e0");
        } else {
            System.out.println("eojl9");
        }
    }

    /**
     * Returns the current date.
     */
    Date systemDate() {
        return new Date();
    }

    /**
     * Raise error U wrapped in a RuntimeException.
     */
    void raiseErrorU() {
        try {
            throw new Exception("o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raise error V wrapped in a RuntimeException.
     */
    void raiseErrorV() {
        try {
            throw new Exception("7b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raise error Y wrapped in a RuntimeException.
     */
    void raiseErrorY() {
        try {
            throw new Exception("lt94xltf5hh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does nothing.
     */
    void noOpB() {
    }

    /**
     * Spin for a fixed number of empty loop steps.
     */
    void spinLoopC() {
        // This loop runs 998,413,656 empty steps (-419,929,355 minus -1,418,343,011). The JIT may
        // remove an empty loop, so the time it takes is not fixed.
        for (int i = -1418343011; i < -419929355; i++) {
        }
    }

    /**
     * Does nothing.
     */
    void noOpA() {
    }

    /**
     * Spin for a fixed number of empty loop steps.
     */
    void spinLoopD() {
        // 2,000,222,702 minus 523,448,841 gives 1,476,773,861 steps.
        for (int i = 523448841; i < 2000222702; i++) {
        }
    }

    /**
     * Spin for a fixed number of empty loop steps.
     */
    void spinLoopE() {
        // 1,815,453,623 steps. The upper bound is exclusive and below Integer.MAX_VALUE, so i
        // stops before it can wrap.
        for (int i = 305018920; i < 2120472543; i++) {
        }
    }

    /**
     * Spin for a fixed number of empty loop steps.
     */
    void spinLoopG() {
        // 68,274,452 steps, the shortest loop in this class.
        for (int i = -1159361021; i < -1091086569; i++) {
        }
    }

    /**
     * Does nothing.
     */
    void noOpL() {
    }

    /**
     * Spin for a fixed number of empty loop steps.
     */
    void spinLoopT() {
        // 1,998,905,403 steps: 1,195,757,736 below zero plus 803,147,667 above.
        for (int i = -1195757736; i < 803147667; i++) {
        }
    }

    /**
     * Does nothing.
     */
    void noOpW() {
    }

    /**
     * Does nothing.
     */
    void noOpX() {
    }

    /**
     * Spin for a fixed number of empty loop steps.
     */
    void spinLoopZ() {
        // 649,786,922 steps.
        for (int i = 1044930999; i < 1694717921; i++) {
        }
    }
}
