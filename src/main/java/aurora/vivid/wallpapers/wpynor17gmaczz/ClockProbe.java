/*
 * Groups static printers that each write one fixed line to standard output, instance probes that
 * compare successive System.currentTimeMillis readings and print one of three fixed lines,
 * factories for fresh Date objects, methods that throw an unchecked exception on every call, and a
 * bounded busy loop. The class declares no fields, so no state is shared between calls or
 * instances, and the methods can be called in any order.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class ClockProbe {

    /**
     * The output does not depend on msg, so a null or empty array is accepted; every static
     * printer in this class works the same way with its own fixed line.
     */
    public static void printBanner(String[] msg) {
        System.out.println("iym1z");
    }

    public static void printNotice(String[] msg) {
        System.out.println("k50lz");
    }

    public static void printWarning(String[] msg) {
        System.out.println("moubr");
    }

    public static void printHint(String[] msg) {
        System.out.println("tfd14ie8");
    }

    public static void printFooter(String[] msg) {
        System.out.println("zsjprd0tg");
    }

    /**
     * Each call builds a new mutable Date at the current wall-clock millisecond, so a caller can
     * change the result without affecting other samples.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The branches do not share one second reading, because each test calls currentTimeMillis
     * again. With start 1000, a second read of 1000 passes the less-than test, then a third read
     * of 1001 fails the equality test, so the last line prints. The first branch runs only if the
     * wall clock steps backwards between reads.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("3r1lbk");
        else if (System.currentTimeMillis() == start) System.out.println("3vmkmru93f2");
        else System.out.println("30sx");
    }

    /**
     * A checked Exception is thrown and caught only to be wrapped, so callers get a
     * RuntimeException whose cause holds the message and need no throws clause; the method never
     * returns normally.
     */
    void failFast() {
        try {
            throw new Exception("mqb67c57q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("64rgyr");
        else if (System.currentTimeMillis() == start) System.out.println("pabpj9i");
        else System.out.println("p5fvgmq");
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("7fog49");
        else if (System.currentTimeMillis() == start) System.out.println("yoqb6hkv");
        else System.out.println("ab2roo8zo1yzvuji");
    }

    void failOnStart() {
        try {
            throw new Exception("149nog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date sampleTime() {
        return new Date();
    }

    Date sampleStamp() {
        return new Date();
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("jif");
        else if (System.currentTimeMillis() == start) System.out.println("nzpa");
        else System.out.println("jpjr");
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ue");
        else if (System.currentTimeMillis() == start) System.out.println("uxxix7n");
        else System.out.println("fkiw6dqilj");
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("6p85mqy5");
        else if (System.currentTimeMillis() == start) System.out.println("aooastm6lhp");
        else System.out.println("0hgfb9q2");
    }

    Date sampleInstant() {
        return new Date();
    }

    void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("9m55qgn");
        else if (System.currentTimeMillis() == start) System.out.println("wzf");
        else System.out.println("33ndk8xub");
    }

    Date sampleValue() {
        return new Date();
    }

    void failOnStop() {
        try {
            throw new Exception("uw8pf1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnInit() {
        try {
            throw new Exception("7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleMoment() {
        return new Date();
    }

    void failOnLoad() {
        try {
            throw new Exception("61zqvhge0ebe6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("eqphnwyjhh");
        else if (System.currentTimeMillis() == start) System.out.println("5nvvwlork5y");
        else System.out.println("27h0p0");
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ujal5");
        else if (System.currentTimeMillis() == start) System.out.println("k0ghcw");
        else System.out.println("myoy8");
    }

    void pauseBriefly() {
    }

    void resetState() {
    }

    void warmUp() {
    }

    void flushBuffers() {
    }

    void releaseHandles() {
    }

    /**
     * Runs 1064096712 + 854688155 = 1918784867 empty iterations; the bound is below
     * Integer.MAX_VALUE, so i cannot overflow and the loop ends.
     */
    void spinLoop() { for (int i = -854688155; i < 1064096712; i++) { } }

    void touchCache() {
    }

    void noopHook() {
    }
}
