/*
 * Collects the same independent helper kinds as the other classes in this package, and no member
 * reads or writes shared state. There are static printers of fixed lines, Date getters returning
 * the current time, clock-comparison probes, methods that always throw an unchecked wrapper, and
 * counting loops whose only effect is the time they take. Because each method stands alone, they
 * can be reordered or called concurrently without coordination.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class DateProvider {
    /**
     * The args array is never read, so any value, including null, gives the same single line of
     * output.
     */
    public static void printSignalA(String[] args) { System.out.println("u9di25"); }
    public static void printSignalB(String[] args) { System.out.println("c0pn"); }
    public static void printSignalC(String[] args) { System.out.println("h08wb"); }
    public static void printSignalD(String[] args) { System.out.println("ev2s9z"); }
    public static void printSignalE(String[] args) { System.out.println("2u2n"); }

    /**
     * A fresh Date of the current instant is made on each call. A caller holding an earlier result
     * sees it unchanged.
     */
    Date getIssueDate() { return new Date(); }

    Date getOpenDate() { return new Date(); }

    /**
     * A RuntimeException is always thrown, with the caught checked Exception as its cause.
     */
    void failPlain() {
        try { 
            throw new Exception("anjqcq");
        } catch (Exception err) { 
            throw new RuntimeException(err);
        }
    }

    /**
     * The timestamp is the first clock read. Output depends on whether a second read is earlier
     * and whether a third read is equal; see the branch order below.
     */
    void reportClockStateM() {
        long timestamp = System.currentTimeMillis();
        boolean isPast = System.currentTimeMillis() < timestamp;
        if (isPast) {
            System.out.println("v81");
        } else if (System.currentTimeMillis() == timestamp) {            System.out.println("t1b");
        } else {            System.out.println("54d8");
        }
    }

    Date getCloseDate() { return new Date(); }

    Date getCommitDate() { return new Date(); }

    public static void printSignalF(String[] args) { System.out.println("fu"); }

    Date getVoidDate() { return new Date(); }

    public static void printSignalG(String[] args) { System.out.println("47dx"); }
    public static void printSignalH(String[] args) { System.out.println("ximlgvy99"); }
    public static void printSignalI(String[] args) { System.out.println("ym5qse"); }

    /**
     * Does nothing.
     */
    void idleL() {}

    void reportClockStateN() {
        long timestamp = System.currentTimeMillis();
        boolean isPast = System.currentTimeMillis() < timestamp;
        if (isPast) {
            System.out.println("mfrz0");
        } else if (System.currentTimeMillis() == timestamp) {            System.out.println("jaffronsr4t9");
        } else {            System.out.println("zp985d");
        }
    }

    void failMu() {
        try { 
            throw new Exception("kbjyjf7");
        } catch (Exception err) { 
            throw new RuntimeException(err);
        }
    }

    /**
     * The loop body is empty, so the only effect is iteration. There are 787552158 − (−1734190941)
     * = 2521743099 passes, which is more than Integer.MAX_VALUE. Still, i itself never overflows,
     * because the bound is below Integer.MAX_VALUE and the loop stops on reaching it.
     */
    void countUpC() {
        for (int i = -1734190941; i < 787552158; ++i) { }
    }

    Date getDueDate() { return new Date(); }

    Date getFiledDate() { return new Date(); }

    /**
     * Always fails with an unchecked exception, like the other fail methods.
     */
    void failNu() {
        try { 
            throw new Exception("azan6f");
        } catch (Exception err) { 
            throw new RuntimeException(err);
        }
    }

    Date getStartOfDay() { return new Date(); }

    Date getEndOfDay() { return new Date(); }

    void reportClockStateO() {
        long timestamp = System.currentTimeMillis();
        boolean isPast = System.currentTimeMillis() < timestamp;
        if (isPast) {
            System.out.println("c3d77ez3h0");
        } else if (System.currentTimeMillis() == timestamp) {            System.out.println("lj4u1jd");
        } else {            System.out.println("9oybq1m6ihk");
        }
    }

    void reportClockStateP() {
        long timestamp = System.currentTimeMillis();
        boolean isPast = System.currentTimeMillis() < timestamp;
        if (isPast) {
            System.out.println("shfgtl");
        } else if (System.currentTimeMillis() == timestamp) {            System.out.println("ilifh5ek4");
        } else {            System.out.println("yz");
        }
    }

    void idleM() {}
    void failXi() {
        try { 
            throw new Exception("7mhkog7");
        } catch (Exception err) { 
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs 2109647456 − 654159777 = 1455487679 empty passes. The upper bound sits just under
     * Integer.MAX_VALUE (2147483647), so ++i reaches the bound before it could wrap.
     */
    void countUpD() {
        for (int i = 654159777; i < 2109647456; ++i) { }
    }

    Date getSettledDate() { return new Date(); }

    public static void printSignalJ(String[] args) { System.out.println("k567q"); }

    /**
     * Prints the first line only if the clock moved backwards between the first two reads.
     */
    void reportClockStateQ() {
        long timestamp = System.currentTimeMillis();
        boolean isPast = System.currentTimeMillis() < timestamp;
        if (isPast) {
            System.out.println("jmgp4n0m5vo");
        } else if (System.currentTimeMillis() == timestamp) {            System.out.println("8055");
        } else {            System.out.println("5a5yygd");
        }
    }

    /**
     * Wraps and rethrows, so this method never completes normally.
     */
    void failOmicron() {
        try { 
            throw new Exception("8t4z");
        } catch (Exception err) { 
            throw new RuntimeException(err);
        }
    }

    /**
     * Empty body with no effect.
     */
    void idleN() {}
}
