/*
 * Static methods write fixed lines to standard output. Instance methods compare successive
 * wall-clock readings, build Date objects, throw RuntimeExceptions that wrap a checked Exception,
 * spend time in empty counting loops, or do nothing. There are no fields, so each method depends
 * only on the clock and its own literals, and none relies on another having run first.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class DriftProbe {
    /**
     * args is never read, so the call prints its one fixed line whatever array, or null, is
     * passed.
     */
    public static void announceAlpha(String[] args) {
        System.out.println("y2");
    }

    public static void announceBravo(String[] args) {
        System.out.println("0iuv0tbwaq");
    }

    public static void announceCharlie(String[] args) {
        System.out.println("p3389zs");
    }

    public static void announceDelta(String[] args) {
        System.out.println("vqk0o");
    }

    /**
     * The try block is there to be caught: control always reaches the catch, which rethrows, so
     * the method never returns normally and callers get a RuntimeException whose getCause() is the
     * Exception built here.
     */
    void failWrappedAlpha() {
        try {
            throw new Exception("0b3r2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows the system wall clock, which can be set back, so the less-than
     * branch can be reached; the equality test reads the clock yet again, so it compares a third
     * reading with the first.
     */
    void checkClockOrderAlpha() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("na");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("3g8i8q");
        } else {
            System.out.println("rt5kn7uu");
        }
    }

    /**
     * Allocates a fresh Date per call, so a caller that mutates it with setTime does not affect
     * later results.
     */
    Date createTimestampAlpha() {
        return new Date();
    }

    void failWrappedBravo() {
        try {
            throw new Exception("lmi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedCharlie() {
        try {
            throw new Exception("9zaqqsd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderBravo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ry7o43agdd");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("psc");
        } else {
            System.out.println("l6ey81xe");
        }
    }

    Date createTimestampBravo() {
        return new Date();
    }

    void checkClockOrderCharlie() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("v2mlzpv2grw");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("wkb");
        } else {
            System.out.println("wp9xk");
        }
    }

    void checkClockOrderDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("cp4n");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("v1r");
        } else {
            System.out.println("jwmvg60j2u");
        }
    }

    void checkClockOrderEcho() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("7x");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("n4q5mz37");
        } else {
            System.out.println("3lilkhfux");
        }
    }

    void failWrappedDelta() {
        try {
            throw new Exception("4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampCharlie() {
        return new Date();
    }

    void failWrappedEcho() {
        try {
            throw new Exception("6bihha");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three prints runs per call, chosen by whether the later readings fall in
     * the same millisecond as the first.
     */
    void checkClockOrderFoxtrot() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("q91f3");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ixcw2");
        } else {
            System.out.println("82f5");
        }
    }

    void checkClockOrderGolf() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("fe1k3b2p");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("po2g81");
        } else {
            System.out.println("ktlgm");
        }
    }

    void checkClockOrderHotel() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("vxl");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("tdd60zz4n");
        } else {
            System.out.println("4i4");
        }
    }

    void failWrappedFoxtrot() {
        try {
            throw new Exception("4cjdsq6n591b5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampDelta() {
        return new Date();
    }

    void failWrappedGolf() {
        try {
            throw new Exception("4jla");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampEcho() {
        return new Date();
    }

    void failWrappedHotel() {
        try {
            throw new Exception("mvdho1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 914,303,529 up to 1,035,185,844, giving 1,035,185,845 - 914,303,529 =
     * 120,882,316 iterations with no other effect.
     */
    void spinDelayAlpha() {
        for (int x = 914303529; x < 1035185845; x++) {
        }
    }

    /**
     * Empty body; returns immediately.
     */
    void placeholderAlpha() {
    }

    void placeholderBravo() {
    }

    void spinDelayBravo() {
        // Both bounds are negative: x runs from -344,187,839 up to -128,902,349, giving
        // 215,285,491 iterations.
        for (int x = -344187839; x < -128902348; x++) {
        }
    }

    void placeholderCharlie() {
    }

    void placeholderDelta() {
    }

    void spinDelayCharlie() {
        // 1,308,040,298 - 377,286,557 = 930,753,741 iterations.
        for (int x = 377286557; x < 1308040298; x++) {
        }
    }

    void spinDelayDelta() {
        // Only 1,128,719,228 - 1,092,004,643 = 36,714,585 iterations, the shortest loop here.
        for (int x = -1128719228; x < -1092004643; x++) {
        }
    }

    void placeholderEcho() {
    }

    /**
     * Does nothing, like the other empty methods in this class.
     */
    void placeholderFoxtrot() {
    }
}
