/*
 * Offers the same kinds of self-contained routines as the clock sampler: fixed-text printers,
 * clock comparisons, fresh Date objects, exception wrappers and empty counting loops. No fields
 * are declared, so each method works only on locals and what it prints or returns. The static
 * printers ignore their arguments. Every exception method ends by throwing, and every loop method
 * returns nothing.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

public class DateSupplier {

    /**
     * Prints one fixed line. The args array is not read, so its contents, including null, make no
     * difference.
     */
    public static void emitLabelOne(String[] args) {
        System.out.println("wudkr3r0ndaznvv7");
    }
    public static void emitLabelTwo(String[] args) {
        System.out.println("nhkj");
    }

    public static void emitLabelThree(String[] args) {
        System.out.println("msr482a7e");
    }

    public static void emitLabelFour(String[] args) {
        System.out.println("31lug9");
    }

    /**
     * Takes a baseline millisecond reading and then rereads the clock for each test. A
     * backward-set clock selects the first branch, a reread in the same millisecond selects the
     * second, and any later time selects the third.
     */
    void checkClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("oqe3ap");
        else if (System.currentTimeMillis() == now) System.out.println("1tvdwj0");
        else System.out.println("b58t1cm");
    }

    /**
     * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so
     * callers see an unchecked exception whose getCause() returns the original with its message.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("byg14nl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a new Date on every call, capturing the clock at that moment. Separate calls never
     * share one mutable object.
     */
    Date currentDateOne() {
        return new Date();
    }

    void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("");
        else if (System.currentTimeMillis() == now) System.out.println("");
        else System.out.println("lo07");
    }

    /**
     * Uses the same throw-and-wrap pattern as throwWrappedOne, with a different message.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("g5m1p6g");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("4h");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Follows the same three-way comparison as checkClockOne. The equality test again makes its
     * own clock read.
     */
    void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("7wtnge");
        else if (System.currentTimeMillis() == now) System.out.println("");
        else System.out.println("r");
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("x4o");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("8hb2umkxix");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("4hhaz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("37uh1o");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("973zi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("3ni");
        else if (System.currentTimeMillis() == now) System.out.println("fua6xmsahpcwt90");
        else System.out.println("kujh");
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("aa5k2d56p03u3m5ov");
        else if (System.currentTimeMillis() == now) System.out.println("yqd");
        else System.out.println("oxl8kqa4px");
    }

    Date currentDateSeven() {
        return new Date();
    }

    void checkClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("");
        else if (System.currentTimeMillis() == now) System.out.println("xvy");
        else System.out.println("r7167llgus8");
    }

    void throwWrappedNine() {
        try {
            throw new Exception("exaoki");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("jkswve14qtitbxf");
        else if (System.currentTimeMillis() == now) System.out.println("gt6jxb");
        else System.out.println("bbwg89");
    }

    void throwWrappedTen() {
        try {
            throw new Exception("iu24ejd8djlz3");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    /**
     * Has an empty body and returns immediately.
     */
    void noOpOne() {
    }

    void noOpTwo() {
    }

    /**
     * Loops with no body from -991903715 up to -800314872, which is 191,588,843 iterations. The
     * counter stays inside int range throughout.
     */
    void spinLoopOne() {
        for (int ii = -991903715; ii < -800314872; ii++) ;
    }

    void noOpThree() {
    }

    void noOpFour() {
    }

    /**
     * Counts 667,427,409 times (1123110146 - 455682737) and then returns. The upper bound is below
     * Integer.MAX_VALUE, so the increment never wraps.
     */
    void spinLoopTwo() {
        for (int ii = 455682737; ii < 1123110146; ii++) ;
    }
}
