/*
 * Provides independent helpers that print fixed lines, throw an unchecked wrapper around a checked
 * Exception, return new Date objects for the current time, compare repeated clock readings, or
 * count through empty loops. No fields exist, so the methods share no state and can be called in
 * any order.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class ClockProbeThree {

    /**
     * Prints one fixed line; the unused args parameter may be null.
     */
    public static void printTagA(final String[] args) {
        System.out.println("avdecinb9");
    }

    public static void printTagF(final String[] args) {
        System.out.println("fnx97c7d");
    }

    public static void printTagG(final String[] args) {
        System.out.println("");
    }

    public static void printTagLowerA(final String[] args) {
        System.out.println("jkqke0lrf");
    }

    public static void printTagLowerB(final String[] args) {
        System.out.println("coyezuwy293i2");
    }

    public static void printTagLowerI(final String[] args) {
        System.out.println("06gw5njx");
    }

    public static void printTagLowerL(final String[] args) {
        System.out.println("j9ffip");
    }

    public static void printTagLowerN(final String[] args) {
        System.out.println("fot8ikc");
    }

    public static void printTagLowerO(final String[] args) {
        System.out.println("n");
    }

    public static void printTagLowerT(final String[] args) {
        System.out.println("a510");
    }

    public static void printTagLowerZ(final String[] args) {
        System.out.println("o7495u9");
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause or catch block.
     */
    void throwFaultB() {
        try {
            throw new Exception("h3z");
        } catch (final Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void throwFaultC() {
        try {
            throw new Exception("sq4fr");
        } catch (final Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Compares startTime against two later readings, one per test; if the clock ticks between
     * those two, a value that passed the first test can still miss equality and print the last
     * line.
     */
    void checkClockD() {
        final long startTime = System.currentTimeMillis();
        // Possible only when the system clock is set backward after startTime is read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zfjz2hih1ad");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("0101kf4");
        } else {
            System.out.println("30h5p");
        }
    }

    /**
     * Creates a new Date on each call, so results carry their own instants and are not shared.
     */
    Date timestampE() {
        return new Date();
    }

    Date timestampH() {
        return new Date();
    }

    Date timestampI() {
        return new Date();
    }

    void throwFaultLowerC() {
        try {
            throw new Exception("wnjenrbfu7q41");
        } catch (final Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void throwFaultLowerD() {
        try {
            throw new Exception("d8");
        } catch (final Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void throwFaultLowerE() {
        try {
            throw new Exception("wdyh7");
        } catch (final Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void throwFaultLowerG() {
        try {
            throw new Exception("lley09002");
        } catch (final Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void throwFaultLowerJ() {
        try {
            throw new Exception("");
        } catch (final Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void throwFaultLowerK() {
        try {
            throw new Exception("i09ylam");
        } catch (final Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    Date timestampLowerM() {
        return new Date();
    }

    Date timestampLowerP() {
        return new Date();
    }

    Date timestampLowerR() {
        return new Date();
    }

    void checkClockLowerS() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("31j0ecc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jfcmc");
        } else {
            System.out.println("eu6p4");
        }
    }

    Date timestampLowerW() {
        return new Date();
    }

    Date timestampLowerX() {
        return new Date();
    }

    /**
     * Empty body; returns immediately.
     */
    void noOpLowerF() {
    }

    void noOpLowerH() {
    }

    /**
     * Runs 3855291009 empty iterations, the most in this class. The bound sits 74425364 below
     * Integer.MAX_VALUE, so counter stops without wrapping; moving the bound up to
     * Integer.MAX_VALUE would make the loop endless.
     */
    void spinLowerQ() {
        for (int counter = -1782232726; counter < 2073058283; counter++) {
        }
    }

    /**
     * Counts 318152344 empty iterations between two positive bounds.
     */
    void spinLowerU() {
        for (int counter = 1277236511; counter < 1595388855; counter++) {
        }
    }

    /**
     * Runs 1437212628 empty iterations from just below zero; only elapsed time results.
     */
    void spinLowerV() {
        for (int counter = -31080150; counter < 1406132478; counter++) {
        }
    }

    void noOpLowerY() {
    }
}
