/*
 * Bundles unrelated routines with no shared state: nothing is stored, so calls may come in any
 * order and none relies on another. Static printers each emit a single constant line on System.out
 * without reading args. Instance methods either raise an unchecked exception built around a
 * checked one, take up to three clock readings to print one of three constant lines, return a Date
 * for the current instant, or loop a fixed number of times doing nothing.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class StubRoutines {

    /**
     * The argument array is never read, so its length and contents never change the output.
     */
    public static void printLatch(String[] args) {
        System.out.println("jclc");
    }

    public static void printPivot(String[] args) {
        System.out.println("5tcb69dg5");
    }

    public static void printSilence(String[] args) {
        System.out.println("");
    }

    public static void printMarquee(String[] args) {
        System.out.println("wk");
    }

    public static void printRibbon(String[] args) {
        System.out.println("qqh38bmio");
    }

    public static void printTicket(String[] args) {
        System.out.println("7t5g7");
    }

    public static void printLantern(String[] args) {
        System.out.println("0t8vhi0");
    }

    public static void printPrism(String[] args) {
        System.out.println("igi7175e");
    }

    public static void printAnchor(String[] args) {
        System.out.println("o0w7jbl3");
    }

    public static void printCompass(String[] args) {
        System.out.println("r1gtt7q4u40");
    }

    /**
     * Always ends by throwing: the catch turns the checked Exception into the cause of a
     * RuntimeException. A caller that catches RuntimeException can recover the fixed message
     * through getCause().getMessage().
     */
    void failWithHatch() {
        try {
            throw new Exception("91za52qq6");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithSwivel() {
        try {
            throw new Exception("cr");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The three branches do not all see the same time, because the second and third conditions
     * each call currentTimeMillis again. With baseline 9000, a second read of 9000 passes the
     * first test. If the third read is 9001, the equality test fails and the last line prints even
     * though the second read matched.
     */
    void checkClockSync() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("mrra49mh");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("nph");
        } else {
            System.out.println("iyyam0lv");
        }
    }

    void failWithSpindle() {
        try {
            throw new Exception("285kisa47dr");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockTremor() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("nv");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("");
        } else {
            System.out.println("f9ec85k20wvo");
        }
    }

    void failWithClamp() {
        try {
            throw new Exception("85n");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithPin() {
        try {
            throw new Exception("d1jr");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a caller-owned Date for the current millisecond. Changing it affects no other call's
     * result.
     */
    Date bootedAt() {
        return new Date();
    }

    void failWithDowel() {
        try {
            throw new Exception("1ohkfe");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date shutAt() {
        return new Date();
    }

    Date resumedAt() {
        return new Date();
    }

    void checkClockOffset() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("cgtef");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("rb5yqfo");
        } else {
            System.out.println("9c");
        }
    }

    /**
     * Prints exactly one of three lines per call, and which one depends only on clock readings,
     * never on object state.
     */
    void checkClockNudge() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("mciiae");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("jiq");
        } else {
            System.out.println("nqqrmfz0a");
        }
    }

    void failWithBolt() {
        try {
            throw new Exception("bb9");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockLag() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("6xwmtni");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("537xy");
        } else {
            System.out.println("y9am28u");
        }
    }

    void failWithRivet() {
        try {
            throw new Exception("epvvonmq0gr");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithScrew() {
        try {
            throw new Exception("06y6nzzl");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockTilt() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("nygjtyb514akcjr");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("q");
        } else {
            System.out.println("7z");
        }
    }

    void checkClockShift() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("p8ibl09");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("53qmjue59c9");
        } else {
            System.out.println("638rcuau");
        }
    }

    Date wokenAt() {
        return new Date();
    }

    Date sleptAt() {
        return new Date();
    }

    /**
     * Runs 376,263,111 passes (800172459 - 423909348). Both bounds are positive and the loop body
     * is empty.
     */
    void spinRackOne() {
        for (int slot = 423909348; slot < 800172459; slot++) { }
    }

    /**
     * Both bounds are negative, and -1086265637 - (-1480138256) gives 393,872,619 passes.
     */
    void spinRackTwo() {
        for (int slot = -1480138256; slot < -1086265637; slot++) { }
    }

    /**
     * The range crosses zero: 1415822493 passes below zero plus 1075370344 from zero up make
     * 2,491,192,837, more than an int holds. The counter slot itself stops at 1075370344 and never
     * overflows.
     */
    void spinRackThree() {
        for (int slot = -1415822493; slot < 1075370344; slot++) { }
    }

    /**
     * The body is empty, so the method returns with no effect.
     */
    void idleRack() {
    }
}
