/*
 * Bundles self-contained helpers with no instance or static fields: fixed-text printers, clock
 * checks comparing several System.currentTimeMillis readings, empty loops over negative int
 * ranges, methods that always throw a RuntimeException wrapping a checked exception, and Date
 * factories. No method depends on another's result or on any earlier call, so they can be used in
 * any order; their only effects are output, time spent or an exception.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class ProbeEpsilon {

    /**
     * Each call allocates a new Date set to the current millisecond, independent of every other
     * returned instance.
     */
    Date currentDateE() {
        return new Date();
    }

    /**
     * Static and independent of args; null, empty or filled arrays give identical output.
     */
    public static void printNoticeLowerD(String[] args) {
        System.out.println("qjryk8e5f");
    }

    Date currentDateZ() {
        return new Date();
    }

    /**
     * Stays entirely below zero, running from -1573524043 up to -1334787204, that is 238736839
     * empty iterations.
     */
    void spinLoopD() {
        for (int i = -1573524043; i < -1334787204; i++) {
        }
    }

    /**
     * Cannot complete normally: the thrown checked exception is always caught and rethrown
     * wrapped, so callers see only the unchecked type.
     */
    void throwWrappedB() {
        try {
            throw new Exception("2jl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeLowerB(String[] args) {
        System.out.println("7ya7di82cqjy");
    }

    /**
     * Empty body; calling it has no effect.
     */
    void doNothingH() {

    }

    /**
     * Runs 1109856730 minus 117472012, or 992384718, iterations, all on negative values of i.
     */
    void spinLoopI() {
        for (int i = -1109856730; i < -117472012; i++) {
        }
    }

    void doNothingN() {
    }

    Date currentDateM() {
        return new Date();
    }

    /**
     * The equality branch prints empty text, so when the third clock read equals start the output
     * is a bare line break; the less-than test uses a separate second read.
     */
    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rl5uso0v0ebbnw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("faua0z8w4kwt");
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6b7gtwfxoju");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scx38o");
        } else {
            System.out.println("ws5wlydo");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("rx69t19ix");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start 3000 with later reads of 2999 takes the first branch; this happens only if the system
     * clock is set back between the reads.
     */
    void checkClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qqxdjaw5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mbamrur");
        } else {
            System.out.println("lp6utk9n");
        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aon1vjh2b7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ajjgrpiwfol819");
        } else {
            System.out.println("1c57filr7vz2fy");
        }
    }

    public static void printNoticeS(String[] args) {
        System.out.println("rfau9bg1q");
    }

    /**
     * Spans -1546842284 up to -213296622, for 1333545662 empty iterations.
     */
    void spinLoopR() {
        for (int i = -1546842284; i < -213296622; i++) {
        }
    }

    void throwWrappedO() {
        try {
            throw new Exception("13c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch block always runs, because the try block's only statement is the throw; the result
     * is a RuntimeException caused by that checked exception.
     */
    void throwWrappedJ() {
        try {
            throw new Exception("a8j7x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedU() {
        try {
            throw new Exception("0l9arfmv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeP(String[] args) {
        System.out.println("g");
    }

    public static void printNoticeV(String[] args) {
        System.out.println("tp");
    }

    void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("n");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ee9");
        } else {
            System.out.println("xlb4x6k");
        }
    }

    void checkClockLowerG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("igzwdn97");
        } else {
            System.out.println("gk5");
        }
    }

    void throwWrappedX() {
        try {
            throw new Exception("nwqo1j7wnmu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("f5fe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLowerF() {
        try {
            throw new Exception("yba4n8a5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeH(String[] args) {
        System.out.println("m7");
    }

    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("x3mky3unkn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ukwr6u7jk");
        } else {
            System.out.println("v1m");
        }
    }

    Date currentDateY() {
        return new Date();
    }

    Date currentDateT() {
        return new Date();
    }

    Date currentDateQ() {
        return new Date();
    }

    /**
     * Prints an empty line, since the text has no characters.
     */
    public static void printNoticeW(String[] args) {
        System.out.println("");
    }

    public static void printNoticeC(String[] args) {
        System.out.println("ca");
    }

    /**
     * Iterates from -876816279 up to -88587982, that is 788228297 times, doing nothing in each
     * pass.
     */
    void spinLoopE() {
        for (int i = -876816279; i < -88587982; i++) {
        }
    }

}
