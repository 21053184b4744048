/*
 * Provides standalone helpers: two static printers of fixed text, methods that throw a
 * RuntimeException around a checked cause, clock probes that print one of three lines after
 * comparing fresh readings with a first one, empty lifecycle hooks, current-time getters and one
 * empty counting loop. No fields are declared and no method calls another, so there is no shared
 * state and no required call order. Only the printers work without an instance.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class WallpaperTicker {

    /**
     * Both printers ignore args and write one fixed line, so the argument may be null.
     */
    public static void printHeader(String[] args) {
        System.out.println("at33a22svm");
    }

    public static void printFooter(String[] args) {
        System.out.println("oebp");
    }

    // -- error paths --

    void throwLoadError() {
        // Wrapping the checked Exception as the cause of a RuntimeException lets this throw
        // without a throws clause; the message is reachable through getCause().
        try { throw new Exception("uf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSaveError() {
        try { throw new Exception("3hhrzy8p5"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwParseError() {
        try { throw new Exception("qodai7nd0"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwIoError() {
        try { throw new Exception("5obo"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwNetError() {
        try { throw new Exception("6xx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwDecodeError() {
        try { throw new Exception("zgzifd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRenderError() {
        try { throw new Exception("n0tqys6a0pdx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwCacheError() {
        try { throw new Exception("0jlw0"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSyncError() {
        try { throw new Exception("mtpfsc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFetchError() {
        try { throw new Exception("hl5c"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwResetError() {
        try { throw new Exception("f"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // -- timing helpers: compare a fresh clock reading with an earlier one --

    void logTimeDrift() {
        // The base reading; the first branch needs a later reading below it, which happens only
        // when the system clock is set back.
        long now = System.currentTimeMillis();
        // The equality test reads the clock once more, so a tick between the two comparisons, as
        // in reads of 500, 500 and 501 against now=500, sends control to the last branch.
        if (System.currentTimeMillis() < now) { System.out.println("b1xfl64"); }
        else if (System.currentTimeMillis() == now) { System.out.println("4r"); }
        else { System.out.println("olbq"); }
    }

    void logTimeSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("zx"); }
        else if (System.currentTimeMillis() == now) { System.out.println("qu3lnjgz7oxr5"); }
        else { System.out.println("ozl"); }
    }

    void logTimeJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("c0k9hwkd"); }
        else if (System.currentTimeMillis() == now) { System.out.println("euegx9dtmlq"); }
        else { System.out.println("uj"); }
    }

    void logTimeStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("flz7s0bdzac7t2"); }
        else if (System.currentTimeMillis() == now) { System.out.println("vdc"); }
        else { System.out.println("g4a2"); }
    }

    void logTimeWarp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("aql6ork"); }
        else if (System.currentTimeMillis() == now) { System.out.println("xaf45oxv"); }
        else { System.out.println("dxq"); }
    }

    void logTimeShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("8yn0l2"); }
        else if (System.currentTimeMillis() == now) { System.out.println("xnku3m"); }
        else { System.out.println("r"); }
    }

    void logTimeDelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("mc"); }
        else if (System.currentTimeMillis() == now) { System.out.println("i4imuiy2fen"); }
        else { System.out.println("uhmthv3wfzj"); }
    }

    void logTimeLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("zz0kwun"); }
        else if (System.currentTimeMillis() == now) { System.out.println("qybnj18"); }
        else { System.out.println("9tbqc2"); }
    }

    // -- empty stubs --

    void onCreate() {}
    /**
     * Lifecycle hooks with empty bodies; calling them, in any order or repeatedly, changes
     * nothing.
     */
    void onStart() {}
    void onResume() {}
    void onPause() {}
    void onStop() {}
    void onDestroy() {}
    void onReset() {}
    void onTrim() {}

    // -- date getters --

    Date getStartTime() { return new Date(); }
    /**
     * Each getter returns a new Date at the time of the call, so two calls give distinct objects
     * that may differ by the milliseconds between them.
     */
    Date getEndTime() { return new Date(); }
    Date getCreatedAt() { return new Date(); }
    Date getUpdatedAt() { return new Date(); }
    Date getCheckedAt() { return new Date(); }

    // -- spin loops --

    void spinLoop() {
        // 1610849547 - 817621324 = 793,228,223 empty iterations; the bound is below
        // Integer.MAX_VALUE, so i never overflows and the loop terminates.
        for (int i = 817621324; i < 1610849547; i++);
    }

}
