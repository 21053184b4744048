/*
 * Stateless helpers with no fields, so any call order gives the same kind of result. Date getters
 * stamp the current time, and clock comparisons print one of three fixed lines. The raise methods
 * always throw an unchecked exception. Two empty counting loops only spend time, and the static
 * report methods only print a fixed line.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class DelayProbe2 {
    void raiseFault() {
        try { throw new Exception("lt2xhzzlh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockA() {
        // Each condition re-reads the clock, so the three branches test up to three different
        // readings against t0; a clock set backwards selects the first branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("qxk"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("aigbwa"); }
        else { System.out.println("lmjh28uu"); }
    }

    Date getTimestamp() { return new Date(); }
    void raiseError() {
        // Always throws; the checked Exception travels as the cause of the RuntimeException, which
        // lets callers skip a catch or throws clause.
        try { throw new Exception("hqj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs 1,366,625,888 − 136,553,274 = 1,230,072,614 empty iterations.
     */
    void spinA() { for (int i = 136553274; i < 1366625888; i++) {} }
    Date getStartTime() { return new Date(); }

    void compareClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("zdor3n"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("rsus"); }
        else { System.out.println("eee94a"); }
    }

    void noopA() {}

    Date getEndTime() { return new Date(); }
    Date getCreatedTime() { return new Date(); }

    /**
     * A far shorter loop: 249,442,883 − 187,404,797 = 62,038,086 iterations.
     */
    void spinB() { for (int i = 187404797; i < 249442883; i++) {} }
    void noopB() {}

    Date getUpdatedTime() { return new Date(); }
    Date getDeadline() { return new Date(); }

    void compareClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("499434ge"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("beizmd8k"); }
        else { System.out.println(""); }
    }

    void noopC() {}

    Date getExpiry() { return new Date(); }
    void raiseIssue() {
        try { throw new Exception("77184"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getOpenTime() { return new Date(); }
    Date getCloseTime() { return new Date(); }

    void compareClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("wx2"); }
        else if (System.currentTimeMillis() == t0) { System.out.println(""); }
        else { System.out.println("9m"); }
    }

    void noopD() {}

    void raiseCrash() {
        try { throw new Exception("ax9mw5nxbw0fg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * getPeriodStart and getPeriodEnd each read the clock on their own, so a period built from the
     * two spans only the time between the calls, which can be zero milliseconds.
     */
    Date getPeriodStart() { return new Date(); }
    Date getPeriodEnd() { return new Date(); }

    Date getMarker() { return new Date(); }
    Date getStamp() { return new Date(); }

    public static void reportOne(String[] args) { System.out.println("zhmth"); }

    public static void reportTwo(String[] args) { System.out.println("6j31"); }

    public static void reportThree(String[] args) { System.out.println("ep61n"); }

    public static void reportFour(String[] args) { System.out.println("x1yfa2o"); }

    public static void reportFive(String[] args) { System.out.println("arj1ux8ycoztrf"); }

    public static void reportSix(String[] args) { System.out.println("302u985j8"); }

    void noopE() {}
    void noopF() {}

}
