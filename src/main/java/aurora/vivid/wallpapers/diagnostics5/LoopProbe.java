/*
 * Provides instance probes that share no fields, so calls are independent and need no order. Check
 * methods sample System.currentTimeMillis() several times and print one of three fixed lines, spin
 * methods burn CPU in empty loops, and a long run of getters each return a new Date of the current
 * time. The static log methods print one fixed line regardless of their argument.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class LoopProbe {

    /**
     * Makes up to three separate currentTimeMillis calls: start, one for the less-than test, and a
     * further one for the equality test only when the clock did not go backwards.
     */
    void checkTiming() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("f7kakf"); } else if (System.currentTimeMillis() == start) System.out.println("hao7l"); else System.out.println("pg06"); }

    void rethrowTrace() { try { throw new Exception("0r"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Both bounds are negative: -1261140001 - (-1983618687) = 722478686 iterations with an empty
     * body.
     */
    void spinOne() { for (int i = -1983618687; i < -1261140001; i++) { } }

    /**
     * A new Date per call, so holding the result freezes that instant while later calls move on.
     */
    Date getOpenedAt() { return new Date(); }

    void checkDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("czmadu2t6"); } else if (System.currentTimeMillis() == start) System.out.println("p5fo2ph454aq"); else System.out.println("40"); }

    void idleFive() { }

    void checkSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("wyz"); } else if (System.currentTimeMillis() == start) System.out.println("uoanf1eop18hfnkqw"); else System.out.println("qusqu1x"); }

    /**
     * Crosses zero: 924757907 + 895771681 = 1820529588 iterations.
     */
    void spinTwo() { for (int i = -924757907; i < 895771681; i++) { } }
    void spinThree() { for (int i = -933734238; i < 267777035; i++) { } }
    void checkLatency() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("3km2m"); } else if (System.currentTimeMillis() == start) System.out.println("mwji5rc"); else System.out.println("dqgfx6302uwa"); }
    void idleSix() { }

    void idleSeven() { }

    /**
     * The getters from here through getStoppedAt behave identically: each returns a new Date of
     * the current time and differs only by name.
     */
    Date getHeldAt() { return new Date(); }

    void idleEight() { }

    Date getQueuedAt() { return new Date(); }

    Date getPolledAt() { return new Date(); }

    Date getFlushedAt() { return new Date(); }

    Date getClosedAt() { return new Date(); }

    Date getLockedAt() { return new Date(); }

    Date getReadAt() { return new Date(); }

    Date getWrittenAt() { return new Date(); }

    Date getSentAt() { return new Date(); }

    Date getReceivedAt() { return new Date(); }

    Date getStoppedAt() { return new Date(); }

    /**
     * Prints exactly one line per call; which one depends on the clock readings, so output is not
     * repeatable between runs.
     */
    void checkPace() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("472oo"); } else if (System.currentTimeMillis() == start) System.out.println("ktl3b"); else System.out.println("akr98h5gs3"); }

    void checkWindow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("dt3v28jpjr8mz79"); } else if (System.currentTimeMillis() == start) System.out.println("u9"); else System.out.println("jj"); }

    void checkCycle() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("kuh"); } else if (System.currentTimeMillis() == start) System.out.println("knyust7nh"); else System.out.println("dt71g"); }

    /**
     * Static, so it needs no LoopProbe instance; args is never read.
     */
    public static void logInfo(String[] args) { System.out.println("155"); }

    public static void logDebug(String[] args) { System.out.println("nzoyuseke1o"); }

    public static void logTrace(String[] args) { System.out.println("xt6htiw"); }

    public static void logNotice(String[] args) { System.out.println("8vq"); }

    public static void logEvent(String[] args) { System.out.println("p9dom"); }

    public static void logMessage(String[] args) { System.out.println("43"); }

    public static void logOutput(String[] args) { System.out.println("329cb"); }

    public static void logValue(String[] args) { System.out.println("nsj"); }

}
