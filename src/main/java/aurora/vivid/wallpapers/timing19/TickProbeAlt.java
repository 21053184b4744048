/*
 * Holds helpers that neither share data nor call each other. Eight static printers each output a
 * fixed line and disregard the args array, and eight instance methods return a new Date for the
 * current time. Six rethrow methods always end in a RuntimeException that wraps a checked
 * Exception. Eight clock methods read System.currentTimeMillis up to three times and print one of
 * three lines, and the rest either return at once or spend time in empty loops.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class TickProbeAlt {

    /**
     * The parameter is never read, so the printed line is the same for any array, or for null.
     */
    public static void printNotice(String[] args) {
        System.out.println("o");
    }

    public static void printBanner(String[] args) {
        System.out.println("51pcuy");
    }

    public static void printHeader(String[] args) {
        System.out.println("4c");
    }

    public static void printFooter(String[] args) {
        System.out.println("xd");
    }

    public static void printWarning(String[] args) {
        System.out.println("5uoy");
    }

    public static void printStatus(String[] args) {
        System.out.println("9ho");
    }

    /**
     * start is read once. The first test catches a backwards clock step, the second catches a
     * third read equal to start, and the else branch handles anything later; for example, reads of
     * 9000, 9000 and 9001 print the else line, because the equality check uses the third read.
     */
    void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5rvxr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("m");
        } else {
            System.out.println("cwxm");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, which
     * spares callers a throws clause.
     */
    void rethrowFirst() {
        try {
            throw new Exception("xj57");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printDetail(String[] args) {
        System.out.println("8ljq6ol4");
    }

    void rethrowSecond() {
        try {
            throw new Exception("g1l52");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowThird() {
        try {
            throw new Exception("tisouev");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFourth() {
        try {
            throw new Exception("qtymsz04t");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void logClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1kxj7i4w8d");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bp5rsj");
        } else {
            System.out.println("1s8jgv0");
        }
    }

    /**
     * Returns a fresh Date for the current millisecond on each call; the later Date methods in
     * this class do the same.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println("uk");
    }

    void logClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("f10dxylan36a6z58");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cfhkkun76");
        } else {
            System.out.println("p3e");
        }
    }

    void logClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wk7h2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0dyoc0r");
        } else {
            System.out.println("iwo9xoyg");
        }
    }

    void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9praz4b95iba");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("z74qffmy");
        } else {
            System.out.println("enzk56");
        }
    }

    void rethrowFifth() {
        try {
            throw new Exception("n7v4k");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void logClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("z");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("l30fss2g");
        } else {
            System.out.println("1rx5");
        }
    }

    void rethrowSixth() {
        try {
            throw new Exception("rudl4i");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentTime() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void logClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("28o62f4v");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("k");
        } else {
            System.out.println("aj8an19poe");
        }
    }

    /**
     * The same structure as logClockSkew, printing exactly one of its three lines per call.
     */
    void logClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1y");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lpl64fbg");
        } else {
            System.out.println("5ng3gq");
        }
    }

    Date stampDate() {
        return new Date();
    }

    void busyWaitOne() {
        // Starts from a positive value, so it runs only 103497836 iterations, the shortest loop
        // here.
        for (int i = 1729743611; i < 1833241447; i++) {
        }
    }

    void noOpOne() {
    }

    void busyWaitTwo() {
        // Runs 1420056082 iterations; the bound 2060133802 is under Integer.MAX_VALUE, so i cannot
        // wrap.
        for (int i = 640077720; i < 2060133802; i++) {
        }
    }

    void busyWaitThree() {
        // Runs 1620183862 iterations, the longest loop in this class.
        for (int i = -1098513445; i < 521670417; i++) {
        }
    }

    void noOpTwo() {
    }

}
