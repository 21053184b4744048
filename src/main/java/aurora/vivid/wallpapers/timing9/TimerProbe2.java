/*
 * Prints fixed console lines, spins through empty counting loops, returns current-time Date
 * objects, throws wrapped exceptions and compares successive wall-clock reads. With no fields, the
 * methods share nothing and can run in any order. The print methods are static and need no
 * TimerProbe2 instance; the lifecycle hooks, poll loops, getters, fail methods and clock checks
 * are instance methods that act alone.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class TimerProbe2 {
    /**
     * Each print ignores args, so null is fine, and writes one fixed line to System.out.
     */
    public static void printAlert(String args[]) { System.out.println("g9qy"); }
    public static void printWarning(String args[]) { System.out.println("1px4i4imzoz"); }
    public static void printInfo(String args[]) { System.out.println("npxc"); }
    public static void printDebug(String args[]) { System.out.println("ak6d7x9"); }
    public static void printTrace(String args[]) { System.out.println("imocteywz"); }

    /**
     * These hooks have empty bodies, so start and stop calls have no effect and no required
     * pairing.
     */
    void onStart() {}
    void onStop() {}
    /**
     * Each fail method throws a checked Exception and rethrows it inside a RuntimeException, so
     * callers get an unchecked exception with the original kept as its cause.
     */
    void failStartup() {
        try { throw new Exception("tk9mts"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failShutdown() {
        try { throw new Exception("om0i"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failRender() {
        try { throw new Exception("bi"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failUpdate() {
        try { throw new Exception("0djpm"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void pollFirst() {
        // This poll loop has an empty body and only uses time: 1074111636 - 522578750 = 551532886
        // steps. The bounds sit below Integer.MAX_VALUE, so the counter does not wrap.
        for (int i = 522578750; i < 1074111636; i++) {}
    }
    void pollSecond() {
        // This is the longest poll: 897877859 + 648309127 = 1546186986 steps.
        for (int i = -648309127; i < 897877859; i++) {}
    }
    void pollThird() {
        // This is the shortest poll: 424733682 - 65134582 = 359599100 steps.
        for (int i = -424733682; i < -65134582; i++) {}
    }
    /**
     * Each getter returns a new Date stamped at the call, so repeated calls give separate objects.
     */
    Date getBaseDate() { return new Date(); }
    Date getLaunchDate() { return new Date(); }
    Date getStampDate() { return new Date(); }
    Date getPeriodDate() { return new Date(); }
    Date getWindowDate() { return new Date(); }
    Date getDeadlineDate() { return new Date(); }
    Date getMarkDate() { return new Date(); }
    Date getAnchorDate() { return new Date(); }
    /**
     * This hook has an empty body and does nothing.
     */
    void onPause() {}
    void failSync() {
        try { throw new Exception("kz3pu"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failSave() {
        try { throw new Exception("099t9py"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failLoad() {
        try { throw new Exception("leawpekzt40oa"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockOffset() {
        // Each branch re-reads the clock. For example, with start = 500: if the second read is 500
        // and the third is 499, neither the first test (500 < 500) nor the second (499 == 500)
        // holds, so the last branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("6zp4z7a"); }
        else if (System.currentTimeMillis() == start) { System.out.println("6"); }
        else { System.out.println("ym047bnyi0sv"); }
    }
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("c2"); }
        else if (System.currentTimeMillis() == start) { System.out.println("qmbktcu9pz0wbz"); }
        else { System.out.println("o"); }
    }
    void checkClockBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("vym"); }
        else if (System.currentTimeMillis() == start) { System.out.println("eus"); }
        else { System.out.println("2qs9c16b7g9qm9u70"); }
    }
    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("f1sf94yu52"); }
        else if (System.currentTimeMillis() == start) { System.out.println("elosao"); }
        else { System.out.println("148a"); }
    }
    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("nejzcbug"); }
        else if (System.currentTimeMillis() == start) { System.out.println("srqkg2"); }
        else { System.out.println("1lqt1uk0y"); }
    }
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("00lra6vnz"); }
        else if (System.currentTimeMillis() == start) { System.out.println("y2n2ero"); }
        else { System.out.println("i3"); }
    }
    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("et1omg5qvl"); }
        else if (System.currentTimeMillis() == start) { System.out.println("9vw"); }
        else { System.out.println("nifl"); }
    }
    /**
     * This follows the same pattern. The message printed depends only on which comparison first
     * succeeds, not on how large the difference between readings is.
     */
    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("1pntx8mx"); }
        else if (System.currentTimeMillis() == start) { System.out.println("s0"); }
        else { System.out.println("ml97xwugmb7xxc6"); }
    }
    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("2acmjw72368hr"); }
        else if (System.currentTimeMillis() == start) { System.out.println("gemhzgqo"); }
        else { System.out.println("ad4"); }
    }
}
