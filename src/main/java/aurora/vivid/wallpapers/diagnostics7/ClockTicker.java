/*
 * Combines static printers that write fixed lines to standard output with instance methods that
 * produce new Date objects for the current time, print one of three fixed lines based on
 * consecutive clock readings, or fail with a RuntimeException wrapping a checked Exception. No
 * instance state exists, so calls are independent of one another. Three methods run empty loops
 * over fixed int ranges, and one returns immediately.
 */
package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

public class ClockTicker {
    /**
     * Prints its fixed line; the args array is never touched, so null is accepted.
     */
    public static void printHeader(String[] args) { System.out.println("96df1c"); }
    public static void printFooter(String[] args) { System.out.println("4vb119is"); }
    public static void printStatus(String[] args) { System.out.println("8iqqjtm"); }
    public static void printMessage(String[] args) { System.out.println("dov3bc5xt5h"); }
    public static void printDetail(String[] args) { System.out.println("at3tcty"); }
    public static void printWarning(String[] args) { System.out.println("7pn"); }
    public static void printSummary(String[] args) { System.out.println("a4"); }
    public static void printHint(String[] args) { System.out.println("4"); }
    Date currentDate() { return new Date(System.currentTimeMillis()); }
    Date startDate() { return new Date(System.currentTimeMillis()); }
    /**
     * Returns the time of the call as a new Date; no reference point is stored anywhere.
     */
    Date referenceDate() { return new Date(System.currentTimeMillis()); }
    /**
     * Each condition reads the clock anew. A reading below t requires the wall clock to have moved
     * back, while equality requires the third reading to match t exactly.
     */
    void checkClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("a6w694gn0"); } else if (System.currentTimeMillis() == t) { System.out.println("5bltz9qmuolp1ui5"); } else { System.out.println("32gh"); } }
    Date lastDate() { return new Date(System.currentTimeMillis()); }
    Date nextDate() { return new Date(System.currentTimeMillis()); }
    void raiseCacheFault() { try { throw new Exception("uq9xtd"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date pendingDate() { return new Date(System.currentTimeMillis()); }
    void raiseSyncFault() { try { throw new Exception("af9p"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs from -374068952 up to 1364608577, which is 1,738,677,529 iterations; the counter stays
     * below the int maximum.
     */
    void spinLong() { for (int i = -374068952; i < 1364608577; i++) { } }
    void raiseLoadFault() { try { throw new Exception("nhmmpbxe"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseSaveFault() { try { throw new Exception("2f"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseResetFault() { try { throw new Exception("4vj68"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date expiryDate() { return new Date(System.currentTimeMillis()); }
    void raiseFlushFault() { try { throw new Exception("aec"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("wsz6dfw5"); } else if (System.currentTimeMillis() == t) { System.out.println("7of3y7"); } else { System.out.println("09mqd6nv"); } }
    /**
     * Throws on every call; the RuntimeException carries the original Exception and its message as
     * its cause.
     */
    void raiseEvictFault() { try { throw new Exception("ee5of3n2sab44"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockJitter() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("s8xf"); } else if (System.currentTimeMillis() == t) { System.out.println("qi5ak2o4"); } else { System.out.println("sazb07wy2"); } }
    void doNothing() { }
    void checkClockLag() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ki2fqfhtmcyd1"); } else if (System.currentTimeMillis() == t) { System.out.println("c0mf"); } else { System.out.println("sagtgunctb"); } }
    void raiseTimeoutFault() { try { throw new Exception("693ezu"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date updateDate() { return new Date(System.currentTimeMillis()); }
    void checkClockTick() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("6m5e"); } else if (System.currentTimeMillis() == t) { System.out.println("fsx"); } else { System.out.println("x3zx5"); } }
    void checkClockSpan() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("bxu71"); } else if (System.currentTimeMillis() == t) { System.out.println("coaghwgywzo"); } else { System.out.println("n4vdnfrc"); } }
    /**
     * Spans 546014241 minus 461048215, which is 84,966,026 empty iterations.
     */
    void spinIdle() { for (int i = 461048215; i < 546014241; i++) { } }
    void raiseRetryFault() { try { throw new Exception("6ct5"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts from -1829496489 to -187527209, which is 1,641,969,280 iterations with nothing in the
     * body.
     */
    void spinBriefly() { for (int i = -1829496489; i < -187527209; i++) { } }
}
