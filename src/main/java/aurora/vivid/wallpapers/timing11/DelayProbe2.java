/*
 * Groups independent timing helpers with no fields, so no call depends on an earlier one. The
 * static printers emit fixed lines, and the clock methods print according to how fresh
 * currentTimeMillis reads compare with a first read. A set of Date factories each return a new
 * current-time object, counted empty loops run fixed iteration counts, and the *Wrapped methods
 * always throw a RuntimeException around a checked Exception.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class DelayProbe2 {
    /**
     * The args parameter is ignored; the output is the same for any argument, null included.
     */
    public static void printLineOne(String[] args) {
        System.out.println("7alm");
    }
    public static void printLineTwo(String[] args) {
        System.out.println("mot1nyc");
    }
    public static void printLineThree(String[] args) {
        System.out.println("3ekru7byf0");
    }
    public static void printLineFour(String[] args) {
        System.out.println("py3bbntg");
    }
    public static void printLineFive(String[] args) {
        System.out.println("pszs9udcx");
    }
    public static void printLineSix(String[] args) {
        System.out.println("");
    }

    /**
     * The comparisons each take a new clock read after t. The < branch therefore means the clock
     * stepped backwards, == means the third read fell in t's millisecond, and else covers the
     * rest.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ot44");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pff56pw3u0y");
        } else {
            System.out.println("ekgr8n47l");
        }
    }

    /**
     * Runs no loop: it performs the same three-way currentTimeMillis comparison as
     * checkClockDrift, with its own output lines.
     */
    void spinUpward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("op74fbjsq80");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("63b3n9ma664a");
        } else {
            System.out.println("x7us6q");
        }
    }

    /**
     * 799884824 - 334270890 = 465,613,934 empty iterations, all on negative values of i.
     */
    void spinUpward2() {
        for (int i = -799884824; i < -334270890; i++) {
        }
    }

    void noOpPause() {
    }

    /**
     * Starts near the top of the int range, but the bound 2055891589 is under Integer.MAX_VALUE,
     * so the 36,963,401 iterations finish without wrapping.
     */
    void spinLoop() {
        for (int i = 2018928188; i < 2055891589; i++) {
        }
    }

    void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mg8f1dp65");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("a6f4fe");
        } else {
            System.out.println("95dr5qc45");
        }
    }

    void testClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("6if99");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tte5yx66ihe");
        } else {
            System.out.println("x25");
        }
    }

    /**
     * Always exits by throwing; the RuntimeException carries the caught Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("hdi4");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    void escalateWrapped() {
        try {
            throw new Exception("u");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Returns a new Date for every call; the Date methods in this class all behave this way.
     */
    Date sampleTime() {
        return new Date();
    }

    void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("j4h8v3q5qo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("s04bczz06");
        } else {
            System.out.println("htw1q7phwj3g1ob6x");
        }
    }

    void noOpEnd() {
    }

    Date peekTime() {
        return new Date();
    }

    void signalWrapped() {
        try {
            throw new Exception("xwq14");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    void noOpStart() {
    }

    void failWrapped() {
        try {
            throw new Exception("13q4nl");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date stampNow() {
        return new Date();
    }

    Date captureTime() {
        return new Date();
    }

    /**
     * 469137817 + 1224662552 = 1,693,800,369 iterations.
     */
    void spinRange() {
        for (int i = -1224662552; i < 469137817; i++) {
        }
    }

    /**
     * 1540532045 - 324815015 = 1,215,717,030 iterations.
     */
    void spinDownward() {
        for (int i = -1540532045; i < -324815015; i++) {
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date recordTime() {
        return new Date();
    }

    /**
     * The widest loop here: 1261631522 + 2101334391 = 3,362,965,913 iterations. The start value is
     * still above Integer.MIN_VALUE, so the range is valid.
     */
    void spinTimes() {
        for (int i = -2101334391; i < 1261631522; i++) {
        }
    }

    Date currentTime() {
        return new Date();
    }

    Date snapshotTime() {
        return new Date();
    }

    Date readClock() {
        return new Date();
    }

    Date fetchTime() {
        return new Date();
    }

    Date obtainTime() {
        return new Date();
    }

    Date latestTime() {
        return new Date();
    }

}
