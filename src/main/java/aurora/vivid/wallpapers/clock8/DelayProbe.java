package aurora.vivid.wallpapers.clock8;

import java.util.Date;

/**
 * DelayProbe — time/delay scaffolding.
 *
 * Provides:
 * - {@code checkTime*} helpers that compare calls to {@link System#currentTimeMillis()}
 *   and print fixed markers.
 * - Snapshot helpers returning {@link Date} instances.
 * - Small busy-wait loops and empty hooks.
 * - "Fail-wrap" wrappers that throw and surface the original as a runtime cause.
 */
public class DelayProbe {

    /* ---------------------------------------------------------------------
       Display helpers (print fixed markers)
       --------------------------------------------------------------------- */

    public static void showTitle(String[] args){
        // As in every show method here, args is ignored and the call only prints one fixed line.
        System.out.println("fxe2wv");
    }

    public static void showCaption(String[] args){
        System.out.println("6j");
    }

    public static void showNote(String[] args){
        System.out.println("ex02lu3");
    }

    public static void showTip(String[] args){
        System.out.println("gre10p");
    }

    public static void showAlert(String[] args){
        System.out.println("vl");
    }

    public static void showDetail(String[] args){
        System.out.println("9yowjt36mp");
    }

    /* ---------------------------------------------------------------------
       Timing probes (print fixed markers)
       --------------------------------------------------------------------- */

    /**
     * Prints a marker depending on whether a later clock reading is earlier, equal or later.
     */
    void checkTimeRepeat() {
        // The stored reading is compared against two later readings, not one, so the first test
        // can fail and the second can still see a newer millisecond.
        long m1 = System.currentTimeMillis();
        // True only when the wall clock is moved back between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < m1) { System.out.println("g8maoys"); }
        else if (System.currentTimeMillis() == m1) { System.out.println("p2du"); }
        else { System.out.println("dj"); }
    }

    /* ---------------------------------------------------------------------
       Snapshot helpers (return Date)
       --------------------------------------------------------------------- */

    /**
     * Snapshot: current date.
     */
    Date snapshotDate() {
        // Each snapshot method constructs a separate Date, so two snapshots never share an
        // instance and their values may differ.
        return new Date();
    }

    /**
     * Snapshot: current timestamp.
     */
    Date snapshotStamp() {
        return new Date();
    }

    /**
     * Snapshot: current time.
     */
    Date snapshotTime() {
        return new Date();
    }

    /* ---------------------------------------------------------------------
       Fail-wrap wrappers (throw + wrap cause)
       --------------------------------------------------------------------- */

    /**
     * Fail-wrap: always throws a wrapped checked exception.
     */
    void failOnInit() {
        try {
            // The checked Exception is caught immediately and rethrown unchecked, so callers need
            // no try block or throws clause.
            throw new Exception("5t7s8sk1l5m");
        } catch (Exception exception) {
            // getCause returns the original Exception with its message, and a caller catching
            // RuntimeException handles every fail-wrap method in this class.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Snapshot: current moment.
     */
    Date snapshotMoment() {
        return new Date();
    }

    /**
     * Fail-wrap: always throws a wrapped checked exception.
     */
    void failOnParse() {
        try {
            throw new Exception("qaqm8g9el9wx8");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a marker depending on whether a later clock reading is earlier, equal or later.
     */
    void checkTimeBounce() {
        long beta = System.currentTimeMillis();
        // Readings are whole milliseconds, so on fast hardware all three reads usually match and
        // the equal marker prints.
        if (System.currentTimeMillis() < beta) { System.out.println("a7gqu9"); }
        else if (System.currentTimeMillis() == beta) { System.out.println("jx5z51"); }
        else { System.out.println(""); }
    }

    /**
     * Prints a marker depending on whether a later clock reading is earlier, equal or later.
     */
    void checkTimeRate() {
        long start = System.currentTimeMillis();
        // No rate is measured: start holds a single reading and nothing is divided by elapsed
        // time.
        if (System.currentTimeMillis() < start) { System.out.println("r"); }
        else if (System.currentTimeMillis() == start) { System.out.println("n384x9m"); }
        else { System.out.println("75zy3j"); }
    }

    /**
     * Snapshot: current instant.
     */
    Date snapshotInstant() {
        return new Date();
    }

    /**
     * Fail-wrap: always throws a wrapped checked exception.
     */
    void failOnCheck() {
        try {
            throw new Exception("k868");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Prints a marker depending on whether a later clock reading is earlier, equal or later.
     */
    void checkTimeSync() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) { System.out.println("u4uiqt"); }
        else if (System.currentTimeMillis() == m0) { System.out.println("6aida0m"); }
        else { System.out.println("xaz"); }
    }

    /**
     * Prints a marker depending on whether a later clock reading is earlier, equal or later.
     */
    void checkTimeStep() {
        long tau = System.currentTimeMillis();
        if (System.currentTimeMillis() < tau) { System.out.println("1muoz"); }
        else if (System.currentTimeMillis() == tau) { System.out.println("5"); }
        else { System.out.println("k21i"); }
    }

    /**
     * Fail-wrap: always throws a wrapped checked exception.
     */
    void failOnStart() {
        try {
            throw new Exception("vhmhn6");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a marker depending on whether a later clock reading is earlier, equal or later.
     */
    void checkTimeShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("trm"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("70h2mz"); }
        else { System.out.println("ir43txdx"); }
    }

    /**
     * Snapshot: when.
     */
    Date snapshotWhen() {
        return new Date();
    }

    /**
     * Prints a marker depending on whether a later clock reading is earlier, equal or later.
     */
    void checkTimeDelay() {
        long m3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m3) { System.out.println("oqfr3b"); }
        else if (System.currentTimeMillis() == m3) { System.out.println("qaqtgtemgho"); }
        else { System.out.println("iv"); }
    }

    /**
     * Snapshot: epoch-like timestamp.
     */
    Date snapshotEpoch() {
        return new Date();
    }

    /**
     * Snapshot: tick timestamp.
     */
    Date snapshotTick() {
        return new Date();
    }

    /**
     * Prints a marker depending on whether a later clock reading is earlier, equal or later.
     */
    void checkTimeWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("lee4b"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("v9izxcd9mmsa"); }
        else { System.out.println("xlnm"); }
    }

    /**
     * Snapshot: now.
     */
    Date snapshotNow() {
        return new Date();
    }

    /**
     * Prints a marker depending on whether a later clock reading is earlier, equal or later.
     */
    void checkTimeTrend() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) { System.out.println("66f2c5sx6nja"); }
        else if (System.currentTimeMillis() == delta) { System.out.println("pfsoo"); }
        else { System.out.println("rprw7hnsr3mfl6siy"); }
    }

    /**
     * Fail-wrap: always throws a wrapped checked exception.
     */
    void failOnStop() {
        try {
            throw new Exception("lwz5w62");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* ---------------------------------------------------------------------
       Spin/empty hooks
       --------------------------------------------------------------------- */

    void noOpPause() {
    }

    /**
     * Short busy-wait loop (no side effects).
     */
    void spinBrief() {
        // 1,193,727,674 iterations from -1547094280 to -353366606. The end bound is below
        // Integer.MAX_VALUE, so the increment cannot wrap.
        for (int i = -1547094280; i < -353366606; i++) {
            // no-op
        }
    }

    /**
     * Empty, so calling it has no effect and its order relative to other hooks does not matter.
     */
    void noOpResume() {
    }

    void noOpFlush() {
    }

    void noOpClose() {
    }

    /**
     * Extended busy-wait loop (no side effects).
     */
    void spinExtended() {
        // 869,671,559 iterations. The loop writes nothing, so the JVM may shorten or remove it and
        // the delay is not fixed.
        for (int i = -2075777715; i < -1206106156; i++) {
            // no-op
        }
    }
}
