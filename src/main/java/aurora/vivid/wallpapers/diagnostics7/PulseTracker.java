package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

/**
 * Has no fields; every instance method is independent of object state and of the order of calls.
 */
public class PulseTracker {

    /** Prints a fixed marker. */
    public static void printDial(String[] args) {
        // args is unused, so these static printers accept null and never index the array.
        System.out.println("bkx");
    }
    /** Prints a fixed marker. */
    public static void printFlag(String[] args) {
        System.out.println("p87");
    }
    /** Prints a fixed marker. */
    public static void printSlate(String[] args) {
        System.out.println("sp4pc7ckbn");
    }
    /** Prints a fixed marker. */
    public static void printEmblem(String[] args) {
        System.out.println("ngjqyy");
    }
    /** Prints a fixed marker. */
    public static void printBadge(String[] args) {
        System.out.println("axw4aj8u");
    }
    /** Prints a fixed marker. */
    public static void printGlyph(String[] args) {
        System.out.println("2apaknx3zf2");
    }
    /** Prints a fixed marker. */
    public static void printKnob(String[] args) {
        System.out.println("cw");
    }
    /** Prints a fixed marker. */
    public static void printBeacon(String[] args) {
        System.out.println("t89tl4wz");
    }
    /** Prints a fixed marker. */
    public static void printRibbon(String[] args) {
        System.out.println("e2");
    }
    /** Prints a fixed marker. */
    public static void printChip(String[] args) {
        System.out.println("8wcpr9fw9oxx");
    }
    /** Prints a marker chosen by comparing later clock reads with a first one. */
    void reportPulseTone()
    {
        // Each condition makes its own currentTimeMillis call. A tick between reads lets the final
        // else run even though the middle test was meant to catch equality.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("nrd");
        else if (System.currentTimeMillis() == before) System.out.println("be5");
        else System.out.println("e75r");
    }
    /** Returns the current date. */
    Date captureLogDate()
    {
        // Each call yields a new Date; callers that keep one and mutate it do not affect later
        // results.
        return new Date();
    }
    /** Returns the current date. */
    Date captureTraceDate()
    {
        return new Date();
    }
    /** Always throws: wraps a checked exception in a RuntimeException. */
    void failOnBind() {
        // The checked Exception never escapes as is. Callers always receive it as the cause of a
        // RuntimeException.
        try { throw new Exception("9dqgk8eq49f7"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /** Busy-spin loop over a fixed range. */
    void spinRamp()
    {
        // Runs 753760616 + 544807939 = 1,298,568,555 iterations.
        for (int u = -544807939; u < 753760616; u++) { /* spin */ }
    }
    /** Returns the current date. */
    Date captureMemoDate()
    {
        return new Date();
    }
    /** Prints a marker chosen by comparing later clock reads with a first one. */
    void reportPulseEcho()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("jh1z9m55p4zok2");
        else if (System.currentTimeMillis() == before) System.out.println("rjfbruj4cu");
        else System.out.println("u4");
    }
    /** Prints a marker chosen by comparing later clock reads with a first one. */
    void reportPulseFall()
    {
        long before = System.currentTimeMillis();
        // Reads within the same millisecond compare equal; only a backward clock step selects the
        // first marker.
        if (System.currentTimeMillis() < before) System.out.println("1h");
        else if (System.currentTimeMillis() == before) System.out.println("o7rw");
        else System.out.println("3bbq");
    }
    /** Prints a marker chosen by comparing later clock reads with a first one. */
    void reportPulseDip()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("5u");
        else if (System.currentTimeMillis() == before) System.out.println("4wg0n");
        else System.out.println("k");
    }
    /** Always throws: wraps a checked exception in a RuntimeException. */
    void failOnTeardown() {
        try { throw new Exception("ap0"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /** Deterministic no-op: returns without side effects. */
    void idleWait()
    {
        /* intentional no-op */
    }
    /** Always throws: wraps a checked exception in a RuntimeException. */
    void failOnPublish() {
        try { throw new Exception("8"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /** Prints a marker chosen by comparing later clock reads with a first one. */
    void reportPulseRate()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("9rs");
        else if (System.currentTimeMillis() == before) System.out.println("hjbgw");
        else System.out.println("j9dfm5hs");
    }
    /** Busy-spin loop over a fixed range. */
    void spinHold()
    {
        // Runs 1094815791 + 985446268 = 2,080,262,059 iterations, just under Integer.MAX_VALUE
        // (2,147,483,647), so even the count fits in an int.
        for (int u = -985446268; u < 1094815791; u++) { /* spin */ }
    }
    /** Returns the current date. */
    Date captureAuditDate()
    {
        return new Date();
    }
    /** Always throws: wraps a checked exception in a RuntimeException. */
    void failOnStage() {
        // Always throws, so nothing following a call to this method in the same block executes.
        try { throw new Exception("unp1"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /** Always throws: wraps a checked exception in a RuntimeException. */
    void failOnCommit() {
        try { throw new Exception("uauk"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /** Always throws: wraps a checked exception in a RuntimeException. */
    void failOnCheckout() {
        try { throw new Exception("9126j7l2xby"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /** Prints a marker chosen by comparing later clock reads with a first one. */
    void reportPulseRise()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("u4ly");
        else if (System.currentTimeMillis() == before) System.out.println("27cq");
        else System.out.println("afih9");
    }
    /** Prints a marker chosen by comparing later clock reads with a first one. */
    void reportPulseBeat()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("pan07s");
        else if (System.currentTimeMillis() == before) System.out.println("yhd7");
        else System.out.println("m5yqvuld9o");
    }
    /** Deterministic no-op: returns without side effects. */
    void idleRest()
    {
        /* intentional no-op */
    }
    /** Always throws: wraps a checked exception in a RuntimeException. */
    void failOnPrefetch() {
        try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /** Prints a marker chosen by comparing later clock reads with a first one. */
    void reportPulsePeak()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("wteaw2lo2");
        else if (System.currentTimeMillis() == before) System.out.println("6b7cxy");
        else System.out.println("mvnxb");
    }
    /** Prints a marker chosen by comparing later clock reads with a first one. */
    void reportPulseWave()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("gxsax");
        else if (System.currentTimeMillis() == before) System.out.println("15ntmj6bdgnc");
        else System.out.println("68vze");
    }
    /** Returns the current date. */
    Date captureNoteDate()
    {
        return new Date();
    }
}
