/*
 * Gathers helpers with no shared state: static methods that print one fixed line each, and
 * instance methods that return the current time as a new Date, throw a RuntimeException wrapping a
 * checked Exception, compare three clock readings, or count through empty loops. The class
 * declares no fields, so every call stands alone and no ordering between calls is needed. The
 * array argument of the printers is never read.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class ClockProbeTwo {

    /**
     * Writes one fixed line to standard output; args may be null because it is not touched.
     */
    public static void printTagH(final String[] args) {
        System.out.println("ig6s7e0h");
    }

    public static void printTagLowerD(final String[] args) {
        System.out.println("wkt4grbruz");
    }

    public static void printTagLowerN(final String[] args) {
        System.out.println("lkid");
    }

    public static void printTagLowerO(final String[] args) {
        System.out.println("iuwar");
    }

    public static void printTagLowerU(final String[] args) {
        System.out.println("x05");
    }

    /**
     * Reads the wall clock three times. With startTime 2000, a second reading of 2000 fails the
     * less-than test; a third reading of 2000 prints the middle line, and 2001 prints the last.
     * Because the two tests read the clock separately, a tick between them changes the outcome.
     */
    void checkClockA() {
        final long startTime = System.currentTimeMillis();
        // True only if the system clock steps backward between the first two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ju272");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fy9");
        } else {
            System.out.println("n6eukyhwgr");
        }
    }

    /**
     * Never returns: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers see only the unchecked
     * type, with the original available through getCause().
     */
    void throwFaultB() {
        try {
            throw new Exception("bd3");
        } catch (final Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void throwFaultD() {
        try {
            throw new Exception("ylxq");
        } catch (final Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Each call constructs a new Date at the current instant; a caller that mutates it does not
     * change later results.
     */
    Date timestampF() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockA, with its own text for each branch.
     */
    void checkClockG() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("j8cn55to58ezv6");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("olv5zxcr2");
        } else {
            System.out.println("wlnai6g3");
        }
    }

    Date timestampI() {
        return new Date();
    }

    void throwFaultLowerA() {
        try {
            throw new Exception("oa11c");
        } catch (final Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    Date timestampLowerB() {
        return new Date();
    }

    void checkClockLowerC() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qacv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("s69");
        } else {
            System.out.println("0vr4");
        }
    }

    void checkClockLowerE() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refccu1s");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zq8szxj");
        } else {
            System.out.println("2f018xqn");
        }
    }

    void checkClockLowerF() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("j87uezsm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("7b1ydv");
        } else {
            System.out.println("y8");
        }
    }

    void checkClockLowerG() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("z7hbrt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("f4zy");
        } else {
            System.out.println("fggwo");
        }
    }

    Date timestampLowerI() {
        return new Date();
    }

    void checkClockLowerJ() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("18jdeb8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sbra4");
        } else {
            System.out.println("m");
        }
    }

    Date timestampLowerL() {
        return new Date();
    }

    void checkClockLowerM() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("2r");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("az1hhtp");
        } else {
            System.out.println("6jhd");
        }
    }

    Date timestampLowerP() {
        return new Date();
    }

    Date timestampLowerQ() {
        return new Date();
    }

    void checkClockLowerR() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("q");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zqrgqvi");
        } else {
            System.out.println("mcf7kb");
        }
    }

    void throwFaultLowerS() {
        try {
            throw new Exception("nt");
        } catch (final Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void throwFaultLowerT() {
        try {
            throw new Exception("34n49ble01");
        } catch (final Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Follows the same pattern; which line prints depends only on whether the clock moved between
     * readings, not on any state of the object.
     */
    void checkClockLowerV() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("1mxcvhu2");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("0c");
        } else {
            System.out.println("ux4ef");
        }
    }

    void throwFaultLowerW() {
        try {
            throw new Exception("vbgvn4skb2");
        } catch (final Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    Date timestampLowerX() {
        return new Date();
    }

    Date timestampLowerY() {
        return new Date();
    }

    /**
     * Counts from -1170031741 to 1223115877: 2393147618 empty iterations, more than
     * Integer.MAX_VALUE in total, though counter never wraps because it stops below the bound.
     */
    void spinC() {
        for (int counter = -1170031741; counter < 1223115877; counter++) {
        }
    }

    /**
     * Empty body; no effect when called.
     */
    void noOpE() {
    }

    void noOpLowerH() {
    }

    /**
     * Runs 1513008731 empty iterations; its only result is time spent.
     */
    void spinLowerK() {
        for (int counter = -1078431321; counter < 434577410; counter++) {
        }
    }

    /**
     * Runs 310925286 empty iterations between positive bounds, the shortest loop in this class; a
     * bound of Integer.MAX_VALUE here would make counter overflow and loop forever.
     */
    void spinLowerZ() {
        for (int counter = 152207954; counter < 463133240; counter++) {
        }
    }
}
