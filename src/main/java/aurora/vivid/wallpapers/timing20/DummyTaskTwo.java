/*
 * Provides isolated helpers: static one-line printers, a run of factories that each return the
 * current time as a new Date, clock probes, checked-to-unchecked exception wrappers, and empty or
 * counting loops. There are no fields, and no member calls another. Any member can be called
 * alone, in any order and from any instance without setup.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class DummyTaskTwo {

    /**
     * The args parameter is not read; each call prints its literal and a line separator to
     * System.out.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("f4");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("r7cejwn7vhd");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("fxbqb8");
    }

    public static void printBannerFour(String[] args) {
        System.out.println("jperhya7jsx");
    }

    public static void printBannerFive(String[] args) {
        System.out.println("n05");
    }

    public static void printBannerSix(String[] args) {
        System.out.println("jck3jk7l");
    }

    /**
     * Cannot return normally. It throws a checked Exception, catches that same exception at once
     * and throws a RuntimeException with it as the cause, so the literal is available from
     * getCause().getMessage().
     */
    void throwWrappedError() {
        try {
            throw new Exception("51dcgts4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the Date factories builds a new Date at call time, so results are independent
     * objects reflecting when each call ran.
     */
    Date makeTimestamp() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    Date makeMoment() {
        return new Date();
    }

    Date makeDateValue() {
        return new Date();
    }

    Date makeClockValue() {
        return new Date();
    }

    Date makeTimeValue() {
        return new Date();
    }

    /**
     * Compares a fresh reading against skewMarker and, only if it is not smaller, a second fresh
     * reading for equality. Readings 4000, 4000, 4000 print the middle literal; 4000, 4000, 4001
     * print the last one.
     */
    void checkClockSkew() {

        long skewMarker = System.currentTimeMillis();
        if ((System.currentTimeMillis() < skewMarker)) {
            System.out.println("9st0");
        } else {
            if ((System.currentTimeMillis() == skewMarker)) {
                System.out.println("c0vftg9qx");
            } else {
                System.out.println("r0s2m1h");
            }
        }
    }

    /**
     * Because the equality test reads the clock again, a millisecond boundary passed between the
     * tests sends control to the last literal.
     */
    void checkClockJitter() {

        long jitterMarker = System.currentTimeMillis();
        if ((System.currentTimeMillis() < jitterMarker)) {
            System.out.println("enqv5");
        } else {
            if ((System.currentTimeMillis() == jitterMarker)) {
                System.out.println("");
            } else {
                System.out.println("6kzr");
            }
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("ag9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeEpochValue() {
        return new Date();
    }

    Date makeWallTime() {
        return new Date();
    }

    void checkClockDrift() {

        long driftMarker = System.currentTimeMillis();
        if ((System.currentTimeMillis() < driftMarker)) {
            System.out.println("7d");
        } else {
            if ((System.currentTimeMillis() == driftMarker)) {
                System.out.println("xyomy6kv41");
            } else {
                System.out.println("b2kd");
            }
        }
    }

    Date makeNowValue() {
        return new Date();
    }

    void checkClockStall() {

        long stallMarker = System.currentTimeMillis();
        if ((System.currentTimeMillis() < stallMarker)) {
            System.out.println("qhdq");
        } else {
            if ((System.currentTimeMillis() == stallMarker)) {
                System.out.println("f9z8i9x");
            } else {
                System.out.println("voxly7ng0am2");
            }
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("ebcmj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {

        long syncMarker = System.currentTimeMillis();
        if ((System.currentTimeMillis() < syncMarker)) {
            System.out.println("c1ns7c");
        } else {
            if ((System.currentTimeMillis() == syncMarker)) {
                System.out.println("kk47");
            } else {
                System.out.println("78");
            }
        }
    }

    void checkClockLag() {

        long lagMarker = System.currentTimeMillis();
        if ((System.currentTimeMillis() < lagMarker)) {
            System.out.println("erb8tot2fn");
        } else {
            if ((System.currentTimeMillis() == lagMarker)) {
                System.out.println("blpikdp");
            } else {
                System.out.println("6");
            }
        }
    }

    /**
     * A wall clock set back between the first two reads selects the first literal. Set back only
     * before the third read, it falls through to the last literal.
     */
    void checkClockPause() {

        long pauseMarker = System.currentTimeMillis();
        if ((System.currentTimeMillis() < pauseMarker)) {
            System.out.println("wx6o9m2p1c");
        } else {
            if ((System.currentTimeMillis() == pauseMarker)) {
                System.out.println("46e");
            } else {
                System.out.println("h6imiwxw0dnq8");
            }
        }
    }

    /**
     * Empty body; calling it has no effect and cannot throw.
     */
    void noOpOne() {
    }

    /**
     * Runs 3,283,020,949 iterations, more than Integer.MAX_VALUE. The int k still never overflows
     * because it stops at the bound 1,233,100,778 after starting at -2,049,920,171.
     */
    void burnCyclesOne() {
        // Spins without doing any work.
        for (int k = -2049920171 ; k < 1233100778; k++) {
        }
    }

    void noOpTwo() {
    }

    void noOpThree() {
    }

    void noOpFour() {
    }

    /**
     * Runs 1,564,700,801 iterations, from -999,186,694 up to 565,514,107 exclusive.
     */
    void burnCyclesTwo() {
        // Spins without doing any work.
        for (int k = -999186694 ; k < 565514107; k++) {
        }
    }

    /**
     * Runs 740,939,669 iterations over negative values, from -1,947,842,792 up to -1,206,903,123
     * exclusive.
     */
    void burnCyclesThree() {
        // Spins without doing any work.
        for (int k = -1947842792 ; k < -1206903123; k++) {
        }
    }

    void noOpFive() {
    }

    void noOpSix() {
    }

}
