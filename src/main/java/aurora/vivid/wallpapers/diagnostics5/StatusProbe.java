/*
 * Holds stateless probe methods: empty lifecycle hooks, time-burning loops, clock checks and Date
 * getters. It has more static print methods than the others, each printing one fixed line and
 * ignoring its argument. With no fields or calls between methods, each can run alone and in any
 * order, and none depends on another having run.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class StatusProbe {
    /**
     * Spans 1756861246 minus 1099064438 = 657796808 empty iterations.
     */
    void busyWaitShort() { for (int i = 1099064438; i < 1756861246; i++) {} }
    void onInit() { }
    void onStop() { }
    public static void printVersion(String[] args) { System.out.println("649mv03a"); }
    /**
     * Runs 958783834 iterations between two negative bounds.
     */
    void busyWaitMedium() { for (int i = -1543198074; i < -584414240; i++) {} }
    void onReset() { }
    void onPause() { }
    public static void printFooter(String[] args) { System.out.println("qyuz5"); }
    public static void printTag(String[] args) { System.out.println("80hctwp"); }
    void raiseFault() { try { throw new Exception("j5ad"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Any caller must expect a RuntimeException whose cause is the thrown checked Exception; the
     * method never returns.
     */
    void raiseError() { try { throw new Exception("yx5k"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printDetails(String[] args) { System.out.println("qjefevu40il"); }
    void checkClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("c8it0"); else if (System.currentTimeMillis() == t) System.out.println("rmci83a"); else System.out.println("9wrgso1y6b"); }
    Date getUpdatedTime() { return new Date(); }
    Date getStartTime() { return new Date(); }
    void raiseIssue() { try { throw new Exception("hrtg1zpi12"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNotes(String[] args) { System.out.println("9zivadi"); }
    Date getCreatedTime() { return new Date(); }
    void raiseAlert() { try { throw new Exception("bh2m"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getEndTime() { return new Date(); }
    void raiseProblem() { try { throw new Exception("dbvx0ozl"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseCrash() { try { throw new Exception("n1w5a3rodg"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printSummary(String[] args) { System.out.println("exhn9"); }
    void onClose() { }
    /**
     * Performs 3628093571 iterations, the most of any loop in these classes, without overflow
     * because the upper bound is below Integer.MAX_VALUE.
     */
    void busyWaitLong() { for (int i = -2085311240; i < 1542782331; i++) {} }
    void onResume() { }
    void onStart() { }
    public static void printStatus(String[] args) { System.out.println("wes02"); }
    void raiseFailure() { try { throw new Exception("zwdhf"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockStall() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("n25"); else if (System.currentTimeMillis() == t) System.out.println("1f31qr"); else System.out.println("ueojnc"); }
    /**
     * Returns the instant of this call, not the time of any previous check.
     */
    Date getLastCheckTime() { return new Date(); }
    void raiseWarning() { try { throw new Exception("7bew4"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockJitter() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("4j"); else if (System.currentTimeMillis() == t) System.out.println("9jd01yw"); else System.out.println("euz6"); }
    Date getReferenceTime() { return new Date(); }
    /**
     * Re-reads the clock for each comparison, so the equality branch tests a different reading
     * than the first test did.
     */
    void checkClockRollback() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("l0d"); else if (System.currentTimeMillis() == t) System.out.println(""); else System.out.println("lb7ktf8"); }
}
