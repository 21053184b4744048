/*
 * Collects standalone helpers with no fields: clock comparisons that print one of three fixed
 * strings, factories for fresh Date objects, methods that always throw an unchecked wrapper,
 * fixed-text printers and empty counting loops. Nothing here keeps state or calls another member,
 * so the methods have no ordering requirement and may be called repeatedly. Output goes only to
 * System.out, and the argument arrays of the static printers are never read.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class DateStamper {
    public static void reportStatus6(String[] args) {
        System.out.println("u");
    }

    /**
     * Takes t1 once, then reads the clock afresh for each comparison. If both later reads fall in
     * the same millisecond as t1, the middle string prints. If the clock ticks between t1 and the
     * equality read, the last string prints. The first prints only when the clock goes back
     * between the first two reads.
     */
    void checkClockSkew1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("n6ag");
        else if (System.currentTimeMillis() == t1) System.out.println("4l7kl");
        else System.out.println("5qzgotw");
    }

    void noOp1() {}

    void checkClockSkew2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("a96p7");
        else if (System.currentTimeMillis() == t1) System.out.println("5lg2em6p9qyuw6");
        else System.out.println("r");
    }

    public static void reportStatus3(String[] args) {
        System.out.println("ks02pvz");
    }

    /**
     * Each call allocates a separate Date, so two results are never the same object even when
     * their times match.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException. The caught Exception becomes its cause, which
     * keeps the message with the cause and lets callers skip checked-exception handling.
     */
    void throwWrapped1() {
        try { throw new Exception("z0wxvoqtg9t"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportStatus1(String[] args) {
        System.out.println("gf1uzb5r");
    }

    public static void reportStatus2(String[] args) {
        System.out.println("y1d0");
    }

    void checkClockSkew3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("8gb3p83h9wmr9ux3g3a");
        else if (System.currentTimeMillis() == t1) System.out.println("cfkql");
        else System.out.println("jqjk2");
    }

    Date currentDate2() {
        return new Date();
    }

    public static void reportStatus10(String[] args) {
        System.out.println("adjgowsxs");
    }

    public static void reportStatus4(String[] args) {
        System.out.println("");
    }

    public static void reportStatus8(String[] args) {
        System.out.println("wogd3dubyfg");
    }

    /**
     * Counts from 438,138,119 up to 1,098,580,782, which is 660,442,663 iterations with no body;
     * the time it takes is its only effect.
     */
    void spinLoop1() {
        for (int i = 438138119; i < 1098580782; i++) {}
    }

    void checkClockSkew4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ror9ag");
        else if (System.currentTimeMillis() == t1) System.out.println("wbqa5");
        else System.out.println("b9m7bqamzqje57k");
    }

    void throwWrapped2() {
        try { throw new Exception("xjjys9y"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void reportStatus12(String[] args) {
        System.out.println("bg79");
    }

    /**
     * Both bounds are negative, and the span is −327,038,238 − (−379,473,528) = 52,435,290
     * iterations.
     */
    void spinLoop2() {
        for (int i = -379473528; i < -327038238; i++) {}
    }

    void noOp2() {}

    public static void reportStatus9(String[] args) {
        System.out.println("79l");
    }

    void throwWrapped3() {
        try { throw new Exception("zghe5zjvwb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped4() {
        try { throw new Exception("xfd7ng0w0t"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("99gaieq51ee2o");
        else if (System.currentTimeMillis() == t1) System.out.println("8n7sst");
        else System.out.println("18vja19");
    }

    void throwWrapped5() {
        try { throw new Exception("bhv1ph2"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportStatus11(String[] args) {
        System.out.println("a2ys2p68jx");
    }

    public static void reportStatus5(String[] args) {
        System.out.println("cm19nk");
    }

    /**
     * Crosses zero: 1,798,405,966 + 674,899,881 = 2,473,305,847 iterations. That count is more
     * than Integer.MAX_VALUE, yet i never overflows, because the loop stops at an end bound that
     * is itself a valid int.
     */
    void spinLoop3() {
        for (int i = -674899881; i < 1798405966; i++) {}
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped6() {
        try { throw new Exception("yy4s3"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate5() {
        return new Date();
    }

    public static void reportStatus7(String[] args) {
        System.out.println("h");
    }

    void throwWrapped7() {
        try { throw new Exception("yqkq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped8() {
        try { throw new Exception("9xouui"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
