/*
 * Bundles standalone probes with no fields: static printers of fixed lines, plus instance methods
 * that produce Dates, check whether System.currentTimeMillis goes backwards, stays the same or
 * advances, raise wrapped exceptions, or run empty counting loops. Since no state is shared, tests
 * can call any method alone. Results show up only as console lines, returned Dates or thrown
 * RuntimeExceptions.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class TimeSkewMonitor {

    /**
     * Prints one fixed line and ignores its argument array.
     */
    public static void printMessage1(String[] args) {
        System.out.println("9vi1d0");
    }

    public static void printMessage2(String[] args) {
        System.out.println("p4iq");
    }

    public static void printMessage3(String[] args) {
        System.out.println("ben");
    }

    public static void printMessage4(String[] args) {
        System.out.println("847qlay3");
    }

    public static void printMessage5(String[] args) {
        System.out.println("tw74yd");
    }

    public static void printMessage6(String[] args) {
        System.out.println("2i");
    }

    public static void printMessage7(String[] args) {
        System.out.println("h");
    }

    public static void printMessage8(String[] args) {
        System.out.println("nd8c9jgkfhxxloky40");
    }

    public static void printMessage9(String[] args) {
        System.out.println("6bv19ep");
    }

    /**
     * Up to three calls to System.currentTimeMillis decide the branch. The first call is the
     * reference. The second tests for a backward step, for example 500 then 499. A third, separate
     * call tests for no change, so 500, 500, 500 prints the middle line and 500, 500, 501 prints
     * the last.
     */
    void checkClockDrift1() {
        long monoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < monoStart) {
            System.out.println("uco99z");
        } else if (System.currentTimeMillis() == monoStart) {
            System.out.println("j3r35r");
        } else {
            System.out.println("7asixvyv7zu");
        }
    }

    void checkClockDrift2() {
        long monoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < monoStart) {
            System.out.println("7jsxvajc06n");
        } else if (System.currentTimeMillis() == monoStart) {
            System.out.println("wsu");
        } else {
            System.out.println("eu2");
        }
    }

    /**
     * A new Date captured at call time; separate calls never share an instance.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The checked Exception cannot escape as is, so the catch rethrows it inside a
     * RuntimeException; callers catching RuntimeException can reach the original through
     * getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("ntvu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockDrift3() {
        long monoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < monoStart) {
            System.out.println("q521fsp");
        } else if (System.currentTimeMillis() == monoStart) {
            System.out.println("39oc");
        } else {
            System.out.println("er8jsuffct412s53");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("ipmn67fa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockDrift4() {
        long monoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < monoStart) {
            System.out.println("x");
        } else if (System.currentTimeMillis() == monoStart) {
            System.out.println("88tpoutahp");
        } else {
            System.out.println("wx");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("rctj13ztp793a0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void checkClockDrift5() {
        long monoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < monoStart) {
            System.out.println("gz");
        } else if (System.currentTimeMillis() == monoStart) {
            System.out.println("p3");
        } else {
            System.out.println("2bb0bmbi2lo39ekg6");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void checkClockDrift6() {
        long monoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < monoStart) {
            System.out.println("lyw8hp");
        } else if (System.currentTimeMillis() == monoStart) {
            System.out.println("j5");
        } else {
            System.out.println("j2i");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    /**
     * Empty method; calling it has no effect.
     */
    void stub1() {
    }

    void stub2() {
    }

    /**
     * Crosses zero from -2110145223 to 556531614, which is 2666676837 iterations, more than
     * Integer.MAX_VALUE, without i overflowing. The empty body gives no observable effect, and the
     * JIT compiler may drop the loop.
     */
    void spinLoop1() {
        for (int i = -2110145223; i < 556531614; i++) {
        }
    }

    void stub3() {
    }

    void stub4() {
    }

    /**
     * Runs 1724900984 iterations; the upper bound is below Integer.MAX_VALUE, so the increment
     * cannot wrap and the loop terminates.
     */
    void spinLoop2() {
        for (int i = -10357299; i < 1714543685; i++) {
        }
    }
}
