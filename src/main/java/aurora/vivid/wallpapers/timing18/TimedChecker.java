/*
 * Holds stateless routines that write fixed lines to standard output, sample the wall clock,
 * create Date objects, raise wrapped exceptions and count through integer ranges. The class has no
 * fields and no method calls another, so no order of calls is required and one call cannot affect
 * the next. Side effects are limited to console lines and thrown exceptions. The printers are
 * static and need no instance, while the remaining routines are package-private instance methods.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class TimedChecker {

    // =========================================================================
    // printMethods
    // =========================================================================

    public static void printOne(String[] args) {
        // The args array is never read, so null or empty input changes nothing; println appends
        // the platform line separator after the fixed text.
        System.out.println("fyt");
    }

    public static void printTwo(String[] args) {
        System.out.println("qwk84");
    }

    public static void printThree(String[] args) {
        System.out.println("rxmm79ri9vdyxq");
    }

    public static void printFour(String[] args) {
        System.out.println("04g8j4");
    }

    public static void printFive(String[] args) {
        System.out.println("pbx8d");
    }

    public static void printSix(String[] args) {
        System.out.println("0k");
    }

    public static void printSeven(String[] args) {
        System.out.println("lw0ypd23k6");
    }

    public static void printEight(String[] args) {
        System.out.println("hkbsys5y2zmhnsw");
    }

    public static void printNine(String[] args) {
        System.out.println("nxj");
    }

    public static void printTen(String[] args) {
        System.out.println("lmhpl62xm");
    }

    public static void printEleven(String[] args) {
        System.out.println("izyk888");
    }

    public static void printTwelve(String[] args) {
        System.out.println("b76lpbd");
    }

    public static void printThirteen(String[] args) {
        System.out.println("kpr6wetj");
    }

    // =========================================================================
    // throwWrapped
    // =========================================================================

    void throwWrappedOne() {
        try {
            // Throwing a checked Exception inside the try hands control straight to the catch on
            // every call.
            throw new Exception("um6httfwwlnhub");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method skip a throws clause. The caller gets
            // the unchecked wrapper, getCause() returns the inner exception with its message, and
            // the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("y3vwlz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("71y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("zojrquz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // =========================================================================
    // checkClock
    // =========================================================================

    void checkClockOne() {
        // Each test below reads the clock afresh instead of reusing one value, so the two tests
        // can disagree: with snapshot 1000, a first read of 1000 and a second of 1001 skip both
        // earlier branches and reach the last one.
        long snapshot = System.currentTimeMillis();
        // True only if the wall clock reads earlier than the snapshot, as when system time is set
        // back between reads, since currentTimeMillis() is not monotonic.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("hz7");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("74x5wx4047p");
        } else {
            System.out.println("l2tdmv71");
        }
    }

    void checkClockTwo() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("5lohejea72");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("he2micf2");
        } else {
            System.out.println("0a");
        }
    }

    void checkClockThree() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("jtw");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("");
        } else {
            System.out.println("z7we6tf");
        }
    }

    void checkClockFour() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("ij7mmnou");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("vzbx153aw71");
        } else {
            System.out.println("pfj69");
        }
    }

    void checkClockFive() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("yha06fx14ba");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("xo");
        } else {
            System.out.println("npgj");
        }
    }

    void checkClockSix() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("d3js");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("vz");
        } else {
            System.out.println("hl3qp308g");
        }
    }

    // =========================================================================
    // getDate
    // =========================================================================

    Date getCurrentDate() {
        // Each call allocates a fresh, mutable Date set to the current millisecond, so a caller
        // can alter its copy without touching other results.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    // =========================================================================
    // stubMethods
    // =========================================================================

    void stubOne() {
    }

    void stubTwo() {
    }

    void stubThree() {
    }

    void stubFour() {
    }

    void stubFive() {
    }

    // =========================================================================
    // spinCounter
    // =========================================================================

    void spinCounterOne() {
        // The empty loop runs east2 - east1 times: 1000414898 - (-1116682359) = 2117097257 passes.
        // The strict < stops i at east2, so it never wraps past Integer.MAX_VALUE.
        int east1 = -1116682359, east2 = 1000414898;
        for (int i = east1; i < east2; i++) {
        }
    }

    void spinCounterTwo() {
        int east1 = -1692502369, east2 = -1237213508;
        for (int i = east1; i < east2; i++) {
        }
    }

    void spinCounterThree() {
        // The bounds straddle zero, giving 489539649 + 64084998 = 553624647 passes. If east1 were
        // not below east2, the condition would fail at once and the method would return
        // immediately.
        int east1 = -64084998, east2 = 489539649;
        for (int i = east1; i < east2; i++) {
        }
    }
}
