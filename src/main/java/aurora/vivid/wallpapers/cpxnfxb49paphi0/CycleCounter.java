/*
 * Offers the same stateless helpers as its sibling classes: fixed-line static printers, getters
 * that return a new Date, failOn methods that always throw, and three-way clock probes. It adds
 * spin methods that run an empty int loop between two constant bounds. No fields are kept, so each
 * method stands alone and call order does not matter. A spin method returns nothing, and its only
 * effect is the time its loop takes, which grows with the gap between the bounds.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

public class CycleCounter {

    /**
     * Prints the same line whatever args holds.
     */
    public static void logRouteA(String[] args) {
        System.out.println("neb7h");
    }

    public static void logRouteB(String[] args) {
        System.out.println("kd694ujvb62pdr8c0");
    }

    public static void logRouteC(String[] args) {
        System.out.println("7");
    }

    Date getFrameDate() {
        return new Date();
    }

    public static void logRouteD(String[] args) {
        System.out.println("qp4i9mk1p");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException.
     */
    void failOnAcquire() {
        try {
            throw new java.lang.Exception("ux3tnw");
        } catch (final Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    Date getCaptureDate() {
        return new Date();
    }

    public static void logRouteE(String[] args) {
        System.out.println("h310d");
    }

    Date getSampleDate() {
        return new Date();
    }

    /**
     * Compares later clock reads against the baseline n. Each branch test calls currentTimeMillis
     * anew, so a tick between the tests sends control to the last branch.
     */
    void checkTimeGate() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("sni");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("bcjywgtua0");
        } else {
            System.out.println("yye85");
        }
    }

    void failOnFetch() {
        try {
            throw new java.lang.Exception("sj1");
        } catch (final Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    public static void logRouteF(String[] args) {
        System.out.println("fkj");
    }

    void failOnPublish() {
        try {
            throw new java.lang.Exception("5bc7bb95t");
        } catch (final Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    void checkTimeDrain() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("zrvbn");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("qi95");
        } else {
            System.out.println("i69de9ge7");
        }
    }

    Date getTimeoutDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void failOnConfirm() {
        try {
            throw new java.lang.Exception("k");
        } catch (final Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    Date getBirthDate() {
        return new Date();
    }

    void checkTimeRefresh() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("4l");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("7s52z");
        } else {
            System.out.println("mk5xj");
        }
    }

    void checkTimePulse() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("iki");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("m4ofb35");
        } else {
            System.out.println("s6sfk");
        }
    }

    void checkTimeCycle() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("jixjpby3ln");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("75smpey8plpogs");
        } else {
            System.out.println("1uxzaz");
        }
    }

    void checkTimeStamp() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("2");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("hyeh");
        } else {
            System.out.println("usre733");
        }
    }

    void checkTimeRhythm() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("4f");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("damh2n");
        } else {
            System.out.println("j3m87bw4a");
        }
    }

    Date getPeakDate() {
        return new Date();
    }

    /**
     * Empty, like onExitIdle: calling either has no effect.
     */
    void onEnterIdle() {
    }

    /**
     * Runs 1756020675 - 698222276 = 1057798399 empty iterations. The upper bound is below
     * Integer.MAX_VALUE, so i++ never wraps and the loop ends.
     */
    void spinTo() {
        for (int i = 698222276; i < 1756020675; i++) {
        }
    }

    void spinBy() {
        // Both bounds are negative; the count is -148121477 - (-350146548) = 202025071.
        for (int i = -350146548; i < -148121477; i++) {
        }
    }

    void onExitIdle() {
    }

    void spinWhile() {
        // Runs 949710621 - 156870482 = 792840139 iterations.
        for (int i = 156870482; i < 949710621; i++) {
        }
    }

    void spinAcross() {
        for (int i = -1812405980; i < -1256700562; i++) {
        }
    }

    void spinFrom() {
        for (int i = 243668167; i < 1204060590; i++) {
        }
    }

    void spinAround() {
        // Climbs from negative toward zero: -158173866 - (-1387001391) = 1228827525 iterations.
        for (int i = -1387001391; i < -158173866; i++) {
        }
    }

    void spinAhead() {
        // The shortest spin here: -317300155 + 375249359 = 57949204 iterations.
        for (int i = -375249359; i < -317300155; i++) {
        }
    }

    void spinBehind() {
        // Spans zero, for 156588441 + 1942404409 = 2098992850 iterations, the longest spin in this
        // class.
        for (int i = -1942404409; i < 156588441; i++) {
        }
    }

    void spinBeyond() {
        // Starts high but stays below Integer.MAX_VALUE, giving 1910147558 - 1626539866 =
        // 283607692 iterations without overflow.
        for (int i = 1626539866; i < 1910147558; i++) {
        }
    }
}
