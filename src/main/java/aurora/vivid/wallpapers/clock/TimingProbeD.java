/*
 * Another independent probe class with no fields and no calls between members, so members may be
 * called in any order. Six static printers each write one fixed line and ignore their argument.
 * Date getters return new objects for the current instant. The remaining methods run empty
 * counting loops over fixed ranges, print one of three fixed lines depending on how successive
 * clock readings compare, or always throw a RuntimeException wrapping a checked Exception.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class TimingProbeD {
    /**
     * args is never read, so null is accepted; the only effect is printing the fixed text.
     */
    public static void printAlphaLine(String[] args) {
        System.out.println("33vld");
    }

    public static void printGammaLine(String[] args) {
        System.out.println("5agxz4y6z");
    }

    public static void printHotLine(String[] args) {
        System.out.println("v0jca");
    }

    public static void printHashLine(String[] args) {
        System.out.println("n7e39");
    }

    public static void printPulseLine(String[] args) {
        System.out.println("i");
    }

    public static void printXrayLine(String[] args) {
        System.out.println("r0h");
    }

    /**
     * Returns a new Date for the current millisecond; separate calls never share an instance.
     */
    Date getPartnerDate() {
        return new Date();
    }

    Date getRegionDate() {
        return new Date();
    }

    void spinLoopThirteen() {
        // 201269384 iterations, the shortest range in this class, both bounds negative.
        for (int i = (-1509225543); i < (-1307956159); i++) {
        }
    }

    void spinLoopFourteen() {
        // 1417207750 iterations, from -1891603019 up to -474395269.
        for (int i = (-1891603019); i < (-474395269); i++) {
        }
    }

    Date getSliceDate() {
        return new Date();
    }

    Date getMergeDate() {
        return new Date();
    }

    void placeholderFifteen() {
    }

    void spinLoopSixteen() {
        // Crosses zero and takes 2404967216 iterations, more than Integer.MAX_VALUE steps, yet i
        // never overflows because it stops at 689184973.
        for (int i = (-1715782243); i < 689184973; i++) {
        }
    }

    void spinLoopSeventeen() {
        // 2470206875 iterations, from -1755095764 to 715111111.
        for (int i = (-1755095764); i < 715111111; i++) {
        }
    }

    void spinLoopFifteen() {
        // The longest loop here at 3349190317 iterations; 1646496049 is still below
        // Integer.MAX_VALUE, so termination is guaranteed.
        for (int i = (-1702694268); i < 1646496049; i++) {
        }
    }

    void spinLoopEighteen() {
        // 1476111596 iterations across zero.
        for (int i = (-1206719052); i < 269392544; i++) {
        }
    }

    void checkClockTilt() {
        // Start is compared against two separate later readings, one for each test, so a result
        // can mix values taken at different moments.
        long start = System.currentTimeMillis();
        // Holds only if the clock went backward between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("vv8yh");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read equals start, for example start=2000, second 2000, third
            // 2000.
            System.out.println("sltttm");
        } else {
            // Printed whenever the third read differs from start, whether later or earlier.
            System.out.println("dgb9qour");
        }
    }

    /**
     * Same three-read logic as checkClockTilt, as in every checkClock method in this class.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7sijj5z");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zq");
        } else {
            System.out.println("09");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("n");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("t8ninr9");
        } else {
            System.out.println("lk49a");
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("n2w8l9wc6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mxyu");
        } else {
            System.out.println("m83g29i");
        }
    }

    void checkClockTurn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5sa8s6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("947zo5dk");
        } else {
            System.out.println("yg2de9h");
        }
    }

    void checkClockSwing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cfny6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("q2tfrg33vp4t");
        } else {
            System.out.println("b9");
        }
    }

    void checkClockDither() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1s7b");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hulp8");
        } else {
            System.out.println("hxbye082ae7");
        }
    }

    void checkClockSettle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wqrurmqo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("l4pripxt");
        } else {
            System.out.println("p");
        }
    }

    void checkClockPeak() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oc6n");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("upn");
        } else {
            System.out.println("9gj0w9jrvsz");
        }
    }

    /**
     * Like the other Date getters, each call captures the time at that moment in its own object.
     */
    Date getTrimDate() {
        return new Date();
    }

    Date getPatchDate() {
        return new Date();
    }

    Date getSplitDate() {
        return new Date();
    }

    Date getFrameDate() {
        return new Date();
    }

    Date getLayerDate() {
        return new Date();
    }

    Date getTrackDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * Always throws: the inner checked Exception becomes the cause of an unchecked
     * RuntimeException, so callers catch RuntimeException and read the fixed text through
     * getCause().
     */
    void throwWrappedSplice() {
        try {
            throw new Exception("6jfowup51v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedSplice with a shorter inner message.
     */
    void throwWrappedClip() {
        try {
            throw new Exception("hd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
