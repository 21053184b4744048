/*
 * Stateless, fieldless helpers whose methods can run in any order. Many Date getters each return
 * the current time. Three clock comparisons print one of three fixed lines, raise methods always
 * throw unchecked exceptions, and two empty loops spend time. Static report methods print a fixed
 * line without reading their argument.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class StampProbe {
    Date getTimestamp() { return new Date(); }
    void raiseFault() {
        try { throw new Exception("qm"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure() {
        try { throw new Exception("vkxbi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getStartTime() { return new Date(); }
    void compareClockA() {
        // ta is read once; each test that follows calls currentTimeMillis again, so the branch
        // depends on readings taken at different moments, and a clock set backwards picks the
        // first.
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) { System.out.println("q248o16dy0"); }
        else if (System.currentTimeMillis() == ta) { System.out.println("7l"); }
        else { System.out.println("b4fh6g5"); }
    }

    Date getMarker() { return new Date(); }
    void compareClockB() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) { System.out.println("m"); }
        else if (System.currentTimeMillis() == ta) { System.out.println("u826ok8kbf"); }
        else { System.out.println("ptjbc0ce"); }
    }

    /**
     * Always throws; the checked Exception is kept as the cause of the RuntimeException.
     */
    void raiseError() {
        try { throw new Exception("xvvh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getEndTime() { return new Date(); }
    void raiseIssue() {
        try { throw new Exception("20"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCreatedTime() { return new Date(); }

    public static void reportOne(String[] args) { System.out.println("3g"); }

    void raiseCrash() {
        try { throw new Exception("qampxycfhfud7qj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getUpdatedTime() { return new Date(); }
    public static void reportTwo(String[] args) { System.out.println("7rwjf66rn"); }

    Date getDeadline() { return new Date(); }
    public static void reportThree(String[] args) { System.out.println("qvfoyiwbf1m"); }

    void raiseAlert() {
        try { throw new Exception("9sbe1bqy0ncei9"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void noopA() {}

    public static void reportFour(String[] args) { System.out.println("khh3h3ta"); }
    Date getExpiry() { return new Date(); }

    void raiseWarning() {
        try { throw new Exception("guvpu6pb8gbt"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs 1,944,782,829 − 1,242,531,063 = 702,251,766 empty iterations.
     */
    void spinA() { for (int i = 1242531063; i < 1944782829; i++) {} }

    Date getOpenTime() { return new Date(); }

    void raiseProblem() {
        try { throw new Exception("dzxuz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCloseTime() { return new Date(); }

    public static void reportFive(String[] args) { System.out.println("3buu"); }

    /**
     * Crosses zero for 1,319,307,228 + 1,899,976,167 = 3,219,283,395 iterations, a count above
     * Integer.MAX_VALUE, yet i stays inside int range because the bound is below the maximum.
     */
    void spinB() { for (int i = -1319307228; i < 1899976167; i++) {} }

    /**
     * Each period getter reads the clock on its own, so the start is not tied to the end.
     */
    Date getPeriodStart() { return new Date(); }
    void compareClockC() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) { System.out.println("7jbqlghiiq"); }
        else if (System.currentTimeMillis() == ta) { System.out.println("pa2cjui32u"); }
        else { System.out.println("1y73vruh"); }
    }

    public static void reportSix(String[] args) { System.out.println("0bmma7lh"); }
    void noopB() {}

    Date getPeriodEnd() { return new Date(); }
    void raiseBreak() {
        try { throw new Exception("087enmopac2"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportSeven(String[] args) { System.out.println("rd46lj"); }
}
