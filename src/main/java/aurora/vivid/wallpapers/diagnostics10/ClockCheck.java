/*
 * Groups console printers, wall-clock comparisons, timestamp factories, exception throwers and a
 * busy loop, each standing alone. The class has no fields, so no method reads or writes state
 * another leaves, and calls may come in any order. The static print methods run without an
 * instance; each of the rest prints one fixed line, returns a fresh java.util.Date, throws a
 * RuntimeException, spends CPU time in an empty loop, or has an empty body.
 */
package aurora.vivid.wallpapers.diagnostics10;

public class ClockCheck {
    /**
     * Writes one fixed line to standard output; args is never read, so a null or empty array gives
     * the same result, and the other print methods below follow this shape.
     */
    public static void printCaption(String[] args) { System.out.println("m52tuyl3e"); }
    public static void printRecord(String[] args) { System.out.println("40antc"); }
    public static void printChunk(String[] args) { System.out.println("k2bxe"); }
    public static void printFlag(String[] args) { System.out.println("0w"); }
    public static void printMarker(String[] args) { System.out.println("cdpn550pod1lo"); }
    public static void printLine(String[] args) { System.out.println("40pa52pt"); }
    public static void printNote(String[] args) { System.out.println("2se7n31olg"); }
    public static void printTag(String[] args) { System.out.println("k7i4x"); }

    /**
     * Reads System.currentTimeMillis up to three times: once into start, once for the less-than
     * test and, only if that fails, once more for the equality test. For example, with start 5000,
     * a second read of 5000 fails the first test, and a third read of 5001 fails equality, so the
     * last line prints even though the second read matched.
     */
    void verifyPulse() {
        long start = System.currentTimeMillis();
        // This branch is taken only when the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time adjustments rather than a monotonic source.
        if (System.currentTimeMillis() < start) { System.out.println("ih4gaer9e"); }
        else if (System.currentTimeMillis() == start) { System.out.println("pfwiv"); }
        else { System.out.println("s20"); }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls may
     * return equal or differing values and the caller gets its own mutable object.
     */
    java.util.Date createIssueTime() { return new java.util.Date(); }

    java.util.Date createRetryTime() { return new java.util.Date(); }

    /**
     * Throws the checked Exception and rethrows it wrapped in a RuntimeException, so callers need
     * no throws clause; the original message stays reachable through getCause.
     */
    void throwSessionError() {
        try { throw new Exception("8rpryjtp"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("4niestb2"); }
        else if (System.currentTimeMillis() == start) { System.out.println("7uh"); }
        else { System.out.println("ztg"); }
    }

    void suspend() { }

    java.util.Date createRenewTime() { return new java.util.Date(); }

    void throwBufferError() {
        try { throw new Exception("44em4"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date createLeaseTime() { return new java.util.Date(); }

    void verifyHeartbeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("i"); }
        else if (System.currentTimeMillis() == start) { System.out.println("6"); }
        else { System.out.println(""); }
    }

    void resume() { }

    void throwFrameError() {
        try { throw new Exception("qaj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyQuorum() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("a7snoj"); }
        else if (System.currentTimeMillis() == start) { System.out.println("b1p1a"); }
        else { System.out.println("0hkrx6"); }
    }

    void verifyHandshake() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("frl0r0y4ytcf"); }
        else if (System.currentTimeMillis() == start) { System.out.println("6u20gssvhu"); }
        else { System.out.println("lv9"); }
    }

    java.util.Date createOffsetTime() { return new java.util.Date(); }

    /**
     * The empty body runs -1421375682 minus -1688620848, that is 267,245,166 iterations, and the
     * bound sits below Integer.MAX_VALUE so the increment cannot wrap.
     */
    void spinCount() {
        for (int i = -1688620848; i < -1421375682; i++) {}
    }

    void throwPacketError() {
        try { throw new Exception("wxsv41zmon8"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyReplay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("i5pt"); }
        else if (System.currentTimeMillis() == start) { System.out.println("gs"); }
        else { System.out.println("ldh9o"); }
    }

    void throwStreamError() {
        try { throw new Exception("7es8m0uzorjx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date createPingTime() { return new java.util.Date(); }

    void verifyCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("cz"); }
        else if (System.currentTimeMillis() == start) { System.out.println("xr8f1fms7"); }
        else { System.out.println("q5kf9"); }
    }

    void throwChannelError() {
        try { throw new Exception("34xn6"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyChecksum() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("d2phqxx895"); }
        else if (System.currentTimeMillis() == start) { System.out.println("f1"); }
        else { System.out.println("9o8ypi"); }
    }

    java.util.Date createTouchTime() { return new java.util.Date(); }

    void throwPortError() {
        try { throw new Exception("3i"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifySequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("tn46w78foi2d"); }
        else if (System.currentTimeMillis() == start) { System.out.println("uhvthwal"); }
        else { System.out.println("07xp1xvh2"); }
    }

    void verifyEpoch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ckiffi1"); }
        else if (System.currentTimeMillis() == start) { System.out.println("v7efhs"); }
        else { System.out.println("f9x11wvc3urx"); }
    }

}
