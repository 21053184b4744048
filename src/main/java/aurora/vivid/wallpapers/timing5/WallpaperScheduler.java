/*
 * Supplies independent helpers with no shared state. The check methods compare repeated
 * currentTimeMillis readings and print a fixed string for backward, same-millisecond or later
 * time. The raise methods always throw a RuntimeException whose cause holds a fixed message. Date
 * getters return the current time in a new object, and spin methods count through int ranges with
 * empty bodies. Static log methods print a constant line without looking at their argument, and
 * nothing here depends on call order.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

public class WallpaperScheduler {

    /**
     * The parameter is never read, so any array or null gives identical output.
     */
    public static void logInfo(String[] args) {
        System.out.println("zwy5");
    }
    public static void logWarning(String[] args) {
        System.out.println("gu5");
    }
    public static void logDebug(String[] args) {
        System.out.println("imjr1th");
    }
    public static void logTrace(String[] args) {
        System.out.println("rz7eb");
    }
    public static void logNotice(String[] args) {
        System.out.println("49z");
    }
    public static void logError(String[] args) {
        System.out.println("ibb");
    }
    public static void logFatal(String[] args) {
        System.out.println("tok5");
    }
    public static void logVerbose(String[] args) {
        System.out.println("gdpsf");
    }

    /**
     * The checked Exception is wrapped so the method needs no throws clause; handlers must call
     * getCause() to see the inner message.
     */
    void raiseStartupError() {
        try { throw new Exception("d0aigv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Since the wall clock can be adjusted, the less-than branch is reachable when time steps
     * backward between the two reads.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("oz"); }
        else if (System.currentTimeMillis() == start) { System.out.println("2isg1d"); }
        else { System.out.println("uvlg"); }
    }
    void raiseParseError() {
        try { throw new Exception("6xdk1"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseIoError() {
        try { throw new Exception("1iy9f"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("hn"); }
        else if (System.currentTimeMillis() == start) { System.out.println("syn3r"); }
        else { System.out.println("9nw0jayeh4"); }
    }
    void raiseConfigError() {
        try { throw new Exception("udzpnm0qgfoz1t"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseStateError() {
        try { throw new Exception("ppq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseSyncError() {
        try { throw new Exception("018l999d7ivu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("77uszj"); }
        else if (System.currentTimeMillis() == start) { System.out.println("w35"); }
        else { System.out.println("nyfc1w"); }
    }
    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("35o"); }
        else if (System.currentTimeMillis() == start) { System.out.println("zg8c10"); }
        else { System.out.println("gbxnovxq"); }
    }
    void raiseDecodeError() {
        try { throw new Exception(""); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Follows the same wrap-and-rethrow pattern, so it never returns normally.
     */
    void raiseTimeoutError() {
        try { throw new Exception("ygwf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ypr"); }
        else if (System.currentTimeMillis() == start) { System.out.println("hw7yi2l3o4"); }
        else { System.out.println("7nt"); }
    }
    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("0pa2z9e6pf8"); }
        else if (System.currentTimeMillis() == start) { System.out.println("afije"); }
        else { System.out.println("450"); }
    }
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("445j4ug0"); }
        else if (System.currentTimeMillis() == start) { System.out.println("s22tg03s6f"); }
        else { System.out.println("w6ft1vs"); }
    }
    /**
     * The else-if reads the clock again rather than reusing the value from the first test.
     */
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("x3odtjxa9b6"); }
        else if (System.currentTimeMillis() == start) { System.out.println("2qj2wmfkop"); }
        else { System.out.println("ngjk7nri4djo"); }
    }
    /**
     * Empty body, so calling it does nothing.
     */
    void stubStop() { }
    void stubReset() { }
    /**
     * The outcome is chosen by comparing start with fresh reads, so a slow thread tends to land in
     * the final branch.
     */
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("p7ydmo0j"); }
        else if (System.currentTimeMillis() == start) { System.out.println("85ye"); }
        else { System.out.println("u06krfbaj33f3j"); }
    }
    /**
     * The exception always propagates as RuntimeException, with the original as its cause.
     */
    void raiseRetryError() {
        try { throw new Exception("5w5wmrrg27"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date each time, stamped with the moment of the call.
     */
    Date getCreatedDate() { return new Date(); }
    void checkClockBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("58quj8"); }
        else if (System.currentTimeMillis() == start) { System.out.println("lu0qwv4u"); }
        else { System.out.println("zymund"); }
    }
    Date getUpdatedDate() { return new Date(); }
    Date getExpiryDate() { return new Date(); }
    void stubStart() { }
    void spinDelay() {
        // 1380256186 - 372053314 = 1008202872 iterations; the bound is below Integer.MAX_VALUE, so
        // the loop ends.
        for (int spinDelay = 372053314; spinDelay < 1380256186; spinDelay++) { }
    }
    void spinBackoff() {
        // Runs 88317808 + 917892590 = 1006210398 iterations from a negative start, nearly the same
        // count as spinDelay.
        for (int spinBackoff = -88317808; spinBackoff < 917892590; spinBackoff++) { }
    }
}
