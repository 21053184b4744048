/*
 * Collects probes that keep no state and can run in any order. Time getters each build a new Date,
 * spin methods loop with empty bodies, check methods print one of three fixed lines chosen by
 * successive System.currentTimeMillis() reads, and rethrow methods always raise an unchecked
 * exception. The static log methods print a fixed line and ignore args.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class ClockProbeTwo {

    /**
     * args is never read, so any array, including null, prints the same line.
     */
    public static void logFinal(String[] args) { System.out.println("weysjw2v"); }

    /**
     * start is read once, and the later reads are separate calls. A backward clock step selects
     * the first line, an unchanged millisecond the second, and any tick between start and the
     * equality read the third.
     */
    void checkDelay() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("mvg"); } else if (System.currentTimeMillis() == start) System.out.println("4ly8i4c"); else System.out.println("24nw7k3k7"); }
    /**
     * Returns the time at the moment of the call; two calls within the same millisecond give equal
     * but distinct Date objects.
     */
    Date getParsedAt() { return new Date(); }

    public static void logLabel(String[] args) { System.out.println("la0"); }

    public static void logCount(String[] args) { System.out.println("29v"); }

    void rethrowSave() { try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logSection(String[] args) { System.out.println("pooxt5ljz3y"); }

    Date getLoadedAt() { return new Date(); }
    /**
     * Throws on every call. The catch exists only to turn the checked Exception into a
     * RuntimeException that carries it as the cause.
     */
    void rethrowParse() { try { throw new Exception("nzsn"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleOne() { }
    void rethrowLoad() { try { throw new Exception("1d0v0u9"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getSavedAt() { return new Date(); }
    /**
     * 1988533884 + 1665927522 = 3654461406 iterations, the longest loop in this class; the bound
     * is below Integer.MAX_VALUE, so i stops without wrapping.
     */
    void spinAlpha() { for (int i = -1665927522; i < 1988533884; i++) { } }
    void checkSteady() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("e2sq79"); } else if (System.currentTimeMillis() == start) System.out.println("gikjkpd"); else System.out.println("6"); }
    void spinBeta() { for (int i = -952877106; i < 164110160; i++) { } }
    Date getSyncedAt() { return new Date(); }
    void checkPulse() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(""); } else if (System.currentTimeMillis() == start) System.out.println("8gf"); else System.out.println("jqrxn7j7"); }
    void idleTwo() { }
    void checkTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("xew2za"); } else if (System.currentTimeMillis() == start) System.out.println("k2pui"); else System.out.println("ub3u"); }
    /**
     * The upper bound 2102822053 sits close to Integer.MAX_VALUE (2147483647) but below it, so i++
     * never overflows across its 2221440683 iterations.
     */
    void spinGamma() { for (int i = -118618630; i < 2102822053; i++) { } }
    void checkBeat() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("5wkc3w"); } else if (System.currentTimeMillis() == start) System.out.println("4nv6j"); else System.out.println("9bpp1hj0liz"); }
    void idleThree() { }
    void rethrowSync() { try { throw new Exception("5l7"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Starts at a positive value, so it runs only 1338036035 - 704788345 = 633247690 iterations.
     */
    void spinDelta() { for (int i = 704788345; i < 1338036035; i++) { } }
    void spinEpsilon() { for (int i = 1449839482; i < 2090646781; i++) { } }
    void checkPhase() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("dc"); } else if (System.currentTimeMillis() == start) System.out.println("1w0n76"); else System.out.println("ma3m4sh"); }

    public static void logDetail(String[] args) { System.out.println("py8mzt"); }

    public static void logNote(String[] args) { System.out.println("ebw1d0fryfmj"); }

    void rethrowFetch() { try { throw new Exception("g3hnw1b23b"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowStore() { try { throw new Exception("jx"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkRhythm() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("vp"); } else if (System.currentTimeMillis() == start) System.out.println("pziapp"); else System.out.println("sbs9"); }
    /**
     * Both bounds are negative: 1842369786 - 111341907 = 1731027879 iterations.
     */
    void spinZeta() { for (int i = -1842369786; i < -111341907; i++) { } }
    void idleFour() { }
    Date getFetchedAt() { return new Date(); }
    Date getStoredAt() { return new Date(); }

}
