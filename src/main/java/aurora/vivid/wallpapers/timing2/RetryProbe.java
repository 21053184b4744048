package aurora.vivid.wallpapers.timing2;

import java.util.Date;

/**
 * Every method is self-contained, and no call depends on an earlier one, so they may run in any
 * order.
 */
public class RetryProbe {

    /**
     * The args parameter is ignored, so null is accepted. The output is a single fixed line.
     */
    public static void printMarker(String[] args) {
        System.out.println("wn");
    }

    public static void printBanner(String[] args) {
        System.out.println("5i8ikzs");
    }

    /**
     * Writes only a line separator.
     */
    public static void printPrompt(String[] args) {
        System.out.println("");
    }

    public static void printRibbon(String[] args) {
        System.out.println("earw");
    }

    public static void printTag(String[] args) {
        System.out.println("qjmms0m");
    }

    /**
     * The stored mark is compared with two later, separate clock reads. The first branch is
     * reached only when the wall clock goes backwards, for example after a system time adjustment.
     */
    void checkTimeRise() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("6096");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("37xfzux3");
        } else {
            System.out.println("3");
        }
    }

    /**
     * A fresh Date is created per call, so mutating the returned value changes nothing else.
     */
    Date fetchSpan() {
        return new Date();
    }

    /**
     * Never completes normally. The checked Exception is rethrown inside an unchecked one, so
     * callers see a RuntimeException with a cause.
     */
    void raiseDrop() {
        try {
            throw new Exception("smbjq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchInterval() {
        return new Date();
    }

    Date fetchPeriod() {
        return new Date();
    }

    void checkTimeFall() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            // Writes only a line separator when the clock moved backwards.
            System.out.println("");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("zvj6w");
        } else {
            System.out.println("8v8");
        }
    }

    void checkTimePeak() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("kh4nse");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("czt8wixjq");
        } else {
            System.out.println("yp859jvcrzp");
        }
    }

    Date fetchDuration() {
        return new Date();
    }

    void raiseSpill() {
        try {
            throw new Exception("ysipvqc3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLeak() {
        try {
            throw new Exception("l60mt75a5f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchWindow() {
        return new Date();
    }

    void raiseSeep() {
        try {
            throw new Exception("2xfxjp2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch uses its own read, so it depends on the millisecond not changing between
     * the second and third reads.
     */
    void checkTimeValley() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("ah");
        } else if (System.currentTimeMillis() == mark) {
            // Writes only a line separator when the third read equals the mark.
            System.out.println("");
        } else {
            System.out.println("kd9");
        }
    }

    Date fetchSlot() {
        return new Date();
    }

    void checkTimeRidge() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("xqaro");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("cx");
        } else {
            System.out.println("efi352rcc");
        }
    }

    void spinTight() {
        // 1719672326 + 730375996 = 2450048322 iterations with an empty body. The bound is below
        // Integer.MAX_VALUE, so no overflow.
        for (int loopCounter = -730375996; loopCounter < 1719672326; loopCounter++) {
        }
    }

    void raiseBleed() {
        try {
            throw new Exception("w8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpEpsilon() {
    }

    Date fetchSegment() {
        return new Date();
    }

    void checkTimeSlope() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("961av3nz");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("xszzz7ueyt");
        } else {
            System.out.println("ng2pf1dpfa");
        }
    }

    void checkTimePlateau() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("2qplql");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("5ogph");
        } else {
            System.out.println("pw1qcpk");
        }
    }

    void raiseOoze() {
        try {
            throw new Exception("xu49c800i3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpZeta() {
    }

    Date fetchEra() {
        return new Date();
    }

    Date fetchAge() {
        return new Date();
    }

    void checkTimeRamp() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("n22umcjq");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("5");
        } else {
            System.out.println("p9kjxy6lld2e35r7");
        }
    }

    void raiseTrickle() {
        try {
            throw new Exception("fipk2l0oxkt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpDelta() {
    }

    void noOpEta() {
    }

    void noOpTheta() {
    }

}
