/*
 * Provides stand-alone methods that print fixed lines, throw unchecked exceptions, capture the
 * current time, spin through counting loops or do nothing. The seven static print methods ignore
 * args and write one fixed string each to standard output. Instance methods come in groups: raise
 * methods wrapping a checked Exception in a RuntimeException, Date getters returning a new Date
 * per call, clock checks choosing one of three lines from successive System.currentTimeMillis
 * readings, two empty loops and one empty method. No fields exist, so calls share no state and
 * need no order.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

public class FillerSpinner {
    /**
     * Prints the same line whatever args holds, including null.
     */
    public static void printAlpha(String[] args) {
        System.out.println("epwak");
    }

    public static void printKey(String[] args) {
        System.out.println("y2p0vtfpf0r1");
    }

    public static void printOrigin(String[] args) {
        System.out.println("k");
    }

    public static void printPattern(String[] args) {
        System.out.println("2b41mhjmo");
    }

    public static void printToken(String[] args) {
        System.out.println("jbvrf7z1");
    }

    public static void printUnit(String[] args) {
        System.out.println("bih830mwjtnn");
    }

    public static void printZone(String[] args) {
        System.out.println("w8");
    }


    /**
     * Builds a checked Exception, catches it at once and throws a RuntimeException with it as the
     * cause, so no throws clause is needed and the method never completes normally.
     */
    void raiseNull() {
        try { throw new Exception("hb3no"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A fresh Date for the call time; repeated calls give separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseCrash() {
        try { throw new Exception("qcxr1nds"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Three clock reads: start, one for the less-than test, one for the equality test; the last
     * branch therefore prints when the second read is not below start and the third differs from
     * start.
     */
    void checkClockBias() {
        long start = System.currentTimeMillis();
        // Possible only when the wall clock is set back between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("rqty1t6r");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vv3fr");
        } else {
            System.out.println("ccdm6");
        }
    }


    void raiseLoad() {
        try { throw new Exception("t44"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentStamp() {
        return new Date();
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5m");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("24yirurxkm0wnc");
        } else {
            System.out.println("0rj");
        }
    }


    void raiseSpill() {
        try { throw new Exception("5g8jcd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs 2029478121 + 790248202 = 2819726323 empty iterations; the upper bound is below
     * Integer.MAX_VALUE, so i never wraps.
     */
    void spinFast() {
        for (int i = -2029478121; i < 790248202; i++) {
        }
    }

    void checkClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("p98");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nnnh4ei");
        } else {
            System.out.println("atzbl471p");
        }
    }


    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mmbo0be2s1c");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nuf1");
        } else {
            System.out.println("dinz5vh");
        }
    }


    /**
     * Returns the full current time, identical in kind to currentDate.
     */
    Date currentMoment() {
        return new Date();
    }

    Date currentDay() {
        return new Date();
    }

    /**
     * Each comparison takes its own reading, so the two tests may see different times.
     */
    void checkClockDrop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wtfu84v");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sbcrzhqx");
        } else {
            System.out.println("gj95");
        }
    }


    Date currentEpoch() {
        return new Date();
    }

    void raiseDenial() {
        try { throw new Exception("p3v3x"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty body; calling it has no effect.
     */
    void standby() {

    }

    /**
     * Runs 2133484901 + 781944710 = 2915429611 iterations, 95703288 more than spinFast.
     */
    void spinSlow() {
        for (int i = -2133484901; i < 781944710; i++) {
        }
    }
    /**
     * Same wrap-and-rethrow shape as raiseNull; the RuntimeException always escapes.
     */
    void raiseHalt() {
        try { throw new Exception("k"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4yv3pc1ckln");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("o2f8rqunbon");
        } else {
            System.out.println("h");
        }
    }


    void checkClockGlitch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("h32j");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jdgj");
        } else {
            System.out.println("rdijqw");
        }
    }


    Date currentInstant() {
        return new Date();
    }

    /**
     * Middle line prints only if the third read equals start, usually when all reads fall in one
     * millisecond.
     */
    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kxb1vo9fl4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qvvv44bnlcy");
        } else {
            System.out.println("e2hdpe");
        }
    }


    /**
     * A full Date to the millisecond; nothing is truncated to the hour.
     */
    Date currentHour() {
        return new Date();
    }

    Date currentWeek() {
        return new Date();
    }

    void checkClockLatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lt891");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("z4m");
        } else {
            System.out.println("pt954tccu2m");
        }
    }


    /**
     * Returns the current time, not a value reduced to the year.
     */
    Date currentYear() {
        return new Date();
    }

    Date currentSecond() {
        return new Date();
    }



}
