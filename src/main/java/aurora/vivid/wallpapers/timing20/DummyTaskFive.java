/*
 * Gathers independent helpers of five kinds. Static printers write a fixed literal to standard
 * output. Factories return the current time as a Date. Clock probes compare successive
 * System.currentTimeMillis readings and print one of three literals. Throwing methods raise a
 * checked Exception and rethrow it wrapped in a RuntimeException. The rest are empty or counting
 * loops. The class has no fields and no member calls another, so calls share no state and need no
 * order.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class DummyTaskFive {

    /**
     * Reads nothing from args, so a null or empty array works; the literal goes to System.out
     * followed by the platform line separator.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("0dh81qhd");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("kw");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("lwgi7");
    }

    public static void printBannerFour(String[] args) {
        System.out.println("");
    }

    public static void printBannerFive(String[] args) {
        System.out.println("ijvxcn");
    }

    public static void printBannerSix(String[] args) {
        System.out.println("2rc4");
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * can change its copy without affecting any other result.
     */
    Date makeTimestamp() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    /**
     * Never returns normally. The catch block always catches the Exception thrown just above and
     * rethrows it as the cause of an unchecked RuntimeException, so callers need no throws clause
     * and can read the literal back through getCause().getMessage().
     */
    void throwWrappedError() {
        try {
            throw new Exception("bpprnfr0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock readings: the marker, a fresh one for the less-than test and, only
     * if that fails, another for the equality test. With marker 1000, a second read of 1000 and a
     * third read of 1000, the middle literal prints; a third read of 1001 prints the last one. The
     * wall clock can be set back, so the first branch is reachable. A clock stepped back between
     * the second and third reads also lands in the last branch.
     */
    void checkClockSkew() {

        long skewMarker = System.currentTimeMillis();
        if ((System.currentTimeMillis() < skewMarker)) {
            System.out.println("u2frf8t6bt3");
        } else {
            if ((System.currentTimeMillis() == skewMarker)) {
                System.out.println("kuixdhbvfgd");
            } else {
                System.out.println("b7p1lt");
            }
        }
    }

    Date makeInstant() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("485k212sbo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("ngyfdjmnx22");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("sdke");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way layout as checkClockSkew; the literal printed depends only on how
     * the clock moves between reads inside one call, so repeated calls can print different lines.
     */
    void checkClockJitter() {

        long jitterMarker = System.currentTimeMillis();
        if ((System.currentTimeMillis() < jitterMarker)) {
            System.out.println("cxv64yhmmj1");
        } else {
            if ((System.currentTimeMillis() == jitterMarker)) {
                System.out.println("6tki1iq");
            } else {
                System.out.println("38b4qfaiwk0qzp");
            }
        }
    }

    void checkClockDrift() {

        long driftMarker = System.currentTimeMillis();
        if ((System.currentTimeMillis() < driftMarker)) {
            System.out.println("cfsb7");
        } else {
            if ((System.currentTimeMillis() == driftMarker)) {
                System.out.println("omp017e");
            } else {
                System.out.println("rg4hb7z4ulc");
            }
        }
    }

    Date makeMoment() {
        return new Date();
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("zd9zol3y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {

        long stallMarker = System.currentTimeMillis();
        if ((System.currentTimeMillis() < stallMarker)) {
            System.out.println("zx92x5l");
        } else {
            if ((System.currentTimeMillis() == stallMarker)) {
                System.out.println("etj5yeo3");
            } else {
                System.out.println("zwyw45");
            }
        }
    }

    void checkClockSync() {

        long syncMarker = System.currentTimeMillis();
        if ((System.currentTimeMillis() < syncMarker)) {
            System.out.println("mrmhx6");
        } else {
            if ((System.currentTimeMillis() == syncMarker)) {
                System.out.println("09bqg5ck");
            } else {
                System.out.println("rlh8ek4can");
            }
        }
    }

    void noOpTwo() {
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("ekox");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("o3wa81f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateValue() {
        return new Date();
    }

    void noOpThree() {
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeClockValue() {
        return new Date();
    }

    Date makeTimeValue() {
        return new Date();
    }

    Date makeEpochValue() {
        return new Date();
    }

    void noOpFour() {
    }

    Date makeWallTime() {
        return new Date();
    }

    void checkClockLag() {

        long lagMarker = System.currentTimeMillis();
        if ((System.currentTimeMillis() < lagMarker)) {
            System.out.println("r4kk");
        } else {
            if ((System.currentTimeMillis() == lagMarker)) {
                System.out.println("6929iif9xj6iy2x0");
            } else {
                System.out.println("fi7zhqt");
            }
        }
    }

    /**
     * Runs 300,897,525 iterations, from -1,719,690,760 up to but not including -1,418,793,235.
     */
    void burnCyclesOne() {
        // Spins without doing any work.
        for (int k = -1719690760 ; k < -1418793235; k++) {
        }
    }

    /**
     * Runs 1,912,891,887 iterations, from -737,512,753 to 1,175,379,134 exclusive. It crosses zero
     * without wrapping because the strict bound is below Integer.MAX_VALUE.
     */
    void burnCyclesTwo() {
        // Spins without doing any work.
        for (int k = -737512753 ; k < 1175379134; k++) {
        }
    }

    void noOpOne() {
    }

}
