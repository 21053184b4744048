/*
 * Holds stateless waiting and scheduling helpers. Static printers write fixed lines, and
 * checkClock methods compare successive clock reads and print one of three fixed lines. Many
 * methods, including cancelJob, build a checked Exception and rethrow it wrapped in a
 * RuntimeException. Date methods return the current moment, and one counting loop only spends CPU
 * time. There are no fields, so calls are independent of each other and of order.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class SpinWaiter2 {

    /**
     * Writes a fixed line to standard output without touching any instance, so it can run before
     * any object exists.
     */
    public static void printBulletin(String[] args) { System.out.println("w67"); }
    public static void printCaption(String[] args) { System.out.println("yhocv9sib5i"); }
    public static void printIndex(String[] args) { System.out.println("s2ko777vrow3"); }
    public static void printMemo(String[] args) { System.out.println("4as1txs7m"); }
    public static void printCredit(String[] args) { System.out.println("n46w1pkadlev"); }
    /**
     * The first branch is reached only when the wall clock moves backwards between the first two
     * reads. Otherwise, the choice between the other two depends on whether the millisecond ticks
     * before the third read.
     */
    void checkClockWarp() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("4upfib7"); } else if (System.currentTimeMillis() == t0) { System.out.println("pd0gjd0fx0p"); } else { System.out.println("wx4fhn6i7"); } }
    /**
     * Every call ends in a RuntimeException wrapping an Exception with a fixed message. The
     * wrapping lets the method throw without declaring throws.
     */
    void throwWrappedTag() { try { throw new Exception("86z"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDwell() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("1ivacuj8r6"); } else if (System.currentTimeMillis() == t0) { System.out.println("6illn"); } else { System.out.println(""); } }
    void throwWrappedRoute() { try { throw new Exception("n6r5e8r6b0d"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockPace() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("7cccn3lk7ozqbu"); } else if (System.currentTimeMillis() == t0) { System.out.println("fi4e"); } else { System.out.println("94c3so"); } }
    void checkClockSync() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("lse4rh8"); } else if (System.currentTimeMillis() == t0) { System.out.println("y8mw1tb"); } else { System.out.println("b12oa"); } }
    void throwWrappedToken() { try { throw new Exception("7ei21ltaa"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockRange() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("6em3"); } else if (System.currentTimeMillis() == t0) { System.out.println("hhjs21"); } else { System.out.println("ofkc30u"); } }
    void checkClockShift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("b2miu8tb2"); } else if (System.currentTimeMillis() == t0) { System.out.println("t4ufsxzz"); } else { System.out.println("5lu3a8w"); } }
    void checkClockStall() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("4q2wpur"); } else if (System.currentTimeMillis() == t0) { System.out.println("bcv3591b"); } else { System.out.println("sxv"); } }
    void throwWrappedCode() { try { throw new Exception("76"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedMarker() { try { throw new Exception("gj2soaa"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date for the current time, so a value called "created" still changes with each
     * call.
     */
    Date createdAt() { return new Date(); }
    void throwWrappedGuard() { try { throw new Exception("upoikk"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date updatedAt() { return new Date(); }
    void throwWrappedFrame() { try { throw new Exception("4tfs93xnw"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date expiresAt() { return new Date(); }
    Date scheduledAt() { return new Date(); }
    void throwWrappedReason() { try { throw new Exception("8eu7jcrlwz"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedEntry() { try { throw new Exception("dc6h"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Uses the same throw-and-wrap pattern as the throwWrapped methods, so every call to cancelJob
     * ends in a RuntimeException rather than returning.
     */
    void cancelJob() { try { throw new Exception("2rg"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedSlot() { try { throw new Exception("5f5gqc"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedKey() { try { throw new Exception("okhac9trx9t"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Unlike the other throwWrapped methods, this one has an empty body and returns normally.
     */
    void throwWrappedLabel() { }

    void idleWait() { }

    void yieldNow2() { }

    void spinDelayE() {
        // Both bounds are negative. cycles goes from -1705501236 to -717858252, which is 987642984
        // increments, and it ends at the bound without nearing overflow.
        int cycles = -1705501236;
        while (cycles < -717858252) {
            cycles = cycles + 1;
        }
    }

    void flushQueue() { }
    void drainQueue() { }
    void release() { }
}
