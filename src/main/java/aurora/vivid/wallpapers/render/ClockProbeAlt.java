/*
 * Stateless probe helpers: static loggers print a fixed line, stamp getters return the current
 * time as a new Date, raise methods throw a RuntimeException wrapping a checked Exception, two
 * clock checks compare System.currentTimeMillis readings, and idle methods either count an int
 * between fixed bounds or do nothing. No field ties them together, so any call order works.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class ClockProbeAlt {

    /**
     * Ignores args and prints one fixed line to standard output.
     */
    public static void logHeader(String[] args) {
        System.out.println("lgiirutgx5eja");
    }

    public static void logFooter(String[] args) {
        System.out.println("51z");
    }

    public static void logBanner(String[] args) {
        System.out.println("");
    }

    public static void logRecord(String[] args) {
        System.out.println("iiis9ft8r59j5gve");
    }

    public static void logEvent(String[] args) {
        System.out.println("9d");
    }

    public static void logMarker(String[] args) {
        System.out.println("sw9kjxy");
    }

    /**
     * Throws on every call; the checked Exception is carried as the RuntimeException's cause.
     */
    void raiseAltFault() {
        try {
            throw new Exception("y0fph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every stamp getter builds a new Date at call time, so stamps are not stored.
     */
    Date getSampleStamp() {
        return new Date();
    }

    Date getBaseStamp() {
        return new Date();
    }

    void raiseAltDeferred() {
        try {
            throw new Exception("yym");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedStamp() {
        return new Date();
    }

    Date getUpdatedStamp() {
        return new Date();
    }

    Date getOriginStamp() {
        return new Date();
    }

    Date getWindowStamp() {
        return new Date();
    }

    /**
     * Reads the clock up to three times; less-than fires only on a backward clock step, and
     * equality compares a third reading with t1.
     */
    void checkAltClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("i7na");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zno");
        } else {
            System.out.println("qpcci");
        }
    }

    void checkAltClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ar5ig8yyb82");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hpa9");
        } else {
            System.out.println("q19yc6");
        }
    }

    Date getEpochStamp() {
        return new Date();
    }

    void raiseAltBound() {
        try {
            throw new Exception("lw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAltNested() {
        try {
            throw new Exception("kd1l7ipz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAltChained() {
        try {
            throw new Exception("ovw5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCursorStamp() {
        return new Date();
    }

    void raiseAltStaged() {
        try {
            throw new Exception("x2ctvx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMarkStamp() {
        return new Date();
    }

    void raiseAltTracked() {
        try {
            throw new Exception("mc8zs2ogp1o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFrameStamp() {
        return new Date();
    }

    void raiseAltIndexed() {
        try {
            throw new Exception("desmgl0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs -235601690 + 1921786379 = 1,686,184,689 iterations.
     */
    void idleAltSpin() {
        int n = -1921786379;
        while (n++ < -235601690) {
            // cycle
        }
    }

    /**
     * Runs 2036850030 + 891813374 = 2,928,663,404 iterations, more than Integer.MAX_VALUE, while n
     * stays in range and ends at 2036850031.
     */
    void idleAltSpinFast() {
        int n = -891813374;
        while (n++ < 2036850030) {
            // cycle
        }
    }

    void noopHook() {
    }

    void noopTick() {
    }

    void noopFlush() {
    }

    /**
     * Runs -290143151 + 610452814 = 320,309,663 iterations.
     */
    void idleAltSpinSlow() {
        int n = -610452814;
        while (n++ < -290143151) {
            // cycle
        }
    }

    void noopReset() {
    }

    void noopPause() {
    }

    void noopResume() {
    }
}
