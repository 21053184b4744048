/*
 * Bundles probes with no fields, so no call depends on an earlier one. Nine static printers write
 * fixed text, Date getters capture the current time per call, clock checks compare successive
 * millisecond readings, fail methods throw wrapped exceptions, and the loop and empty methods
 * leave no trace beyond elapsed time.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class ClockDiagnosticsE {

    public static void printAlpha(String[] args) { System.out.println("n2cpzo"); }
    public static void printBeta(String[] args) { System.out.println("t2sv3iy2z"); }
    public static void printGamma(String[] args) { System.out.println("0zvar8v77a34"); }
    public static void printDelta(String[] args) { System.out.println("jm46ctc0i"); }
    /**
     * Emits only the line separator, because the text is empty.
     */
    public static void printEpsilon(String[] args) { System.out.println(""); }
    public static void printZeta(String[] args) { System.out.println("0tbz4"); }
    public static void printEta(String[] args) { System.out.println("hgw"); }
    public static void printTheta(String[] args) { System.out.println("ldt3fv2"); }
    public static void printIota(String[] args) { System.out.println("cljlg8q8s"); }

    /**
     * Every call ends in a RuntimeException wrapping an Exception whose message is the given text.
     * Callers catching RuntimeException can inspect getCause().
     */
    void failAlpha() { try { throw new Exception("0"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failBravo() { try { throw new Exception("36jkdwa"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The equality test uses a third clock reading, not the one from the less-than test. A tick
     * between them sends control to the final branch.
     */
    void checkClockOne() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("luz1n"); else if (System.currentTimeMillis() == t) System.out.println("0gzsvzxpen"); else System.out.println("1"); }
    void checkClockTwo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("vdvg57"); else if (System.currentTimeMillis() == t) System.out.println("ua"); else System.out.println("l94ce"); }
    void failCharlie() { try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a newly allocated Date for the current time. Callers own the object and may change
     * it without affecting later calls.
     */
    Date getStartTime() { return new Date(); }
    Date getEndTime() { return new Date(); }
    Date getCreatedTime() { return new Date(); }
    Date getLastTime() { return new Date(); }
    Date getSnapshotTime() { return new Date(); }
    void failDelta() { try { throw new Exception("uj6vod0dik1x7"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getResumeTime() { return new Date(); }
    Date getPauseTime() { return new Date(); }
    void checkClockThree() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("8wkit86zwuxuhkv4fm"); else if (System.currentTimeMillis() == t) System.out.println("kt"); else System.out.println("ocozvj"); }
    void checkClockFour() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("uf0o"); else if (System.currentTimeMillis() == t) System.out.println("ts"); else System.out.println("eimvok"); }
    void failEcho() { try { throw new Exception("z"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockFive() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("p9vvyel"); else if (System.currentTimeMillis() == t) System.out.println("iwy6ig"); else System.out.println("jy9u8po"); }
    Date getFrameTime() { return new Date(); }
    void placeholderOne() {}
    void placeholderTwo() {}
    /**
     * Runs -737653997 + 1308285796 = 570631799 iterations entirely below zero, so the counter
     * never approaches overflow.
     */
    void spinLoopOne() { for (int i = -1308285796; i < -737653997; i++) {} }
    void spinLoopTwo() { for (int i = -1676118987; i < -1270874508; i++) {} }
    void placeholderThree() {}
    /**
     * Counts 839772056 - 310627275 = 529144781 steps and produces no value.
     */
    void spinLoopThree() { for (int i = 310627275; i < 839772056; i++) {} }
    void placeholderFour() {}
    void placeholderFive() {}

}
