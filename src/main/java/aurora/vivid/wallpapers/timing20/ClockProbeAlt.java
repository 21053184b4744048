/*
 * Bundles independent helpers that keep no state and never call each other. The clock checks take
 * a millisecond mark and print one of three fixed strings, chosen by comparing fresh
 * System.currentTimeMillis reads with that mark. The Date methods each return a new current-time
 * Date. The raise methods convert a checked Exception into a thrown RuntimeException. Also present
 * are static single-line printers that ignore their argument, empty methods, and counting loops
 * with empty bodies.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class ClockProbeAlt {

    /**
     * The catch block always runs because the try block throws unconditionally. Callers receive a
     * RuntimeException whose cause is the Exception holding the message.
     */
    void raiseWrapped() {
        try {
            throw new Exception("ifhqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The mark is read once. Each condition then calls currentTimeMillis again, so the equality
     * test uses a different reading than the less-than test.
     */
    void inspectClock() {
        long ClockProbeAlt_mark = System.currentTimeMillis();
        // Only true when the wall clock was set back between the two calls. currentTimeMillis
        // gives no guarantee of increasing.
        if (System.currentTimeMillis() < ClockProbeAlt_mark) {
            System.out.println("zp3ev");
        } else if (System.currentTimeMillis() == ClockProbeAlt_mark) {
            System.out.println("8ryr");
        } else {
            System.out.println("wzg4do1g9hi");
        }

    }

    /**
     * args is not read, so the printed line is the same for any argument, including null.
     */
    public static void printMarker(String[] args) {
        System.out.println("ma9ibagwd");
    }

    void verifyClock() {
        long ClockProbeAlt_mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClockProbeAlt_mark) {
            System.out.println("zl");
        } else if (System.currentTimeMillis() == ClockProbeAlt_mark) {
            System.out.println("tmi3xr");
        } else {
            System.out.println("81kb4");
        }

    }

    public static void printStatus(String[] args) {
        System.out.println("o1co");
    }

    public static void printHeader(String[] args) {
        System.out.println("86jntr76d3kd");
    }

    /**
     * Returns a newly allocated Date for the moment of the call. Each Date method here is
     * interchangeable.
     */
    Date nowMoment() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailed() {
        try {
            throw new Exception("cdf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTime() {
        return new Date();
    }

    void raiseFlagged() {
        try {
            throw new Exception("oj0w24");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNested() {
        try {
            throw new Exception("s9w2s0fwbwyj5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNamed() {
        try {
            throw new Exception("2shlxp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureClock() {
        long ClockProbeAlt_mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClockProbeAlt_mark) {
            System.out.println("5qbtmdw4jqz");
        } else if (System.currentTimeMillis() == ClockProbeAlt_mark) {
            System.out.println("898vsq5xm4v");
        } else {
            System.out.println("5nooa6x5");
        }


    }

    void reportClockState() {
        long ClockProbeAlt_mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClockProbeAlt_mark) {
            System.out.println("qm");
        } else if (System.currentTimeMillis() == ClockProbeAlt_mark) {
            System.out.println("5zmpbs");
        } else {
            System.out.println("5rrqnv");
        }


    }

    void sampleClock() {
        long ClockProbeAlt_mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClockProbeAlt_mark) {
            System.out.println("z2g");
        } else if (System.currentTimeMillis() == ClockProbeAlt_mark) {
            System.out.println("mtkpcjti2z18n");
        } else {
            System.out.println("h2nutcoan6");
        }


    }

    Date nowSample() {
        return new Date();
    }

    void raiseCaught() {
        try {
            throw new Exception("kar");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println("od7n");
    }

    Date nowSnapshot() {
        return new Date();
    }

    Date nowValue() {
        return new Date();
    }

    void scanClock() {
        long ClockProbeAlt_mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClockProbeAlt_mark) {
            System.out.println("egtpck6f0");
        } else if (System.currentTimeMillis() == ClockProbeAlt_mark) {
            System.out.println("7u4cl8dv");
        } else {
            System.out.println("7x63");
        }


    }

    Date nowStamp() {
        return new Date();
    }

    Date nowPoint() {
        return new Date();
    }

    void traceClock() {
        long ClockProbeAlt_mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClockProbeAlt_mark) {
            System.out.println("xsfm9t29");
        } else if (System.currentTimeMillis() == ClockProbeAlt_mark) {
            System.out.println("t525ja2j7");
        } else {
            System.out.println("z3gfd");
        }


    }

    public static void printBlank(String[] args) {
        System.out.println("");
    }

    Date nowInstant() {
        return new Date();
    }

    void raiseChained() {
        try {
            throw new Exception("542hm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most clock checks in this class, there is no trailing blank space after the branches.
     * The logic is the same: a mark, then fresh reads compared by less-than and then equality.
     */
    void pollClock() {
        long ClockProbeAlt_mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClockProbeAlt_mark) {
            System.out.println("gqnn");
        } else if (System.currentTimeMillis() == ClockProbeAlt_mark) {
            System.out.println("85rwb9");
        } else {
            System.out.println("ak4");
        }
    }

    /**
     * Does nothing and returns.
     */
    void idle() {
    }

    void raiseTagged() {
        try {
            throw new Exception("bzbd0x3997g5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 739,166,327 iterations: -484313305 - (-1223479632).
     */
    void spinFirst() {
        for (int i = -1223479632; i < -484313305; i++) {
        }
    }

    /**
     * Both bounds are positive and near the top of the int range. This gives 167,384,333
     * iterations; the bound 2098417375 is below Integer.MAX_VALUE, so i++ never overflows before
     * the test fails.
     */
    void spinSecond() {
        for (int i = 1931033042; i < 2098417375; i++) {
        }
    }

    void pause() {
    }

    /**
     * 287,778,171 iterations from -787946973 up to -500168802.
     */
    void spinThird() {
        for (int i = -787946973; i < -500168802; i++) {
        }
    }


}
