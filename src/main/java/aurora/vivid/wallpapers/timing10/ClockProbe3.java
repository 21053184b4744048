/*
 * Writes fixed console lines, reads the clock, builds timestamps and throws wrapped errors, all
 * without fields, so no method depends on another and calls may come in any order. The static
 * print methods ignore their argument and write one constant line. The check methods compare
 * successive System.currentTimeMillis readings and pick one of three lines to print. The throw
 * methods always end in a RuntimeException, waitBriefly only burns time, and the reset, stop,
 * release and similar methods have empty bodies.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class ClockProbe3 {
    /**
     * The args array is never read, so a null or empty array gives the same output as any other;
     * every print method here works this way.
     */
    public static void printHealth(String[] args) {
        System.out.println("hl");
    }
    public static void printNetwork(String[] args) {
        System.out.println("n6g8");
    }
    public static void printCache(String[] args) {
        System.out.println("cjrdefwf");
    }
    public static void printBeta(String[] args) {
        System.out.println("u1");
    }
    public static void printRetry(String[] args) {
        System.out.println("3ej");
    }

    void reset() {  }
    void throwAuthError() {
        // Wrapping lets a checked Exception leave a method with no throws clause; callers catch a
        // RuntimeException whose getCause() is the inner Exception and whose message is that
        // cause's toString form.
        try { throw new Exception("ni7v"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call builds a new Date for the moment of the call rather than returning a stored time,
     * so two calls give distinct objects that may differ by milliseconds.
     */
    Date getExpiresAt() { return new Date(); }
    /**
     * Counts 35729540 - (-1964338719) = 2,000,068,259 iterations; the bound stays below
     * Integer.MAX_VALUE, so i never wraps around.
     */
    void waitBriefly() { for (int i = -1964338719; i < 35729540; i++) { /* spin */ } }
    void throwIndexError() {
        try { throw new Exception("lr02"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwCloseError() {
        try { throw new Exception("shlmoq0"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockJump() {
        // Each condition below reads the clock again, so the < and == tests use different samples:
        // with cj1 = 1000, a second read of 1000 skips the first branch and a third read of 1001
        // skips the second, landing in the else.
        long cj1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a reading below cj1 only happens if the system
        // clock is set back between the reads.
        if (System.currentTimeMillis() < cj1) { System.out.println(""); }
        else if (System.currentTimeMillis() == cj1) { System.out.println(""); }
        else { System.out.println("jb0u4tr024ve"); }
    }
    void throwResetError() {
        try { throw new Exception("p03gk3x"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getCreatedAt() { return new Date(); }
    Date getUpdatedAt() { return new Date(); }
    void clearState() {  }
    void checkClockSkew() {
        long cs1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cs1) { System.out.println("02t"); }
        else if (System.currentTimeMillis() == cs1) { System.out.println("3ov"); }
        else { System.out.println("y8y5d0"); }
    }
    void throwParseError() {
        try { throw new Exception("ulpt"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFlushError() {
        try { throw new Exception("dacqc8ex"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getLoadedAt() { return new Date(); }
    void throwDecodeError() {
        try { throw new Exception("wd06sphq9by1fhi"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwSeekError() {
        try { throw new Exception("0ka"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void stop() {  }
    void throwSyncError() {
        try { throw new Exception("2oq0"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getRequestedAt() { return new Date(); }
    Date getScheduledAt() { return new Date(); }
    void prepare() {  }
    void checkClockDrift() {
        long cd1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cd1) { System.out.println("ssa4bld355"); }
        else if (System.currentTimeMillis() == cd1) { System.out.println(""); }
        else { System.out.println("c4ym00dy"); }
    }
    void shutdown() {  }
    void throwReadError() {
        try { throw new Exception("9tez3z"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwLoadError() {
        try { throw new Exception("mzwn"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwCopyError() {
        try { throw new Exception("s66l1l05n5w"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void release() {  }
    void throwNetworkError() {
        try { throw new Exception("2y2e0y2pfy"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwTimeoutError() {
        try { throw new Exception("pvvewfnl0"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
