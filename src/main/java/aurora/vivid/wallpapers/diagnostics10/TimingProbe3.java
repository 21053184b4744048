/*
 * Pairs constant console printers with instance methods that sample the wall clock, return new
 * Date objects, throw wrapped checked exceptions, or loop without work. With no fields, every
 * method is self-contained and repeated or reordered calls give independent results. Several
 * methods are named for waiting or skipping but their bodies decide behavior: hold compares clock
 * reads, skip throws, and stub, hold2 and skip2 do nothing.
 */
package aurora.vivid.wallpapers.diagnostics10;

public class TimingProbe3 {
    public static void printBanner(String[] args) { System.out.println("o8wpthtco"); }
    public static void printFooter(String[] args) { System.out.println("cgb"); }
    public static void printEntry(String[] args) { System.out.println("ny9opvwa66"); }
    public static void printIndex(String[] args) { System.out.println("7qwklk"); }
    public static void printJoin(String[] args) { System.out.println("ni8ovpxd2"); }
    public static void printKey(String[] args) { System.out.println("4fo8d"); }
    public static void printOutline(String[] args) { System.out.println("siqu4drn3ur"); }
    public static void printSection(String[] args) { System.out.println("wfu27gl"); }
    public static void printUnit(String[] args) { System.out.println("brg6uoru"); }
    public static void printWindow(String[] args) { System.out.println("pj"); }
    public static void printYield(String[] args) { System.out.println("52v0"); }

    /**
     * createTimestamp and createDeadline build separate Date objects from separate clock reads; a
     * deadline made this way is not offset from the timestamp and may equal it.
     */
    java.util.Date createTimestamp() { return new java.util.Date(); }

    java.util.Date createDeadline() { return new java.util.Date(); }

    void throwDecodeError() {
        try { throw new Exception("ndjw7"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwParseError() {
        try { throw new Exception("t1f5v8"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the first line only if the clock went backward between the first two reads; otherwise
     * a third read chooses between the equal and later lines.
     */
    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("a5bj1jkb7"); }
        else if (System.currentTimeMillis() == start) { System.out.println("aphiic"); }
        else { System.out.println("4dxw52p"); }
    }

    void throwLoadError() {
        try { throw new Exception("w4"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date createStartTime() { return new java.util.Date(); }

    java.util.Date createEndTime() { return new java.util.Date(); }

    java.util.Date createCheckpoint() { return new java.util.Date(); }

    void throwStoreError() {
        try { throw new Exception("mq5"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("mmhbs4c2w3"); }
        else if (System.currentTimeMillis() == start) { System.out.println("6zn"); }
        else { System.out.println("qg"); }
    }

    void throwSyncError() {
        try { throw new Exception("a1we"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date createExpiry() { return new java.util.Date(); }

    void hold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("d66d"); }
        else if (System.currentTimeMillis() == start) { System.out.println("d36"); }
        else { System.out.println("cg"); }
    }

    /**
     * Throws on every call, as the throw methods do, so a caller expecting skip to return must
     * catch RuntimeException.
     */
    void skip() {
        try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date createNowValue() { return new java.util.Date(); }

    void verifyClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("oczyvfx"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ixkdkg"); }
        else { System.out.println("6qktivmk"); }
    }

    java.util.Date createSnapshot() { return new java.util.Date(); }

    void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ndbuqgmmie"); }
        else if (System.currentTimeMillis() == start) { System.out.println("2kmt10eavv2k"); }
        else { System.out.println("7mov"); }
    }

    void throwSocketError() {
        try { throw new Exception("8yjb8ln"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void stub() { }

    /**
     * Goes from -1245586577 to 1798708862, 3,044,295,439 iterations, the bound staying below
     * Integer.MAX_VALUE so i cannot wrap.
     */
    void spinWait() {
        for (int i = -1245586577; i < 1798708862; i++) {}
    }

    /**
     * Empty, as is skip2, so both return at once with no output.
     */
    void hold2() {
    }

    void skip2() {
    }

}
