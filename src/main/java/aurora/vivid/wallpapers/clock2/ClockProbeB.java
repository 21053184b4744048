/*
 * A field-free set of helpers: static printers that write one fixed line, clock-ordering checks,
 * methods that always throw an unchecked wrapper, Date factories, no-op methods and a single
 * spin-wait. There is no state and no method calls another, so each can be invoked alone, in any
 * order.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class ClockProbeB {
    /**
     * Static and independent of args, so it needs no instance and accepts null; it writes a single
     * line to System.out.
     */
    public static void printMessageA(String[] args) { System.out.println("j8k7ql2"); }
    public static void printMessageE(String[] args) { System.out.println("b95sn8"); }
    public static void printMessageG(String[] args) { System.out.println("zwf52t66vj"); }
    public static void printMessageH(String[] args) { System.out.println("10z0lk"); }
    /**
     * The first branch needs the wall clock to move backwards between the baseline and the second
     * read, as happens after a system time change.
     */
    void checkClockDriftB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sx1888");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("0d59gq");
        } else {
            // Taken whenever the third read is past the baseline. For example, start=5000 with
            // reads of 5000 and then 5002 ends here, not in the equality branch.
            System.out.println("xvnu8ft9r85s");
        }
    }
    void noOpD() {}
    /**
     * Returns a distinct Date on every call, holding the moment of the call at millisecond
     * resolution.
     */
    java.util.Date getTimestampC() { return new java.util.Date(); }
    void throwWrappedF() {
        // The Exception never leaves as a checked type; callers see a RuntimeException and must
        // call getCause() to reach the original and its message.
        try { throw new Exception("noqyn"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedG() {
        try { throw new Exception("3cdpjyd"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    java.util.Date getTimestampH() { return new java.util.Date(); }
    /**
     * Has no body, so calling it has no effect.
     */
    void noOpB() {}
    void checkClockDriftI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pe");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("e7w");
        } else {
            System.out.println("l8ytdjyrhhkf");
        }
    }
    void noOpW() {}
    void noOpX() {}
    void spinWaitY() {
        // Starts below zero and stops before 1071127754, so i stays in int range. That gives
        // 1071127754 + 320630107 = 1391757861 iterations, with time spent as the only effect.
        for (int i = -320630107; i < 1071127754; i++) { /* empty loop */ }
    }
    java.util.Date getTimestampA() { return new java.util.Date(); }
    java.util.Date getTimestampLowerC() { return new java.util.Date(); }
    void throwWrappedD() {
        try { throw new Exception("3pp9cw9kmf1i"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    java.util.Date getTimestampLowerE() { return new java.util.Date(); }
    /**
     * Uses the same three-read ordering test. The backward-clock output here matches that of
     * checkClockDriftLowerI, so that line alone does not say which method printed it.
     */
    void checkClockDriftLowerF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("e");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("m93bp1");
        } else {
            System.out.println("z2");
        }
    }
    void checkClockDriftLowerI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("e");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("v762nr");
        } else {
            System.out.println("3");
        }
    }
    java.util.Date getTimestampJ() { return new java.util.Date(); }
    java.util.Date getTimestampK() { return new java.util.Date(); }
    java.util.Date getTimestampL() { return new java.util.Date(); }
    void throwWrappedM() {
        try { throw new Exception("uauva84"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    java.util.Date getTimestampN() { return new java.util.Date(); }
    void throwWrappedO() {
        try { throw new Exception("nrljfn"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockDriftP() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("8h33a46");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bz");
        } else {
            System.out.println("cnmb8z7");
        }
    }
    java.util.Date getTimestampQ() { return new java.util.Date(); }
    java.util.Date getTimestampR() { return new java.util.Date(); }
    void throwWrappedS() {
        try { throw new Exception("ua5kdm6gz"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockDriftT() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kfrnueban");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("7vilr2u");
        } else {
            System.out.println("q8q4");
        }
    }
    void throwWrappedU() {
        // The wrapper built from this cause gets cause.toString() as its message, so the
        // one-character text appears after the java.lang.Exception class name.
        try { throw new Exception("d"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedV() {
        try { throw new Exception("qy"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Like the other checks, it keeps no result and returns nothing; the printed line is the only
     * record of which ordering was seen.
     */
    void checkClockDriftZ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("v");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("u5yfk0eoinyq");
        } else {
            System.out.println("i7m");
        }
    }
}
