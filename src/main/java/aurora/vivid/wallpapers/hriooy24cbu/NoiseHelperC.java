/*
 * Collects independent members with no fields. Static methods print a fixed line each. Instance
 * methods return the current time as fresh Date objects, test whether the clock went back, stood
 * still or moved on, throw a RuntimeException wrapping a checked Exception, or burn CPU in empty
 * loops. Members need no setup and can be called in any order.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

/**
 * Filler class: prints fixed strings, throws wrapped exceptions, returns the current date or runs empty loops.
 */
public class NoiseHelperC {
    /**
     * The args parameter plays no part in the output. Each call adds one line to System.out.
     */
    public static void printAnchor(String[] args) { System.out.println("jzorhh"); }
    public static void printSpan(String[] args) { System.out.println("5"); }
    public static void printVoid(String[] args) { System.out.println(""); }
    public static void printCue(String[] args) { System.out.println("vbb3"); }
    public static void printFlag(String[] args) { System.out.println("wo"); }
    public static void printTick(String[] args) { System.out.println("9"); }
    public static void printMark(String[] args) { System.out.println("sagmg7"); }
    public static void printTag(String[] args) { System.out.println("qolu06vz"); }
    public static void printStub(String[] args) { System.out.println("z"); }

    /**
     * Every Date getter builds a new object from the current clock. Results from different getters
     * differ only by the time that passes between the calls.
     */
    @SuppressWarnings("unused")
    Date getOpenDate() {
        return new Date();
    }

    /**
     * The try block exists only to raise the checked Exception. The catch turns it into an
     * unchecked RuntimeException that keeps the original as its cause, so the method ends by
     * throwing every time.
     */
    @SuppressWarnings("unused")
    void throwWrappedOne() {
        try {
            throw new Exception("j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    Date getCloseDate() {
        return new Date();
    }

    /**
     * Compares later readings with t0. If the clock ticks between the second and third read,
     * neither test matches and the final branch runs.
     */
    @SuppressWarnings("unused")
    void logClockSkewOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("k3gj1m65husn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("srwn");
        } else {
            System.out.println("h");
        }
    }

    @SuppressWarnings("unused")
    Date getBeginDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    void logClockSkewTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("81tskqt2qo4hxyw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("z");
        } else {
            System.out.println("rpt2pzx4w");
        }
    }

    @SuppressWarnings("unused")
    void throwWrappedTwo() {
        try {
            throw new Exception("727h9h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    Date getFinishDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    void throwWrappedThree() {
        try {
            throw new Exception("is2lrkp92nwfa6r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    Date getRangeDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    void logClockSkewThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("5roi2tkg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("3clmla");
        } else {
            System.out.println("vxfll2");
        }
    }

    @SuppressWarnings("unused")
    Date getLimitDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    void throwWrappedFour() {
        try {
            throw new Exception("2eug8mp2q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    void logClockSkewFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("3kr1mnpjmv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("1ivbx");
        } else {
            System.out.println("wb77");
        }
    }

    @SuppressWarnings("unused")
    void logClockSkewFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ibvnj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("33oeyrfx");
        } else {
            System.out.println("g54ts0fpo");
        }
    }

    @SuppressWarnings("unused")
    void logClockSkewSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("a4");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("o");
        } else {
            System.out.println("r07");
        }
    }

    @SuppressWarnings("unused")
    Date getBaseDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    void throwWrappedFive() {
        try {
            throw new Exception("5jnpmbo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    void logClockSkewSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("evmz338s");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dcbd7vxt2ftebxi");
        } else {
            System.out.println("3y5ub32s");
        }
    }

    /**
     * Has no statements, so a call returns at once with no effect.
     */
    @SuppressWarnings("unused")
    void doNothingOne() {}

    @SuppressWarnings("unused")
    void doNothingTwo() {}

    /**
     * Both bounds are negative, giving 2109830523 - 704231693 = 1405598830 iterations of an empty
     * body.
     */
    @SuppressWarnings("unused")
    void spinOne() {
        for (int x = -2109830523; x < -704231693; x++) {}
    }

    /**
     * Also negative on both ends: 1752897074 - 1165955908 = 586941166 iterations. The method does
     * nothing besides taking that time.
     */
    @SuppressWarnings("unused")
    void spinTwo() {
        for (int x = -1752897074; x < -1165955908; x++) {}
    }

    @SuppressWarnings("unused") void doNothingThree() {}

    @SuppressWarnings("unused") void doNothingFour() {}

    @SuppressWarnings("unused") void doNothingFive() {}

}
