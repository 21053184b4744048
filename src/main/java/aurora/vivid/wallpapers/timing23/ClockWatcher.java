/*
 * Holds clock helpers that keep no fields, share no data and make no calls to each other, so no
 * call order is required. The sampleStamp methods return a fresh Date per call. The reportClock
 * methods compare later System.currentTimeMillis readings against a first reading and print one of
 * three fixed lines. The throwWrapped methods always end by throwing a RuntimeException that wraps
 * a checked Exception. The spin methods count through fixed int ranges with empty bodies, and the
 * static print methods each write one fixed line.
 */
package aurora.vivid.wallpapers.timing23;

import java.util.Date;

public class ClockWatcher {
    /**
     * Takes t, then reads the clock again for the less-than test and once more for the equality
     * test. Example: t = 2000, second read 2000, third read 2000 prints the middle line; a third
     * read of 2001 prints the last one.
     */
    void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("i70mvwc");
        else if (System.currentTimeMillis() == t) System.out.println("fntitzg");
        else System.out.println("95u");
    }

    void reportClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("3g3htu9");
        else if (System.currentTimeMillis() == t) System.out.println("lk");
        else System.out.println("");
    }

    /**
     * A new Date is created per call, holding the current time to the millisecond.
     */
    Date sampleStampH() {
        return new Date();
    }

    void reportClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("bew9");
        else if (System.currentTimeMillis() == t) System.out.println("");
        else System.out.println("kuwzmk");
    }

    Date sampleStampC() {
        return new Date();
    }

    /**
     * Runs 1887384369 - 1412559699 = 474,824,670 empty iterations; the upper bound fits below
     * Integer.MAX_VALUE, so i does not wrap.
     */
    void spinB() {
        for (int i = 1412559699; i < 1887384369; i++) {
        }
    }

    void reportClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ug0n0rdlg7");
        else if (System.currentTimeMillis() == t) System.out.println("3g");
        else System.out.println("dvzvkyy");
    }

    /**
     * Never returns; the checked Exception becomes the cause of the unchecked RuntimeException the
     * caller receives.
     */
    void throwWrappedT() {
        try {
            throw new Exception("t0eq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseN() {
    }

    void pauseZ() {
    }

    void throwWrappedBatch() {
        try {
            throw new Exception("bw95czrd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedU() {
        try {
            throw new Exception("n1w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleStampW() {
        return new Date();
    }

    Date sampleStampR() {
        return new Date();
    }

    void reportClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("mpcxrhw");
        else if (System.currentTimeMillis() == t) System.out.println("sach55");
        else System.out.println("3ngz1u8");
    }

    void reportClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("auhfeu");
        else if (System.currentTimeMillis() == t) System.out.println("izi");
        else System.out.println("vs");
    }

    void pauseH() {
    }

    /**
     * Static and ignores args; prints one fixed line to standard output.
     */
    public static void printRing(String[] args) {
        System.out.println("pzndpdpie6p");
    }

    /**
     * Runs 1324744424 - 820875542 = 503,868,882 empty iterations with no overflow.
     */
    void spinE() {
        for (int i = 820875542; i < 1324744424; i++) {
        }
    }

    void throwWrappedS() {
        try {
            throw new Exception("5xqz0qly");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedO() {
        try {
            throw new Exception("hkzgz90");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleStampM() {
        return new Date();
    }

    Date sampleStampJ() {
        return new Date();
    }

    Date sampleStampF() {
        return new Date();
    }

    Date sampleStampFa() {
        return new Date();
    }

    void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("5w2kqyw");
        else if (System.currentTimeMillis() == t) System.out.println("7lydwdmj");
        else System.out.println("cdzurr1zl");
    }

    public static void printBell(String[] args) {
        System.out.println("03f");
    }

    public static void printChime(String[] args) {
        System.out.println("4zez");
    }

    void throwWrappedEdge() {
        try {
            throw new Exception("mnlc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMark(String[] args) {
        System.out.println("6xsv4ar");
    }

    Date sampleStampS() {
        return new Date();
    }

    public static void printTone(String[] args) {
        System.out.println("hey2yuki8");
    }

    void throwWrappedBeam() {
        try {
            throw new Exception("adw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call; the backwards-clock branch is reached only if
     * the wall clock is set back between readings.
     */
    void reportClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("d8mct");
        else if (System.currentTimeMillis() == t) System.out.println("7zh9mh");
        else System.out.println("e7s");
    }

    /**
     * Writes one fixed line and reads nothing from args.
     */
    public static void printLabel(String[] args) {
        System.out.println("lc");
    }
}
