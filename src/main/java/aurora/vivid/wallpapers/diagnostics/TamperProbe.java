/*
 * Provides helpers with no fields that print fixed strings, stamp the time with new Date objects,
 * compare successive clock readings, throw wrapped exceptions or loop without a body. No method
 * reads or writes shared state or calls another member, so none depends on being called first. The
 * only visible effects are lines on System.out, thrown RuntimeExceptions and the time the loops
 * take.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class TamperProbe {
    /**
     * Public static with a String[] parameter like main, but args is never read; the method prints
     * one line and returns.
     */
    public static void reportStatus1(String[] args) {
        System.out.println("mtwf3n51pq");
    }

    public static void reportStatus5(String[] args) {
        System.out.println("5yxpb");
    }

    public static void reportStatus7(String[] args) {
        System.out.println("wfiv2mwwl2u2");
    }

    Date currentDate1() {
        return new Date();
    }

    public static void reportStatus9(String[] args) {
        System.out.println("bsz8xifn");
    }

    void throwWrapped3() {
        try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void noOp1() {}

    /**
     * Runs 2,033,071,121 iterations from −1,829,703,744 to 203,367,377, and the loop changes
     * nothing outside i.
     */
    void spinLoop2() {
        for (int i = -1829703744; i < 203367377; i++) {}
    }

    Date currentDate2() {
        return new Date();
    }

    public static void reportStatus6(String[] args) {
        System.out.println("kx11g7l");
    }

    /**
     * Stores the first reading in t1, and the two later reads happen inside the conditions. Which
     * string prints therefore depends on how the clock moves across three calls. For example,
     * readings of 500 and then 499 print the first string, since the wall clock went back.
     */
    void checkClockSkew1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("s8f");
        else if (System.currentTimeMillis() == t1) System.out.println("nu4x");
        else System.out.println("8ejv9mrxrcn8jgjs");
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * A caller that catches RuntimeException gets the original checked Exception from getCause();
     * nothing after the throw runs.
     */
    void throwWrapped1() {
        try { throw new Exception("mn9o0iy1q2"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void noOp2() {}

    public static void reportStatus3(String[] args) {
        System.out.println("gm9r");
    }

    void throwWrapped2() {
        try { throw new Exception("6pimpute70g6e0k"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("sk");
        else if (System.currentTimeMillis() == t1) System.out.println("3qia6y");
        else System.out.println("8jovpde");
    }

    public static void reportStatus8(String[] args) {
        System.out.println("p4c");
    }

    /**
     * Both bounds are positive: 1,900,563,396 − 240,887,169 = 1,659,676,227 iterations.
     */
    void spinLoop3() {
        for (int i = 240887169; i < 1900563396; i++) {}
    }

    public static void reportStatus2(String[] args) {
        System.out.println("sgye1");
    }

    public static void reportStatus11(String[] args) {
        System.out.println("da9");
    }

    void noOp3() {}

    void noOp4() {}

    void noOp5() {}

    public static void reportStatus4(String[] args) {
        System.out.println("6");
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    public static void reportStatus10(String[] args) {
        System.out.println("mf87ut");
    }

    void throwWrapped6() {
        try { throw new Exception("w49eucl5l"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped5() {
        try { throw new Exception("w"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ksyy8v7g9x");
        else if (System.currentTimeMillis() == t1) System.out.println("j74ynb");
        else System.out.println("a");
    }

    void checkClockSkew4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ekm933jch");
        else if (System.currentTimeMillis() == t1) System.out.println("wyiwpv68k31o");
        else System.out.println("mmcb");
    }

    void throwWrapped4() {
        try { throw new Exception("n4ue2k8"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("h");
        else if (System.currentTimeMillis() == t1) System.out.println("pl");
        else System.out.println("dh");
    }

    /**
     * Same wrap-and-rethrow as the other throwWrapped methods. The cause's stack trace is filled
     * in here, where the Exception is constructed, so it points into this method and not at the
     * caller.
     */
    void throwWrapped7() {
        try { throw new Exception("0w6h6zg0lb80hdo2sf"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
