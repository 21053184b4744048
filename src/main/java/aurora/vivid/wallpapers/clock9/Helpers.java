/*
 * Gathers standalone methods with no fields and no calls between them, so nothing is shared and
 * call order does not matter. Static announce methods write one fixed line to standard output.
 * Instance methods fall into four shapes: clock comparisons that print one of three constants,
 * Date factories, methods that always throw a wrapped exception, and empty loops that only consume
 * time.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class Helpers {

    /**
     * The argument array is ignored, so any value, null included, gives the same output.
     */
    public static void announceTango(String[] args) {
        System.out.println("w2f58");
    }

    public static void announceUniform(String[] args) {
        System.out.println("sus5");
    }

    public static void announceVictor(String[] args) {
        System.out.println("li5x7y");
    }

    public static void announceWhiskey(String[] args) {
        System.out.println("");
    }

    public static void announceXray(String[] args) {
        System.out.println("ewvca");
    }

    public static void announceYankee(String[] args) {
        System.out.println("lpxd");
    }

    /**
     * The mark is taken first and the clock is then read twice more, once per test. The less-than
     * branch can only fire if the system time was set back between reads, because
     * currentTimeMillis follows the wall clock. The equality branch fires when the third read
     * lands in the same millisecond as mark, and any later time falls through to the last print.
     */
    void verifyClockVector() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("owr7mhz24");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("z37zvw7zv0r");
        } else {
            System.out.println("0i7epd69");
        }
    }

    /**
     * A new Date is built on each call, holding the milliseconds since the epoch at the moment of
     * construction.
     */
    Date captureDateVenue() {
        return new Date();
    }

    void verifyClockVertex() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("ejka9h");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("3bxss2xf");
        } else {
            System.out.println("ucaxs9do23w");
        }
    }

    void verifyClockVortex() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("pdp");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("q");
        } else {
            System.out.println("cptr3l");
        }
    }

    void verifyClockVolume() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("mm6609s4v");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("6826v8");
        } else {
            System.out.println("oxs6w1");
        }
    }

    /**
     * This loop runs 2,851,874,324 times, from -1,516,743,487 to 1,335,130,836. The total exceeds
     * the int range, but the counter never wraps, because the bound itself fits in an int.
     */
    void spinIndexRangeThree() {
        for (int i = -1516743487; i < 1335130837; i++) {
        }

    }

    /**
     * The checked exception is created and caught within the same try block, and then rethrown
     * wrapped in a RuntimeException, so the method always ends by throwing.
     */
    void throwWrappedHalt() {
        try {
            throw new Exception("ebpuhx40gtk2a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * This method makes 2,428,448,772 empty passes, which also crosses zero.
     */
    void spinIndexRangeFour() {
        for (int i = -1270650411; i < 1157798361; i++) {
        }

    }

    void verifyClockVane() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("pd493");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("vvpigt");
        } else {
            System.out.println("88p5uq");
        }
    }

    void throwWrappedBridge() {
        try {
            throw new Exception("vpz0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedSpan() {
        try {
            throw new Exception("0a7twj3lmn85");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void verifyClockFrame() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("8yd7f");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("2yxd85");
        } else {
            System.out.println("9yaxp5e6");
        }
    }

    void verifyClockGrain() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("ixpdby");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("xq6sui");
        } else {
            System.out.println("8t6tg9yo9o");
        }
    }

    void throwWrappedLatch() {
        try {
            throw new Exception("iytq3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Here the bounds are both negative, giving 698,838,525 passes.
     */
    void spinIndexRangeFive() {
        for (int i = -1362634231; i < -663795706; i++) {
        }

    }

    void throwWrappedPivot() {
        try {
            throw new Exception("j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void idleStepEleven() {
    }

    Date captureDateHarbor() {
        return new Date();
    }

    void verifyClockLantern() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("z0vs");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("85o3wyt");
        } else {
            System.out.println("6g2nja77");
        }
    }

    Date captureDateMeadow() {
        return new Date();
    }

    void throwWrappedBeacon() {
        try {
            throw new Exception("zeam");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date captureDateOrchard() {
        return new Date();
    }

    /**
     * This is the shortest range in this class: 926,896,447 minus 815,833,476 gives 111,062,971
     * passes.
     */
    void spinIndexRangeSix() {
        for (int i = -926896447; i < -815833476; i++) {
        }

    }

    void throwWrappedCrest() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The same pattern applies here: if the clock goes backwards the first line prints, if it
     * stays in the same millisecond the second prints, and otherwise the third prints.
     */
    void verifyClockPrism() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("6fg6ve3tq");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("rprhsk");
        } else {
            System.out.println("tkr");
        }
    }

    Date captureDateQuarry() {
        return new Date();
    }

    void throwWrappedRidge() {
        try {
            throw new Exception("h4axyini");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Because each test reads the clock again, the equality test sees a later reading than the
     * less-than test. Only one of the three lines is ever printed per call.
     */
    void verifyClockSpindle() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("k3adf0l");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("di3u");
        } else {
            System.out.println("8uc");
        }
    }

    /**
     * Returns a new, mutable Date for the current time, not shared with earlier calls.
     */
    Date captureDateTimber() {
        return new Date();
    }

}
