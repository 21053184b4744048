/*
 * Holds stateless probe helpers. Static notice printers write fixed lines, and timestamp methods
 * return a new Date for the current moment. The checkClock methods compare successive clock reads
 * and print one of three fixed lines. The throwWrapped methods always raise a RuntimeException. A
 * counting loop only spends CPU time. With no fields and no calls between methods, each runs on
 * its own, in any order.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class TimeProbe {

    /**
     * Writes a fixed line to standard output. The text does not change between calls or depend on
     * any object.
     */
    public static void printStartupBanner(String[] args) { System.out.println("n38h"); }
    public static void printShutdownBanner(String[] args) { System.out.println("24ru"); }
    public static void printRetryNotice(String[] args) { System.out.println("8h7yp"); }
    public static void printErrorNotice(String[] args) { System.out.println("20bb3p"); }
    public static void printStatusNotice(String[] args) { System.out.println("bivicp"); }
    public static void printProgressNotice(String[] args) { System.out.println("666a"); }
    public static void printCompletionNotice(String[] args) { System.out.println("hakbs9kewr"); }
    public static void printTimeoutNotice(String[] args) { System.out.println("72h63kb"); }
    public static void printFallbackNotice(String[] args) { System.out.println("rn614fh4up"); }
    /**
     * Throws a checked Exception and catches it immediately, so every call ends in a
     * RuntimeException carrying that Exception as its cause.
     */
    void throwWrappedFailure() { try { throw new Exception("r91i"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date for the call time. Despite the name, nothing records when an object was
     * created, so later calls give later values.
     */
    Date createdTimestamp() { return new Date(); }
    Date startedTimestamp() { return new Date(); }
    Date lastTimestamp() { return new Date(); }
    /**
     * Only a backwards jump of wall-clock time between the first two reads reaches the first
     * println. Otherwise, the outcome depends on whether the millisecond ticks before the third
     * read.
     */
    void checkClockSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("vokx36014uz"); } else if (System.currentTimeMillis() == t0) { System.out.println("rm56zwxdn"); } else { System.out.println("1tkat1"); } }
    void throwWrappedWarning() { try { throw new Exception("v5vmc"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("3zmqnfph5ni84"); } else if (System.currentTimeMillis() == t0) { System.out.println("1c"); } else { System.out.println("gfqc"); } }
    void throwWrappedError() { try { throw new Exception("jajm5q"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockRate() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("ag21"); } else if (System.currentTimeMillis() == t0) { System.out.println("anp0m2iu"); } else { System.out.println("1ych"); } }
    void checkClockJitter() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("qzb"); } else if (System.currentTimeMillis() == t0) { System.out.println("33"); } else { System.out.println("pqe"); } }
    void checkClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("nchnumz3"); } else if (System.currentTimeMillis() == t0) { System.out.println("v80m7"); } else { System.out.println("dbodgb1mnn1"); } }
    Date nowTimestamp() { return new Date(); }
    void throwWrappedCause() { try { throw new Exception("w8c8"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date pausedTimestamp() { return new Date(); }
    Date resumedTimestamp() { return new Date(); }
    void checkClockStability() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("wbvcrf"); } else if (System.currentTimeMillis() == t0) { System.out.println("ey"); } else { System.out.println("ztz8eib"); } }
    void throwWrappedIssue() { try { throw new Exception("k6n9mpprnu"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockTrend() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("p90"); } else if (System.currentTimeMillis() == t0) { System.out.println("qoceufi"); } else { System.out.println("fkww8nhb"); } }
    Date expiryTimestamp() { return new Date(); }
    Date deadlineTimestamp() { return new Date(); }
    void checkClockOffset() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("pu312"); } else if (System.currentTimeMillis() == t0) { System.out.println("srnyrh66cufg4"); } else { System.out.println("agjsp"); } }

    void spinCounter() {
        // Runs 1140345986 - 1058613308 = 81732678 increments. Both bounds are positive and below
        // Integer.MAX_VALUE, so i ends at 1140345986 without wrapping.
        int i = 1058613308;
        while (i < 1140345986) {
            i = i + 1;
        }
    }

    void warmUp() { }
    void cleanUp() { }
    void suspend() { }
    void refresh() { }
}
