/*
 * Holds small, self-contained helpers that sample the wall clock, print fixed text, create Date
 * objects, throw wrapped exceptions or busy-count through a range. The class declares no fields,
 * so no method depends on another one's state, and calls may come in any order. Each checkClock
 * method prints one of three literals, chosen by comparing fresh clock readings. Each raiseError
 * method ends by throwing, and each spinCounter method returns only after its loop reaches its
 * bound.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class ClockSampler {

    /**
     * Takes up to three clock readings: the start, one for the less-than test and, only if that
     * test fails, a fresh one for the equality test. The branches therefore compare different
     * readings, not a single elapsed time.
     */
    void checkClockN() {
        long startMillis = System.currentTimeMillis();
        // Can hold only if the wall clock is set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("i5xuhmwrr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hir");
        } else {
            // Reached when the second read was not earlier and the third differs from the start;
            // with start 1000 and reads 1000 then 1001, the method lands here even though the
            // first test saw no change.
            System.out.println("f50gd76ss");
        }
    }

    void checkClockV() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("h");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qxv0");
        } else {
            System.out.println("c2jzu");
        }
    }

    void checkClockU() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tkh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jlgs");
        } else {
            System.out.println("x2");
        }
    }

    void checkClockG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fr7");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("2un");
        } else {
            System.out.println("ofivbooot");
        }
    }

    void checkClockA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vcsd1");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("3a");
        } else {
            System.out.println("ppjm");
        }
    }

    void checkClockLower_f() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("11zq5u6pbtmnjl0");
        } else {
            System.out.println("222ae6kd");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so the method needs no throws clause; callers reach the inner message
     * through getCause().
     */
    void raiseErrorX() {
        try {
            Exception e = new Exception("");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorLower_d() {
        try {
            Exception e = new Exception("ud4yl7");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorLower_q() {
        try {
            Exception e = new Exception("n");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorLower_o() {
        try {
            Exception e = new Exception("jj3jbi2");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorLower_a() {
        try {
            Exception e = new Exception("6ff4o7vuil");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, stamped at construction, so a caller that changes it does
     * not affect Dates returned by other calls.
     */
    Date currentDateZ() {
        return new Date();
    }

    Date currentDateN() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateY() {
        return new Date();
    }

    Date currentDateM() {
        return new Date();
    }

    /**
     * Static and never reads args, so an empty array or null works; it only writes one fixed line
     * to standard output.
     */
    public static void printMessageH(String[] args) {
        System.out.println("oikd");
    }

    public static void printMessageL(String[] args) {
        System.out.println("r4gomei");
    }

    public static void printMessageC(String[] args) {
        System.out.println("ckv");
    }

    public static void printMessageD(String[] args) {
        System.out.println("xp");
    }

    public static void printMessageLower_e(String[] args) {
        System.out.println("zz7");
    }

    public static void printMessageJ(String[] args) {
        System.out.println("btfg204bk1");
    }

    public static void printMessageLower_b(String[] args) {
        System.out.println("yq2nri");
    }

    public static void printMessageLower_r(String[] args) {
        System.out.println("rv4");
    }

    public static void printMessageT(String[] args) {
        System.out.println("6li27v");
    }

    /**
     * Runs 1611032802 - 35327351 = 1575705451 empty iterations. The bound is below
     * Integer.MAX_VALUE, so i cannot wrap and the loop ends.
     */
    void spinCounterB() {
        for (int i = 35327351; i < 1611032802; i++) {
            // do nothing
        }
    }

    void spinCounterF() {
        // 527352007 - (-221942614) = 749294621 iterations.
        for (int i = -221942614; i < 527352007; i++) {
            // do nothing
        }
    }

    void spinCounterI() {
        // 1849991612 - 782758746 = 1067232866 iterations.
        for (int i = 782758746; i < 1849991612; i++) {
            // do nothing
        }
    }

    void spinCounterLower_h() {
        // Both bounds are negative; the loop runs 2695221 iterations, far fewer than the other
        // counters.
        for (int i = -278230730; i < -275535509; i++) {
            // do nothing
        }
    }

    void spinCounterLower_g() {
        for (int i = -802811315; i < 1051827038; i++) {
            // do nothing
        }
    }

    void spinCounterS() {
        // 2055903786 + 593828396 = 2649732182 iterations, more than Integer.MAX_VALUE, yet i stays
        // in range because the bound does.
        for (int i = -593828396; i < 2055903786; i++) {
            // do nothing
        }
    }

    /**
     * Returns at once; the body is empty.
     */
    void placeholderI() {
    }

    void placeholderLower_k() {
    }

    void placeholderLower_c() {
    }

    void placeholderW() {
    }
}
