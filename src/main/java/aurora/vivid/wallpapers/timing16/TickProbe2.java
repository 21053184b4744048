/*
 * Holds clock and runtime probes that act alone: fixed-text printers, methods returning a fresh
 * Date, empty hooks, empty counting loops, methods that always throw a wrapped exception, and
 * checks that compare System.currentTimeMillis readings taken in quick succession. The class
 * declares no fields, so calls share no state. No method calls another, so no order of calls is
 * required.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class TickProbe2 {
    public static void printBanner(String[] args) { System.out.println("94e71dz"); }

    /**
     * Runs 698853851 - (-1036523522) = 1735377373 empty iterations; only the time spent matters,
     * as nothing is computed.
     */
    void runCountLoopTwo() { for (int i = -1036523522; i < 698853851; i++) { } }

    Date readTimestamp() { return new Date(); }

    /**
     * The result depends on up to three clock reads. With start = 500, a second read of 501 fails
     * the first test and a third read of 501 fails equality, so the last string prints. If the
     * second and third reads were both 500, the middle one would print instead.
     */
    void checkTimeJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("2rszfyz25l1s"); } else if (System.currentTimeMillis() == start) { System.out.println("ps33"); } else { System.out.println("g"); } }

    /**
     * Wraps a checked Exception in a RuntimeException, so it can escape a method with no throws
     * clause. It throws on every call.
     */
    void throwWrapped() { try { throw new Exception("dq3ke"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("u5h1gbstv02"); } else if (System.currentTimeMillis() == start) { System.out.println("ljox91"); } else { System.out.println("3423rsfmq"); } }

    void inspectTimeGap() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("omqi"); } else if (System.currentTimeMillis() == start) { System.out.println("qot4zcua"); } else { System.out.println("u25yb"); } }

    void checkTimeSpan() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("sxld"); } else if (System.currentTimeMillis() == start) { System.out.println("5bauj2td"); } else { System.out.println("ma"); } }

    /**
     * Builds a new Date per call, holding the time at construction, so separate calls never share
     * an instance.
     */
    Date snapshotDate() { return new Date(); }

    void wrapFailure() { try { throw new Exception("84w"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date captureTimestamp() { return new Date(); }

    void checkTimeRegress() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("xdxn9"); } else if (System.currentTimeMillis() == start) { System.out.println("ztust0hltj"); } else { System.out.println("h0bs1dl"); } }

    /**
     * Empty body, so a call has no effect.
     */
    void onResetHook() { }

    void checkMonotonic() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("5k45i9r"); } else if (System.currentTimeMillis() == start) { System.out.println("si7qj"); } else { System.out.println("sd5xkmn"); } }

    void onIdleHook() { }

    void checkTickOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("dr712m2ic"); } else if (System.currentTimeMillis() == start) { System.out.println("brde7"); } else { System.out.println("nhqe2xyf"); } }

    void escalateFailure() { try { throw new Exception("fqm"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate() { return new Date(); }

    void probeClockJump() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("1dn53xx"); } else if (System.currentTimeMillis() == start) { System.out.println("tgbtaoi"); } else { System.out.println("nmkr4lwmp"); } }

    /**
     * The less-than branch prints the empty string, which shows as a blank line.
     */
    void compareTickTimes() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(""); } else if (System.currentTimeMillis() == start) { System.out.println("f2owd"); } else { System.out.println("qu2"); } }

    Date readDate() { return new Date(); }

    void abortWithCause() { try { throw new Exception("wc8m1z2j"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printVersionTag(String[] args) { System.out.println("huq1lisr3a"); }

    void onAttachHook() { }

    void rethrowFailure() { try { throw new Exception("j3f9ly8jv6"); } catch (Exception e) { throw new RuntimeException(e); } }

    void onDetachHook() { }

    /**
     * 1150474280 - (-1658474414) = 2808948694 iterations, more than Integer.MAX_VALUE, though i
     * never leaves int range because it stops at the bound.
     */
    void runTimedLoop() { for (int i = -1658474414; i < 1150474280; i++) { } }

    void runPaddingSpinTwo() { for (int i = 1017780646; i < 1548065364; i++) { } }

    public static void printHint(String[] args) { System.out.println("a968jtzx"); }

    void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ws4f"); } else if (System.currentTimeMillis() == start) { System.out.println("2of8eudq9xw"); } else { System.out.println("4g2j91om"); } }

    public static void printStatusLine(String[] args) { System.out.println("h"); }

    /**
     * Throws on every call, and the cause carries an empty message.
     */
    void escalateError() { try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printFooterText(String[] args) { System.out.println("zsbtwo9"); }

    void raiseWrapped() { try { throw new Exception("3"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints its fixed text on its own line regardless of args.
     */
    public static void printDetail(String[] args) { System.out.println("n4px"); }
}
