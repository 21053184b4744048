/*
 * Offers static console printers, checks that compare readings of System.currentTimeMillis and
 * print one of three fixed lines, methods that always end by throwing, Date factories and counting
 * loops that only use up CPU time. The class has no fields, so its methods keep nothing between
 * calls and can run in any order without affecting one another.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class ClockChecker {
    /**
     * Each static printer ignores args, so a null or empty array makes no difference, and writes
     * one fixed line to standard output.
     */
    public static void printStartup(String[] args) {
        System.out.println("1w0rq0zt");
    }

    public static void printShutdown(String[] args) {
        System.out.println("psdctqrae2dau");
    }

    public static void printWarning(String[] args) {
        System.out.println("u9vcd4kyv");
    }

    public static void printProgress(String[] args) {
        System.out.println("49jzwweka");
    }

    public static void printHeader(String[] args) {
        System.out.println("4sa");
    }

    public static void printFooter(String[] args) {
        System.out.println("qkzz");
    }

    public static void printSummary(String[] args) {
        System.out.println("agfj26s");
    }

    public static void printDetails(String[] args) {
        System.out.println("ztkubtf");
    }

    /**
     * Each Date getter in this class builds a new Date from the current clock, so two calls return
     * distinct objects and changing one leaves the other alone.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        // The first branch runs only if the clock stepped backwards between the first two reads.
        // The equality test takes a third reading, so if the millisecond changes between the
        // second and third reads, the last line prints. The same pattern repeats in every check
        // method below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ma3ahbtn5cg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("d2i8e");
        } else {
            System.out.println("0dy");
        }
    }

    void failLoading() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause but can still reach the message
            // through getCause. The method never returns normally.
            throw new Exception("g7j2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failParsing() {
        try {
            throw new Exception("fzgbabb4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("9fek4x4ntwq");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("dzha5");
        } else {
            System.out.println("8fahe");
        }
    }

    void failConnecting() {
        try {
            throw new Exception("lcamcdynw8t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void failValidation() {
        try {
            throw new Exception("sk2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("1mjo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("2s002");
        } else {
            System.out.println("j4pe9k");
        }
    }

    Date getLastAccessDate() {
        return new Date();
    }

    void checkClockSkew() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("jb91321s2ji");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("d0c9qw1");
        } else {
            System.out.println("n6b6kq");
        }
    }

    void checkClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("nvbriwq1f");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("mv");
        } else {
            System.out.println("u");
        }
    }

    void failWriting() {
        try {
            throw new Exception("mmp8c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDecoding() {
        try {
            throw new Exception("nfvkx5gjn1twq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void failAuthentication() {
        try {
            throw new Exception("hsv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTimeout() {
        try {
            throw new Exception("cowo1wr6o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRendering() {
        try {
            throw new Exception("cxhvq6d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failResolving() {
        try {
            throw new Exception("6l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void failScheduling() {
        try {
            throw new Exception("3izz1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calling reset, flush or close has no effect because their bodies are empty.
     */
    void reset() {

    }

    void flush() {

    }

    void busyWaitShort() {
        // The body is empty and the bound is below Integer.MAX_VALUE, so i stops without overflow
        // after 1567833928 + 1880946057 = 3448779985 iterations. The only effect is elapsed CPU
        // time.
        for (int i = -1880946057; i < 1567833928; i++) {
        }
    }

    void close() {

    }

    void busyWaitMedium() {
        // Runs 1158015728 + 1170869221 = 2328884949 iterations, fewer than busyWaitShort.
        for (int i = -1170869221; i < 1158015728; i++) {
        }
    }

    void busyWaitLong() {
        // Runs 192014597 - 99104729 = 92909868 iterations, the fewest of the three waits here.
        for (int i = -192014597; i < -99104729; i++) {
        }
    }
}
