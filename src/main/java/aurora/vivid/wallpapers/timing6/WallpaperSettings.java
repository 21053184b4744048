/*
 * Holds stateless utilities that print fixed lines, throw unchecked exceptions wrapping a checked
 * one, print one of three lines depending on how the wall clock moved between reads, return the
 * current time as Date objects and spend CPU in an empty loop. With no fields and no calls between
 * methods, each is independent of the others and of call order. The static printers need no
 * instance; the others use one from the default constructor.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class WallpaperSettings {

    /**
     * Ignores args, so null or any array prints the same fixed line.
     */
    public static void printIntro(String[] args) {
        System.out.println("58qtykh");
    }

    public static void printOutro(String[] args) {
        System.out.println("zw7");
    }

    public static void printMarker(String[] args) {
        System.out.println("3b1a0zflw");
    }

    public static void printDivider(String[] args) {
        System.out.println("qid");
    }

    public static void printFooter(String[] args) {
        System.out.println("oj5sjxrdi");
    }

    public static void printHeader(String[] args) {
        System.out.println("yoa0z6eh");
    }

    // -- error paths --

    void throwInitError() {
        try { throw new Exception(""); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwConfigError() {
        // The catch receives the Exception just thrown and rethrows it as the cause of a
        // RuntimeException; callers must unwrap getCause() to reach the original message.
        try { throw new Exception("msf46k2j51a2"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAccessError() {
        try { throw new Exception("xa3u316s"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRouteError() {
        try { throw new Exception("b5nd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwQuotaError() {
        try { throw new Exception("cm6xcklm1l"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwBindError() {
        try { throw new Exception("m"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAuthError() {
        try { throw new Exception("0hf0z3wjcxgo"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // -- timing helpers: compare a fresh clock reading with an earlier one --

    void logRefresh() {
        // The first reading; because currentTimeMillis is wall-clock time, not a monotonic
        // counter, a later reading is lower only after a backwards clock change, the one way into
        // the first branch.
        long now = System.currentTimeMillis();
        // The else-if takes another reading, so with now=2000, a second read of 2000 and a third
        // of 2001, the code skips both tests and prints the last line.
        if (System.currentTimeMillis() < now) { System.out.println("lqvs9mjt"); }
        else if (System.currentTimeMillis() == now) { System.out.println("asy7z0wo0e"); }
        else { System.out.println("77"); }
    }

    void logRetry() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("nmkpp8s36"); }
        else if (System.currentTimeMillis() == now) { System.out.println("mjlg0s1"); }
        else { System.out.println("uzg"); }
    }

    void logPolling() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("cigolen"); }
        else if (System.currentTimeMillis() == now) { System.out.println("pida"); }
        else { System.out.println("b9y"); }
    }

    void logBackoff() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("0xayz"); }
        else if (System.currentTimeMillis() == now) { System.out.println("6dsgvcg46yz"); }
        else { System.out.println("obn"); }
    }

    void logWaiting() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("98"); }
        else if (System.currentTimeMillis() == now) { System.out.println("l12p"); }
        else { System.out.println("4bytn8"); }
    }

    void logStaleness() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("5sg"); }
        else if (System.currentTimeMillis() == now) { System.out.println("sipzvd2au4a4"); }
        else { System.out.println("u81u26"); }
    }

    void logOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("11h4w4so"); }
        else if (System.currentTimeMillis() == now) { System.out.println("eqkkw85e"); }
        else { System.out.println("l"); }
    }

    void logDuration() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("tjinn0bri"); }
        else if (System.currentTimeMillis() == now) { System.out.println("0zd8i"); }
        else { System.out.println("bvrt69"); }
    }

    // -- empty stubs --

    void onSetup() {}
    /**
     * Both hooks have empty bodies, so setup and teardown may be called in any order without
     * effect.
     */
    void onTeardown() {}

    // -- date getters --

    Date getCreatedTime() { return new Date(); }
    /**
     * All eleven time getters return a new Date stamped at the call, so none holds a stored time
     * and every call yields a separate object.
     */
    Date getUpdatedTime() { return new Date(); }
    Date getDeletedTime() { return new Date(); }
    Date getArchivedTime() { return new Date(); }
    Date getPublishedTime() { return new Date(); }
    Date getScheduledTime() { return new Date(); }
    Date getQueuedTime() { return new Date(); }
    Date getRetiredTime() { return new Date(); }
    Date getPausedTime() { return new Date(); }
    Date getResumedTime() { return new Date(); }
    Date getStoppedTime() { return new Date(); }

    // -- spin loops --

    void spinWait() {
        // Runs 677822689 + 2035487135 = 2,713,309,824 empty iterations; the bound stays below
        // Integer.MAX_VALUE, so the loop ends and its only effect is elapsed CPU time.
        for (int i = -2035487135; i < 677822689; i++);
    }

}
