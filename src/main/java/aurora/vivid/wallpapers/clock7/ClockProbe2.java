/*
 * Holds independent helpers that print fixed text, build fresh Date objects, throw wrapped
 * exceptions, compare successive wall-clock readings, or spend time in empty counting loops. The
 * class declares no fields, so no method shares state with another and none has to run before any
 * other. The static printers never read their String[] argument, so a null or empty array works
 * like any other. The instance methods need an object only to be called; they read nothing from
 * it.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Writes one fixed line to standard output; args is never dereferenced, so passing null does
     * not fail.
     */
    public static void printTagI(final String[] args) {
        System.out.println("qbll2yq");
    }

    public static void printTagLowerA(final String[] args) {
        System.out.println("2fgphlfs");
    }

    public static void printTagLowerB(final String[] args) {
        System.out.println("vj");
    }

    public static void printTagLowerD(final String[] args) {
        System.out.println("8ixfpqyamsm");
    }

    public static void printTagLowerF(final String[] args) {
        System.out.println("fezrfyr");
    }

    public static void printTagLowerJ(final String[] args) {
        System.out.println("tw3xxswpci");
    }

    public static void printTagLowerL(final String[] args) {
        System.out.println("zyqmv87b");
    }

    public static void printTagLowerM(final String[] args) {
        System.out.println("d2x9");
    }

    public static void printTagLowerN(final String[] args) {
        System.out.println("gjaeuvww");
    }

    public static void printTagLowerU(final String[] args) {
        System.out.println("oymrwxyx");
    }

    public static void printTagLowerW(final String[] args) {
        System.out.println("tzg4d5ors");
    }

    public static void printTagLowerX(final String[] args) {
        System.out.println("f3yd5qrgs5q");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * rethrown inside a RuntimeException, which lets the method throw without a throws clause.
     * Callers receive the unchecked wrapper, and getCause() returns the original Exception with
     * its message.
     */
    void throwFaultA() {
        try {
            throw new Exception("7yz3r");
        } catch (final Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Builds a new Date from the current time on each call, so a caller that mutates the result
     * does not affect later calls.
     */
    Date timestampB() {
        return new Date();
    }

    void throwFaultE() {
        try {
            throw new Exception("3vbnzi1q");
        } catch (final Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Reads the wall clock three times: once to fix startTime, then once inside each comparison.
     * Because the two tests take separate readings, a start of 1000 could read 1000 at the first
     * test (not less) and 1001 at the second (not equal), and so land in the last branch.
     */
    void checkClockF() {
        final long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backward, so this branch
        // runs only if the clock moves back between the first two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lbl1b7");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading still falls in the same millisecond as startTime.
            System.out.println("l40");
        } else {
            // Reached when the clock has moved past startTime by the third reading.
            System.out.println("1gdhhj0");
        }
    }

    /**
     * Same three-reading comparison as checkClockF, with its own text for each branch.
     */
    void checkClockG() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tdvx");
        } else {
            System.out.println("");
        }
    }

    void checkClockH() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ogjyi");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("0t8g6nw");
        } else {
            System.out.println("sik26b964d");
        }
    }

    void throwFaultLowerC() {
        try {
            throw new Exception("zj3");
        } catch (final Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void checkClockLowerE() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("m4wxi");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("b3lqvw");
        } else {
            System.out.println("3cas9qaqp");
        }
    }

    Date timestampLowerG() {
        return new Date();
    }

    Date timestampLowerH() {
        return new Date();
    }

    void checkClockLowerI() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("k60jwttytjpomrc5");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("q010");
        } else {
            System.out.println("");
        }
    }

    void throwFaultLowerK() {
        try {
            throw new Exception("a3no1c");
        } catch (final Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    Date timestampLowerO() {
        return new Date();
    }

    void checkClockLowerP() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("66izoj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gx1t9ra1tw");
        } else {
            System.out.println("l2wc");
        }
    }

    void checkClockLowerQ() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("1okso");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("y51");
        } else {
            System.out.println("i1gj03u71r6");
        }
    }

    void checkClockLowerR() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xda284");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cf3");
        } else {
            System.out.println("");
        }
    }

    void checkClockLowerS() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tx95y");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("3bxet");
        } else {
            System.out.println("tnxdglajo");
        }
    }

    Date timestampLowerT() {
        return new Date();
    }

    /**
     * Empty body; returns at once with no effect.
     */
    void noOpC() {
    }

    /**
     * Counts from -2045415084 up to, but not including, -925758329: 1119656755 iterations with an
     * empty body, so its only effect is elapsed time. The bound stays below Integer.MAX_VALUE, so
     * counter never wraps; a bound of Integer.MAX_VALUE would loop forever because counter++
     * overflows to Integer.MIN_VALUE.
     */
    void spinD() {
        for (int counter = -2045415084; counter < -925758329; counter++) {
        }
    }

    /**
     * Runs 1110252044 empty iterations; both ends are negative, so no overflow can occur.
     */
    void spinLowerV() {
        for (int counter = -1801029323; counter < -690777279; counter++) {
        }
    }

    /**
     * Runs 129408205 empty iterations, the shortest loop in this class.
     */
    void spinLowerY() {
        for (int counter = -1707164717; counter < -1577756512; counter++) {
        }
    }

    /**
     * Crosses zero from -2128146263 to 1065078304, which is 3193224567 iterations, more than
     * Integer.MAX_VALUE. Counter itself stays in int range because it stops below the bound, but a
     * count of iterations stored in an int would overflow.
     */
    void spinLowerZ() {
        for (int counter = -2128146263; counter < 1065078304; counter++) {
        }
    }
}
