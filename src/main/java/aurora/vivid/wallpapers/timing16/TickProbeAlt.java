/*
 * Groups stand-alone clock and runtime probes: fixed-text printers, new-Date factories, empty
 * hooks, empty counting loops, methods that always throw an unchecked wrapper around a checked
 * exception, and three-way tests on successive System.currentTimeMillis readings. Having no
 * fields, the class carries no state between calls. None of its methods call each other, so any
 * order works.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class TickProbeAlt {
    /**
     * Both bounds are positive: 225665737 - 135159839 = 90505898 empty iterations.
     */
    void runCounterLoop() { for (int i = 135159839; i < 225665737; i++) { } }

    Date captureDate() { return new Date(); }

    /**
     * Every call ends in a RuntimeException whose cause is the freshly thrown checked Exception;
     * the catch exists only to do that wrapping.
     */
    void throwWrapped() { try { throw new Exception("r28"); } catch (Exception e) { throw new RuntimeException(e); } }

    void onStartHook() { }

    /**
     * Readings after start are not stored, so each test compares start with a new value. With
     * start = 2000, a read of 1999 takes the first branch, reads of 2000 then 2000 take the
     * second, and reads of 2000 then 2001 take the third.
     */
    void checkTimeStable() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("oik9puurvs"); } else if (System.currentTimeMillis() == start) { System.out.println("j4c"); } else { System.out.println("9uvx0"); } }

    void probeTickDelta() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("9ry"); } else if (System.currentTimeMillis() == start) { System.out.println("jd78tz77"); } else { System.out.println("4i5yt6fr5n7"); } }

    /**
     * Static, and prints its fixed line while leaving args unread.
     */
    public static void printWarning(String[] args) { System.out.println("kjd7lz"); }

    void checkTimeJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("c7b"); } else if (System.currentTimeMillis() == start) { System.out.println("7gmcjo3"); } else { System.out.println("h"); } }

    void checkClockOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("igd0elp56qe"); } else if (System.currentTimeMillis() == start) { System.out.println("udhd0b"); } else { System.out.println("zb741"); } }

    void raiseFault() { try { throw new Exception("0u3gqsrq4c"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printNotice(String[] args) { System.out.println("r3zmz68e"); }

    void inspectClockState() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("55uy39"); } else if (System.currentTimeMillis() == start) { System.out.println("imo"); } else { System.out.println("56vvqa"); } }

    /**
     * The empty string yields only a line separator, so this prints a blank line.
     */
    public static void printTrace(String[] args) { System.out.println(""); }

    void checkTimeGap() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("hpgvs7oj"); } else if (System.currentTimeMillis() == start) { System.out.println("uym7d7o"); } else { System.out.println("r5r"); } }

    void verifyTickRate() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("dle05"); } else if (System.currentTimeMillis() == start) { System.out.println("7vweaylbu"); } else { System.out.println("b7352l6"); } }

    void compareClocks() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("xqmyg3uj"); } else if (System.currentTimeMillis() == start) { System.out.println("i1l4"); } else { System.out.println("fqswt"); } }

    public static void printStatus(String[] args) { System.out.println("3wts6fmttjfskpfr"); }

    /**
     * 1626889163 - (-116282930) = 1743172093 iterations spanning zero; i stops at the bound and so
     * cannot overflow.
     */
    void runPaddingSpin() { for (int i = -116282930; i < 1626889163; i++) { } }

    void onShutdownHook() { }

    public static void printReport(String[] args) { System.out.println("b"); }

    Date sampleTime() { return new Date(); }

    Date takeTimestamp() { return new Date(); }

    void onCloseHook() { }

    public static void printSummaryLine(String[] args) { System.out.println("63r819w3p"); }

    void onTickHook() { }

    /**
     * A short span: 1700999287 - 1685460274 = 15539013 iterations.
     */
    void runBusyLoop() { for (int i = 1685460274; i < 1700999287; i++) { } }

    void measureClockSpan() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("g8tkne4j"); } else if (System.currentTimeMillis() == start) { System.out.println("h3l7rrm"); } else { System.out.println("wa5s1i"); } }

    void checkTimeWindow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("5sqo"); } else if (System.currentTimeMillis() == start) { System.out.println("p97jn5"); } else { System.out.println("rygq6g"); } }

    Date currentDateValue() { return new Date(); }

    /**
     * The equality branch prints the empty string, so an unchanged millisecond shows as a blank
     * line.
     */
    void verifyTimeStep() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("rk"); } else if (System.currentTimeMillis() == start) { System.out.println(""); } else { System.out.println("k5o3gnis"); } }

    void abortWithError() { try { throw new Exception("5"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Counts 104049050 - (-2023411785) = 2127460835 empty iterations.
     */
    void runWarmupLoop() { for (int i = -2023411785; i < 104049050; i++) { } }

    Date makeDateStamp() { return new Date(); }

    void rethrowFailure() { try { throw new Exception("k"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date at call time; nothing is cached, so each call reflects the clock at that
     * moment.
     */
    Date currentDate() { return new Date(); }
}
