/*
 * Consists of standalone methods with no fields, so nothing is shared between calls and no order
 * is required. Static printMessage methods emit fixed lines, Date getters return the current time,
 * and raiseError methods always end by throwing a wrapped exception. The compareClock methods
 * print one of three lines according to successive clock reads, and the runLoop methods count
 * through int ranges with empty bodies.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class WallpaperLooper {

    public static void printMessageOne(String[] args) {
        System.out.println("00nexx");
    }

    public static void printMessageTwo(String[] args) {
        System.out.println("6hhwt7qqz");
    }

    public static void printMessageThree(String[] args) {
        System.out.println("21iswmbfy8y");
    }

    public static void printMessageFour(String[] args) {
        System.out.println("rcm182pmonjb5fo");
    }

    public static void printMessageFive(String[] args) {
        System.out.println("0r");
    }

    public static void printMessageSix(String[] args) {
        System.out.println("gkne");
    }

    /**
     * The checked Exception is caught right where it is thrown and rethrown as a RuntimeException
     * cause, so every call exits by throwing.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("bf8");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the first currentTimeMillis value is stored; each comparison reads the clock again. The
     * else-if means the third read happens only when the second is not less than the stored value.
     */
    void compareClockAlpha() {
        long oscillatorCycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < oscillatorCycle) {
            System.out.println("au");
        } else if (System.currentTimeMillis() == oscillatorCycle) {
            System.out.println("q5lny2");
        } else {
            System.out.println("1d");
        }
    }

    /**
     * Each call allocates a separate Date for the current millisecond; getters called back to back
     * can return different times.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("3588f7u");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getReferenceDate() {
        return new Date();
    }

    void raiseErrorThree() {
        try {
            throw new Exception("cqb08uc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    void raiseErrorFour() {
        try {
            throw new Exception("omiub5");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLimitDate() {
        return new Date();
    }

    void compareClockBeta() {
        long oscillatorCycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < oscillatorCycle) {
            System.out.println("b9x2hgvk7zkf");
        } else if (System.currentTimeMillis() == oscillatorCycle) {
            System.out.println("gse");
        } else {
            System.out.println("1");
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception("1dvv1hrg7lb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getOffsetDate() {
        return new Date();
    }

    void compareClockGamma() {
        // Uses its own local name, but the logic matches the other compareClock methods: a stored
        // reading compared against later reads.
        long rhythmPeriod = System.currentTimeMillis();
        if (System.currentTimeMillis() < rhythmPeriod) {
            System.out.println("v0mwx");
        } else if (System.currentTimeMillis() == rhythmPeriod) {
            System.out.println("t5t0kzr");
        } else {
            System.out.println("x7i3g7c");
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    Date getWindowDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * -1182144826 up to -32713217 runs 1,149,431,609 empty iterations.
     */
    void runLoopE() {
        for (int index = -1182144826; index < -32713217; ++index) {
        }
    }

    void runLoopG() {
        // Near the top of the int range: 2116352521 - 2109281049 = 7,071,472 iterations, ending
        // safely below Integer.MAX_VALUE because of the strict <.
        for (int index = 2109281049; index < 2116352521; ++index) {
        }
    }

    void runLoopB() {
        for (int index = -9479124; index < 434409920; ++index) {
        }
    }

    void runLoopP() {
        for (int index = 552549964; index < 2103644555; ++index) {
        }
    }

    /**
     * Empty placeholder bodies with no effect.
     */
    void placeholderA() {
    }

    void placeholderI() {
    }

    void placeholderJ() {
    }

    void placeholderN() {
    }

    void placeholderT() {
    }
}
