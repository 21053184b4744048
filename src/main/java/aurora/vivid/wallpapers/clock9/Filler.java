/*
 * Groups small standalone helpers with no fields, so nothing is shared between calls and they may
 * run in any order. The static print methods ignore their argument array and write one fixed line
 * to standard output. The Date getters each return a new Date for the current moment. The raise
 * methods always end by throwing a RuntimeException that wraps a checked Exception. The
 * reportClock methods compare later readings of System.currentTimeMillis with an earlier one and
 * print one of three fixed lines, and the spin loops only count.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class Filler {

    /**
     * Prints one fixed line; args is never read, so null, empty or filled arrays give the same
     * output, as in the other static print methods here.
     */
    public static void printBanner(String[] args) {
        System.out.println("ce");
    }

    public static void printLabel(String[] args) {
        System.out.println("abu");
    }

    public static void printTitle(String[] args) {
        System.out.println("tmu");
    }

    public static void printHeader(String[] args) {
        System.out.println("oudmf");
    }

    public static void printFooter(String[] args) {
        System.out.println("suyda7pgiq6v");
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so changing the returned
     * object never affects another caller's; the Date getters below behave the same way.
     */
    Date getStamp() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the message only through
     * getCause().
     */
    void raiseFault() {
        try {
            throw new Exception("jv");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseError() {
        try {
            throw new Exception("xsb1k");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Picks one of three lines by comparing later clock readings with a baseline; the reportClock
     * methods below repeat this test with their own text.
     */
    void reportClockDrift() {
        // Baseline reading; the two tests below each call currentTimeMillis again, so they compare
        // different, later samples against it.
        long value = System.currentTimeMillis();
        // True only if the wall clock was set back between the readings, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < value) {
            System.out.println("n8htz6r");
        } else {
            // Uses a third reading: with value 1000, a second reading of 1000 fails the first
            // test, and a third reading of 1001 sends control to the last branch.
            if (System.currentTimeMillis() == value) {
                System.out.println("4r2");
            } else {
                System.out.println("psw");
            }
        }
    }

    void reportClockSkew() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("zp6blrwpw2a");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("mhe5bp");
            } else {
                System.out.println("h04ox");
            }
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("eg");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getMarker() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void raiseAlert() {
        try {
            throw new Exception("8xqo6bcm");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("zcjnl");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void reportClockJitter() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("oe");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("huq03oyudqfd0uqy7");
            } else {
                System.out.println("9etfbu");
            }
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    Date getAnchorDate() {
        return new Date();
    }

    Date getOpenedDate() {
        return new Date();
    }

    void reportClockPause() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("qd");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("ij");
            } else {
                System.out.println("4j5i3nics9z1");
            }
        }
    }

    void reportClockReset() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("ed44u");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("uvsjm");
            } else {
                System.out.println("1d14iv97f9g");
            }
        }
    }

    void reportClockStall() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("kvouqzl");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("ftd2esbok551l");
            } else {
                System.out.println("ehdjkjz1it56dq");
            }
        }
    }

    void reportClockTick() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("6p5xf");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("");
            } else {
                System.out.println("y4");
            }
        }
    }

    void reportClockSync() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("4s6kdwqq4w");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("6a");
            } else {
                System.out.println("aplyje905i");
            }
        }
    }

    void reportClockLag() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("b4vmfu");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("y1patlay");
            } else {
                System.out.println("szgh4");
            }
        }
    }

    Date getPublishedDate() {
        return new Date();
    }

    /**
     * Counts from -814048525 up to 1649571408, which is 2463619933 iterations of an empty body;
     * the bound is below Integer.MAX_VALUE, so idx++ never overflows and the loop ends.
     */
    void spinCycle() {
        for (int idx = -814048525; idx < 1649571408; idx++) {

        }
    }

    void idleStep() {

    }

    void spinWindow() {
        // 1413283282 + 1303662128 gives 2716945410 iterations of an empty body.
        for (int idx = -1303662128; idx < 1413283282; idx++) {

        }
    }

    void spinBurst() {
        // Both bounds are negative, so the count is their difference, 1628381200 - 747495712 =
        // 880885488 iterations.
        for (int idx = -1628381200; idx < -747495712; idx++) {

        }
    }

    void spinPulse() {
        // Runs 999371616 + 843500311 = 1842871927 iterations with no body.
        for (int idx = -843500311; idx < 999371616; idx++) {

        }
    }

    void spinRound() {
        // Runs 958415605 + 1479428335 = 2437843940 iterations with no body.
        for (int idx = -1479428335; idx < 958415605; idx++) {

        }
    }

    void emptyHook() {

    }
}
