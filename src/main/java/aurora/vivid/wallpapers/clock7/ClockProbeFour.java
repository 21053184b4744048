/*
 * Collects standalone helpers: static methods that each print one fixed line, and instance methods
 * that throw a wrapped exception, return the current time as a new Date, compare three wall-clock
 * readings, or count through empty loops. There are no fields, so nothing ties one call to another
 * and no call order is required.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class ClockProbeFour {

    /**
     * Prints a fixed line and ignores args; a null array is accepted because it is never read.
     */
    public static void printTagA(final String[] args) {
        System.out.println("4k6ctnoyu");
    }

    public static void printTagC(final String[] args) {
        System.out.println("h0p9f98of");
    }

    public static void printTagD(final String[] args) {
        System.out.println("nz");
    }

    public static void printTagF(final String[] args) {
        System.out.println("6ild93l");
    }

    public static void printTagG(final String[] args) {
        System.out.println("zq31u");
    }

    public static void printTagH(final String[] args) {
        System.out.println("5ieaji");
    }

    public static void printTagLowerC(final String[] args) {
        System.out.println("kp1a8jnyx");
    }

    public static void printTagLowerF(final String[] args) {
        System.out.println("heujkp93mb8");
    }

    public static void printTagLowerR(final String[] args) {
        System.out.println("1hzvkd3eb4dsj18j");
    }

    public static void printTagLowerS(final String[] args) {
        System.out.println("5w6");
    }

    public static void printTagLowerV(final String[] args) {
        System.out.println("m0jiec");
    }

    /**
     * Takes startTime, then reads the clock again for each test. For example, with startTime 500,
     * a second reading of 500 fails the less-than test, and a third reading of 500 prints the
     * middle line, while a third reading of 501 falls through to the last.
     */
    void checkClockB() {
        final long startTime = System.currentTimeMillis();
        // Only a backward step of the system clock between readings makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("797rja");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obg");
        } else {
            System.out.println("ujsgl");
        }
    }

    /**
     * Returns a fresh Date each call, so later calls never see changes a caller made to an earlier
     * result.
     */
    Date timestampE() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, whose getCause() exposes the original and its message.
     */
    void throwFaultI() {
        try {
            throw new Exception("dndqgv");
        } catch (final Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void throwFaultLowerB() {
        try {
            throw new Exception("8bpu");
        } catch (final Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void throwFaultLowerD() {
        try {
            throw new Exception("lm1s");
        } catch (final Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void throwFaultLowerG() {
        try {
            throw new Exception("sfq");
        } catch (final Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void checkClockLowerH() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("8qwhb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hs");
        } else {
            System.out.println("qxom7tp0c9ef");
        }
    }

    void throwFaultLowerI() {
        try {
            throw new Exception("a7e5rx54");
        } catch (final Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    Date timestampLowerK() {
        return new Date();
    }

    Date timestampLowerL() {
        return new Date();
    }

    Date timestampLowerN() {
        return new Date();
    }

    void checkClockLowerO() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("0oo");
        } else {
            System.out.println("7");
        }
    }

    void throwFaultLowerQ() {
        try {
            throw new Exception("0pg72");
        } catch (final Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void checkClockLowerT() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("5vgvfg6j");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("62vk7");
        } else {
            System.out.println("g7w");
        }
    }

    void throwFaultLowerU() {
        try {
            throw new Exception("6h8we68l2");
        } catch (final Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    Date timestampLowerW() {
        return new Date();
    }

    /**
     * Empty body; calling it has no effect.
     */
    void noOpLowerA() {
    }

    void noOpLowerE() {
    }

    /**
     * Counts 1230340430 empty iterations between two positive bounds; the upper bound is below
     * Integer.MAX_VALUE, so the loop ends.
     */
    void spinLowerJ() {
        for (int counter = 356974548; counter < 1587314978; counter++) {
        }
    }

    void noOpLowerM() {
    }

    /**
     * Runs 2990634563 empty iterations from -1937562683 to 1053071880. The total exceeds
     * Integer.MAX_VALUE, but counter stays within int because it stops below the bound; a bound of
     * Integer.MAX_VALUE would never be reached and the loop would not end.
     */
    void spinLowerP() {
        for (int counter = -1937562683; counter < 1053071880; counter++) {
        }
    }

    void noOpLowerX() {
    }

    void noOpLowerY() {
    }

    void noOpLowerZ() {
    }
}
