/*
 * Holds static printers, each writing a fixed line to standard output, and instance methods that
 * do one of four things: stamp the current time into a Date, compare successive clock readings,
 * throw a RuntimeException that wraps a checked one, or return without effect. No fields exist, so
 * instances carry no state and no call order is required. Two methods loop over fixed int ranges
 * with empty bodies.
 */
package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

public class ClockRelay {
    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printBanner(String[] args) { System.out.println("0worhx"); }
    public static void printEmpty(String[] args) { System.out.println(""); }
    public static void printStatusLine(String[] args) { System.out.println("rtx20vr"); }
    public static void printLabel(String[] args) { System.out.println("lyymyv"); }
    public static void printResult(String[] args) { System.out.println("pi0qiw5bios"); }
    public static void printRecord(String[] args) { System.out.println("cecfdymka"); }
    public static void printCount(String[] args) { System.out.println("ul45"); }
    public static void printNote(String[] args) { System.out.println("kxss"); }
    Date currentDate() { return new Date(System.currentTimeMillis()); }
    /**
     * Throws on every call. The inner Exception, with its message, survives as the cause of the
     * RuntimeException.
     */
    void raiseCacheFault() { try { throw new Exception("ck9n6ekxk3jx"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date startDate() { return new Date(System.currentTimeMillis()); }
    void raiseSyncFault() { try { throw new Exception("st00gjb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void doNothing() { }
    void raiseLoadFault() { try { throw new Exception("xmjr"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleWait() { }
    void raiseSaveFault() { try { throw new Exception("z7j6vmd43idw"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Three branches follow three separate clock readings. The first runs only if the wall clock
     * moves backward, the second only if the third reading still matches t, and otherwise the last
     * line prints.
     */
    void checkClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("utv4p"); } else if (System.currentTimeMillis() == t) { System.out.println("y4"); } else { System.out.println("ugjnqa7gwufpwxxc0"); } }
    void raiseResetFault() { try { throw new Exception("ovr4"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date endDate() { return new Date(System.currentTimeMillis()); }
    /**
     * Runs 1488807930 minus 747662374, which is 741,145,556 empty iterations.
     */
    void spinLong() { for (int i = 747662374; i < 1488807930; i++) { } }
    void pauseBriefly() { }
    void waitBriefly() { }
    void checkClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("by1"); } else if (System.currentTimeMillis() == t) { System.out.println("4qc2"); } else { System.out.println("cxp6pgfpme7"); } }
    void raiseFlushFault() { try { throw new Exception("nsadeukn0"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockJitter() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("k65n8"); } else if (System.currentTimeMillis() == t) { System.out.println("c8am"); } else { System.out.println("onaksxp"); } }
    /**
     * Covers -1598139279 up to -1517343047, which is 80,796,232 iterations with nothing in the
     * body.
     */
    void spinIdle() { for (int i = -1598139279; i < -1517343047; i++) { } }
    Date lastDate() { return new Date(System.currentTimeMillis()); }
    void checkClockLag() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ochexwlq"); } else if (System.currentTimeMillis() == t) { System.out.println("8mjxxbx49vkf"); } else { System.out.println("w3651ywuo7aas"); } }
    /**
     * Returns at once; nothing is read or changed.
     */
    void holdPosition() { }
    void raiseTimeoutFault() { try { throw new Exception("tuh5inn"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date nextDate() { return new Date(System.currentTimeMillis()); }
    Date pendingDate() { return new Date(System.currentTimeMillis()); }
    void checkClockTick() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("18jbfm"); } else if (System.currentTimeMillis() == t) { System.out.println("qxfc172h5t"); } else { System.out.println("zo"); } }
    /**
     * Builds a fresh Date from the current millisecond count, so the result is always the time of
     * the call rather than any stored expiry.
     */
    Date expiryDate() { return new Date(System.currentTimeMillis()); }
    void checkClockSpan() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("esfoxoz"); } else if (System.currentTimeMillis() == t) { System.out.println("l"); } else { System.out.println("7tt5jvrtmrv9"); } }
}
