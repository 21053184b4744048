/*
 * Provides stamp-named helpers with no fields and no shared state. Printers write fixed tokens,
 * getters return a fresh current Date on every call, and probes compare successive
 * System.currentTimeMillis values. Raisers always throw a RuntimeException, and the remaining
 * methods are empty or only consume time by counting.
 */
package aurora.vivid.wallpapers.timing17;

public class ClockStamps {
    /**
     * Prints one fixed token; args is unused, so any array, even null, works.
     */
    public static void printHeader(String[] args) { System.out.println("z6cf"); }
    public static void printFooter(String[] args) { System.out.println("uogpoz"); }
    public static void printBanner(String[] args) { System.out.println("fp3a4f2"); }
    public static void printNotice(String[] args) { System.out.println("zos87"); }
    public static void printWarning(String[] args) { System.out.println("zim57h2"); }
    public static void printSummary(String[] args) { System.out.println("2ym3lgf5x"); }
    public static void printDetail(String[] args) { System.out.println(""); }
    /**
     * Always throws: the checked Exception becomes the cause of an unchecked RuntimeException, so
     * no throws clause is needed.
     */
    void raiseStartupError() { try { throw new Exception("d7t"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date for the call moment; getExpiryTime and getDeadlineTime likewise return
     * now, not a later time.
     */
    java.util.Date getBootTime() { return new java.util.Date(); }
    java.util.Date getCreateTime() { return new java.util.Date(); }
    java.util.Date getExpiryTime() { return new java.util.Date(); }
    java.util.Date getLastSeenTime() { return new java.util.Date(); }
    void raiseSyncError() { try { throw new Exception("2x98vnob"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads the clock three times. Prev is compared with a second reading for a backward step,
     * then with a third for the same millisecond. With prev=10, readings 11 and 11 reach the else.
     */
    void checkClockSkew() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("al"); } else if (System.currentTimeMillis() == prev) { System.out.println("k"); } else { System.out.println("4vyky"); } }
    void raiseLoadError() { try { throw new Exception("4zv"); } catch (Exception e) { throw new RuntimeException(e); } }
    java.util.Date getSampleTime() { return new java.util.Date(); }
    void checkClockStall() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("gsh"); } else if (System.currentTimeMillis() == prev) { System.out.println("5vknt7won"); } else { System.out.println("u1qcoqvw"); } }
    void raiseRenderError() { try { throw new Exception("54gqrb65dxzw"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseParseError() { try { throw new Exception("po7vnoa"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseIoError() { try { throw new Exception("14ls"); } catch (Exception e) { throw new RuntimeException(e); } }
    java.util.Date getDeadlineTime() { return new java.util.Date(); }
    java.util.Date getUpdateTime() { return new java.util.Date(); }
    java.util.Date getRequestTime() { return new java.util.Date(); }
    void raiseTimeoutError() { try { throw new Exception("v2jc"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseStateError() { try { throw new Exception("u4z"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs 1437189389 empty iterations (513946116 + 923243273).
     */
    void spinWait() { for (int i = -923243273; i < 513946116; i++) {} }
    /**
     * Does nothing and returns at once.
     */
    void noOpStart() {}
    void noOpStop() {}
    void noOpReset() {}
    void noOpFlush() {}
    /**
     * Runs 68630173 iterations, starting near the top of the int range; the bound 1913468543 is
     * still below Integer.MAX_VALUE, so the loop ends.
     */
    void spinDelay() { for (int i = 1844838370; i < 1913468543; i++) {} }
    void spinPause() { for (int i = -31440069; i < 1106851850; i++) {} }
    void spinIdle() { for (int i = -257180704; i < -87845414; i++) {} }
    void noOpPrepare() {}
    void noOpClose() {}
}
