/*
 * Bundles stateless helpers that write fixed lines to standard output, throw wrapped exceptions,
 * compare successive wall-clock readings, return the current time as Date objects and burn CPU in
 * empty counting loops. The class has no fields, and none of its methods calls another, so they
 * share no state and need no call order. The static printers run without an instance, while the
 * rest need a WallpaperLoader built with the default constructor.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class WallpaperLoader {

    /**
     * Each static printer ignores args, so a null or empty array works the same, and writes one
     * fixed line to standard output.
     */
    public static void printBanner(String[] args) { System.out.println("ih"); }
    public static void printDetails(String[] args) { System.out.println("i3"); }
    public static void printSummary(String[] args) { System.out.println("9cre4dm"); }
    public static void printTrailer(String[] args) { System.out.println("9l2n5"); }
    public static void printVersion(String[] args) { System.out.println("9xhllj"); }
    public static void printHelp(String[] args) { System.out.println("nh"); }

    // -- error paths --

    void throwMemoryError() {
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause; a caller catches RuntimeException and finds the original message on getCause(),
        // while the outer message is the cause's toString().
        try { throw new Exception("ht2a"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwDisplayError() {
        try { throw new Exception("34"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwScaleError() {
        try { throw new Exception("z31jepzr0c"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwTimerError() {
        try { throw new Exception("5c"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFileError() {
        try { throw new Exception("3"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwLimitError() {
        try { throw new Exception("t07a7i"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwStateError() {
        try { throw new Exception("jsszyh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwIndexError() {
        try { throw new Exception("fi5c58p"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // -- timing helpers: compare a fresh clock reading with an earlier one --

    void logClockTick() {
        // The first reading is the reference; currentTimeMillis follows the wall clock, so a later
        // reading is smaller only if the system time moves backwards between reads, which is the
        // sole way into the first branch.
        long now = System.currentTimeMillis();
        // Every test reads the clock anew, so the equality check sees a third reading: with
        // now=1000, a second read of 1000 skips the first branch, and a third read of 1001 still
        // lands in the last branch.
        if (System.currentTimeMillis() < now) { System.out.println("dyy2l54far7"); }
        else if (System.currentTimeMillis() == now) { System.out.println("3rm4kf6"); }
        else { System.out.println("uvhn3t49"); }
    }

    void logClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("ix1gv3"); }
        else if (System.currentTimeMillis() == now) { System.out.println("8drvce"); }
        else { System.out.println("w6"); }
    }

    void logClockRead() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("axbqyzjyk"); }
        else if (System.currentTimeMillis() == now) { System.out.println("lwiku"); }
        else { System.out.println("jg6clap"); }
    }

    void logClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("yplro0m3"); }
        else if (System.currentTimeMillis() == now) { System.out.println("ue0c8h08v"); }
        else { System.out.println("j0088w"); }
    }

    void logClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("rfk"); }
        else if (System.currentTimeMillis() == now) { System.out.println("6x1o"); }
        else { System.out.println("xv673mgij5"); }
    }

    void logClockJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("5zmksoit9f0"); }
        else if (System.currentTimeMillis() == now) { System.out.println("e0"); }
        else { System.out.println("mzt01"); }
    }

    void logClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("47loru"); }
        else if (System.currentTimeMillis() == now) { System.out.println("pu67vb"); }
        else { System.out.println("21w"); }
    }

    void logClockGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("q8zpd9l"); }
        else if (System.currentTimeMillis() == now) { System.out.println("pajcuqf3i"); }
        else { System.out.println("99"); }
    }

    void logClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("4h72nv9l"); }
        else if (System.currentTimeMillis() == now) { System.out.println("qjroqdhrg"); }
        else { System.out.println("4p4jvb"); }
    }

    void logClockWarp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("n8dkv4tz1lcgsea"); }
        else if (System.currentTimeMillis() == now) { System.out.println(""); }
        else { System.out.println("esr400cx3d"); }
    }

    // -- empty stubs --

    void onBegin() {}
    /**
     * The lifecycle stubs have empty bodies, so calling them in any order or any number of times
     * changes nothing.
     */
    void onRefresh() {}
    void onFinish() {}
    void onClose() {}

    // -- date getters --

    Date getNextChange() { return new Date(); }
    /**
     * Like the other getters here, this builds a fresh Date holding the moment of the call, so two
     * calls give separate objects and changing one leaves the other alone.
     */
    Date getPreviousChange() { return new Date(); }
    Date getLastChange() { return new Date(); }
    Date getFirstChange() { return new Date(); }

    // -- spin loops --

    void spinIndex() {
        // Runs 1627185014 + 909777872 = 2,536,962,886 empty iterations; the bound stays below
        // Integer.MAX_VALUE, so i never wraps and the loop ends, its only effect being the CPU
        // time it takes.
        for (int i = -909777872; i < 1627185014; i++);
    }

    void spinTotal() {
        // Both bounds are negative, giving 1258033052 - 1140085533 = 117,947,519 iterations, the
        // shortest spin in this class.
        for (int i = -1258033052; i < -1140085533; i++);
    }

    void spinCount() {
        // 641893395 + 2053653625 = 2,695,547,020 iterations, more than Integer.MAX_VALUE, yet i
        // still stops before overflowing because the count starts far below zero.
        for (int i = -2053653625; i < 641893395; i++);
    }

}
