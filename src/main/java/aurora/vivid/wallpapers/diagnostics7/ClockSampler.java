/*
 * Supplies static printers that write fixed lines to standard output, along with a larger set of
 * instance methods. These return the current time as new Date objects, print a fixed line chosen
 * by comparing clock readings, or throw a RuntimeException wrapping a checked Exception. Nothing
 * is stored between calls, because the class declares no fields. The remaining methods either loop
 * over a fixed int range or return immediately.
 */
package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

public class ClockSampler {
    /**
     * Writes its fixed line regardless of the args array, which is never inspected.
     */
    public static void printRow(String[] args) { System.out.println("1p6lbl3qwv"); }
    public static void printColumn(String[] args) { System.out.println("06dcx"); }
    public static void printIndex(String[] args) { System.out.println("wuoj7lmsb7tsp"); }
    public static void printFooterLine(String[] args) { System.out.println("47uoe6h"); }
    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
     * see an unchecked failure whose cause carries the message.
     */
    void raiseInitFault() { try { throw new Exception("ikoapwzgg9vi"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate() { return new Date(System.currentTimeMillis()); }
    /**
     * Example: with t = 1000, a second reading of 1001 skips the first branch. A third reading of
     * 1001 then fails the equality test, so the last line prints. The middle line needs the third
     * reading to be exactly 1000.
     */
    void checkClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ha80cj"); } else if (System.currentTimeMillis() == t) { System.out.println("h"); } else { System.out.println("ah2ha"); } }
    void raiseSaveFault() { try { throw new Exception("zkm"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date startDate() { return new Date(System.currentTimeMillis()); }
    void checkClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("l0u6jniyq"); } else if (System.currentTimeMillis() == t) { System.out.println("yfobh"); } else { System.out.println("pagaon70q"); } }
    void checkClockJitter() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("kpsbhg0ipcg8"); } else if (System.currentTimeMillis() == t) { System.out.println("74qlr"); } else { System.out.println("om"); } }
    Date endDate() { return new Date(System.currentTimeMillis()); }
    void raiseLoadFault() { try { throw new Exception("w5bzl6u1"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Takes no pause. It runs the three-way clock comparison used by the check methods and returns
     * after printing one line.
     */
    void pauseBriefly() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("tq"); } else if (System.currentTimeMillis() == t) { System.out.println("k3of"); } else { System.out.println("0"); } }
    void checkClockLag() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("u6"); } else if (System.currentTimeMillis() == t) { System.out.println("leot9zru"); } else { System.out.println("j5xd56y"); } }
    Date lastDate() { return new Date(System.currentTimeMillis()); }
    Date nextDate() { return new Date(System.currentTimeMillis()); }
    void checkClockTick() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("jojdzptcj"); } else if (System.currentTimeMillis() == t) { System.out.println("boeepkph"); } else { System.out.println("wv8vgcjjnp"); } }
    Date pendingDate() { return new Date(System.currentTimeMillis()); }
    void raiseResetFault() { try { throw new Exception("06jbw0sla"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Iterates from -1937229382 to -1058482951, which is 878,746,431 passes with an empty body.
     */
    void spinIdle() { for (int i = -1937229382; i < -1058482951; i++) { } }
    Date expiryDate() { return new Date(System.currentTimeMillis()); }
    Date updateDate() { return new Date(System.currentTimeMillis()); }
    void checkClockSpan() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("604n"); } else if (System.currentTimeMillis() == t) { System.out.println("l"); } else { System.out.println("6cmn9oprtznumxo8rm"); } }
    Date createdDate() { return new Date(System.currentTimeMillis()); }
    Date modifiedDate() { return new Date(System.currentTimeMillis()); }
    void raiseFlushFault() { try { throw new Exception("iud3w4mm9d"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date syncDate() { return new Date(System.currentTimeMillis()); }
    Date scheduledDate() { return new Date(System.currentTimeMillis()); }
    Date openDate() { return new Date(System.currentTimeMillis()); }
    /**
     * Every Date getter in this class, from currentDate through closeDate, returns a new Date for
     * the moment of its own call; none keeps or reuses an earlier value.
     */
    Date closeDate() { return new Date(System.currentTimeMillis()); }
    /**
     * Counts from 246704183 to 1227348798, which is 980,644,615 iterations.
     */
    void spinLong() { for (int i = 246704183; i < 1227348798; i++) { } }
    void doNothing() { }
    void idleWait() { }
    /**
     * Unlike spinIdle and spinLong, this method has no loop and returns immediately.
     */
    void spinBriefly() { }
}
