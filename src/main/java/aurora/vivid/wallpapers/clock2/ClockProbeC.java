/*
 * Stateless helpers that print fixed text, compare clock readings, throw wrapped exceptions,
 * create Date objects, wait by counting, or do nothing. There are no fields and no calls between
 * methods, so the only ordering effect is between the clock reads inside a single drift check.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class ClockProbeC {
    /**
     * Prints one constant line and ignores args, so any array, including null, gives the same
     * output.
     */
    public static void printMessageD(String[] args) { System.out.println("alpfn6q"); }
    public static void printMessageH(String[] args) { System.out.println("wfr"); }
    public static void printMessageB(String[] args) { System.out.println("7qigrm"); }
    public static void printMessageG(String[] args) { System.out.println("54th"); }
    public static void printMessageLowerH(String[] args) { System.out.println("1bc6s"); }
    /**
     * The baseline is read once, and each comparison below calls the clock again. A result
     * therefore reflects two different intervals: baseline to second read, then baseline to third
     * read.
     */
    void checkClockDriftA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("7k8lh");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed only when neither later read has moved past the baseline, that is, when all
            // three reads land in the same millisecond.
            System.out.println("rhwsj");
        } else {
            System.out.println("a2");
        }
    }
    /**
     * Always ends by throwing RuntimeException; the checked Exception exists only to become its
     * cause.
     */
    void throwWrappedB() {
        try { throw new Exception("vjurb0ol"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinWaitC() {
        // Runs 74875611 + 1051653364 = 1126528975 iterations across zero without overflow, because
        // the bound is below Integer.MAX_VALUE.
        for (int i = -1051653364; i < 74875611; i++) { /* empty loop */ }
    }
    void throwWrappedE() {
        try { throw new Exception("gcmxjb"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinWaitF() {
        // Both bounds are positive, giving 477139241 - 228831992 = 248307249 iterations, the
        // shortest wait in this class.
        for (int i = 228831992; i < 477139241; i++) { /* empty loop */ }
    }
    /**
     * Each call gives a separate Date object, so callers can mutate it without affecting other
     * results.
     */
    java.util.Date getTimestampG() { return new java.util.Date(); }
    void spinWaitD() {
        // 1637685070 - 418582574 = 1219102496 iterations, with elapsed time as the only effect.
        for (int i = 418582574; i < 1637685070; i++) { /* empty loop */ }
    }
    void throwWrappedI() {
        try { throw new Exception("ruh7s"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedA() {
        try { throw new Exception("cq1"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockDriftC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("7ksq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("opil72vl");
        } else {
            System.out.println("38ou6fyisabl");
        }
    }
    void throwWrappedLowerE() {
        try { throw new Exception("xdf7ovchfb1c943r"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    java.util.Date getTimestampF() { return new java.util.Date(); }
    void throwWrappedLowerI() {
        try { throw new Exception("8756e3f037"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    java.util.Date getTimestampJ() { return new java.util.Date(); }
    void spinWaitK() {
        // 328429204 + 1692370004 = 2020799208 iterations.
        for (int i = -1692370004; i < 328429204; i++) { /* empty loop */ }
    }
    void checkClockDriftL() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("uyas6t3rkm9");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tcqvnc");
        } else {
            System.out.println("ikoxpzt");
        }
    }
    void spinWaitM() {
        // 1420909651 - 237950445 = 1182959206 iterations.
        for (int i = 237950445; i < 1420909651; i++) { /* empty loop */ }
    }
    java.util.Date getTimestampN() { return new java.util.Date(); }
    java.util.Date getTimestampO() { return new java.util.Date(); }
    java.util.Date getTimestampP() { return new java.util.Date(); }
    void throwWrappedQ() {
        try { throw new Exception("76meg5"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockDriftS() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("7ksjju");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("f7");
        } else {
            System.out.println("yz3t");
        }
    }
    /**
     * None of these three no-op methods has a body; calls return at once.
     */
    void noOpR() {}
    void noOpT() {}
    void noOpU() {}
    void checkClockDriftV() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("5sp2e6g");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("7r8stkr");
        } else {
            System.out.println("6avcc6tvb");
        }
    }
    void spinWaitW() {
        // Stays negative: -1338386704 + 1726840055 = 388453351 iterations.
        for (int i = -1726840055; i < -1338386704; i++) { /* empty loop */ }
    }
    void throwWrappedX() {
        try { throw new Exception("jv"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinWaitY() {
        // Starts near Integer.MIN_VALUE and runs 397129612 + 2114957632 = 2512087244 iterations,
        // the longest wait here.
        for (int i = -2114957632; i < 397129612; i++) { /* empty loop */ }
    }
    /**
     * The else branch covers every case where the third read is later than the baseline, however
     * large the gap.
     */
    void checkClockDriftZ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("2g6j70ow");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uq164ua4f");
        } else {
            System.out.println("xqnt0nrd0");
        }
    }
}
