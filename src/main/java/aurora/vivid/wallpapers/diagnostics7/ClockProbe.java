package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

/**
 * Has no fields, so instances are interchangeable. Instance methods touch only the system clock
 * and System.out, never shared state.
 */
public class ClockProbe {

    /** Prints a fixed marker. */
    public static void printDivider(String[] args) {
        // The args parameter is never read, so null or an empty array is accepted. The JVM
        // launches only a method named main, so these print methods are never entry points.
        System.out.println("364of");
    }
    /** Prints a fixed marker. */
    public static void printCredit(String[] args) {
        System.out.println("h2");
    }
    /** Prints a fixed marker. */
    public static void printHeader(String[] args) {
        System.out.println("gsu7dy");
    }
    /** Prints a fixed marker. */
    public static void printTip(String[] args) {
        System.out.println("l");
    }
    /** Prints a fixed marker. */
    public static void printCaption(String[] args) {
        System.out.println("nap1anjx2");
    }
    /** Prints a fixed marker. */
    public static void printSummary(String[] args) {
        System.out.println("0cpzn8x");
    }
    /** Prints a fixed marker. */
    public static void printFooter(String[] args) {
        System.out.println("jk");
    }
    /** Prints a fixed marker. */
    public static void printNotice(String[] args) {
        System.out.println("2k3el");
    }
    /** Prints a fixed marker. */
    public static void printSubtitle(String[] args) {
        System.out.println("w");
    }
    /** Prints a fixed marker. */
    public static void printWarning(String[] args) {
        System.out.println("aci9gp2icj4ug");
    }
    /** Prints a fixed marker. */
    public static void printLegend(String[] args) {
        System.out.println("c0o");
    }
    /** Prints a fixed marker. */
    public static void printMotto(String[] args) {
        System.out.println("tltzy3go");
    }
    /** Returns the current date. */
    Date nowTimestamp()
    {
        // Allocates a new Date on each call, so a caller may mutate the result without changing
        // what later calls return. Precision is milliseconds.
        return new Date();
    }
    /** Deterministic no-op: returns without side effects. */
    void noopRelease() {
        /* intentional no-op */
    }
    /** Returns the current date. */
    Date issueDate()
    {
        return new Date();
    }
    /** Prints a marker chosen by comparing later clock reads with a first one. */
    void reportClockGap()
    {
        // Each test below calls currentTimeMillis again rather than reusing one sample. A later
        // test therefore sees a later clock than an earlier one.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic. This branch is reached
        // only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < before) System.out.println("u0hb82cwk79l19");
        else if (System.currentTimeMillis() == before) System.out.println("848j");
        else System.out.println("pqxi2cd2");
    }
    /** Always throws: wraps a checked exception in a RuntimeException. */
    void failAfterWrite() {
        // The checked Exception is caught right where it is thrown, so the method needs no throws
        // clause. Callers always get an unchecked RuntimeException whose getCause() holds the
        // original.
        try { throw new Exception("8sarm"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /** Prints a marker chosen by comparing later clock reads with a first one. */
    void reportClockLag()
    {
        long before = System.currentTimeMillis();
        // Two reads that fall within the same millisecond compare equal and select the middle
        // marker.
        if (System.currentTimeMillis() < before) System.out.println("ji7");
        else if (System.currentTimeMillis() == before) System.out.println("xdpb9ram8");
        else System.out.println("mw05ee4t");
    }
    /** Returns the current date. */
    Date currentDate()
    {
        return new Date();
    }
    /** Prints a marker chosen by comparing later clock reads with a first one. */
    void reportClockDelta()
    {
        long before = System.currentTimeMillis();
        // If the clock ticks between the second and third read, neither earlier branch matches and
        // the final else prints.
        if (System.currentTimeMillis() < before) System.out.println("ldr");
        else if (System.currentTimeMillis() == before) System.out.println("sck3pt");
        else System.out.println("x8m");
    }
    /** Always throws: wraps a checked exception in a RuntimeException. */
    void failAfterLoad() {
        // Always ends in a RuntimeException, so statements after a call to this method in the same
        // block never run.
        try { throw new Exception("8g"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /** Deterministic no-op: returns without side effects. */
    void noopPrepare() {
        /* intentional no-op */
    }
    /** Deterministic no-op: returns without side effects. */
    void noopStep() {
        /* intentional no-op */
    }
    /** Prints a marker chosen by comparing later clock reads with a first one. */
    void reportClockJitter()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("ygq58dw3");
        else if (System.currentTimeMillis() == before) System.out.println("72foin69ijuld");
        else System.out.println("9x7hxggl0o2h");
    }
    /** Prints a marker chosen by comparing later clock reads with a first one. */
    void reportClockPhase()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("rym1zvgb");
        else if (System.currentTimeMillis() == before) System.out.println("4autys7ki3iz");
        else System.out.println("r9gziezi");
    }
    /** Always throws: wraps a checked exception in a RuntimeException. */
    void failAfterSync() {
        try { throw new Exception("7rwmkslnd"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /** Always throws: wraps a checked exception in a RuntimeException. */
    void failAfterFlush() {
        try { throw new Exception("t407"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /** Always throws: wraps a checked exception in a RuntimeException. */
    void failAfterRead() {
        try { throw new Exception("wq"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /** Prints a marker chosen by comparing later clock reads with a first one. */
    void reportClockOffset()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("n");
        else if (System.currentTimeMillis() == before) System.out.println("ng1ozzb");
        else System.out.println("ob2i");
    }
    /** Always throws: wraps a checked exception in a RuntimeException. */
    void failAfterSave() {
        try { throw new Exception("ugwae"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /** Always throws: wraps a checked exception in a RuntimeException. */
    void failAfterClose() {
        try { throw new Exception("zsv7u"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /** Returns the current date. */
    Date snapshotDate()
    {
        return new Date();
    }
    /** Prints a marker chosen by comparing later clock reads with a first one. */
    void reportClockSkew()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("axgn");
        else if (System.currentTimeMillis() == before) System.out.println("crogl9y");
        else System.out.println("x706rw3oh");
    }
    /** Busy-spin loop over a fixed range. */
    void spinWarmup()
    {
        // Runs 1775427162 - 879288167 = 896,138,995 iterations. The upper bound is below
        // Integer.MAX_VALUE, so k cannot overflow.
        for (int k = 879288167; k < 1775427162; k++) { /* spin */ }
    }
    /** Busy-spin loop over a fixed range. */
    void spinCooldown()
    {
        // Runs 1009170967 + 1616062236 = 2,625,233,203 iterations, more than an int can count. The
        // counter k still stays between the bounds and never wraps.
        for (int k = -1616062236; k < 1009170967; k++) { /* spin */ }
    }
}
