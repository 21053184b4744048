/*
 * Provides stateless helpers with no fields: static methods that print a fixed line each, methods
 * that raise an unchecked RuntimeException around a checked Exception, clock checks that print one
 * of three literals depending on successive currentTimeMillis readings, getters returning the
 * current time as a new Date, empty methods, and loops whose bodies are empty. Methods are
 * independent of one another, so any call order gives the same behaviour.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class SweepTimer {

    /**
     * Ignores args entirely, so a null array is fine; it prints its literal with a trailing line
     * separator.
     */
    public static void printSeparator(String[] args) {
        System.out.println("");
    }

    public static void printLegend(String[] args) {
        System.out.println("teqf43inavy3");
    }

    public static void printFootnote(String[] args) {
        System.out.println("38vexr");
    }

    public static void printCounter(String[] args) {
        System.out.println("c7");
    }

    /**
     * The before reading is compared with two later reads: the first decides the backward case,
     * the second the equal case, so the last branch covers both forward movement and a backward
     * step seen only on the third read.
     */
    void verifyClockSpread() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("p9v80efium");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("an8c1brsmi");
        } else {
            System.out.println("i5k0k1ej9bmhh");
        }
    }

    /**
     * Each call builds a fresh Date for the current millisecond; nothing is stored.
     */
    Date getDeadlineDate() {
        return new Date();
    }

    Date getBeginDate() {
        return new Date();
    }

    Date getWindowDate() {
        return new Date();
    }

    void verifyClockLatency() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("4");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("srh7gi");
        } else {
            System.out.println("ztp47");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() holds it.
     */
    void raiseDispatchError() {
        try {
            throw new Exception("pmct1e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    void verifyClockHeartbeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("e4dblabq");
        } else {
            System.out.println("maog7ofr9uuypyqb");
        }
    }

    void raiseRouteError() {
        try {
            throw new Exception("320fzk5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBindError() {
        try {
            throw new Exception("p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRetryDate() {
        return new Date();
    }

    Date getTouchDate() {
        return new Date();
    }

    void raiseCommitError() {
        try {
            throw new Exception("uasxupu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRollError() {
        try {
            throw new Exception("5p0wph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockCadence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tdrunofld");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yi");
        } else {
            System.out.println("d");
        }
    }

    Date getHoldDate() {
        return new Date();
    }

    void raiseHashError() {
        try {
            throw new Exception("8ujr9yi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getArchiveDate() {
        return new Date();
    }

    void raiseLockError() {
        try {
            throw new Exception("6emvnu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xpp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mhrmjtstpz");
        } else {
            System.out.println("wsbfv7zm2lx");
        }
    }

    void raiseRelayError() {
        try {
            throw new Exception("bklrop7quat");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from -215977750 to 323254728 exclusive, 539232478 iterations, without touching any
     * state.
     */
    void idleSweep() {
        for (int i = -215977750; i < 323254728; i++) {
        }
    }

    void placeholderPort() {
    }

    void stubCache() {
    }

    void stubVault() {
    }

    /**
     * Both bounds are negative: 954821008 iterations.
     */
    void spinSweep() {
        for (int i = -1573521833; i < -618700825; i++) {
        }
    }

    /**
     * Also entirely negative: 1921260244 − 1561132790 = 360127454 iterations.
     */
    void stallSweep() {
        for (int i = -1921260244; i < -1561132790; i++) {
        }
    }

    /**
     * Runs from -1556138667 up to 2059451904, 3615590571 iterations, more than Integer.MAX_VALUE,
     * yet i itself stays in int range because the bound is below the maximum, so no overflow
     * occurs.
     */
    void burnSweep() {
        for (int i = -1556138667; i < 2059451904; i++) {
        }
    }

    void stubPulse() {
    }

    /**
     * 1208406657 − 544572719 = 663833938 iterations with an empty body.
     */
    void pauseSweep() {
        for (int i = 544572719; i < 1208406657; i++) {
        }
    }

}
