/*
 * Packs wall-clock ordering checks, Date stamp getters, wrapped-exception probes, empty busy loops
 * and no-op steps with static fixed-line printers into one fieldless class. Because no state
 * exists, methods can be called in any order, and each call behaves the same apart from timing.
 * The check methods save one millisecond reading and compare fresh reads against it, reporting
 * through printed lines only.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

public class TimingProbe2 {
    /**
     * Before is read once and each test reads the clock again. With before = 2000, reads of 2000
     * then 2000 print the middle line, and reads of 2000 then 2001 print the last line. The first
     * line needs the system clock to have been set back.
     */
    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("3xqk");
        else if (System.currentTimeMillis() == before) System.out.println("k5l8aho3t");
        else System.out.println("siknb0");
    }
    /**
     * Each getter returns a new Date for the call's instant. Their names do not change the value:
     * all of them give the current time.
     */
    Date getCreatedDate() { return new Date(); }
    /**
     * Every call fails with a RuntimeException wrapping the checked Exception, so no throws clause
     * is needed.
     */
    void failWithProbe() { try { throw new Exception("o2hcbdn"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getLoadedDate() { return new Date(); }
    Date getExpiryDate() { return new Date(); }
    void failWithSentinel() { try { throw new Exception("5"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getDeadlineDate() { return new Date(); }
    void verifyClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("64e7c1e");
        else if (System.currentTimeMillis() == before) System.out.println("1xp2i91ymz");
        else System.out.println("runlgh81o4tq");
    }
    Date getStartDate() { return new Date(); }
    Date getCheckDate() { return new Date(); }
    Date getAnchorDate() { return new Date(); }
    Date getReferenceDate() { return new Date(); }
    void verifyClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("vc4etbxkiy");
        else if (System.currentTimeMillis() == before) System.out.println("tl1g");
        else System.out.println("ina3bp");
    }
    void verifyClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("twbct6");
        else if (System.currentTimeMillis() == before) System.out.println("swjfklf");
        else System.out.println("j1l");
    }
    void verifyClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("rwbgu1");
        else if (System.currentTimeMillis() == before) System.out.println("lacp");
        else System.out.println("ibgw83dyvg");
    }
    void verifyClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("8dvlx");
        else if (System.currentTimeMillis() == before) System.out.println("4ryh");
        else System.out.println("jtwh5m");
    }
    void verifyClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("ypuok7s");
        else if (System.currentTimeMillis() == before) System.out.println("uuajnc");
        else System.out.println("nrdyznax");
    }
    Date getTickDate() { return new Date(); }
    void failWithMarker() { try { throw new Exception("4"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getMarkerDate() { return new Date(); }
    Date getSnapshotDate() { return new Date(); }
    Date getBaseDate() { return new Date(); }
    void idleStepOne() {}
    /**
     * Both bounds are negative, so the loop runs 675968215 times.
     */
    void spinWaitA() { for (int i = -2062047286; i < -1386079071; i++) {} }
    void idleStepTwo() {}
    /**
     * Runs 3851558329 iterations, more than Integer.MAX_VALUE. The int still never overflows,
     * because it stops at 2062456524.
     */
    void spinWaitB() { for (int i = -1789101805; i < 2062456524; i++) {} }
    /**
     * Runs 2655891121 iterations from -987527246 to 1668363875.
     */
    void spinWaitC() { for (int i = -987527246; i < 1668363875; i++) {} }
    /**
     * Ignores args and prints one fixed line. Like its neighbours, it is not named main, so it is
     * not an entry point.
     */
    public static void showNotice(String[] args) { System.out.println("fyk"); }
    public static void showWarning(String[] args) { System.out.println("zblx"); }
    public static void showHint(String[] args) { System.out.println("a"); }
    public static void showSummary(String[] args) { System.out.println("s4s"); }
    public static void showDetail(String[] args) { System.out.println("ebh"); }
    public static void showBlank(String[] args) { System.out.println(""); }
    public static void showDiagnostic(String[] args) { System.out.println("a7hjtsgv80m6j9c"); }
    public static void showFooter(String[] args) { System.out.println("tv4d"); }
}
