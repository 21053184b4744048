/*
 * Holds small routines of four kinds that share nothing. Clock comparisons print one of three
 * fixed strings depending on how successive System.currentTimeMillis() readings relate. Accessors
 * return a fresh java.util.Date. Fail methods wrap a checked Exception in a RuntimeException and
 * rethrow it, and busy loops only use up CPU time. The class declares no fields, so no method
 * reads state that another writes, and calls may come in any order. The static print methods write
 * one fixed line to standard output and never touch their array argument.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class FillerTasks2 {

    /**
     * Takes a baseline reading, then a second one. The second can be lower only if the wall clock
     * is set back between the two calls, because currentTimeMillis follows system time and is not
     * monotonic.
     */
    void compareClockQ1() {
        long markQ1 = System.currentTimeMillis();
        long readQ1 = System.currentTimeMillis();
        // The else-if reads the clock a third time instead of reusing readQ1, so the middle string
        // means that third read still falls in the baseline millisecond. With mark 5000 and later
        // reads of 5000 and 5000, the middle string prints; if the third read is 5001, the last
        // one prints.
        if (readQ1 < markQ1) System.out.println("t9vef60k3");
        else if (System.currentTimeMillis() == markQ1) System.out.println("y3lgle8hzzt");
        else System.out.println("9hh10qq3");
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller that
     * changes it with setTime does not affect Dates returned by other calls.
     */
    Date getNowStampF() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as compareClockQ1; only the printed strings differ.
     */
    void compareClockQ2() {
        long markQ2 = System.currentTimeMillis();
        long readQ2 = System.currentTimeMillis();
        if (readQ2 < markQ2) System.out.println("7q3jxjvh");
        else if (System.currentTimeMillis() == markQ2) System.out.println("4zud112umu");
        else System.out.println("1n9wg2gz5d");
    }

    void compareClockQ3() {
        long markQ3 = System.currentTimeMillis();
        long readQ3 = System.currentTimeMillis();
        if (readQ3 < markQ3) System.out.println("v56c");
        else if (System.currentTimeMillis() == markQ3) System.out.println("vr");
        else System.out.println("sa");
    }

    Date getNowStampG() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so the
     * method needs no throws clause, and callers get a RuntimeException whose getCause() holds the
     * original message.
     */
    void failQ1() {
        try {
            throw new Exception("28seps8");
        } catch (Exception boomQ1) {
            throw new RuntimeException(boomQ1);
        }
    }

    /**
     * Runs an empty loop 1020261030 - 928197963 = 92,063,067 times and has no effect beyond the
     * time spent. Because the limit is below Integer.MAX_VALUE, the counter stops at the limit
     * without wrapping.
     */
    void spinDelayQ1() {
        int loopQ1 = 928197963;
        int limitQ1 = 1020261030;
        for (; loopQ1 < limitQ1; loopQ1++) {
        }
    }

    void compareClockQ4() {
        long markQ4 = System.currentTimeMillis();
        long readQ4 = System.currentTimeMillis();
        if (readQ4 < markQ4) System.out.println("rd9");
        else if (System.currentTimeMillis() == markQ4) System.out.println("z");
        else System.out.println("qp0um");
    }

    void compareClockQ5() {
        long markQ5 = System.currentTimeMillis();
        long readQ5 = System.currentTimeMillis();
        if (readQ5 < markQ5) System.out.println("");
        else if (System.currentTimeMillis() == markQ5) System.out.println("044id7fna4oyfpg7h356");
        else System.out.println("67vmkbwyft1");
    }

    Date getNowStampH() {
        return new Date();
    }

    Date getNowStampI() {
        return new Date();
    }

    void compareClockQ6() {
        long markQ6 = System.currentTimeMillis();
        long readQ6 = System.currentTimeMillis();
        if (readQ6 < markQ6) System.out.println("j1");
        else if (System.currentTimeMillis() == markQ6) System.out.println("61ncd1iwhdfe");
        else System.out.println("6cjb");
    }

    Date getNowStampJ() {
        return new Date();
    }

    void compareClockQ7() {
        long markQ7 = System.currentTimeMillis();
        long readQ7 = System.currentTimeMillis();
        if (readQ7 < markQ7) System.out.println("b5fbipr");
        else if (System.currentTimeMillis() == markQ7) System.out.println("7acjcc2yu");
        else System.out.println("b0yj9l1");
    }

    Date getNowStampK() {
        return new Date();
    }

    void compareClockQ8() {
        long markQ8 = System.currentTimeMillis();
        long readQ8 = System.currentTimeMillis();
        if (readQ8 < markQ8) System.out.println("pc");
        else if (System.currentTimeMillis() == markQ8) System.out.println("qzrmqhbj");
        else System.out.println("v98ecx");
    }

    void compareClockQ9() {
        long markQ9 = System.currentTimeMillis();
        long readQ9 = System.currentTimeMillis();
        if (readQ9 < markQ9) System.out.println("nrlgbl");
        else if (System.currentTimeMillis() == markQ9) System.out.println("46zkqjt0");
        else System.out.println("u0d5oe6f");
    }

    Date getNowStampL() {
        return new Date();
    }

    /**
     * Behaves like failQ1: the wrapped Exception becomes the cause of the RuntimeException that
     * escapes.
     */
    void failQ2() {
        try {
            throw new Exception("");
        } catch (Exception boomQ2) {
            throw new RuntimeException(boomQ2);
        }
    }

    void failQ3() {
        try {
            throw new Exception("ro4amhsdoch");
        } catch (Exception boomQ3) {
            throw new RuntimeException(boomQ3);
        }
    }

    void failQ4() {
        try {
            throw new Exception("0shkgf");
        } catch (Exception boomQ4) {
            throw new RuntimeException(boomQ4);
        }
    }

    void failQ5() {
        try {
            throw new Exception("x0x73g9z02dc");
        } catch (Exception boomQ5) {
            throw new RuntimeException(boomQ5);
        }
    }

    /**
     * Loops 2064058240 - 993309867 = 1,070,748,373 times, more than eleven times the count in
     * spinDelayQ1, so its delay grows in proportion.
     */
    void spinDelayQ2() {
        int loopQ2 = 993309867;
        int limitQ2 = 2064058240;
        for (; loopQ2 < limitQ2; loopQ2++) {
        }
    }

    Date getNowStampM() {
        return new Date();
    }

    void failQ6() {
        try {
            throw new Exception("14mex71c0");
        } catch (Exception boomQ6) {
            throw new RuntimeException(boomQ6);
        }
    }

    void failQ7() {
        try {
            throw new Exception("cgd7yucxt");
        } catch (Exception boomQ7) {
            throw new RuntimeException(boomQ7);
        }
    }

    void failQ8() {
        try {
            throw new Exception("qm");
        } catch (Exception boomQ8) {
            throw new RuntimeException(boomQ8);
        }
    }

    /**
     * Empty body, so calling it changes nothing and returns at once.
     */
    void noOpQ1() {
    }

    void noOpQ2() {
    }

    void noOpQ3() {
    }

    /**
     * Prints one fixed line. The array parameter is never read, so any value, including null, is
     * accepted without failure.
     */
    public static void showLineE(String[] emptyInput) {
        System.out.println("1o82q3h7ue");
    }

    public static void showLineF(String[] emptyInput) {
        System.out.println("s");
    }

    public static void showLineG(String[] emptyInput) {
        System.out.println("nei679w");
    }

    public static void showLineH(String[] emptyInput) {
        System.out.println("4d8r");
    }

    public static void showLineI(String[] emptyInput) {
        System.out.println("vm");
    }

}
