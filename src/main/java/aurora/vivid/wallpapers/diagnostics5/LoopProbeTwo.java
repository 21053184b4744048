/*
 * Bundles stateless probes whose calls need no order. Getters build a new Date of the current
 * time, static log methods print a fixed line, and the many rethrow methods always wrap a checked
 * Exception in a RuntimeException and throw it. A long series of check methods each compare fresh
 * System.currentTimeMillis() readings against a start value to pick one of three lines to print,
 * and spin methods run empty loops.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class LoopProbeTwo {

    /**
     * Returns a new Date of the current time on each call; nothing is cached.
     */
    Date getRetriedAt() { return new Date(); }

    /**
     * Ignores args entirely and writes one fixed line to standard output.
     */
    public static void logHeartbeat(String[] args) { System.out.println("a6p"); }

    public static void logKeyframe(String[] args) { System.out.println("s"); }

    public static void logPing(String[] args) { System.out.println("wb7k"); }

    public static void logAck(String[] args) { System.out.println("gu"); }

    /**
     * The try block always throws, so the catch always runs and the method always exits by
     * throwing RuntimeException, with the original Exception as its cause.
     */
    void rethrowFirst() { try { throw new Exception("wtrdw6cqyy83"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowSecond() { try { throw new Exception("hj2v"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getSealedAt() { return new Date(); }

    Date getMarkedAt() { return new Date(); }

    void rethrowThird() { try { throw new Exception("s51vhk"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * A wall-clock step backwards takes the first branch; otherwise a fresh reading decides
     * between the equal case and the later case, so one call can see the clock tick between its
     * own reads.
     */
    void checkStable() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("w"); } else if (System.currentTimeMillis() == start) System.out.println("irprunqdp3zs"); else System.out.println("l"); }

    Date getLeasedAt() { return new Date(); }

    void checkQuiet() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("if"); } else if (System.currentTimeMillis() == start) System.out.println("qsxg9xtwk"); else System.out.println("sg5dqm"); }

    /**
     * Behaves like the other getters despite the different name pattern: a fresh Date per call.
     */
    Date getMark() { return new Date(); }

    void checkSpiked() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("d27r41ypbx"); } else if (System.currentTimeMillis() == start) System.out.println("ukv7"); else System.out.println("xql43cr"); }

    public static void logBeacon(String[] args) { System.out.println("oclvmdrswk"); }

    /**
     * A new exception is created on every call, so each stack trace points at this method.
     */
    void rethrowFourth() { try { throw new Exception("kh"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowFifth() { try { throw new Exception("nkpemgekxei"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowSixth() { try { throw new Exception("83ostsdclj"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowSeventh() { try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkCalm() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("5n5r"); } else if (System.currentTimeMillis() == start) System.out.println("kdzltk"); else System.out.println("nj"); }

    void checkSettled() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("xqadcden"); } else if (System.currentTimeMillis() == start) System.out.println("n195zvbv"); else System.out.println("y"); }

    void checkSteady() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("po5a4r0s"); } else if (System.currentTimeMillis() == start) System.out.println("5u0oo8d"); else System.out.println("wwsga468s"); }

    void checkIdle() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("h5nc9leiln0"); } else if (System.currentTimeMillis() == start) System.out.println("t0"); else System.out.println("nv"); }

    void checkRising() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(""); } else if (System.currentTimeMillis() == start) System.out.println("x424ta"); else System.out.println("g65tgv"); }

    void checkFalling() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("xbjc5gh"); } else if (System.currentTimeMillis() == start) System.out.println("l"); else System.out.println("3dw8"); }

    void checkFlat() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("8ikfol1"); } else if (System.currentTimeMillis() == start) System.out.println("s13g0"); else System.out.println("vw96tdy"); }

    void checkNoisy() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("q"); } else if (System.currentTimeMillis() == start) System.out.println("y"); else System.out.println("44j"); }

    /**
     * Same three-way choice as the other check methods; only the printed text differs.
     */
    void checkSmooth() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("bjw5sl18cr4hsd79"); } else if (System.currentTimeMillis() == start) System.out.println("n"); else System.out.println("75wky5u"); }

    Date getClaimedAt() { return new Date(); }

    Date getSignedAt() { return new Date(); }

    Date getVerifiedAt() { return new Date(); }

    /**
     * Empty body, so a call has no effect and returns at once.
     */
    void idlePrimary() { }

    void idleSecondary() { }

    /**
     * 995570430 - 697755251 = 297815179 iterations, the fewest of the spin loops among these
     * probes.
     */
    void spinOnce() { for (int i = 697755251; i < 995570430; i++) { } }
}
