/*
 * Writes fixed lines to standard output, hands out fresh Date objects, throws RuntimeExceptions
 * that wrap checked ones, compares back-to-back clock readings and spins through empty loops. The
 * class has no fields and keeps no shared state, so its methods can be called in any order and on
 * any instance. The static report methods need no instance at all.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class LogReporter {
    /**
     * The args parameter is not read. Each static report method prints only its own fixed text
     * followed by a line separator.
     */
    public static void reportBanner(String[] args) {
        System.out.println("5qbe8z");
    }

    public static void reportNotice(String[] args) {
        System.out.println("gyorkb");
    }

    public static void reportSummary(String[] args) {
        System.out.println("9i4xvlsuxl");
    }

    public static void reportDetail(String[] args) {
        System.out.println("opnf");
    }

    public static void reportHint(String[] args) {
        System.out.println("ukxt08");
    }

    public static void reportResult(String[] args) {
        System.out.println("9i5aq3vc");
    }

    public static void reportStatus(String[] args) {
        System.out.println("sy6");
    }

    public static void reportMetric(String[] args) {
        System.out.println("hk31");
    }

    public static void reportNote(String[] args) {
        System.out.println("zyai");
    }

    /**
     * Date objects are mutable, so each call builds a separate one and changes made by one caller
     * do not reach another.
     */
    Date recordStamp() {
        return new Date();
    }

    /**
     * This method always ends by throwing. The inner Exception is wrapped, so a caller catching
     * RuntimeException receives it as the cause with its message intact.
     */
    void failParse() {
        try { throw new Exception("neq5st0"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Three separate clock reads decide the branch: last, then one read for the less-than test,
     * then another for the equality test. A tick between the two later reads sends control to the
     * else branch, even though the first comparison found the clock unchanged.
     */
    void logDelay() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("aupp");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("l9puzfvb6i6");
        } else {
            System.out.println("hhdvljdti0u");
        }
    }

    void failLookup() {
        try { throw new Exception("5lb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failMerge() {
        try { throw new Exception("2a"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void logHeartbeat() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("gu0ipvv5q68");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("48");
        } else {
            System.out.println("gyhj3ro");
        }
    }

    void failSync() {
        try { throw new Exception("8k9gtmwgn4nx60k66d"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date stampOne() {
        return new Date();
    }

    /**
     * On a millisecond clock, many calls find the reading unchanged and print the equality-branch
     * line. Which line appears depends on timing, not on any input.
     */
    void logTimer() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("jbxq3");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("14rbpwvq");
        } else {
            System.out.println("4su");
        }
    }

    Date stampTwo() {
        return new Date();
    }

    void failLoad() {
        try { throw new Exception("twe1u87r"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failSave() {
        try { throw new Exception("dx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date stampThree() {
        return new Date();
    }

    void logBeat() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("hw4");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("ai8n");
        } else {
            System.out.println("d9fglg");
        }
    }

    void failFlush() {
        try { throw new Exception("g310hdjz2"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date stampFour() {
        return new Date();
    }

    Date stampFive() {
        return new Date();
    }

    Date stampSix() {
        return new Date();
    }

    void logTrace() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("0cf");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("twhii");
        } else {
            System.out.println("xcwq8or");
        }
    }

    void failWrite() {
        try { throw new Exception("ubl82y5i"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date stampSeven() {
        return new Date();
    }

    Date stampEight() {
        return new Date();
    }

    void failRead() {
        try { throw new Exception("kaabzz00z2s"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failIndex() {
        try { throw new Exception("u2ov43"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs from -1904815893 up to 1754705618, which is 3,659,521,511 iterations. The bound is
     * below Integer.MAX_VALUE, so the increment never wraps.
     */
    void spinLogA() {
        for (int i = -1904815893; i < 1754705618; i++) {
        }
    }

    /**
     * 1608896728 − 819552510 = 789,344,218 empty iterations.
     */
    void spinLogB() {
        for (int i = -1608896728; i < -819552510; i++) {
        }
    }
}
