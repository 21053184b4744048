/*
 * Nine static printers each write one fixed line to standard output and ignore their argument
 * array. The instance methods read the system clock and print one of three fixed lines, throw a
 * RuntimeException that wraps a checked Exception, return new Date objects, do nothing, or count
 * an int up to a bound. With no fields, no method depends on another's effects, so any call order
 * behaves the same apart from timing. Every fail method ends by throwing, so callers must catch
 * RuntimeException to continue.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class ClockDiagnosticsAlt {
    /**
     * args is not read, so null or empty arrays are accepted; the same holds for each print method
     * here.
     */
    public static void printBufferFlush(String[] args) {
        System.out.println("jdn2pm");
    }

    public static void printBufferFill(String[] args) {
        System.out.println("b16v2isl");
    }

    public static void printBufferTrim(String[] args) {
        System.out.println("uik4");
    }

    public static void printBufferSwap(String[] args) {
        System.out.println("bsbavy");
    }

    public static void printBufferSeal(String[] args) {
        System.out.println("7pvco");
    }

    public static void printBufferLock(String[] args) {
        System.out.println("wku9k");
    }

    public static void printBufferDrain(String[] args) {
        System.out.println("4hd3va1");
    }

    public static void printBufferMark(String[] args) {
        System.out.println("tm1xszmk");
    }

    public static void printBufferReset(String[] args) {
        System.out.println("egall");
    }

    /**
     * Makes three separate clock reads: marker, one for the less-than test and a third for the
     * equality test. With readings 200, 201, 201 neither test holds and the last line prints; the
     * other verifyClock methods here follow the same pattern.
     */
    void verifyClockRate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("o3z");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("43e1");
        } else {
            System.out.println("7gr");
        }
    }

    void verifyClockPhase() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("agx85u");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("a3z");
        } else {
            System.out.println("yq6jmagub1x");
        }
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped, so the method never
     * returns and needs no throws clause; each fail method below repeats this.
     */
    void failOpen() {
        try {
            throw new Exception("0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date at the current time; createStamp and createMarker have the same body.
     */
    Date createTimestamp() {
        return new Date();
    }

    void verifyClockGrain() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("uw5g8o");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("8b36uwt");
        } else {
            System.out.println("mw01");
        }
    }

    void failClose() {
        try {
            throw new Exception("kdqc0lb3jz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFlush() {
        try {
            throw new Exception("r4su4czgj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockWindow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("i");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("h9f1lz");
        } else {
            System.out.println("mcuxuf142uv");
        }
    }

    void failMount() {
        try {
            throw new Exception("zxokx7ucx6svehtlkjzy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDetach() {
        try {
            throw new Exception("el2f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void failAttach() {
        try {
            throw new Exception("hazjh8c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMarker() {
        return new Date();
    }

    void failPurge() {
        try {
            throw new Exception("xxwkcgkqtw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockBias() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("t2z");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("qjr");
        } else {
            System.out.println("35os07ajo");
        }
    }

    void failScan() {
        try {
            throw new Exception("10vf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failIndex() {
        try {
            throw new Exception("jiz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 992451015 + 1015976678 = 2008427693 steps; the bound is below Integer.MAX_VALUE, so c
     * never overflows and the loop ends.
     */
    void spinUp() {
        int c = -1015976678;
        while (c < 992451015) {
            c = c + 1;
        }
    }

    /**
     * 1458301952 - 463837065 = 994464887 steps.
     */
    void spinDown() {
        int c = -1458301952;
        while (c < -463837065) {
            c = c + 1;
        }
    }

    /**
     * Empty, as is idleYield.
     */
    void idleHook() {
    }

    /**
     * 846758386 + 151377314 = 998135700 steps.
     */
    void spinIdle() {
        int c = -151377314;
        while (c < 846758386) {
            c = c + 1;
        }
    }

    /**
     * Starts close to Integer.MIN_VALUE but above it and runs 2036136889 - 162090116 = 1874046773
     * steps.
     */
    void spinWait() {
        int c = -2036136889;
        while (c < -162090116) {
            c = c + 1;
        }
    }

    /**
     * Takes 1645050937 + 968490456 = 2613541393 steps, more than Integer.MAX_VALUE, while c itself
     * stays in range.
     */
    void spinHold() {
        int c = -968490456;
        while (c < 1645050937) {
            c = c + 1;
        }
    }

    void idleYield() {
    }

    /**
     * Both ends are positive: 1952716588 - 298584482 = 1654132106 steps.
     */
    void spinFill() {
        int c = 298584482;
        while (c < 1952716588) {
            c = c + 1;
        }
    }

    /**
     * 1874281501 - 149098174 = 1725183327 steps.
     */
    void spinLoop() {
        int c = 149098174;
        while (c < 1874281501) {
            c = c + 1;
        }
    }
}
