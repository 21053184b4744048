/*
 * Groups unrelated helpers that print fixed lines, return new Date objects, throw a
 * RuntimeException wrapping a checked Exception, compare repeated clock readings, or count through
 * empty loops. No fields are declared, so calls share no state and may come in any order. Static
 * printers ignore their argument array.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class ClockProbeFive {

    /**
     * Prints one fixed line; the args array is not read, so null is accepted.
     */
    public static void printTagF(final String[] args) {
        System.out.println("3ke0ajm");
    }

    public static void printTagG(final String[] args) {
        System.out.println("3w48zdm2fns");
    }

    public static void printTagH(final String[] args) {
        System.out.println("ll1hkjl7u6mpir");
    }

    public static void printTagLowerG(final String[] args) {
        System.out.println("csdj");
    }

    public static void printTagLowerI(final String[] args) {
        System.out.println("");
    }

    public static void printTagLowerV(final String[] args) {
        System.out.println("2");
    }

    public static void printTagLowerZ(final String[] args) {
        System.out.println("q");
    }

    /**
     * Each call returns a distinct Date holding the time of construction, so results are not
     * shared between callers.
     */
    Date timestampB() {
        return new Date();
    }

    /**
     * The try block cannot finish normally; the caught checked Exception becomes the cause of the
     * RuntimeException that escapes, so every call throws.
     */
    void throwFaultC() {
        try {
            throw new Exception("mkm6kiab");
        } catch (final Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    Date timestampE() {
        return new Date();
    }

    Date timestampI() {
        return new Date();
    }

    void throwFaultLowerB() {
        try {
            throw new Exception("oee3");
        } catch (final Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    Date timestampLowerD() {
        return new Date();
    }

    void throwFaultLowerE() {
        try {
            throw new Exception("3cx1");
        } catch (final Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    Date timestampLowerF() {
        return new Date();
    }

    Date timestampLowerH() {
        return new Date();
    }

    /**
     * startTime is the first of three clock readings; each comparison reads the clock again, so
     * the equality test checks a later instant than the less-than test.
     */
    void checkClockLowerJ() {
        final long startTime = System.currentTimeMillis();
        // True only if the system clock was set backward after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("73c7pi6ihk3l");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bvxv7g");
        } else {
            System.out.println("yl08dp8c");
        }
    }

    Date timestampLowerM() {
        return new Date();
    }

    void throwFaultLowerN() {
        try {
            throw new Exception("90d");
        } catch (final Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void throwFaultLowerO() {
        try {
            throw new Exception("51k2o");
        } catch (final Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    Date timestampLowerP() {
        return new Date();
    }

    void checkClockLowerS() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mnoe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vnq");
        } else {
            System.out.println("ibsc9pe");
        }
    }

    Date timestampLowerT() {
        return new Date();
    }

    void checkClockLowerW() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("68uyid76lx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("5x6pr6o");
        } else {
            System.out.println("pvn4");
        }
    }

    void throwFaultLowerX() {
        try {
            throw new Exception("");
        } catch (final Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    Date timestampLowerY() {
        return new Date();
    }

    void noOpA() {
    }

    /**
     * Counts from -1550107743 to 553543425: 2103651168 empty iterations, a total still inside int
     * range.
     */
    void spinD() {
        for (int counter = -1550107743; counter < 553543425; counter++) {
        }
    }

    /**
     * Runs 487411400 empty iterations between two negative bounds.
     */
    void spinLowerA() {
        for (int counter = -1418814984; counter < -931403584; counter++) {
        }
    }

    /**
     * Runs 2651195273 empty iterations, more than Integer.MAX_VALUE, yet counter stops at
     * 1777901936 and so never wraps.
     */
    void spinLowerC() {
        for (int counter = -873293337; counter < 1777901936; counter++) {
        }
    }

    /**
     * Runs 900359048 empty iterations; only elapsed time results.
     */
    void spinLowerK() {
        for (int counter = -1092540233; counter < -192181185; counter++) {
        }
    }

    void noOpLowerL() {
    }

    void noOpLowerQ() {
    }

    void noOpLowerR() {
    }

    void noOpLowerU() {
    }
}
