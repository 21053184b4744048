/*
 * Mirrors the other probe classes: independent members with no fields and no calls between them,
 * usable in any order. Four static printers each write one fixed line and ignore their argument.
 * Eight getters each return a fresh Date for the current instant. The instance probes either run
 * an empty counting loop over a fixed range, print one of three lines based on successive clock
 * readings, or always throw an unchecked exception wrapping a checked one.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class TimingProbeC {
    /**
     * Ignores args entirely, so a null or empty array behaves the same; the output is one fixed
     * line to System.out.
     */
    public static void printOpeningBanner(String[] args) {
        System.out.println("v0nddevz05");
    }

    public static void printClosingBanner(String[] args) {
        System.out.println("l7");
    }

    public static void printWarningBanner(String[] args) {
        System.out.println("bjqz7ru");
    }

    public static void printErrorBanner(String[] args) {
        System.out.println("1dvb595ewp");
    }

    /**
     * Each getter here returns a separate Date for the current millisecond; two calls made in the
     * same millisecond return equal but distinct objects.
     */
    Date getRecordDate() {
        return new Date();
    }

    Date getArchiveDate() {
        return new Date();
    }

    Date getBackupDate() {
        return new Date();
    }

    Date getSaveDate() {
        return new Date();
    }

    Date getLoadDate() {
        return new Date();
    }

    Date getIndexDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getRestoreDate() {
        return new Date();
    }

    void placeholderToggle() {
    }

    void placeholderTwo() {
    }

    void spinLoopEleven() {
        // 520852821 iterations between two negative bounds, -1050065366 and -529212545.
        for (int i = (-1050065366); i < (-529212545); i++) {
        }
    }

    void spinLoopTwelve() {
        // 1426710941 iterations; the bound 1606927439 is below Integer.MAX_VALUE, so i++ cannot
        // wrap before the test fails.
        for (int i = 180216498; i < 1606927439; i++) {
        }
    }

    void placeholderThree() {
    }

    void placeholderFour() {
    }

    void checkClockPoll() {
        // The first of three clock reads; the branch tests below each take their own fresh
        // reading.
        long start = System.currentTimeMillis();
        // True only when the clock stepped back between the first and second reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("ih5i");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read is not below start and the third equals it, for example
            // start=7000 with later reads of 7000 and 7000.
            System.out.println("pydmh0");
        } else {
            // Taken when the third read differs from start: start=7000, second read 7000 and third
            // read 7001 end here, as would a third read below start.
            System.out.println("d");
        }
    }

    /**
     * Uses the same three-read comparison as checkClockPoll with different output lines; the same
     * holds for the other checkClock methods in this class.
     */
    void checkClockRelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3ppu4j33yux");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0oxskldbjcvc");
        } else {
            System.out.println("h8ov3kcz");
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nab7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fqdz74");
        } else {
            System.out.println("fld10xz");
        }
    }

    void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("a5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5h");
        } else {
            System.out.println("atxl");
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("t1gw24by4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pv8u");
        } else {
            System.out.println("l0f");
        }
    }

    void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0ibycn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inv1yw");
        } else {
            System.out.println("imzv2j01");
        }
    }

    void checkClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ewqji58");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("l7w0r");
        } else {
            System.out.println("ibioedpj");
        }
    }

    /**
     * Like its siblings, it prints exactly one line per call, since the three branches are
     * exclusive.
     */
    void checkClockResume() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yc2prtjo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1b");
        } else {
            System.out.println("382ftvpg");
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so the caller needs no throws clause and finds the fixed text through
     * getCause().getMessage().
     */
    void throwWrappedAbort() {
        try {
            throw new Exception("g2v6n3r5si");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedAbort with another inner message.
     */
    void throwWrappedDefer() {
        try {
            throw new Exception("6xlkd0w860");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEvict() {
        try {
            throw new Exception("9a0u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFlush() {
        try {
            throw new Exception("0g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGate() {
        try {
            throw new Exception("g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHook() {
        try {
            throw new Exception("278av");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedInit() {
        try {
            throw new Exception("yysh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("nrqs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every throwWrapped method in this class, it never completes normally; getMessage() on
     * the thrown exception returns the cause's toString() rather than the bare text.
     */
    void throwWrappedCancel() {
        try {
            throw new Exception("o9k4in51b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
