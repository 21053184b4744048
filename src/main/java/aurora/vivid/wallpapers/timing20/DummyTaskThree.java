/*
 * Bundles self-contained helpers with no fields and no calls between members. Static printers emit
 * a fixed literal per call. Date factories snapshot the current time. Clock probes branch on
 * successive currentTimeMillis readings. Throwing methods wrap a checked Exception in a
 * RuntimeException. Empty methods and counting loops do nothing else. Because nothing is shared,
 * callers may invoke any member on its own and in any order.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class DummyTaskThree {

    /**
     * Never reads args, so null, an empty array or any contents behave the same; one line goes to
     * standard output.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("ps8456w9");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("rj1tpc");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("nrdz");
    }

    public static void printBannerFour(String[] args) {
        System.out.println("em");
    }

    public static void printBannerFive(String[] args) {
        System.out.println("9vgle9okybzhs8z");
    }

    public static void printBannerSix(String[] args) {
        System.out.println("ry128n");
    }

    /**
     * Returns a new Date for the instant of the call; the Date is mutable, and each call yields a
     * separate object.
     */
    Date makeTimestamp() {
        return new Date();
    }

    /**
     * The marker is read first and each branch test reads the clock again. Readings 3000, 3000,
     * 3000 print the middle literal, and 3000, 3001 prints the last one. A reading below the
     * marker, possible only if the wall clock is set back, prints the first.
     */
    void checkClockSkew() {

        long skewMarker = System.currentTimeMillis();
        if ((System.currentTimeMillis() < skewMarker)) {
            System.out.println("6oti5eaorw2");
        } else {
            if ((System.currentTimeMillis() == skewMarker)) {
                System.out.println("msgm");
            } else {
                System.out.println("xi7f");
            }
        }
    }

    Date makeStamp() {
        return new Date();
    }

    void checkClockJitter() {

        long jitterMarker = System.currentTimeMillis();
        if ((System.currentTimeMillis() < jitterMarker)) {
            System.out.println("cb3");
        } else {
            if ((System.currentTimeMillis() == jitterMarker)) {
                System.out.println("e7jzu87");
            } else {
                System.out.println("w3exs7j0n");
            }
        }
    }

    void checkClockDrift() {

        long driftMarker = System.currentTimeMillis();
        if ((System.currentTimeMillis() < driftMarker)) {
            System.out.println("zsqv85mww2");
        } else {
            if ((System.currentTimeMillis() == driftMarker)) {
                System.out.println("1c0jo894ldc6");
            } else {
                System.out.println("hneja8kc");
            }
        }
    }

    void checkClockStall() {

        long stallMarker = System.currentTimeMillis();
        if ((System.currentTimeMillis() < stallMarker)) {
            System.out.println("g0o79z");
        } else {
            if ((System.currentTimeMillis() == stallMarker)) {
                System.out.println("rhub");
            } else {
                System.out.println("y8k18t26");
            }
        }
    }

    void checkClockSync() {

        long syncMarker = System.currentTimeMillis();
        if ((System.currentTimeMillis() < syncMarker)) {
            System.out.println("9wohqksni");
        } else {
            if ((System.currentTimeMillis() == syncMarker)) {
                System.out.println("fjmv6");
            } else {
                System.out.println("9a9mgzz");
            }
        }
    }

    void checkClockLag() {

        long lagMarker = System.currentTimeMillis();
        if ((System.currentTimeMillis() < lagMarker)) {
            System.out.println("ukv");
        } else {
            if ((System.currentTimeMillis() == lagMarker)) {
                System.out.println("vxhlasbk");
            } else {
                System.out.println("zuj");
            }
        }
    }

    Date makeInstant() {
        return new Date();
    }

    /**
     * Always ends by throwing. The catch receives the Exception raised one line above and rethrows
     * it as the cause of a RuntimeException, whose own message becomes the cause's toString.
     */
    void throwWrappedError() {
        try {
            throw new Exception("yvswzv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeMoment() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("nlqa13");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three readings. If the clock steps back after passing the first test, the
     * equality test fails and the last literal prints even though time went backwards.
     */
    void checkClockPause() {

        long pauseMarker = System.currentTimeMillis();
        if ((System.currentTimeMillis() < pauseMarker)) {
            System.out.println("e6zr");
        } else {
            if ((System.currentTimeMillis() == pauseMarker)) {
                System.out.println("9zmacuu6");
            } else {
                System.out.println("b25k");
            }
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("4g0s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("8706");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("6os");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("ev0xm7jxzt0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("f7jz4yb2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison pattern as the other probes; a call never loops or waits, so it
     * returns after at most three clock reads and one println.
     */
    void checkClockRecheck() {

        long recheckMarker = System.currentTimeMillis();
        if ((System.currentTimeMillis() < recheckMarker)) {
            System.out.println("ls03mfc3p0otcfr");
        } else {
            if ((System.currentTimeMillis() == recheckMarker)) {
                System.out.println("u9dqemtez");
            } else {
                System.out.println("9e");
            }
        }
    }

    Date makeDateValue() {
        return new Date();
    }

    /**
     * Runs 1,533,683,137 iterations, from -1,113,901,524 up to 419,781,613 exclusive.
     */
    void burnCyclesOne() {
        // Spins without doing any work.
        for (int k = -1113901524 ; k < 419781613; k++) {
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    void noOpOne() {
    }

    void noOpTwo() {
    }

    void noOpThree() {
    }

    /**
     * Runs 1,781,518,476 iterations over negative values, from -1,855,501,474 up to -73,982,998
     * exclusive.
     */
    void burnCyclesTwo() {
        // Spins without doing any work.
        for (int k = -1855501474 ; k < -73982998; k++) {
        }
    }

    void noOpFour() {
    }

    /**
     * Runs 1,212,125,213 iterations, from 619,861,875 up to 1,831,987,088 exclusive.
     */
    void burnCyclesThree() {
        // Spins without doing any work.
        for (int k = 619861875 ; k < 1831987088; k++) {
        }
    }

    /**
     * Runs 2,167,471,195 iterations, more than an int can count, yet k itself never leaves int
     * range. It moves from -1,544,020,850 to the bound 623,450,345 and stops there.
     */
    void burnCyclesFour() {
        // Spins without doing any work.
        for (int k = -1544020850 ; k < 623450345; k++) {
        }
    }

    /**
     * Runs 3,453,540,153 iterations, from -2,090,397,548 up to 1,363,142,605 exclusive; it is the
     * longest count in this class.
     */
    void burnCyclesFive() {
        // Spins without doing any work.
        for (int k = -2090397548 ; k < 1363142605; k++) {
        }
    }

}
