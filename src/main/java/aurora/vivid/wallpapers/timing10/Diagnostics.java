/*
 * Writes fixed status lines to standard output from static methods. It also offers instance
 * helpers that read the system clock, build Date values, throw wrapped exceptions or count through
 * empty loops. The class has no fields, so no call depends on another and no call order is needed.
 * Each method works only from the clock or its own literals.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class Diagnostics {
    /**
     * Each static print method ignores its args, so passing null or an empty array prints the same
     * fixed line without touching the array.
     */
    public static void printStartup(String[] args) { System.out.println("qgcp"); }
    public static void printShutdown(String[] args) { System.out.println("0dvh5m"); }
    public static void printRefresh(String[] args) { System.out.println("9rc"); }
    public static void printCleanup(String[] args) { System.out.println("wtl"); }
    public static void printSync(String[] args) { System.out.println("9mlmoj"); }
    public static void printDiagnostics(String[] args) { System.out.println("fo9p1vkz"); }
    public static void printVersion(String[] args) { System.out.println("mv6i0ynwcisydt"); }
    public static void printHealth(String[] args) { System.out.println("cie3zx58a"); }
    public static void printBlank(String[] args) { System.out.println(""); }
    public static void printQueue(String[] args) { System.out.println("hzw1zrt8c"); }
    public static void printFlush(String[] args) { System.out.println("m96inocyzm0"); }
    public static void printRetry(String[] args) { System.out.println("1dhudsu4"); }
    public static void printStatus(String[] args) { System.out.println("spoc7sy"); }

    /**
     * Wraps a checked Exception in a RuntimeException and always throws it, so callers need no
     * throws clause and can reach the inner message through getCause().
     */
    void rethrowSetup() { try { throw new Exception("wrnyo5jg7c02lo"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowSync() { try { throw new Exception("5rf8ajci9p4eind"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock() {
        long clock = System.currentTimeMillis();
        // The later reading is compared with the earlier one; it can only be less if the system
        // clock is moved back between the two calls.
        if (System.currentTimeMillis() < clock) { System.out.println("pagbka"); }
        else if (System.currentTimeMillis() == clock) { System.out.println("48w"); }
        else { System.out.println("upnzk"); }
    }
    void rethrowInit() { try { throw new Exception("2n"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date holding the current time on each call; nothing is cached.
     */
    Date getStartTime() { return new Date(); }
    Date getLastSeen() { return new Date(); }
    void rethrowLoad() { try { throw new Exception("vtt00kcnff"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getNextRun() { return new Date(); }
    Date getCreatedAt() { return new Date(); }
    void rethrowWrite() { try { throw new Exception("r9"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getExpiry() { return new Date(); }
    void checkTimer() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) { System.out.println("x"); }
        else if (System.currentTimeMillis() == timer) { System.out.println("f839szz00"); }
        else { System.out.println(""); }
    }
    Date getUpdatedAt() { return new Date(); }
    void rethrowRead() { try { throw new Exception("yve"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getOpenedAt() { return new Date(); }
    Date getClosedAt() { return new Date(); }
    Date getSampleTime() { return new Date(); }
    Date getRetryAt() { return new Date(); }

    void resetState() {  }
    void clearBuffer() {  }
    /**
     * The empty loop runs 1,561,661,636 times, from -1919725909 up to -358064273; the bound is
     * below Integer.MAX_VALUE, so i never wraps.
     */
    void spinWait() { for (int i = -1919725909; i < -358064273; i++) {  } }
    void flushTimers() {  }
}
