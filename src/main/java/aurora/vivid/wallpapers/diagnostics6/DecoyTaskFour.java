/*
 * Holds stateless helpers with no fields, so nothing links one call to another and no call order
 * is required. The public static print methods each write one fixed line to standard output
 * without touching their argument. The package-private instance methods do one of these: return
 * immediately, build a Date for the current time, compare successive clock reads, spin through an
 * empty counting loop, or raise a RuntimeException whose cause is a checked Exception.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class DecoyTaskFour {

    /**
     * Output never depends on args, which may be null without effect.
     */
    public static void printD(String[] args) {
        System.out.println("jvzz40fqs");
    }

    public static void printF(String[] args) {
        System.out.println("s84uedpk");
    }

    public static void printG(String[] args) {
        System.out.println("n44");
    }

    public static void printI(String[] args) {
        System.out.println("f2fkb");
    }

    /**
     * Takes a first reading, then compares fresh readings against it. Exactly one line is printed
     * on each call, because the three branches form a single if/else chain.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // Reached only when the wall clock moves backwards between the two reads, for example
        // after a system time change. Within one millisecond the equality branch wins instead.
        if (System.currentTimeMillis() < start) System.out.println("xbv3le");
        else if (System.currentTimeMillis() == start) System.out.println("74ob");
        else System.out.println("0t9auv54l");
    }

    /**
     * Always ends by throwing. Wrapping the checked Exception in a RuntimeException lets the
     * method omit a throws clause, and the original exception stays available through getCause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("01b");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("zo5u490l4l6s");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zl5d");
        else if (System.currentTimeMillis() == start) System.out.println("dww6");
        else System.out.println("wds9o739xg6");
    }

    /**
     * Has no body beyond return, so calling it has no effect.
     */
    void noOpOne() {
        return;
    }

    /**
     * Returns a new Date per call, set to the current time in milliseconds since the epoch.
     */
    Date createDateOne() {
        return new Date();
    }

    public static void printL(String[] args) {
        System.out.println("4vyt36");
    }

    Date createDateTwo() {
        return new Date();
    }

    void noOpTwo() {
        return;
    }

    void throwWrappedThree() {
        try {
            throw new Exception("");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("74");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("9gjdgs");
        else if (System.currentTimeMillis() == start) System.out.println("ewxac2o");
        else System.out.println("w1v2y5");
    }

    public static void printP(String[] args) {
        System.out.println("zvg7c");
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("1oactoaz4");
        else if (System.currentTimeMillis() == start) System.out.println("tcrl");
        else System.out.println("dl8kz");
    }

    void throwWrappedFive() {
        try {
            throw new Exception("s");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("hijeo");
        else if (System.currentTimeMillis() == start) System.out.println("bf");
        else System.out.println("lei");
    }

    void throwWrappedSix() {
        try {
            throw new Exception("81e509pe0mh");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printR(String[] args) {
        System.out.println("9kraj");
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("5orx2iw76");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void spinLoopOne() {
        // Runs 360750148 - (-2046893573) = 2407643721 iterations. That is more than
        // Integer.MAX_VALUE, yet the int counter never overflows: it climbs through zero and stops
        // at the exclusive bound of 360750148.
        for (int i = -2046893573; i < 360750148; i++) {
        }
    }

    public static void printS(String[] args) {
        System.out.println("a");
    }

    void throwWrappedEight() {
        try {
            throw new Exception("51412oga3m2n");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("8ak6dk");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void noOpThree() {
        return;
    }

    void throwWrappedTen() {
        try {
            throw new Exception("i8m0qymln1");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void spinLoopTwo() {
        // Runs -224261430 - (-2067877005) = 1843615575 iterations, all on negative values.
        for (int i = -2067877005; i < -224261430; i++) {
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("t7kq9i4");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date createDateFour() {
        return new Date();
    }

    public static void printW(String[] args) {
        System.out.println("bf");
    }

    /**
     * Same three-way comparison as the other clock checks; only the printed texts differ.
     */
    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("rbl");
        else if (System.currentTimeMillis() == start) System.out.println("fiyv8");
        else System.out.println("1n79vsy6");
    }
}
