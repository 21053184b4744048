/*
 * Collects stateless helpers that do not call each other. Seven static printers write one constant
 * line apiece. Six clock checks compare later currentTimeMillis readings with an earlier one and
 * print the matching line. Four raiseWrapped methods throw an unchecked wrapper around a checked
 * Exception. Eight currentDate methods return new Date objects. The remainder are empty methods
 * and counting loops, whose only effect is consumed time.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import java.util.Date;

public class TimerProbeC {
    /**
     * Ignores args entirely, so its output never depends on the caller.
     */
    public static void printMessage1(String[] args) {
        System.out.println("cbv");
    }

    public static void printMessage2(String[] args) {
        System.out.println("2n8rzks");
    }

    public static void printMessage3(String[] args) {
        System.out.println("hrsycmtip");
    }

    public static void printMessage4(String[] args) {
        System.out.println("o8yow");
    }

    public static void printMessage5(String[] args) {
        System.out.println("0c");
    }

    public static void printMessage6(String[] args) {
        System.out.println("j");
    }

    public static void printMessage7(String[] args) {
        System.out.println("mt");
    }

    /**
     * A fresh Date per call, set to the current millisecond.
     */
    Date currentDate1() { return new Date(); }

    void checkClock1() {
        // Saved once; the tests below each take a new reading, so three reads may occur on the
        // path to the final else.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("4"); }
        else if (System.currentTimeMillis() == before) { System.out.println("qgq55rpe"); }
        else { System.out.println("rea4lt");
        }
    }

    Date currentDate2() { return new Date(); }

    Date currentDate3() { return new Date(); }

    /**
     * Cannot return normally; the RuntimeException carries the checked Exception as its cause.
     */
    void raiseWrapped1() { try { throw new Exception("ohu4esx"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate4() { return new Date(); }

    void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("7fkgv3rdi0"); }
        else if (System.currentTimeMillis() == before) { System.out.println("391n4632"); }
        else { System.out.println("tkuid");
        }
    }

    void raiseWrapped2() { try { throw new Exception("x9bouc1cn4x"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate5() { return new Date(); }

    void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("nov66"); }
        else if (System.currentTimeMillis() == before) { System.out.println("xd8cxp"); }
        else { System.out.println("dl83gykqul");
        }
    }

    void raiseWrapped3() { try { throw new Exception("wkyq"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate6() { return new Date(); }

    void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("n"); }
        else if (System.currentTimeMillis() == before) { System.out.println("53"); }
        else { System.out.println("dhy6gtmk8zw");
        }
    }

    void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("e3antb0ta"); }
        else if (System.currentTimeMillis() == before) { System.out.println("s1iu71ix"); }
        else { System.out.println("q1");
        }
    }

    void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("2xfob"); }
        else if (System.currentTimeMillis() == before) { System.out.println("ja1s3yz2"); }
        else { System.out.println("kc79");
        }
    }

    Date currentDate7() { return new Date(); }

    Date currentDate8() { return new Date(); }

    void raiseWrapped4() { try { throw new Exception("e"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoop1() { for (int i = -1167680859; i < 50863580; i++) {} }

    void spinLoop2() { for (int i = -1659909834; i < -1174243393; i++) {} }

    void spinLoop3() { for (int i = 329246850; i < 1986399706; i++) {} }

    /**
     * Runs 2139835994 + 126779617 = 2,266,615,611 iterations; the bound sits just under
     * Integer.MAX_VALUE, so i++ stops before it could overflow.
     */
    void spinLoop4() { for (int i = -126779617; i < 2139835994; i++) {} }

    void noOp1() {}

    void spinLoop5() { for (int i = -163938861; i < 2032941089; i++) {} }

    /**
     * Covers 1892956140 + 1347270553 = 3,240,226,693 steps, more than an int can count, yet the
     * loop still ends because the counter never passes its bound.
     */
    void spinLoop6() { for (int i = -1347270553; i < 1892956140; i++) {} }

    void spinLoop7() { for (int i = -404737183; i < 756032018; i++) {} }

    void noOp2() {}

    /**
     * Runs 2129875381 - 212136667 = 1,917,738,714 iterations; here too the bound is below
     * Integer.MAX_VALUE.
     */
    void spinLoop8() { for (int i = 212136667; i < 2129875381; i++) {} }

}
