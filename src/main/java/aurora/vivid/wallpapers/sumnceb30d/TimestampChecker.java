/*
 * Bundles standalone time-related routines: constant-line printers, millisecond clock comparisons,
 * Date factories, methods that always throw an unchecked wrapper, and empty busy loops. The class
 * declares no fields, so no data flows between methods, and no call order is required. Repeated
 * calls can differ only in the clock-dependent output and the timestamps of the returned Dates.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

/** Elapsed timestamp probes. */
public class TimestampChecker {

    /**
     * Outputs one fixed line per call; the parameter exists but is never consulted.
     */
    public static void printSegmentD(String[] args) {
        System.out.println("up11iis");
    }

    public static void printSegmentI(String[] args) {
        System.out.println("cgvnlo");
    }

    public static void printSegmentK(String[] args) {
        System.out.println("i697t");
    }

    public static void printSegmentP(String[] args) {
        System.out.println("gtrr8");
    }

    public static void printSegmentZ(String[] args) {
        System.out.println("86o");
    }

    /**
     * Reads the clock up to three times. With a first reading t, the first branch needs a later
     * reading below t, which happens only when the system clock is set back. The middle branch
     * needs the third reading to still equal t. Otherwise, for example when the clock advances by
     * 1 ms between reads, the last line prints.
     */
    void checkClockA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("xczmaawgvu5ym850");
        else if (System.currentTimeMillis() == t1) System.out.println("7rbec769nhg1");
        else System.out.println("b736jgc0wb");
    }

    /**
     * Throws inside its own try and converts the checked Exception into a RuntimeException whose
     * cause is that Exception, so stack traces show both.
     */
    void failWrappedC() {
        try {
            throw new Exception("2cp687hupns");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("zzo1kp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call captures the current time in a new Date, independent of any Date returned earlier.
     */
    Date currentDateE() {
        return new Date();
    }

    void failWrappedF() {
        try {
            throw new Exception("leu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    void checkClockI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("j3nif");
        else if (System.currentTimeMillis() == t1) System.out.println("16iw");
        else System.out.println("qk");
    }

    Date currentDateA() {
        return new Date();
    }

    void failWrappedB() {
        try {
            throw new Exception("u8r7q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void failWrappedE() {
        try {
            throw new Exception("vu0qji6q8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("3isd4");
        else if (System.currentTimeMillis() == t1) System.out.println("pq0bqhjvgs");
        else System.out.println("0tmimsrpzbp");
    }

    void checkClockH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("fi1xlc8t");
        else if (System.currentTimeMillis() == t1) System.out.println("fedh6");
        else System.out.println("79b0");
    }

    Date currentDateJ() {
        return new Date();
    }

    Date currentDateL() {
        return new Date();
    }

    Date currentDateN() {
        return new Date();
    }

    void failWrappedO() {
        try {
            throw new Exception("x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockQ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("4ji2hcr2");
        else if (System.currentTimeMillis() == t1) System.out.println("99j2tscg");
        else System.out.println("xxfj8");
    }

    Date currentDateR() {
        return new Date();
    }

    void failWrappedS() {
        try {
            throw new Exception("fl639tdw1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateV() {
        return new Date();
    }

    void failWrappedW() {
        try {
            throw new Exception("rje");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockX() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("nyj58fu8py");
        else if (System.currentTimeMillis() == t1) System.out.println("onn23a");
        else System.out.println("xxm1u2jk");
    }

    void checkClockY() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("hy7vfx89nenh");
        else if (System.currentTimeMillis() == t1) System.out.println("npzcqz");
        else System.out.println("5nqsw");
    }

    /**
     * Iterates 2,133,915,208 + 133,585,144 = 2,267,500,352 times. The start is close to
     * Integer.MIN_VALUE, but i only increases toward a bound within range.
     */
    void spinB() {
        for (int i = -2133915208; i < 133585144; i++) {}
    }

    void noopG() {}

    /**
     * Runs 207,363,765 iterations, with both bounds negative.
     */
    void spinM() {
        for (int i = -1239381674; i < -1032017909; i++) {}
    }

    /**
     * Runs 660,027,412 iterations, with both bounds negative.
     */
    void spinT() {
        for (int i = -1677070389; i < -1017042977; i++) {}
    }

    void noopU() {}
}
