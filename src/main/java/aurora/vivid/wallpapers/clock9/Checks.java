/*
 * Holds independent methods and no fields, so no state is shared and they may be called in any
 * order. The static announce methods print one fixed line and ignore their argument array. The
 * clock methods compare successive System.currentTimeMillis readings and print one of three fixed
 * lines. The date methods return a new Date, the wrapped-throw methods always end in a
 * RuntimeException, and the spin methods run empty counting loops over fixed int ranges.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class Checks {

    /**
     * The args array is never read, so passing null or an empty array prints the same line.
     */
    public static void announceOtter(String[] args) {
        System.out.println("o53of1b8");
    }

    /**
     * Like the method above, this prints its own constant and does nothing else.
     */
    public static void announceFern(String[] args) {
        System.out.println("9dwvlo24ot3");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls never
     * return the same object and a caller may change its copy without affecting anyone else.
     */
    Date captureDateAnchor() {
        return new Date();
    }

    Date captureDateBeam() {
        return new Date();
    }

    /**
     * The clock is read once into mark and then read afresh for each comparison. The first branch
     * runs only if the wall clock moved backwards between reads. The second runs if the next read
     * is still the same millisecond. Otherwise the last branch runs. For example, mark 1000, a
     * second read of 1000 (not less) and a third read of 1001 (not equal) lead to the final print.
     */
    void verifyClockCairn() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("ox6");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("q70tcn");
        } else {
            System.out.println("4sh2efe55a");
        }
    }

    Date captureDateDrift() {
        return new Date();
    }

    void verifyClockGlade() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("2s6oudcz6gr");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("15");
        } else {
            System.out.println("rbz0cdt");
        }
    }

    void verifyClockHeath() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("iot8");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("z2abfgouuf");
        } else {
            System.out.println("kt1x");
        }
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so callers need no throws clause and can read
     * the message through getCause().
     */
    void throwWrappedKnoll() {
        try {
            throw new Exception("f8u84qhvj9yexx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The body is empty, so the loop only spends time: it runs 446,471,783 times, from
     * -1,077,336,269 up to one below -630,864,486.
     */
    void spinIndexRangeNine() {
        for (int i = -1077336269; i < -630864486; i++) {
        }

    }

    Date captureDateLoam() {
        return new Date();
    }

    void spinIndexRangeTen() {
        for (int i = 295838799; i < 342036586; i++) {
        }

    }

    /**
     * This range crosses zero and gives 1,569,502,605 iterations.
     */
    void spinIndexRangeEleven() {
        for (int i = -818114001; i < 751388604; i++) {
        }

    }

    void idleStepEighteen() {
    }

    void throwWrappedMoor() {
        try {
            throw new Exception("xq1k7om");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void verifyClockNook() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("qx");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("u9saycp");
        } else {
            System.out.println("9s1gark7i");
        }
    }

    void idleStepNineteen() {
    }

    Date captureDateOutcrop() {
        return new Date();
    }

    Date captureDatePeak() {
        return new Date();
    }

    void verifyClockRidgeline() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("99atnba");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("z0fdtx4r");
        } else {
            System.out.println("oe55twiwhm1j");
        }
    }

    void spinIndexRangeTwelve() {
        // This loop runs 2,817,568,584 times. That count is above Integer.MAX_VALUE, yet i itself
        // never overflows, because it stops at 1,380,327,237, which is within int range.
        for (int i = -1437241347; i < 1380327237; i++) {
        }

    }

    Date captureDateSpire() {
        return new Date();
    }

    Date captureDateTor() {
        return new Date();
    }

    void throwWrappedBluff() {
        try {
            throw new Exception("dk1j8bq8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedCrag() {
        try {
            throw new Exception("hbhgp008825qa9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void verifyClockFell() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("wk5");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("qzr210t7dx");
        } else {
            System.out.println("rtmxnjb0y");
        }
    }

    Date captureDateHummock() {
        return new Date();
    }

    void throwWrappedScarp() {
        try {
            throw new Exception("jq72g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinIndexRangeThirteen() {
        // This loop runs 1,735,742,260 times, entirely over negative values of i.
        for (int i = -2096185149; i < -360442889; i++) {
        }

    }

    void idleStepTwenty() {
    }

    void idleStepTwentyOne() {
    }

    Date captureDateMesa() {
        return new Date();
    }

    Date captureDateButte() {
        return new Date();
    }

    Date captureDateKnob() {
        return new Date();
    }

    /**
     * This method follows the same three-read pattern as the other clock methods; only the printed
     * constants differ.
     */
    void verifyClockTor() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("4yl");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("wnpr");
        } else {
            System.out.println("qv5ne");
        }
    }

}
