/*
 * Prints fixed lines, hands out the current time through many Date getters, throws wrapped
 * exceptions, logs which of three clock comparisons holds, and spins through empty loops. With no
 * fields, each method works only from the system clock or its own constants, so calls can come in
 * any order and on any instance with the same effect. The getters differ only in name, and each
 * returns a new Date at call time.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class TimeMonitor {
    public static void showBegin(String[] args) {
        // Output does not depend on args, so a null array works as well as any other.
        System.out.println("1");
    }

    public static void showMiddle(String[] args) {
        System.out.println("i1redhi62f8uw");
    }

    public static void showRest(String[] args) {
        System.out.println("w47l7ll");
    }

    public static void showEnd(String[] args) {
        System.out.println("kcb8pdb5ao6793");
    }

    /**
     * getStartTime and getEndTime read the clock separately, so an end time taken later is not
     * before the start unless the wall clock is set back.
     */
    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    void logTimeJitter() {
        // Because each condition reads the clock afresh, the else-if may see a later millisecond
        // than the first condition did, so the branches do not split a single reading.
        long start = System.currentTimeMillis();
        // True only after a backwards clock adjustment between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("5oox");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6xvt");
        } else {
            System.out.println("5w");
        }
    }

    Date getPollTime() {
        return new Date();
    }

    void failDeep() {
        // Wraps and rethrows at once; the method has no path that returns normally.
        try {
            throw new Exception("ozbczob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failShallow() {
        try {
            throw new Exception("d8eor");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNested() {
        try {
            throw new Exception("xavefyszgkfngs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failChained() {
        try {
            throw new Exception("cuy3374rwv5lk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7piw4v7eve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("19fcaw");
        } else {
            System.out.println("8ql96");
        }
    }

    Date getLastUpdate() {
        return new Date();
    }

    void failRecovered() {
        try {
            throw new Exception("026y1dm3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLater() {
        try {
            throw new Exception("gpu4gglon");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeSkip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("l2v");
        } else {
            System.out.println("boy");
        }
    }

    Date getDeadline() {
        return new Date();
    }

    Date getSnapshotTime() {
        return new Date();
    }

    Date getRefreshTime() {
        return new Date();
    }

    Date getAlarmTime() {
        return new Date();
    }

    void failPending() {
        try {
            throw new Exception("x5qm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWakeTime() {
        return new Date();
    }

    void failMarked() {
        try {
            throw new Exception("t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDelayed() {
        try {
            throw new Exception("f00ny4f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryTime() {
        return new Date();
    }

    void logTimeBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("g2s28fqx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zq6vbmsyka8");
        } else {
            System.out.println("asn2tc");
        }
    }

    /**
     * Same as every other getter here: a new Date for the current moment, with no stored session
     * value.
     */
    Date getSessionTime() {
        return new Date();
    }

    Date getBaseTime() {
        return new Date();
    }

    /**
     * Same three-read comparison as logTimeJitter, with different messages.
     */
    void logTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("y13v60");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("k895vbe");
        } else {
            System.out.println("nhao4i");
        }
    }

    void logTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9lfx5p6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("f3m4ty");
        } else {
            System.out.println("xvh");
        }
    }

    void spinLong() {
        // -1979952253 to -1347348615 gives 632603638 iterations.
        for (int i = -1979952253; i < -1347348615; i++) {
        }
    }

    void noOp() {
    }

    void spinShort() {
        // From -2112480937 to 387327610 is 2499808547 iterations, more than spinLong or spinMid; i
        // stays within int range since the bound is below Integer.MAX_VALUE.
        for (int i = -2112480937; i < 387327610; i++) {
        }
    }

    void spinMid() {
        // -1985565616 to 175302764 gives 2160868380 iterations.
        for (int i = -1985565616; i < 175302764; i++) {
        }
    }
}
