/*
 * Holds the same kinds of standalone methods as its sibling probes, each with its own printed and
 * message strings. There are clock comparisons that print one of three lines, methods that always
 * throw a RuntimeException wrapping a checked Exception, getters that return a fresh Date, and
 * empty loops that only consume time. The class has no fields and no method calls another, so each
 * can be invoked alone and in any order.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class TimeProbeB {

    /**
     * args is never read, so these methods run the same for null or for any array.
     */
    public static void printHeader(String[] args) { System.out.println("em4o8ar"); }
    public static void printFooter(String[] args) { System.out.println("o8dxgjl"); }
    public static void printBody(String[] args) { System.out.println("fwiakrs3yl5ts6"); }
    public static void printDetail(String[] args) { System.out.println("74nnl4wr"); }
    public static void printSummary(String[] args) { System.out.println("62jyu1cqfl4ne4"); }
    public static void printMarker(String[] args) { System.out.println("uykzsma8llu"); }
    public static void printFlag(String[] args) { System.out.println("h"); }

    /**
     * Takes at most three readings of currentTimeMillis: the baseline, one for the less-than test
     * and, only if that test fails, one for the equality test. The first branch needs the system
     * clock to step backwards between reads.
     */
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("aj2"); }
        else if (System.currentTimeMillis() == now) { System.out.println("7eity1ng"); }
        else { System.out.println("zu61yyz"); }
    }

    /**
     * Wrapping in RuntimeException makes the checked exception unchecked; the message string stays
     * on the cause, while the wrapper's own message is built from the cause's toString.
     */
    void failFast() {
        try { throw new Exception("7luovy8"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failSafe() {
        try { throw new Exception("9p0li1kz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failQuiet() {
        try { throw new Exception("vxgmqtq5fd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failLoud() {
        try { throw new Exception("h5ib1qa46ei"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("wyg7oor9luaz"); }
        else if (System.currentTimeMillis() == now) { System.out.println("4z2ktgiv"); }
        else { System.out.println("n0"); }
    }

    Date getNowDate() { return new Date(); }

    void failHard() {
        try { throw new Exception("onm1"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getTimestamp() { return new Date(); }

    Date getCurrentDate() { return new Date(); }

    void checkClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("yr3kiy9fqo"); }
        else if (System.currentTimeMillis() == now) { System.out.println("o5"); }
        else { System.out.println("lbtn"); }
    }

    void checkClockShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("y"); }
        else if (System.currentTimeMillis() == now) { System.out.println("fsxc5"); }
        else { System.out.println("i4a2b"); }
    }

    void failBrief() {
        try { throw new Exception("xei"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failAbort() {
        try { throw new Exception("dn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date on each call, so two getters called back to back may differ by a
     * millisecond or more.
     */
    Date getCreatedDate() { return new Date(); }

    void failCode() {
        try { throw new Exception("ebh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getStartDate() { return new Date(); }

    void checkClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("fc30ihnis"); }
        else if (System.currentTimeMillis() == now) { System.out.println("g"); }
        else { System.out.println("xyxp73ls"); }
    }

    void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("rferkjqfs"); }
        else if (System.currentTimeMillis() == now) { System.out.println("xpcr70"); }
        else { System.out.println("x8085"); }
    }

    void failWrap() {
        try { throw new Exception("nl"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getEndDate() { return new Date(); }

    /**
     * Runs 1683786434 - 1457716779 = 226069655 iterations with an empty body.
     */
    void spinDelay() { for (int i = 1457716779; i < 1683786434; i++) {} }

    void spinPause() { for (int i = -1887642930; i < 888371897; i++) {} }

    void noOpFirst() {}

    void spinHold() { for (int i = -1398973549; i < 1550892482; i++) {} }

    void noOpSecond() {}

    void spinIdle() { for (int i = -1724165244; i < 1358387114; i++) {} }

    /**
     * Starts negative and ends at 6207088, giving 6207088 + 1835860959 = 1842068047 iterations.
     */
    void spinWait() { for (int i = -1835860959; i < 6207088; i++) {} }

}
