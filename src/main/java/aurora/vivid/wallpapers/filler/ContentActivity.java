/*
 * An Android Activity that shows one layout when created, plus members that nothing in this class
 * calls. Static emit methods each print one fixed line. Date getters return the current time. The
 * throw methods always fail with a RuntimeException. Clock checks compare successive wall-clock
 * reads and print one of three fixed lines. Spin methods run empty counting loops. The class has
 * no fields, so calls share no state and need no order.
 */
package aurora.vivid.wallpapers.filler;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

public class ContentActivity extends Activity {
    /**
     * Never reads outputs, so any array, null included, is accepted; every emit method below has
     * this shape and differs only in the fixed text it prints.
     */
    public static void emitAlpha(String[] outputs) {
        System.out.println("d2um0");
    }
    public static void emitBravo(String[] outputs) {
        System.out.println("3aqberynk");
    }
    public static void emitDelta(String[] outputs) {
        System.out.println("s");
    }
    public static void emitEcho(String[] outputs) {
        System.out.println("35m00s");
    }
    public static void emitFoxtrot(String[] outputs) {
        System.out.println("pff3k12ix5");
    }
    public static void emitHotel(String[] outputs) {
        System.out.println("bx2xarws");
    }
    public static void emitIndia(String[] outputs) {
        System.out.println("y");
    }
    public static void emitLima(String[] outputs) {
        System.out.println("kpoxao3");
    }
    public static void emitNovember(String[] outputs) {
        System.out.println("d0");
    }
    public static void emitRomeo(String[] outputs) {
        System.out.println("r1wsi6yjkx");
    }
    public static void emitVictor(String[] outputs) {
        System.out.println("v41js5");
    }
    public static void emitZulu(String[] outputs) {
        System.out.println("2hrkc208jm61");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws SuperNotCalledException when an
        // Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated su layout; savedInstanceState is passed up
        // but not read here.
        setContentView(R.layout.su);
    }

    void flush() {
    }

    void warmUp() {
    }

    /**
     * Each date getter builds a fresh Date at the current wall-clock time, so separate calls
     * return separate objects whose times may differ by the time elapsed between them.
     */
    java.util.Date getStartDate() {
        return new java.util.Date();
    }

    java.util.Date getEndDate() {
        return new java.util.Date();
    }

    java.util.Date getNowDate() {
        return new java.util.Date();
    }

    java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    java.util.Date getQueryDate() {
        return new java.util.Date();
    }

    void raiseFailure() {
        try {
            // The checked Exception is caught right away and rethrown wrapped, so the method never
            // returns normally and callers see a RuntimeException whose getCause() carries the
            // fixed message.
            throw new Exception("z8wu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("jybstibdygm");
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    void checkClockSkewOne() {
        // Up to three clock reads happen: this stored one, a second tested with <, and a third
        // tested with ==. The first branch needs the wall clock to step backward, which
        // currentTimeMillis allows when system time is adjusted. The second needs the third read
        // in the same millisecond as this one. Anything else, even a third read earlier than this
        // one, lands in the last branch.
        long skewOneFirstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewOneFirstTime) {
            System.out.println("0h9ymywzn");
        } else if (System.currentTimeMillis() == skewOneFirstTime) {
            System.out.println("utpowgwlt6");
        } else {
            System.out.println("a7t");
        }
    }

    void checkClockSkewTwo() {
        long skewTwoFirstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewTwoFirstTime) {
            System.out.println("ppg");
        } else if (System.currentTimeMillis() == skewTwoFirstTime) {
            System.out.println("omkcyx");
        } else {
            // An empty string prints just the line separator.
            System.out.println("");
        }
    }

    void checkClockSkewThree() {
        long skewThreeFirstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewThreeFirstTime) {
            System.out.println("mrinje91uc");
        } else if (System.currentTimeMillis() == skewThreeFirstTime) {
            System.out.println("0e7");
        } else {
            System.out.println("536");
        }
    }

    void checkClockSkewFour() {
        long skewFourFirstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewFourFirstTime) {
            System.out.println("c6rmkh");
        } else if (System.currentTimeMillis() == skewFourFirstTime) {
            System.out.println("zdaz");
        } else {
            System.out.println("");
        }
    }

    void checkClockDelay() {
        long clockDelayFirstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDelayFirstTime) {
            System.out.println("5x21tqa");
        } else if (System.currentTimeMillis() == clockDelayFirstTime) {
            System.out.println("w3fljf");
        } else {
            System.out.println("90cw");
        }
    }

    void checkClockOffset() {
        long offsetFirstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetFirstTime) {
            System.out.println("ujpf6fyyb2j5");
        } else if (System.currentTimeMillis() == offsetFirstTime) {
            System.out.println("hqs");
        } else {
            System.out.println("22tz");
        }
    }

    void checkClockStall() {
        long stallFirstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stallFirstTime) {
            System.out.println("aebo97muf");
        } else if (System.currentTimeMillis() == stallFirstTime) {
            System.out.println("vff5");
        } else {
            System.out.println("i");
        }
    }

    void checkClockRate() {
        long rateFirstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < rateFirstTime) {
            System.out.println("qwb15v71c");
        } else if (System.currentTimeMillis() == rateFirstTime) {
            System.out.println("2clh");
        } else {
            System.out.println("872a605");
        }
    }

    void checkClockJitter() {
        long jitterFirstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitterFirstTime) {
            System.out.println("7di0");
        } else if (System.currentTimeMillis() == jitterFirstTime) {
            System.out.println("7u8uk10fg");
        } else {
            System.out.println("67zdh9k");
        }
    }

    /**
     * With no body, i runs from -2044291970 to 1418954893, so 1418954893 + 2044291970 = 3463246863
     * passes. i never overflows because the bound is below Integer.MAX_VALUE; only a <=
     * Integer.MAX_VALUE test would spin forever.
     */
    void spinUp() {
        for (int i = -2044291970; i < 1418954893; i++) {
        }
    }

    /**
     * Runs 620276481 + 969084013 = 1589360494 empty passes and changes nothing outside the loop
     * variable.
     */
    void spinDown() {
        for (int i = -969084013; i < 620276481; i++) {
        }
    }

    void finishLoad() {
    }

    void prepare() {
    }
}
