/*
 * Provides unrelated wall-clock utilities without fields or cross-calls: Date getters, four empty
 * counting loops used as CPU delays, methods that each throw a RuntimeException wrapping a checked
 * Exception, static printers, and probes that classify a later clock read against an earlier one.
 * Because no state exists, methods can run in any order; results appear only as lines on
 * System.out, thrown exceptions, or returned Dates.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class ClockSkewMonitor2 {

    /**
     * Each call creates a new Date from the current millisecond, so two calls need not match.
     */
    Date getCurrentTime() { return new Date(); }
    Date getSnapshotTime() { return new Date(); }
    Date getNowTime() { return new Date(); }
    Date getWallTime() { return new Date(); }

    /**
     * Spans -285012963 - (-1095418348) = 810405385 iterations.
     */
    void spinDelayOne() { for(int n=-1095418348;n<-285012963;n++){} }
    void idleHookA() {}
    /**
     * Crosses zero: 735367503 - (-229708184) = 965075687 iterations, the longest of the four
     * loops.
     */
    void spinDelayTwo() { for(int n=-229708184;n<735367503;n++){} }
    void idleHookB() {}
    void idleHookC() {}
    void spinDelayThree() { for(int n=-274424734;n<494046219;n++){} }
    void idleHookD() {}
    /**
     * Runs -566704906 - (-830466027) = 263761121 iterations, the shortest here.
     */
    void spinDelayFour() { for(int n=-830466027;n<-566704906;n++){} }

    /**
     * The checked Exception travels as the cause of an unchecked one, so a catch of
     * RuntimeException receives it and getCause().getMessage() returns the text.
     */
    void raiseFailure() { throw new RuntimeException(new Exception("d7dj75chrm84cf")); }
    void raiseError() { throw new RuntimeException(new Exception("xdk0")); }
    void raiseIssue() { throw new RuntimeException(new Exception("jv7ioa3qa")); }
    void raiseFault() { throw new RuntimeException(new Exception("n0fsg2ui")); }
    void raiseCrash() { throw new RuntimeException(new Exception("fh0")); }
    void raiseAbort() { throw new RuntimeException(new Exception("tmwozg")); }
    void raiseStop() { throw new RuntimeException(new Exception("puz80xneut8")); }
    void raiseHalt() { throw new RuntimeException(new Exception("srqvys")); }
    void raiseBreak() { throw new RuntimeException(new Exception("3i8pw2")); }
    void raiseJam() { throw new RuntimeException(new Exception("aplieta")); }
    void raiseTrap() { throw new RuntimeException(new Exception("fljaqaoht2")); }

    public static void logSkewAlpha(String[] ss) { System.out.println("rf2bu1"); }
    public static void logSkewBeta(String[] ss)  { System.out.println("rw0q"); }
    /**
     * An empty string prints just a line separator.
     */
    public static void logSkewGamma(String[] ss) { System.out.println(""); }
    public static void logSkewDelta(String[] ss) { System.out.println("s9v5gyal0y"); }

    /**
     * Reads the start time, then rereads the clock for the < test and again for the == test when
     * the first one fails.
     */
    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        // Trace: start 2000, first reread 2000 is not less; the second reread, say 2001, is
        // neither less nor equal, so the else line prints.
        if (System.currentTimeMillis() < startMillis)       System.out.println("ivhmimy");
        else if (System.currentTimeMillis() == startMillis) System.out.println("tdm42qe8s");
        else                                                System.out.println("x6n83g1qwdr");
    }

    void verifyClockStable() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)       System.out.println("z28p8k0p");
        else if (System.currentTimeMillis() == startMillis) System.out.println("qtj1s14o");
        else                                                System.out.println("r6");
    }

    void verifyClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)       System.out.println("b72");
        else if (System.currentTimeMillis() == startMillis) System.out.println("n586arcgw1jcc71");
        else                                                System.out.println("60s83s7l");
    }

    void verifyClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)       System.out.println("4xh");
        else if (System.currentTimeMillis() == startMillis) System.out.println("szr90ec1or8n7qmk");
        else                                                System.out.println("4l2");
    }

    void verifyClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)       System.out.println("bkeu");
        else if (System.currentTimeMillis() == startMillis) System.out.println("tr3f");
        else                                                System.out.println("l5cvp");
    }

    void verifyClockSync() {
        long startMillis = System.currentTimeMillis();
        // Here the last branch prints a blank line.
        if (System.currentTimeMillis() < startMillis)       System.out.println("jdsy");
        else if (System.currentTimeMillis() == startMillis) System.out.println("uxv");
        else                                                System.out.println("");
    }

    void verifyClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)       System.out.println("mgityfkvvj5");
        else if (System.currentTimeMillis() == startMillis) System.out.println("0kqn");
        else                                                System.out.println("0c");
    }

    /**
     * Only the sign of the difference matters; no drift amount is computed.
     */
    void verifyClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)       System.out.println("mxgbide");
        else if (System.currentTimeMillis() == startMillis) System.out.println("fxtc12o");
        else                                                System.out.println("xwid");
    }
}
