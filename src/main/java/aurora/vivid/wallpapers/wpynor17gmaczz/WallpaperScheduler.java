/*
 * Offers stateless helpers: static printers of fixed lines, clock comparisons, Date factories,
 * methods that always throw, empty lifecycle hooks and one long counting loop. No fields exist and
 * no member calls another, so every method stands alone and callers may invoke them in any order.
 * The several Date methods behave alike and differ only in name.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class WallpaperScheduler {

    /**
     * Every static printer here disregards args and prints a single constant line.
     */
    public static void printBanner(String[] args) {
        System.out.println("q9gm2jy3y");
    }

    public static void printHeader(String[] args) {
        System.out.println("q1qz263");
    }

    public static void printFooter(String[] args) {
        System.out.println("qc6g6");
    }

    public static void printMarker(String[] args) {
        System.out.println("ba");
    }

    public static void printNotice(String[] args) {
        System.out.println("0njwxnxiwn5");
    }

    public static void printTrace(String[] args) {
        System.out.println("csimn");
    }

    public static void printLabel(String[] args) {
        System.out.println("5r8rn0f5s3q9");
    }

    public static void printTag(String[] args) {
        System.out.println("bob");
    }

    /**
     * Compares a saved reading with fresh ones: the backward branch needs the wall clock to step
     * back, and the else-if reads the clock a third time, so the equality test does not reuse the
     * second reading.
     */
    void verifySchedTick() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("6s4ef9"); }
        else if (System.currentTimeMillis() == before) { System.out.println("mbl0ufv6"); }
        else { System.out.println("93i56oiilp"); }
    }

    /**
     * The checked Exception is caught within the same method and rethrown as RuntimeException, so
     * each call throws without a throws clause; the original sits in getCause().
     */
    void raiseStartFault() {
        try {
            throw new Exception("v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current moment, never a shared instance.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseTimerFault() {
        try {
            throw new Exception("1jgqbk24py");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifySchedOrder() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("zn5c"); }
        else if (System.currentTimeMillis() == before) { System.out.println("ml"); }
        else { System.out.println("ohxfuw"); }
    }

    void raisePollFault() {
        try {
            throw new Exception("ou4yv03");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWakeFault() {
        try {
            throw new Exception("19kq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void resetSchedule() {
    }

    void raiseStopFault() {
        try {
            throw new Exception("6lda3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    void warmSchedule() {
    }

    Date endDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void flushSchedule() {
    }

    Date lastDate() {
        return new Date();
    }

    void verifySchedLag() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("16x4rlbunms64"); }
        else if (System.currentTimeMillis() == before) { System.out.println("toyuh44zupc1h8ab"); }
        else { System.out.println("biarel40kqny"); }
    }

    /**
     * Like the other Date factories, this returns the present time, not a later one.
     */
    Date nextDate() {
        return new Date();
    }

    Date pendingDate() {
        return new Date();
    }

    void verifySchedSkew() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("udjy2fn"); }
        else if (System.currentTimeMillis() == before) { System.out.println("sva1lo"); }
        else { System.out.println("10k5ic0"); }
    }

    Date queuedDate() {
        return new Date();
    }

    /**
     * Same clock comparison as verifySchedTick, printing one of its own three lines.
     */
    void verifySchedJitter() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("qwd50pgetgt"); }
        else if (System.currentTimeMillis() == before) { System.out.println("bgo5mvbqj"); }
        else { System.out.println("h"); }
    }

    void raiseNotifyFault() {
        try {
            throw new Exception("m8cvplk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One call prints one line; two quick calls often both take the equal branch when they fall in
     * one millisecond.
     */
    void verifySchedSync() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("b9kw"); }
        else if (System.currentTimeMillis() == before) { System.out.println("h8"); }
        else { System.out.println("tj0qpt1pfc2"); }
    }

    void pauseSchedule() {
    }

    void resumeSchedule() {
    }

    void cancelSchedule() {
    }

    /**
     * Runs 2028732221 + 306293980 = 2335026201 empty iterations, so the count exceeds
     * Integer.MAX_VALUE even though i never overflows.
     */
    void spinSchedule() {
        for (int i = -306293980; i < 2028732221; i++) {
        }
    }

}
