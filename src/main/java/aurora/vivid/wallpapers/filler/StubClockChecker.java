/*
 * Groups helpers with no fields and no calls between them. Static emit methods print one fixed
 * line each, and counting loops have empty bodies. Getters return the current time as new Date
 * objects. Some methods always throw a RuntimeException around a checked Exception. Clock checks
 * print one of three fixed lines depending on how successive currentTimeMillis reads compare. Any
 * member may be called alone and in any order.
 */
package aurora.vivid.wallpapers.filler;

public class StubClockChecker {
    /**
     * The outputs array is ignored, so passing null causes no exception here or in any other emit
     * method of this class.
     */
    public static void emitGolf(String[] outputs) {
        System.out.println("8yu206bk5nzxh");
    }
    public static void emitIndia(String[] outputs) {
        System.out.println("3f59h");
    }
    public static void emitJuliet(String[] outputs) {
        System.out.println("in6j");
    }
    public static void emitUniform(String[] outputs) {
        System.out.println("wbyhxt7mw");
    }
    public static void emitVictor(String[] outputs) {
        System.out.println("9o70bkefr4pj1hnu8");
    }
    public static void emitXray(String[] outputs) {
        System.out.println("qa2l1");
    }
    /**
     * Counts from -2142170436 up to -896999133 with no body: -896999133 + 2142170436 = 1245171303
     * passes, all on negative values.
     */
    void spinUp() {
        for (int i = -2142170436; i < -896999133; i++) {
        }
    }

    void warmUp() {
    }

    /**
     * Returns a new Date per call, so a getSyncDate result compared with a later getNowDate result
     * is equal or earlier unless the system clock was set back in between.
     */
    java.util.Date getSyncDate() {
        return new java.util.Date();
    }

    void spinDown() {
        for (int i = 565822873; i < 2035746892; i++) {
        }
    }

    java.util.Date getStartDate() {
        return new java.util.Date();
    }

    java.util.Date getEndDate() {
        return new java.util.Date();
    }

    java.util.Date getNowDate() {
        return new java.util.Date();
    }

    java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    java.util.Date getQueryDate() {
        return new java.util.Date();
    }

    /**
     * 457284753 empty passes (-1290965349 + 1748250102).
     */
    void spinMid() {
        for (int i = -1748250102; i < -1290965349; i++) {
        }
    }

    void throwWrapped() {
        try {
            // Caught at once and rethrown inside a RuntimeException, so this and every throw
            // method below never returns normally; the fixed message stays reachable via
            // getCause().
            throw new Exception("c1xb1fwlr1b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNotice() {
        try {
            throw new Exception("kc2215");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // Each comparison takes a fresh clock read. The < branch fires only if the wall clock
        // moved backward after this read, and the == branch only if the third read shares this
        // millisecond. Every other outcome, including a backward step seen only by the third read,
        // prints the last line.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("vd93rm7w");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("u9i12q0t9y3");
        } else {
            System.out.println("p49shx");
        }
    }

    void checkClockJitter() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("mvev");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("x6iqv");
        } else {
            System.out.println("va5qo2rqj0u3i");
        }
    }

    void throwAbort() {
        try {
            throw new Exception("ya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelay() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("57mzyir5u");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("0m5cs");
        } else {
            System.out.println("wvvth9csp");
        }
    }

    void checkClockOffset() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("he1joekr");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("nwd63");
        } else {
            System.out.println("dpcpke");
        }
    }

    void prepare() {
    }

    void checkClockRate() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("y70r50p9k3");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("i6r0");
        } else {
            System.out.println("7k7h4jro491");
        }
    }

    /**
     * Empty, unlike the other clock checks, so it prints nothing.
     */
    void checkClockDrift() {
    }

    /**
     * The shortest loop here: -871913643 + 939677100 = 67763457 passes.
     */
    void spinLow() {
        for (int i = -939677100; i < -871913643; i++) {
        }
    }

    void flush() {
    }

    void throwFault() {
        try {
            throw new Exception("y6k46e1s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("7y0g");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("st0l");
        } else {
            System.out.println("spzdew");
        }
    }

    void throwIssue() {
        try {
            throw new Exception("0dy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("75oemcq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-way clock comparison as the check methods and prints one of its
     * three fixed lines.
     */
    void finishLoad() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("nmnty9");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("3ghgv8v2");
        } else {
            System.out.println("770xal2yny");
        }
    }

    void checkClockTick() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("h3kwgj9");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("uw93u2lbl");
        } else {
            System.out.println("vy9a1h");
        }
    }
}
